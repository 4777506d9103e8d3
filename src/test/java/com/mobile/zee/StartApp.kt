package com.mobile.zee

import android.app.Activity
import android.os.Looper
import com.mobile.dyrectmeet.Network.RetrofitInstance
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.time.Duration

/**
 * The start of the app here: the service stand-in, then the manifest's launcher under Robolectric,
 * the app's host. It lets the splash run and reports the screen it opens. Run by the README's
 * start command, not by the test command (its name is not a test's).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val server = StubServer.fresh()
        RetrofitInstance.BaseUrl = server.baseUrl()
        println("Service stand-in listening at ${server.baseUrl()}")
        val splash = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("Launcher started: ${splash.javaClass.simpleName}; waiting out the 5 s splash")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val next = shadowOf(splash).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next)
            .setup().get()
        println("Splash opened: ${screen.javaClass.simpleName} (\"${screen.title}\")")
    }
}
