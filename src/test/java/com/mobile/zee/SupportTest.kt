/*
 * Exercises the support screen, reached from the drawer, and the ticket detail screen opened from
 * its list, against the stub service's records for member ZEE100. Lists are read through rows,
 * which turns each laid-out row into one string of three texts so that a whole list can be
 * compared at once. Dialogs are read through latest and dismissed with confirm. Lists are compared
 * only after confirm, once the refreshed rows are shown. Tests that expect nothing to be sent
 * compare the latest dialog before and after, and count the member's stored Ticket rows.
 */
package com.mobile.zee

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.mobile.zee.Fragments.Model.TicketDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Support tickets: topics, a new ticket, its comments, adding a comment and deleting it. */
@RunWith(RobolectricTestRunner::class)
class SupportTest : AppTest() {

    private fun HomeActivity.openSupport(): View {
        findViewById<View>(R.id.lyt_support).tap()
        // Returns the root view of the fragment the tap made current; the !! fails the test if
        // none is shown.
        return shown()!!.requireView()
    }

    /** Each row of a ticket or comment list as "ticket-or-name | topic-or-message | subject-or-date". */
    private fun View.rows(list: Int): List<String> {
        val rv = findViewById<RecyclerView>(list)
        // childCount covers only the rows the RecyclerView has laid out, which for these short
        // seeded lists is every row. The comment list uses the same three ids for name, message
        // and date.
        return (0 until rv.childCount).map { i ->
            listOf(R.id.txt_ticket_no, R.id.txt_topic, R.id.txt_subject)
                .joinToString(" | ") { rv.getChildAt(i).findViewById<TextView>(it).text }
        }
    }

    /**
     * The cast fails the test if the last dialog is not a SweetAlertDialog.
     */
    private fun latest() = ShadowDialog.getLatestDialog() as SweetAlertDialog
    private fun SweetAlertDialog.confirm() = findViewById<View>(cn.pedant.SweetAlert.R.id.confirm_button).tap()

    @Test
    fun topicsComeFromTheServiceAndEmptyFieldsAreFlagged() {
        val screen = home().openSupport()
        val topics = screen.findViewById<Spinner>(R.id.txt_wallet).adapter
        // The spinner entries come from the service, in the order the service gives them.
        assertEquals(listOf("Deposit", "Withdrawal", "Account"), (0 until topics.count).map { topics.getItem(it) })
        assertEquals(listOf("TKT1001 | Deposit | Fund not credited"), screen.rows(R.id.recyclerView_sell))

        val before = ShadowDialog.getLatestDialog()
        val subject = screen.findViewById<EditText>(R.id.txt_title)
        val message = screen.findViewById<EditText>(R.id.et_message)
        message.setText("Please help")
        screen.findViewById<View>(R.id.btn_update).tap()
        // Subject is checked before message. With only the subject empty, the subject's error is
        // set; the message error appears once the subject is filled.
        assertEquals("Enter Email", subject.error)
        subject.setText("Login issue")
        message.setText("")
        screen.findViewById<View>(R.id.btn_update).tap()
        assertEquals("Enter Message", message.error)
        // No new dialog and still one stored Ticket row for ZEE100 show that neither tap sent a
        // ticket.
        assertSame(before, ShadowDialog.getLatestDialog())
        assertEquals(1, server.store.rows("Ticket", "ZEE100").size)
    }

    @Test
    fun aNewTicketIsConfirmedAndListed() {
        val screen = home().openSupport()
        // Position 1 picks Withdrawal, the topic the new row must show.
        screen.findViewById<Spinner>(R.id.txt_wallet).setSelection(1)
        screen.findViewById<EditText>(R.id.txt_title).setText("Withdrawal pending")
        screen.findViewById<EditText>(R.id.et_message).setText("My withdrawal is pending for a week")
        screen.findViewById<View>(R.id.btn_update).tap()
        val dialog = latest()
        // The service numbers tickets in sequence, so TKT1002 follows the seeded TKT1001.
        assertEquals("Ticket TKT1002 created", dialog.titleText)
        dialog.confirm()
        // The new ticket is appended after the seeded one once the dialog is confirmed.
        assertEquals(listOf("TKT1001 | Deposit | Fund not credited", "TKT1002 | Withdrawal | Withdrawal pending"),
            screen.rows(R.id.recyclerView_sell))
    }

    @Test
    fun aTicketOpensWithItsCommentsAndTakesANewOne() {
        val home = home()
        // Tapping a row's linearLayout is what opens the ticket details.
        home.openSupport().findViewById<RecyclerView>(R.id.recyclerView_sell).getChildAt(0)
            .findViewById<View>(R.id.linearLayout).tap()
        assertTrue(home.shown() is TicketDetailsFragment)
        val ticket = home.shown()!!.requireView()
        assertEquals(listOf("TKT1001", "Deposit", "Fund not credited"),
            listOf(R.id.txt_ticket_no, R.id.txt_topic, R.id.txt_subject).map { ticket.findViewById<TextView>(it).text })
        val seeded = listOf("Asha Rao | My fund of 50 USDT is not credited yet | 2026-07-02",
            "Support | We are checking your deposit | 2026-07-03")
        assertEquals(seeded, ticket.rows(R.id.recyclerView))

        val comment = ticket.findViewById<EditText>(R.id.et_comment)
        // An empty comment is flagged before anything is sent.
        ticket.findViewById<View>(R.id.img_send).tap()
        assertEquals("Enter Comment", comment.error)
        comment.setText("Any update?")
        ticket.findViewById<View>(R.id.img_send).tap()
        val dialog = latest()
        assertEquals("Comment added successfully", dialog.titleText)
        dialog.confirm()
        // The new comment's date comes from the stub service's today, so the check holds on
        // whatever day the test runs.
        assertEquals(seeded + "Asha Rao | Any update? | ${stubserver.Dates.today()}", ticket.rows(R.id.recyclerView))
    }

    @Test
    fun aDeletedTicketLeavesTheList() {
        val home = home()
        home.openSupport().findViewById<RecyclerView>(R.id.recyclerView_sell).getChildAt(0)
            .findViewById<View>(R.id.linearLayout).tap()
        home.shown()!!.requireView().findViewById<View>(R.id.btn_delete).tap()
        val dialog = latest()
        assertEquals("Ticket TKT1001 deleted", dialog.titleText)
        dialog.confirm()
        // Back from a ticket starts the home screen afresh.
        assertEquals(HomeActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)

        // A new HomeActivity stands in for the restarted screen. settle lets its requests finish
        // before the list is read, and the deleted ticket leaves the list empty.
        val again = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        settle()
        assertEquals(emptyList<String>(), again.openSupport().rows(R.id.recyclerView_sell))
    }
}
