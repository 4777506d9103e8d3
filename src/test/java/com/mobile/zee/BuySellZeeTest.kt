/*
 * Drives the Buy Zee and Sell Zee screens of the home activity against the stub server's store,
 * checking input errors, result alerts, report rows and the stored wallet figures. Private helpers
 * open a screen by tapping its entry and checking the toolbar title, read the four texts of one
 * report row, and fetch or confirm the newest SweetAlert. Refusals are proven by unchanged store
 * values, row counts or an unchanged latest dialog. Order matters: a wallet change is followed by
 * settle() before balances are read, and an alert is confirmed before report rows are read.
 */
package com.mobile.zee

import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mobile.zee.Fragments.BuySellZeeFragment
import com.mobile.zee.Fragments.BuyZeeFragment
import com.mobile.zee.Fragments.SellZeeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubserver.Dates
import stubserver.Store
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class BuySellZeeTest : AppTest() {

    /**
     * Asserting the title before the cast makes a wrong screen fail on its title, and the cast
     * throws ClassCastException if another fragment is shown.
     */
    private fun HomeActivity.buyZee(): BuyZeeFragment {
        findViewById<View>(R.id.lyt_buy_zee).tap()
        assertEquals("Buy Zee", supportActionBar?.title)
        return shown() as BuyZeeFragment
    }

    private fun HomeActivity.sellZee(): SellZeeFragment {
        findViewById<View>(R.id.lyt_sell_zee).tap()
        assertEquals("Sell Zee", supportActionBar?.title)
        return shown() as SellZeeFragment
    }

    /** The texts of one report row: serial number, date, coins, amount. */
    private fun RecyclerView.row(position: Int): List<String> {
        // The holder is null when that position has not been laid out, so the !! turns a missing
        // row into a test failure rather than a wrong comparison.
        val row = findViewHolderForAdapterPosition(position)!!.itemView
        // This order fixes the positions the tests compare against: serial number, date, coins,
        // then amount.
        return listOf(R.id.txt_sr_no, R.id.txt_on_date, R.id.txt_zee_coin, R.id.amount)
            .map { row.findViewById<TextView>(it).text.toString() }
    }

    /**
     * The nullable cast yields null when no dialog exists yet, but it still throws if the newest
     * dialog is of another type, such as the dashboard's ProgressDialog.
     */
    private fun latestAlert() = ShadowDialog.getLatestDialog() as SweetAlertDialog?

    private fun SweetAlertDialog.confirm() =
        findViewById<View>(cn.pedant.SweetAlert.R.id.confirm_button).tap()

    @Test
    fun buyAndSellTabsShowBothPagesAndSwitch() {
        val home = home()
        // Setting selectedItemId runs the bottom bar's selection listener as a tap would, and
        // settle() then lets the fragment switch finish before the title is read.
        home.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.buy_sell
        settle()
        assertEquals("Buy & Sell Zee", home.supportActionBar?.title)
        val binding = (home.shown() as BuySellZeeFragment).binding
        val tabs = binding.tabLayout
        // Tabs are read by index, so the expected list also fixes their order.
        assertEquals(listOf("Buy Zee", "Sell Zee"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The pager starts on the buy page.
        assertEquals(0, binding.viewPager.currentItem)

        // Selecting the second tab must move the pager, which is checked only after settle() has
        // run the queued work.
        tabs.getTabAt(1)!!.select()
        settle()
        assertEquals(1, binding.viewPager.currentItem)
        // After the switch the child fragment manager holds both pages, and the buy page still has
        // its view.
        val pages = (home.shown() as BuySellZeeFragment).childFragmentManager.fragments
        assertTrue(pages.any { it is BuyZeeFragment && it.view != null })
        val sell = pages.filterIsInstance<SellZeeFragment>().single()
        // The sell page opens on the coin wallet, whose 2000.00 matches the figure the dashboard
        // shows for the same member.
        assertEquals("2000.00", sell.binding.txtBalance.text.toString())
    }

    @Test
    fun buyFromUsdtWalletIsConfirmedReportedAndPaid() {
        val home = home()
        var b = home.buyZee().binding
        // Buying starts from the USDT wallet, whose balance row is shown with its 500.00.
        assertEquals("USDT Wallet", b.txtWallet.selectedItem)
        assertEquals(View.VISIBLE, b.linearBalance.visibility)
        assertEquals("500.00", b.txtBalance.text.toString())

        // With the amount empty, the tap sets a field error and raises no alert.
        b.btnUpdate.tap()
        assertEquals("Enter Amount", b.txtAmt.error)

        // Buying 50 USDT gives 500.00 Zee, which is 50 / 0.1 at the Zee price shown on the sell
        // screen.
        b.txtAmt.setText("50")
        b.btnUpdate.tap()
        val alert = latestAlert()!!
        assertEquals(SweetAlertDialog.SUCCESS_TYPE, alert.alertType)
        assertEquals("You bought 500.00 Zee for 50.00 USDT", alert.titleText)
        alert.confirm()
        // The new purchase is listed first, with today's date and serial 1, ahead of the seeded
        // purchase.
        assertEquals(listOf("1", Dates.today(), "500.00", "50.00"), b.recyclerViewSell.row(0))
        assertEquals(listOf("2", "2026-03-03", "1200.00", "96.00"), b.recyclerViewSell.row(1))

        // Reopening the screen fetches the balance again: 500.00 − 50.00 = 450.00.
        b = home.buyZee().binding
        assertEquals("450.00", b.txtBalance.text.toString())
    }

    @Test
    fun buyAboveTheUsdtBalanceIsRefused() {
        val b = home().buyZee().binding
        // 500.01 is one cent above the 500.00 USDT balance.
        b.txtAmt.setText("500.01")
        b.btnUpdate.tap()
        val alert = latestAlert()!!
        assertEquals(SweetAlertDialog.WARNING_TYPE, alert.alertType)
        assertEquals("Insufficient balance in USDT Wallet", alert.titleText)
        alert.confirm()
        // After the warning the report still holds only the seeded purchase.
        assertEquals(listOf("1", "2026-03-03", "1200.00", "96.00"), b.recyclerViewSell.row(0))
        // A delta of 0.0 demands the exact stored balance, so no part of the refused purchase
        // reached the store.
        assertEquals(500.0, Store.number(server.store.member("ZEE100"), "USDTWallet"), 0.0)
    }

    @Test
    fun aPurchaseResultKeptAcrossARotationShowsOnTheRestoredScreen() {
        // Keeps the activity controller so the same controller can rotate the screen and hand back
        // the activity it then holds.
        val home = homeController()
        val b = home.get().buyZee().binding
        b.txtAmt.setText("50")
        b.btnUpdate.tap()
        // home.get() is read again after this call, so the assertions look at whatever activity
        // the controller holds after the rotation.
        home.rotateThenBack()
        assertTrue(home.get().shown() is BuyZeeFragment)
        assertEquals("You bought 500.00 Zee for 50.00 USDT", latestAlert()!!.titleText)
    }

    @Test
    fun buyByTrc20ShowsPayAddressPriceQrCodeAndCopy() {
        val home = home()
        val b = home.buyZee().binding
        // The second wallet is chosen without animation, and settle() lets the spinner report the
        // change before visibility is checked.
        b.txtWallet.setSelection(1, false)
        settle()
        // This wallet has no balance row.
        assertEquals(View.GONE, b.linearBalance.visibility)

        b.txtAmt.setText("25")
        b.btnUpdate.tap()
        // The pay address is read from the store's rates instead of being written into the test.
        val address = Store.text(server.store.rates, "PayAddress")
        assertEquals("Pay Address :- $address", b.txtAddress.text.toString())
        // The price is the entered amount with two decimals: 25 becomes 25.00.
        assertEquals("Price :- 25.00", b.txtPrice.text.toString())
        assertEquals(View.VISIBLE, b.idIVQrcode.visibility)
        // The cast requires the QR image to be a BitmapDrawable holding a bitmap.
        assertNotNull((b.idIVQrcode.drawable as BitmapDrawable).bitmap)

        assertEquals(View.VISIBLE, b.btnCopy.visibility)
        // Copying must put the same pay address into the first item of the primary clip.
        b.btnCopy.tap()
        val clipboard = home.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(address, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun sellShowsTheChosenWalletAndPricesTheCoins() {
        val s = home().sellZee().binding
        // Selling starts from the coin wallet; the second option shows 150.00, the EarningWallet
        // value the refusal test reads from the store.
        assertEquals("Coin Wallet", s.txtWallet.selectedItem)
        assertEquals("2000.00", s.txtBalance.text.toString())
        s.txtWallet.setSelection(1, false)
        settle()
        assertEquals("150.00", s.txtBalance.text.toString())

        // the Zee price the home screen took from the dashboard (the store's ZeeRateUSDT)
        assertEquals("Amount(USDT) 1zee =0.1", s.amount.text.toString())
        s.txtZeeCoin.setText("40")
        // The expected amount is coins times price in BigDecimal: 40.0 × 0.1 keeps scale 2, so the
        // field must read 4.00.
        assertEquals(BigDecimal("40.0").multiply(BigDecimal("0.1")).toString(), s.txtAmt.text.toString())
    }

    @Test
    fun sellWithoutCoinsOrAmountIsFlagged() {
        val s = home().sellZee().binding
        // With no coin count the error goes on the coin field.
        s.btnUpdate.tap()
        assertEquals("Enter Zee Coin", s.txtZeeCoin.error)

        // Typing 40 first makes the amount field fill, so the check shows that a later 0 leaves no
        // amount the sale accepts.
        s.txtZeeCoin.setText("40")
        s.txtZeeCoin.setText("0")
        s.btnUpdate.tap()
        assertEquals("Enter Amount", s.txtAmt.error)
        // a count past Int's range has no amount either
        s.txtZeeCoin.setText("3000000000")
        assertEquals("", s.txtAmt.text.toString())
        // None of these taps added a sale: only the seeded SellZee row remains.
        assertEquals(1, server.store.rows("SellZee", "ZEE100").size)
    }

    @Test
    fun sellIsConfirmedAndReported() {
        val s = home().sellZee().binding
        s.txtZeeCoin.setText("100")
        s.btnUpdate.tap()
        val alert = latestAlert()!!
        assertEquals(SweetAlertDialog.SUCCESS_TYPE, alert.alertType)
        // 100 coins at 0.1 USDT each gives 10.00 USDT.
        assertEquals("You sold 100.00 Zee for 10.00 USDT", alert.titleText)
        alert.confirm()
        // The sell list adds the new row after the seeded one, at index 1 with serial 2.
        assertEquals(listOf("2", Dates.today(), "100.00", "10.00"), s.recyclerViewSell.row(1))
        // The coin wallet drops by the coins sold: 2000 − 100 = 1900.
        assertEquals(1900.0, Store.number(server.store.member("ZEE100"), "CoinWallet"), 0.0)
    }

    @Test
    fun sellAboveHoldingsIsRefusedAndChangesNothing() {
        val s = home().sellZee().binding
        // The second wallet holds 150.00.
        s.txtWallet.setSelection(1, false)
        settle()
        // The newest dialog is kept so the check below can show that the refused tap created no
        // dialog at all.
        val before = ShadowDialog.getLatestDialog()
        // 151 coins is one more than that wallet holds.
        s.txtZeeCoin.setText("151")
        s.btnUpdate.tap()
        assertSame(before, ShadowDialog.getLatestDialog())
        // Neither the wallet nor the sale rows changed.
        assertEquals(150.0, Store.number(server.store.member("ZEE100"), "EarningWallet"), 0.0)
        assertEquals(1, server.store.rows("SellZee", "ZEE100").size)
    }
}
