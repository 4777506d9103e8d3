/*
 * Drives the drawer's three settings screens on a logged-in home screen and checks each one
 * against the stub service's stored record for member ZEE100. Each test opens a screen with
 * openSetting, which returns the view of the fragment that home now shows. It fills the fields,
 * taps the shared update button, and then reads back both the dialog and the store. A field error,
 * no new dialog and an unchanged stored value together show that nothing was sent. The profile and
 * USDT tests reopen the screen afterwards to check that the saved values come back.
 */
package com.mobile.zee

import android.view.View
import android.widget.EditText
import android.widget.TextView
import cn.pedant.SweetAlert.SweetAlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubserver.Store

/** Update profile, change password and USDT address, opened from the drawer's Settings section. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest : AppTest() {

    /** Expands Settings in the drawer and taps one of its entries. */
    private fun HomeActivity.openSetting(entry: Int): View {
        // The header opens and closes the section, so it is clicked only while the entries are
        // hidden. A second call in the same test, with the section still open, goes straight to
        // the entry.
        if (findViewById<View>(R.id.lyt_setting).visibility != View.VISIBLE) {
            findViewById<View>(R.id.txt_setting).performClick()
        }
        findViewById<View>(entry).tap()
        // The !! fails the test at once if the tap left no fragment shown.
        return shown()!!.requireView()
    }

    private fun View.edit(id: Int): EditText = findViewById(id)
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Every stored value is read from the seeded member ZEE100, whose details home() shows in
     * these tests.
     */
    private fun stored(key: String) = Store.text(server.store.member("ZEE100"), key)

    @Test
    fun updateProfileShowsStoredDetailsAndSavesAddress() {
        val home = home()
        var form = home.openSetting(R.id.txt_update_profile)
        assertEquals("Update Profile", home.supportActionBar!!.title)
        // The form starts filled from the seeded record, so these six values come from the seed,
        // not from typed input.
        assertEquals(listOf("Asha Rao", "asha@zee.test", "9000000100", "1 Hill Road", "Pune", "411001"),
            listOf(R.id.txt_name, R.id.txt_email_address, R.id.txt_mobile_no, R.id.et_remark, R.id.et_city,
                R.id.et_pincode).map { form.text(it) })

        form.edit(R.id.et_remark).setText("7 Lake View")
        form.edit(R.id.et_city).setText("Nashik")
        form.edit(R.id.et_pincode).setText("422001")
        form.findViewById<View>(R.id.btn_update).tap()
        val dialog = ShadowDialog.getLatestDialog() as SweetAlertDialog
        assertEquals("Profile updated successfully", dialog.titleText)
        // Name is checked too: the update must keep the field it did not touch rather than clear
        // it.
        assertEquals(listOf("7 Lake View", "Nashik", "422001", "Asha Rao"),
            listOf("Address", "City", "Pincode", "Name").map { stored(it) })
        dialog.findViewById<View>(cn.pedant.SweetAlert.R.id.confirm_button).tap()

        // Reopening gives a fresh form, so the new values can only come from the saved record, not
        // from the fields edited above.
        form = home.openSetting(R.id.txt_update_profile)
        assertEquals(listOf("7 Lake View", "Nashik", "422001"),
            listOf(R.id.et_remark, R.id.et_city, R.id.et_pincode).map { form.text(it) })
    }

    @Test
    fun updateProfileFlagsEachEmptyFieldAndSendsNothing() {
        val form = home().openSetting(R.id.txt_update_profile)
        val before = ShadowDialog.getLatestDialog()
        for ((id, error) in listOf(R.id.et_remark to "Enter Address", R.id.et_city to "Enter City",
                R.id.et_pincode to "Enter Pincode")) {
            val field = form.edit(id)
            // Each field is put back after its check. In the next round exactly one field is
            // empty, so the error asserted belongs to that field.
            val kept = field.text.toString()
            field.setText("")
            form.findViewById<View>(R.id.btn_update).tap()
            assertEquals(error, field.error)
            field.setText(kept)
        }
        // The same dialog instance as before means neither a success nor a failure dialog
        // appeared. The unchanged stored address confirms that nothing was saved.
        assertSame(before, ShadowDialog.getLatestDialog())
        assertEquals("1 Hill Road", stored("Address"))
    }

    @Test
    fun changePasswordWithTheRightOldPasswordChangesIt() {
        val home = home()
        val form = home.openSetting(R.id.txt_change_pass)
        assertEquals("Change Password", home.supportActionBar!!.title)
        // The change-password entry hides the address block of the form.
        assertEquals(View.GONE, form.findViewById<View>(R.id.linear_address).visibility)
        // root@100 is ZEE100's seeded password; afterwards the store must hold the new one.
        form.edit(R.id.et_old_password).setText("root@100")
        form.edit(R.id.et_new_password).setText("new@100")
        form.findViewById<View>(R.id.btn_update).tap()
        assertEquals("Password changed successfully", (ShadowDialog.getLatestDialog() as SweetAlertDialog).titleText)
        assertEquals("new@100", stored("Password"))
    }

    @Test
    fun changePasswordWithAWrongOldPasswordIsRefused() {
        val form = home().openSetting(R.id.txt_change_pass)
        val before = ShadowDialog.getLatestDialog()
        form.edit(R.id.et_old_password).setText("wrong")
        form.edit(R.id.et_new_password).setText("new@100")
        form.findViewById<View>(R.id.btn_update).tap()
        // A wrong old password brings no new dialog, and the stored password stays the seeded one.
        assertSame(before, ShadowDialog.getLatestDialog())
        assertEquals("root@100", stored("Password"))
    }

    @Test
    fun usdtAddressIsRequiredThenSavedAndShownAgain() {
        val home = home()
        var form = home.openSetting(R.id.txt_usdt_address)
        // The USDT entry shows the form with the old-password row hidden.
        assertEquals(View.GONE, form.findViewById<View>(R.id.linear_old_password).visibility)
        val address = form.edit(R.id.et_usdt_address)
        address.setText("")
        form.findViewById<View>(R.id.btn_update).tap()
        assertEquals("Enter USDT Address", address.error)
        // An empty address is stopped before sending, so the seeded address is still stored.
        assertEquals("TRootAddr100", stored("USDTAddress"))

        address.setText("TNewAddr777")
        form.findViewById<View>(R.id.btn_update).tap()
        assertEquals("USDT address updated successfully",
            (ShadowDialog.getLatestDialog() as SweetAlertDialog).titleText)
        assertEquals("TNewAddr777", stored("USDTAddress"))

        form = home.openSetting(R.id.txt_usdt_address)
        assertEquals("TNewAddr777", form.text(R.id.et_usdt_address))
    }
}
