package com.mobile.zee

import android.content.Context
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.mobile.dyrectmeet.Network.RetrofitInstance
import okhttp3.OkHttpClient
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import retrofit2.Retrofit
import stubserver.Store
import stubserver.StubServer

/**
 * What the tests share: the service stand-in, reset to its seed before each test, with the
 * app's BaseUrl pointed at it; a member's login details stored as LoginActivity stores them; and
 * waiting on the main looper until the stand-in's reply has been posted.
 */
abstract class AppTest {
    lateinit var server: StubServer

    @Before
    fun startServer() {
        server = StubServer.fresh()
        RetrofitInstance.BaseUrl = server.baseUrl()
        // material keeps the Snackbar shown last in a static manager, where one left by an earlier
        // test would hold this test's Snackbars back: start each test with none
        Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
            .apply { isAccessible = true }.set(null, null)
    }

    /** Stores the login details of a seeded member, as a successful login does. */
    fun loginAs(userId: String) {
        val m = server.store.member(userId)
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginDetails", Context.MODE_PRIVATE).edit()
            .putBoolean("loginStatus", true)
            .putString("loginMemberId", Store.text(m, "MemberId"))
            .putString("loginUserId", Store.text(m, "UserID"))
            .putString("loginUserName", Store.text(m, "Name"))
            .putString("loginUserEmailID", Store.text(m, "Email"))
            .putString("loginUserMobileNo", Store.text(m, "Mobile"))
            .putString("loginSponsorId", Store.text(m, "Sponsor"))
            .commit()
    }

    /** HomeActivity of a logged-in member, with its controller, once its first replies have arrived. */
    fun homeController(userId: String = "ZEE100"): ActivityController<HomeActivity> {
        loginAs(userId)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        settle()
        return home
    }

    fun home(userId: String = "ZEE100"): HomeActivity = homeController(userId).get()

    /** Rotates the home screen, then Back on the home screen the rotation put up pops the stack to the screen before. */
    fun ActivityController<HomeActivity>.rotateThenBack() {
        recreate()
        settle()
        get().onBackPressed()
        settle()
    }

    /** The fragment now shown in the home screen's container. */
    fun HomeActivity.shown(): Fragment? =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_home)

    /** Taps a view and lets the replies it asked for arrive. */
    fun View.tap() {
        performClick()
        settle()
    }

    /** Runs the main looper until no call is in flight and their replies have been handled. */
    fun settle(timeoutMillis: Long = 10_000) {
        val main = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + timeoutMillis
        do {
            main.idle()
            if (callsInFlight() == 0 && main.isIdle) return
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
        throw AssertionError("the service stand-in did not answer in time")
    }

    /** The app's OkHttp calls not yet answered (Retrofit posts each reply before its call ends). */
    private fun callsInFlight(): Int {
        val field = RetrofitInstance::class.java.getDeclaredField("retrofit").apply { isAccessible = true }
        val retrofit = field.get(null) as Retrofit? ?: return 0
        return (retrofit.callFactory() as OkHttpClient).dispatcher.runningCallsCount()
    }
}
