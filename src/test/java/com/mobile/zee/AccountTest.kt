/*
 * Drives the login, register and forgot-password screens through Robolectric against the stub
 * server from AppTest. Each test builds LoginActivity, types into fields and taps buttons. It then
 * checks the field errors, the Snackbar text, the LoginDetails preferences, the members stored on
 * the server and which activity was started next. Each screen reached by navigation is built by
 * opened from the exact intent the previous screen started. Every tap settles the main looper, so
 * assertions see replies that have already been handled.
 */
package com.mobile.zee

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.mobile.zee.LoginRegister.LoginActivity
import com.mobile.zee.LoginRegister.RegisterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.mobile.zee.utils.Constants
import okhttp3.OkHttpClient
import stubserver.Store
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

/** Login, Register and Forgot password, each reached from LoginActivity as a user reaches it. */
@RunWith(RobolectricTestRunner::class)
class AccountTest : AppTest() {

    /**
     * setup() takes the activity through create, start and resume, so its views exist when it is
     * returned.
     */
    private fun login() = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    /** The activity the given one has just started, built from that intent. */
    private fun <T : Activity> opened(from: Activity, type: Class<T>): T {
        // nextStartedActivity removes the intent it returns. A later call gives the next start or
        // null, which is how tests prove a screen started only once.
        val intent: Intent = shadowOf(from).nextStartedActivity
        // Checking the class name first gives a clear failure if navigation went somewhere else.
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun Activity.field(id: Int): EditText = findViewById(id)

    private fun Activity.type(id: Int, text: String) = field(id).setText(text)

    /** The text of the Snackbar now shown in this activity, or null. */
    private fun Activity.snackbar(): String? {
        // Searches depth first with the last child first, so a later-added snackbar_text view is
        // found before an earlier one.
        fun find(v: View): TextView? = if (v.id == com.google.android.material.R.id.snackbar_text) v as TextView
        else (v as? ViewGroup)?.let { g -> (g.childCount - 1 downTo 0).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // Starting from the decor view covers the whole window, not just the content view.
        return find(window.decorView)?.text?.toString()
    }

    /**
     * This is the same file and mode that AppTest.loginAs writes, so assertions read what the app
     * stored.
     */
    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("LoginDetails", Context.MODE_PRIVATE)

    private fun signIn(userId: String, password: String): LoginActivity {
        val login = login()
        login.type(R.id.et_userid, userId)
        login.type(R.id.et_password, password)
        // tap clicks and then settles, so the login reply has been handled before signIn returns.
        login.findViewById<View>(R.id.btn_sign_in).tap()
        return login
    }

    @Test
    fun loginFlagsEmptyFieldsAndShowsTheRefusal() {
        val login = login()
        val signIn = login.findViewById<View>(R.id.btn_sign_in)
        signIn.tap()
        // With both fields empty, only the user-ID error is set, and loginList stays null.
        assertEquals("Enter User Id", login.field(R.id.et_userid).error)
        assertNull(login.viewModel.loginList.value)

        login.type(R.id.et_userid, "ZEE100")
        signIn.tap()
        assertEquals("Enter Password", login.field(R.id.et_password).error)
        assertNull(login.viewModel.loginList.value)

        login.type(R.id.et_password, "wrong")
        signIn.tap()
        // A wrong password produces a Snackbar refusal, starts no activity and leaves loginStatus
        // false.
        assertEquals("Invalid User Id or Password", login.snackbar())
        assertNull(shadowOf(login).nextStartedActivity)
        assertFalse(prefs().getBoolean("loginStatus", false))
    }

    @Test
    fun loginStoresTheDetailsAndOpensHome() {
        val login = signIn("ZEE101", "ben@101")
        val p = prefs()
        assertTrue(p.getBoolean("loginStatus", false))
        // Every value comes from the seeded ZEE101 member as the server returns it. The member ID
        // is stored as a string.
        assertEquals("2", p.getString("loginMemberId", null))
        assertEquals("ZEE101", p.getString("loginUserId", null))
        assertEquals("Ben Das", p.getString("loginUserName", null))
        assertEquals("ben@zee.test", p.getString("loginUserEmailID", null))
        assertEquals("9000000101", p.getString("loginUserMobileNo", null))
        assertEquals("ZEE100", p.getString("loginSponsorId", null))
        assertEquals(HomeActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
        // Login finishes itself after starting home.
        assertTrue(login.isFinishing)
    }

    @Test
    fun aLoginAfterARefusalOpensHomeOnce() {
        val login = signIn("ZEE101", "wrong")
        login.type(R.id.et_password, "ben@101")
        login.findViewById<View>(R.id.btn_sign_in).tap()
        assertEquals(HomeActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
        // Popping the queue again gives null, so a refusal followed by a success started home
        // exactly once.
        assertNull(shadowOf(login).nextStartedActivity)
    }

    @Test
    fun loginLogsNeitherTheTokenNorTheBodies() {
        val lines = mutableListOf<String>()
        // Collects every message logged through java.util.logging under OkHttpClient's class name
        // while signIn runs.
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { lines += record.message }
            override fun flush() {}
            override fun close() {}
        }
        val okhttp = Logger.getLogger(OkHttpClient::class.java.name)
        okhttp.addHandler(handler)
        try {
            signIn("ZEE101", "ben@101")
        } finally {
            // Removing the handler in finally stops it collecting during later tests, even if
            // signIn throws.
            okhttp.removeHandler(handler)
        }
        // This first check proves that the POST to /Login reached the handler. Without it, the
        // next check could pass on an empty list.
        assertTrue(lines.toString(), lines.any { it.startsWith("--> POST") && it.contains("/Login") })
        // No line may contain Constants.token, the password typed, or the member name from the
        // reply body.
        assertTrue(lines.toString(), lines.none { it.contains(Constants.token) || it.contains("ben@101") || it.contains("Ben Das") })
    }

    private fun register(): RegisterActivity {
        val login = login()
        login.findViewById<View>(R.id.relative_signup).performClick()
        // Going to sign-up finishes login.
        assertTrue(login.isFinishing)
        return opened(login, RegisterActivity::class.java)
    }

    private fun RegisterActivity.sponsorDone(sponsorId: String) {
        type(R.id.et_sponsor_id, sponsorId)
        // Pressing Done on the sponsor field starts the sponsor lookup, and settle waits for its
        // reply.
        field(R.id.et_sponsor_id).onEditorAction(EditorInfo.IME_ACTION_DONE)
        settle()
    }

    @Test
    fun registerChecksEachFieldThenRegistersAMemberWhoCanLogIn() {
        val reg = register()
        val signUp = reg.findViewById<View>(R.id.btn_sign_up)
        signUp.tap()
        assertEquals("Enter Sponsor ID", reg.field(R.id.et_sponsor_id).error)

        reg.type(R.id.et_sponsor_id, "ZEE100")
        signUp.tap()
        // Typing a sponsor ID without pressing Done leaves it unconfirmed, so sign-up refuses it.
        assertEquals("Please Check Sponsor ID", reg.snackbar())

        reg.sponsorDone("ZEE100")
        assertEquals("Asha Rao", reg.field(R.id.et_sponsor_name).text.toString())
        // The lookup also fills in the placement ID and placement name.
        assertEquals("ZEE103", reg.field(R.id.et_placement_id).text.toString())
        assertEquals("Dev Iyer", reg.field(R.id.et_placement_username).text.toString())

        // Each pass taps sign-up while the next field is still empty, checks that field's error,
        // then fills it in. This proves the fields are checked in this order.
        for ((id, error, value) in listOf(
            Triple(R.id.et_name, "Enter Name", "Fay Khan"),
            Triple(R.id.et_email, "Enter Email", "fay@zee.test"),
            Triple(R.id.et_mobile, "Enter Mobile Number", "9000000105"),
            Triple(R.id.et_password, "Enter Password", "fay@105"),
        )) {
            signUp.tap()
            assertEquals(error, reg.field(id).error)
            reg.type(id, value)
        }
        signUp.tap()
        assertEquals("Please Select the Terms & Condition Box.", reg.snackbar())
        // Without the terms box ticked, no member is stored on the server.
        assertNull(server.store.member("ZEE105"))

        reg.findViewById<CheckBox>(R.id.terms_checkBox).isChecked = true
        signUp.tap()
        val fay = server.store.member("ZEE105")
        assertEquals("Fay Khan", Store.text(fay, "Name"))
        assertEquals("ZEE100", Store.text(fay, "Sponsor"))
        // Upline gets the placement ID that the sponsor lookup filled in.
        assertEquals("ZEE103", Store.text(fay, "Upline"))
        assertTrue(reg.isFinishing)
        // A successful sign-up finishes and opens login, and opened asserts that target.
        opened(reg, LoginActivity::class.java)

        // The new member can then log in with the password it registered with.
        val login = signIn("ZEE105", "fay@105")
        assertEquals("Fay Khan", prefs().getString("loginUserName", null))
        assertEquals(HomeActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
    }

    @Test
    fun registerShowsTheServiceRefusals() {
        val reg = register()
        reg.sponsorDone("ZEE999")
        assertEquals("Invalid Sponsor ID", reg.snackbar())
        // An unknown sponsor leaves the sponsor name empty.
        assertEquals("", reg.field(R.id.et_sponsor_name).text.toString())

        reg.sponsorDone("ZEE101")
        assertEquals("Ben Das", reg.field(R.id.et_sponsor_name).text.toString())
        reg.type(R.id.et_name, "Ben Again")
        reg.type(R.id.et_email, "ben@zee.test")
        reg.type(R.id.et_mobile, "9000000199")
        reg.type(R.id.et_password, "x")
        reg.findViewById<CheckBox>(R.id.terms_checkBox).isChecked = true
        reg.findViewById<View>(R.id.btn_sign_up).tap()
        // The email is already held by the seeded ZEE101, so the server refuses it and the screen
        // stays open.
        assertEquals("Email ID or Mobile No is already registered", reg.snackbar())
        assertFalse(reg.isFinishing)
        // The member count stays at five, so nothing was stored.
        assertEquals(5, server.store.members.size)

        // an edited sponsor ID is no longer the one confirmed
        reg.type(R.id.et_sponsor_id, "ZEE10")
        assertEquals("", reg.field(R.id.et_sponsor_name).text.toString())
        reg.findViewById<View>(R.id.btn_sign_up).tap()
        // After the edit, sign-up refuses without storing anything, as the unchanged count below
        // shows.
        assertEquals("Please Check Sponsor ID", reg.snackbar())
        assertEquals(5, server.store.members.size)
    }

    @Test
    fun forgotPasswordFlagsABlankIdThenShowsTheReplyAndCloses() {
        val login = login()
        login.findViewById<View>(R.id.txt_forget).performClick()
        // Unlike sign-up, opening the reset screen leaves login running.
        assertFalse(login.isFinishing)
        val forgot = opened(login, ForgetPasswordActivity::class.java)
        val reset = forgot.findViewById<View>(R.id.btn_reset)

        // An ID of only spaces counts as blank: the Snackbar shows and no dialog is created.
        forgot.type(R.id.et_userid, "  ")
        reset.tap()
        assertEquals("Enter UserID", forgot.snackbar())
        assertNull(ShadowDialog.getLatestDialog())

        forgot.type(R.id.et_userid, "ZEE101")
        reset.tap()
        val dialog = ShadowDialog.getLatestDialog() as SweetAlertDialog
        assertTrue(dialog.isShowing)
        // The dialog text includes the email the server holds for ZEE101.
        assertEquals("Your password has been sent to ben@zee.test", dialog.contentText)
        assertFalse(forgot.isFinishing)
        // Confirming the dialog closes the reset screen, and settle lets the dismissal run before
        // the check.
        dialog.findViewById<View>(cn.pedant.SweetAlert.R.id.confirm_button).performClick()
        settle()
        assertTrue(forgot.isFinishing)
    }
}
