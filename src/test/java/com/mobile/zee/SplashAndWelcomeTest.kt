/*
 * Checks where the splash screen leads, based on the login flag in the LoginDetails preferences.
 * Robolectric's paused main looper lets the test step through the 5 s delay by hand. It also
 * checks that leaving the splash early starts nothing, and that the welcome screen's sign-in
 * button moves on to login.
 */
package com.mobile.zee

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import org.robolectric.RuntimeEnvironment
import com.mobile.zee.LoginRegister.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashAndWelcomeTest {

    /** The splash, 4.9 s after its onCreate; setup() itself lets the logo animation run. */
    private fun splashBeforeTimeout(loggedIn: Boolean): MainActivity {
        // commit writes the flag synchronously, so it is in place before the activity below is
        // created.
        RuntimeEnvironment.getApplication()
            .getSharedPreferences("LoginDetails", Context.MODE_PRIVATE)
            .edit().putBoolean("loginStatus", loggedIn).commit()
        // The time is taken before setup because setup already advances the clock. For example, if
        // setup used 1,000 ms, the idle below is 3,900 ms, making 4.9 s in total from creation.
        val created = SystemClock.uptimeMillis()
        val splash = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(created + 4_900 - SystemClock.uptimeMillis())
        return splash
    }

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun splashOpensWelcomeAfterFiveSecondsWhenLoggedOut() {
        val splash = splashBeforeTimeout(loggedIn = false)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(splash.isFinishing)

        // 200 ms more crosses the 5 s mark, so the pending start runs now and not before.
        idle(200)
        assertEquals(WelcomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun splashOpensHomeWhenLoggedIn() {
        val splash = splashBeforeTimeout(loggedIn = true)
        idle(200)
        assertEquals(HomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun splashLeftByBackOpensNothing() {
        val splash = Robolectric.buildActivity(MainActivity::class.java).setup()
        splash.get().onBackPressed()
        // The activity is destroyed before the delay expires. Idling the full 5 s afterwards shows
        // that no delayed start is left to run.
        splash.pause().stop().destroy()
        idle(5_000)
        assertNull(shadowOf(splash.get()).nextStartedActivity)
    }

    @Test
    fun signInOpensLoginAndClosesWelcome() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        welcome.findViewById<android.view.View>(R.id.btn_sign_in).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(welcome).nextStartedActivity.component?.className)
        assertTrue(welcome.isFinishing)
    }
}
