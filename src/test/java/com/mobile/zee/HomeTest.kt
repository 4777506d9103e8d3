/*
 * Checks the home dashboard: its figures, the USDT and INR price panels, its four lists, the
 * royalty claim button, and that the progress dialog closes after both good and refused replies.
 * Tests seed or strip rows in the stub server's store before home(), so the dashboard's requests
 * see them. dashboard() binds the generated binding to the view of the fragment already shown, and
 * row() reads a list row's visible direct TextView children in order.
 */
package com.mobile.zee

import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.mobile.zee.databinding.FragmentHomeBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import stubserver.Dates
import stubserver.Store

@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTest() {

    /**
     * bind() only looks up ids on the existing view; it fails if nothing is shown or the fragment
     * has no view.
     */
    private fun HomeActivity.dashboard() = FragmentHomeBinding.bind(shown()!!.requireView())

    /**
     * Adds a row of the given kind for ZEE100, sets each pair as a string property, and returns
     * the row through apply.
     */
    private fun addRow(kind: String, vararg fields: Pair<String, String>) =
        server.store.addRow(kind, "ZEE100").apply { fields.forEach { (k, v) -> addProperty(k, v) } }

    /** The texts of one row of a list, in the order the row shows them. */
    private fun RecyclerView.row(position: Int): List<String> {
        // Only direct children are read, so the row's root must be a ViewGroup and nested texts
        // are skipped, unlike texts() in ReportsTest.
        val row = findViewHolderForAdapterPosition(position)!!.itemView as android.view.ViewGroup
        return (0 until row.childCount).map { row.getChildAt(it) }
            .filter { it is TextView && it.visibility == View.VISIBLE }.map { (it as TextView).text.toString() }
    }

    @Test
    fun dashboardShowsFiguresPricesAndLists() {
        // ZEE100's seeded Income and Withdrawal rows are dropped so that the totals and lists come
        // only from the rows added below.
        server.store.rows.removeIf {
            Store.text(it, "UserID") == "ZEE100" && Store.text(it, "Kind") in setOf("Income", "Withdrawal")
        }
        addRow("Withdrawal", "RequestedDate" to "2025-01-12", "WithdrawalAmt" to "47.50", "Status" to "Approved",
            "ApprovedDate" to "2025-01-13")
        // A pending request dated today, with no approved date.
        addRow("Withdrawal", "RequestedDate" to Dates.today(), "WithdrawalAmt" to "30.00", "Status" to "Pending")
        addRow("Income", "Type" to "Direct Revenue", "Amount" to "10.00", "Date" to "2026-02-10")
        addRow("Income", "Type" to "Community Revenue", "Amount" to "25.00", "Date" to "2026-06-30")
        addRow("Income", "Type" to "Royalty Revenue", "Amount" to "5.00", "Date" to "2026-01-01")

        val home = home()
        // The binding is taken after home(), so it reads the views the replies have filled.
        val b = home.dashboard()
        // The progress dialog shown while loading must be dismissed; among the figures below,
        // total revenue 40.00 is 10.00 + 25.00 + 5.00 from the three added incomes.
        assertFalse((ShadowDialog.getLatestDialog() as ProgressDialog).isShowing)
        // ZEE100 sponsors ZEE101, ZEE102 and ZEE104; ZEE103 is in the team too.
        assertEquals(
            listOf("16700.00", "3", "4", "2000.00", "30.00", "40.00", "10.00", "25.00", "5.00"),
            listOf(b.txtUsdtPrice, b.txtDirectRef, b.txtTotalTeam, b.txtCoinWalletBalance, b.txtWithdrawal,
                b.txtTotalRevenue, b.txtDirectRevenue, b.txtCommunityRevenue, b.txtRoyaltyRevenue).map { it.text.toString() })

        // USDT prices first; the switch shows the INR ones (through the live rate, 83.5).
        assertEquals(View.VISIBLE, b.linearZeeUsdt.visibility)
        assertEquals(View.GONE, b.linearZeeInr.visibility)
        // The last text pairs 200.00 with +100.00 %, which is (200.00 − 100.0) / 100.0 against the
        // invested amount.
        assertEquals(listOf("0.05", "0.1", "1197.6", "Zee Holding(USDT): 2000.0", "Invested Amount: 100.0",
            "200.00(+ 100.00 % )"),
            listOf(b.startPrice, b.currentPrice, b.totalTargetPrice, b.zeeHolding, b.investedAmount, b.totalTextPrice)
                .map { it.text.toString() })
        // as the platform may report it, on a restore, without the item's view
        b.spinnerZee.setSelection(1, false)
        // setSelection with false reports nothing at once, so the listener is called by hand with
        // a null view and must switch the panels without one.
        b.spinnerZee.onItemSelectedListener!!.onItemSelected(b.spinnerZee, null, 1, 1)
        assertEquals(View.GONE, b.linearZeeUsdt.visibility)
        assertEquals(View.VISIBLE, b.linearZeeInr.visibility)
        // The INR texts are read after settle(); they are the USDT values times 83.5: 0.1 → 8.35,
        // a holding of 2000 at 8.35 → 16700.0, invested 100.0 → 8350.0.
        settle()
        assertEquals(listOf("8.35", "Current Price: 16700.0", "Invested Amount: 8350.0"),
            listOf(b.currentPriceINR, b.currentPriceHoldingINR, b.investedAmountINR).map { it.text.toString() })

        // Turn over bonus by level, earnings newest first, withdrawals, direct network.
        assertEquals(2, b.tobRecycler.adapter!!.itemCount)
        // One row per level; the seeded first-level data gives 1, 1, 2, 2.
        assertEquals(listOf("1", "1", "2", "2"), b.tobRecycler.row(0))
        assertEquals(3, b.earningRecycler.adapter!!.itemCount)
        // The Community Revenue income, which has the latest of the three dates, is listed first.
        assertEquals(listOf("2026-06-30", "Community Revenue", "25.00"), b.earningRecycler.row(0))
        assertEquals(2, b.withdrawRecycler.adapter!!.itemCount)
        // The second row is today's pending request; its last text is empty because it has no
        // approved date.
        assertEquals(listOf("2", "30.00", "Pending", Dates.today(), ""), b.withdrawRecycler.row(1))
        assertEquals(3, b.directRecycler.adapter!!.itemCount)
        // The direct list holds the three members ZEE100 sponsors.
        assertEquals(listOf("1", "ZEE101", "Ben Das", "2026-02-10"), b.directRecycler.row(0))
    }

    @Test
    fun dashboardKeepsEveryDigitOfLargeAmounts() {
        // The large wallet value is stored as a number, so the dashboard's formatting of it is
        // what gets checked.
        server.store.member("ZEE100").addProperty("CoinWallet", 1234567.89)
        val b = home().dashboard()
        // All digits and both decimals must survive, with no rounding or exponent form.
        assertEquals("Zee Holding(USDT): 1234567.89", b.zeeHolding.text.toString())
    }

    @Test
    fun refusedLiveRateClosesProgress() {
        // Without USDTRate in the store the live-rate request is refused, and the progress dialog
        // must still close.
        server.store.rates.remove("USDTRate")
        home()
        assertFalse((ShadowDialog.getLatestDialog() as ProgressDialog).isShowing)
    }

    @Test
    fun qualifyingMemberClaimsRoyaltyOnce() {
        val b = home("ZEE100").dashboard()
        assertTrue(b.btnRoyality.isEnabled)
        // A qualifying member gets an enabled button with white text.
        assertEquals(Color.WHITE, b.btnRoyality.currentTextColor)

        b.btnRoyality.tap()
        val dialog = ShadowDialog.getLatestDialog() as SweetAlertDialog
        assertTrue(dialog.isShowing)
        // The expected content text ends with a space, as the dialog shows it.
        assertEquals("Royalty calculation Started ", dialog.contentText)
        // The claim stands until the re-check that confirming the dialog asks for.
        assertTrue(b.btnRoyality.isEnabled)

        // Confirming the dialog closes it and triggers the re-check, after which the button is
        // disabled with black text.
        dialog.findViewById<View>(cn.pedant.SweetAlert.R.id.confirm_button).tap()
        assertFalse(dialog.isShowing)
        assertFalse(b.btnRoyality.isEnabled)
        assertEquals(Color.BLACK, b.btnRoyality.currentTextColor)
    }

    @Test
    fun royaltyButtonIsDisabledForMemberWhoDoesNotQualify() {
        // ZEE101's only direct, ZEE103, is inactive and on the left leg.
        val b = home("ZEE101").dashboard()
        // The button is disabled from the start for a member who does not qualify.
        assertFalse(b.btnRoyality.isEnabled)
    }

    @Test
    fun dashboardRefusalClosesProgressAndLeavesFiguresEmpty() {
        // Login details of a member the service has no figures for.
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginDetails", Context.MODE_PRIVATE).edit()
            .putBoolean("loginStatus", true).putString("loginUserId", "ZEE999").putString("loginMemberId", "99")
            .commit()
        // commit() writes the login details at once, before the activity reads them; setup() then
        // creates, starts and resumes it, and settle() lets the refused replies arrive.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        settle()
        val b = home.dashboard()
        assertFalse((ShadowDialog.getLatestDialog() as ProgressDialog).isShowing)
        // Each figure stays empty when the dashboard's reply is refused.
        assertEquals(listOf("", "", "", ""),
            listOf(b.txtUsdtPrice, b.txtDirectRef, b.txtTotalRevenue, b.currentPrice).map { it.text.toString() })
    }
}
