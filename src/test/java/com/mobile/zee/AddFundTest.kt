/*
 * Tests the Add Fund page, opened from the home drawer of a logged-in member. An empty amount is
 * refused. A request for 835 shows a price, a pay address and a square QR code, copies the address
 * to the clipboard, and adds a list row when the page is reopened. A third test checks that the
 * shown result is restored after home is rotated and Back is pressed.
 */
package com.mobile.zee

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mobile.zee.Fragments.AddFundFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddFundTest : AppTest() {

    /** The drawer's Add Fund entry. */
    private fun HomeActivity.addFund(): AddFundFragment {
        findViewById<View>(R.id.lyt_add_fund).tap()
        // shown reads the fragment now in the home container, and the cast fails if the tap opened
        // something else.
        return shown() as AddFundFragment
    }

    /** The texts of a row of a list, once scrolled to it. */
    private fun RecyclerView.row(i: Int): List<String> {
        // RecyclerView only creates holders for rows on screen, so it scrolls and settles before
        // asking for the holder.
        scrollToPosition(i)
        settle()
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            if (v is TextView) texts += v.text.toString()
            // Collects TextView texts depth first, in child order.
            if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(findViewHolderForAdapterPosition(i)!!.itemView)
        return texts
    }

    @Test
    fun emptyAmountIsFlagged() {
        val page = home().addFund().binding
        page.btnUpdate.tap()
        assertEquals("Enter Amount", page.txtAmt.error)
        // The pay address stays hidden when the amount is refused.
        assertEquals(View.GONE, page.txtAddress.visibility)
    }

    @Test
    fun fundRequestShowsPayAddressPriceQrAndCopyAndIsListedOnReopening() {
        val home = home()
        val page = home.addFund().binding
        // The seeded history starts with one entry.
        assertEquals(1, page.recyclerView.adapter!!.itemCount)
        page.txtAmt.setText("835")
        page.btnUpdate.tap()

        val address = "TXzeePayAddress7Qm2Wn4Lk9"
        // The price shown is 10.00, not the 835 typed.
        assertEquals("Price :- 10.00", page.txtPrice.text.toString())
        assertEquals("Pay Address :- $address", page.txtAddress.text.toString())
        assertEquals(View.VISIBLE, page.idIVQrcode.visibility)
        val size = Point().also { home.windowManager.defaultDisplay.getSize(it) }
        val qr = (page.idIVQrcode.drawable as BitmapDrawable).bitmap
        // The QR bitmap is three quarters of the shorter screen side. For example, a 320 by 470
        // display gives 320 * 3 / 4 = 240.
        assertEquals(minOf(size.x, size.y) * 3 / 4, qr.width)
        assertEquals(qr.width, qr.height)

        page.btnCopy.tap()
        val clipboard = home.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(address, clipboard.primaryClip!!.getItemAt(0).text.toString())

        // Reopening the page from the drawer builds a new fragment, whose list now holds two
        // items.
        val list = home.addFund().binding.recyclerView
        assertEquals(2, list.adapter!!.itemCount)
        // Row 1 is the new request, carrying its price, a Pending status and the USDT.TRC20
        // currency.
        assertTrue(list.row(1).toString(), list.row(1).containsAll(listOf("10.00", "Pending", "USDT.TRC20")))
    }

    @Test
    fun aFundResultKeptAcrossARotationShowsOnTheRestoredScreen() {
        val home = homeController()
        val page = home.get().addFund().binding
        page.txtAmt.setText("835")
        page.btnUpdate.tap()
        // Recreates home, then presses Back so the stack returns to the Add Fund page.
        home.rotateThenBack()
        // Reads the fragment from the recreated activity, because the earlier binding belongs to
        // views that were destroyed.
        val restored = (home.get().shown() as AddFundFragment).binding
        assertEquals("Pay Address :- TXzeePayAddress7Qm2Wn4Lk9", restored.txtAddress.text.toString())
    }
}
