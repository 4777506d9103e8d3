/*
 * Covers the wallet, reached from the bottom bar or the drawer, with its Withdraw and Transfer
 * pages held as child fragments, against the stub service's seeded members. wallet() builds the
 * home screen of a chosen member and selects the tab. withdraw() and transfer() fetch a page, and
 * every check goes through that page's binding. The withdraw page also reads a USDT address from
 * the device's LoginDetails preferences, so tests that expect a withdrawal to go through save one
 * first. List rows are read through rows and texts; dialogs are read through dialog, which returns
 * the latest one shown.
 */
package com.mobile.zee

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mobile.zee.Fragments.TransferFragment
import com.mobile.zee.Fragments.WalletFragment
import com.mobile.zee.Fragments.WithdrawFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import stubserver.Store

@RunWith(RobolectricTestRunner::class)
class WalletTest : AppTest() {

    /** Home of a member, then the bottom bar's Wallet tab. */
    private fun wallet(userId: String): WalletFragment {
        val home = home(userId)
        // Setting selectedItemId selects the Wallet tab from code. settle then lets the fragment
        // change finish before shown() is read.
        home.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.wallet
        settle()
        return home.shown() as WalletFragment
    }

    /**
     * single() fails the test unless exactly one page of that type is a child of the wallet.
     */
    private fun WalletFragment.withdraw() = childFragmentManager.fragments.filterIsInstance<WithdrawFragment>().single()
    private fun WalletFragment.transfer() = childFragmentManager.fragments.filterIsInstance<TransferFragment>().single()

    /** The USDT address as the drawer's USDT Address screen saves it on the device. */
    private fun saveUsdtAddress(address: String) {
        // commit writes at once, so the value is there before the wallet is built later in the
        // same test.
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginDetails", Context.MODE_PRIVATE).edit()
            .putString("USDTAddress", address).commit()
    }

    private fun dialog() = ShadowDialog.getLatestDialog() as SweetAlertDialog

    private fun SweetAlertDialog.confirm() = getButton(SweetAlertDialog.BUTTON_CONFIRM).tap()

    /** The shown texts of each row of a list, joined by spaces, scrolling the list to each row. */
    private fun RecyclerView.rows(): List<String> = (0 until adapter!!.itemCount).map {
        // Scrolling first gets the row laid out; otherwise findViewHolderForAdapterPosition
        // returns null for an off-screen row and the !! fails.
        scrollToPosition(it)
        settle()
        texts(findViewHolderForAdapterPosition(it)!!.itemView).joinToString(" ")
    }

    /**
     * Walks the row depth first, so texts come out in layout order. Only each view's own
     * visibility is checked, so a visible TextView under a hidden parent is still read.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> if (v.visibility == View.VISIBLE) listOf(v.text.toString()) else emptyList()
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun drawerActivationOpensWalletWithWithdrawAndTransferTabs() {
        val home = home()
        home.findViewById<View>(R.id.lyt_activation).tap()
        val wallet = home.shown() as WalletFragment
        assertEquals("Wallet", home.supportActionBar?.title)
        val tabs = wallet.binding.tabLayout
        assertEquals(listOf("Withdraw", "Transfer"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The Withdraw page is first and is current when the wallet opens.
        assertEquals(0, wallet.binding.viewPager.currentItem)

        tabs.getTabAt(1)!!.select()
        settle()
        assertEquals(1, wallet.binding.viewPager.currentItem)
        tabs.getTabAt(0)!!.select()
        settle()
        assertEquals(0, wallet.binding.viewPager.currentItem)
    }

    @Test
    fun withdrawWithoutSavedUsdtAddressAsksForOne() {
        // ZEE101 shows a balance of 80.00, and no address is saved on the device for this test.
        val page = wallet("ZEE101").withdraw().binding
        assertEquals("80.00", page.txtBalance.text.toString())
        page.txtAmt.setText("30")
        page.btnUpdate.tap()
        assertEquals("Please Update USDT Address Before Withdrawing", dialog().titleText)
        // Still one stored withdrawal for ZEE101: the missing address stops the request before it
        // is sent.
        assertEquals(1, server.store.rows("Withdrawal", "ZEE101").size)
    }

    @Test
    fun withdrawFlagsAnEmptyAmountAndOneUnderTwenty() {
        saveUsdtAddress("TRootAddr100")
        val page = wallet("ZEE100").withdraw().binding
        page.btnUpdate.tap()
        // An empty amount only sets the field error.
        assertEquals("Enter Amount", page.txtAmt.error)

        // 19 is one under the minimum of 20 and gets a warning dialog.
        page.txtAmt.setText("19")
        page.btnUpdate.tap()
        assertEquals(SweetAlertDialog.WARNING_TYPE, dialog().alertType)
        assertEquals("Withdrawal amount Minimum 20!", dialog().titleText)
        // ZEE100 starts with two withdrawals, and the count is unchanged, so neither refusal
        // reached the service.
        assertEquals(2, server.store.rows("Withdrawal", "ZEE100").size)
    }

    @Test
    fun withdrawalWithinTheBalanceIsConfirmedAndListed() {
        saveUsdtAddress("TRootAddr100")
        val page = wallet("ZEE100").withdraw().binding
        assertEquals("500.00", page.txtBalance.text.toString())
        assertEquals(2, page.recyclerView.rows().size)

        page.txtAmt.setText("120")
        page.btnUpdate.tap()
        // The amount is shown with two decimals, so 120 becomes 120.00.
        assertEquals("Withdrawal request of 120.00 submitted", dialog().titleText)
        dialog().confirm()
        val rows = page.recyclerView.rows()
        assertEquals(3, rows.size)
        // The new withdrawal is the last row and shows its amount and the Pending state. The row
        // text is passed as the failure message.
        assertTrue(rows[2], rows[2].contains("120.00") && rows[2].contains("Pending"))
    }

    @Test
    fun withdrawalAboveTheBalanceShowsTheRefusal() {
        saveUsdtAddress("TRootAddr100")
        val page = wallet("ZEE100").withdraw().binding
        page.txtAmt.setText("600")
        page.btnUpdate.tap()
        assertEquals(SweetAlertDialog.ERROR_TYPE, dialog().alertType)
        assertEquals("Insufficient balance: your wallet holds 500.00", dialog().titleText)

        // a number past Int's range is sent as typed too
        val first = dialog()
        first.confirm()
        // 99999999999 is beyond Int's largest value, 2147483647; the refusal still names the
        // 500.00 balance.
        page.txtAmt.setText("99999999999")
        page.btnUpdate.tap()
        assertNotSame(first, dialog())
        assertEquals("Insufficient balance: your wallet holds 500.00", dialog().titleText)
    }

    @Test
    fun transferLooksUpTheReceiverByItsId() {
        val wallet = wallet("ZEE100")
        val page = wallet.transfer().binding
        page.txtUserid.setText("ZEE102")
        settle()
        // Typing the id is enough: settle lets the lookup finish and the name fills in without a
        // tap.
        assertEquals("Cara Sen", page.txtUserName.text.toString())

        page.txtUserid.setText("ZEE999")
        settle()
        val snackbar = wallet.requireActivity().window.decorView
            .findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        // An unknown id is reported in a Snackbar on the activity's window, not as a field error.
        assertEquals("Invalid Sponsor ID", snackbar.text.toString())
    }

    @Test
    fun transferIsConfirmedListedNewestFirstAndLowersTheBalance() {
        val wallet = wallet("ZEE100")
        var page = wallet.transfer().binding
        assertEquals("500.00", page.txtBalance.text.toString())
        page.txtUserid.setText("ZEE101")
        page.txtAmt.setText("25")
        page.etRemark.setText("rent share")
        page.btnUpdate.tap()
        // The dialog names the receiver found for the typed id.
        assertEquals("25.00 transferred to Ben Das", dialog().titleText)
        dialog().confirm()
        val rows = page.recyclerView.rows()
        assertEquals(2, rows.size)
        // The new transfer comes first and the seeded one with remark joining help follows it, so
        // the list is newest first.
        assertTrue(rows[0], rows[0].contains("ZEE101") && rows[0].contains("25.00") && rows[0].contains("rent share"))
        assertTrue(rows[1], rows[1].contains("joining help"))
        // 105.0 is 80 + 25: the 80.00 balance ZEE101 shows, plus this transfer.
        assertEquals(105.0, Store.number(server.store.member("ZEE101"), "USDTWallet"), 0.001)

        val home = wallet.requireActivity() as HomeActivity
        // Reopening through the drawer builds the wallet again, so 475.00 is the balance reloaded
        // after the transfer, 500 − 25.
        home.findViewById<View>(R.id.lyt_activation).tap()
        page = (home.shown() as WalletFragment).transfer().binding
        assertEquals("475.00", page.txtBalance.text.toString())
    }

    @Test
    fun transferAboveTheBalanceShowsTheRefusal() {
        val page = wallet("ZEE100").transfer().binding
        page.txtUserid.setText("ZEE101")
        page.txtAmt.setText("600")
        page.btnUpdate.tap()
        assertEquals(SweetAlertDialog.ERROR_TYPE, dialog().alertType)
        assertEquals("Insufficient balance: your wallet holds 500.00", dialog().titleText)
        // Only the seeded transfer is stored, so the refused 600 added none.
        assertEquals(1, server.store.rows("Transfer", "ZEE100").size)
    }

    @Test
    fun transferWithoutAnAmountIsFlagged() {
        val page = wallet("ZEE100").transfer().binding
        page.txtUserid.setText("ZEE101")
        // settle lets the receiver lookup finish, leaving only the missing amount to be flagged.
        settle()
        page.btnUpdate.tap()
        assertEquals("Enter Amount", page.txtAmt.error)
        assertEquals(1, server.store.rows("Transfer", "ZEE100").size)
    }
}
