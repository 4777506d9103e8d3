/*
 * Covers HomeActivity's drawer, bottom bar, dashboard tiles, back handling, logout and an external
 * link. The top-level helpers find views inside the included drawer and the bottom navigation bar.
 * NavigationEntryTest is parameterized: each entry pairs the expected toolbar title, a lambda that
 * opens the screen, and the fragment class expected. It runs only the pending fragment
 * transaction, and an @After hook waits for OkHttp's running calls so that their replies cannot
 * reach a later test.
 */
package com.mobile.zee

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mobile.dyrectmeet.Network.RetrofitInstance
import com.mobile.zee.Fragments.AddFundFragment
import com.mobile.zee.Fragments.BuySellZeeFragment
import com.mobile.zee.Fragments.BuyZeeFragment
import com.mobile.zee.Fragments.DirectNetworkFragment
import com.mobile.zee.Fragments.DirectRevenueFragment
import com.mobile.zee.Fragments.DownlineBuyDetailsFragment
import com.mobile.zee.Fragments.RevenueFragment
import com.mobile.zee.Fragments.RoyaltyRevenueFragment
import com.mobile.zee.Fragments.SellZeeFragment
import com.mobile.zee.Fragments.SupportFragment
import com.mobile.zee.Fragments.TurnOverBonusFragment
import com.mobile.zee.Fragments.UpdateAddressFragment
import com.mobile.zee.Fragments.UpdateProfileFragment
import com.mobile.zee.Fragments.WalletFragment
import com.mobile.zee.LoginRegister.LoginActivity
import com.mobile.zee.ui.home.HomeFragment
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

/**
 * The lookup is limited to the drawer_item subtree, so an id that also exists elsewhere in the
 * activity is not matched first.
 */
private fun HomeActivity.drawer(id: Int): View = findViewById<View>(R.id.drawer_item).findViewById(id)

/**
 * The bottom navigation bar, whose selectedItemId is set to switch tabs.
 */
private fun HomeActivity.bottomBar(): BottomNavigationView = findViewById(R.id.bottomNavigationView)

@RunWith(RobolectricTestRunner::class)
class NavigationTest : AppTest() {

    @Test
    fun drawerHeaderShowsTheStoredLoginDetails() {
        val home = home()
        // On the dashboard the toolbar title is the logged-in member's name.
        assertEquals("Asha Rao", home.supportActionBar!!.title)
        // The header joins name and ID on two lines, exactly as stored at login.
        assertEquals("Name :- Asha Rao\nID:- ZEE100", (home.drawer(R.id.txt_wallet) as TextView).text.toString())
        assertEquals("Mobile No :- 9000000100\nEmail ID :- asha@zee.test",
            (home.drawer(R.id.textView) as TextView).text.toString())
    }

    @Test
    fun reportNetworkAndSettingsExpandAndCollapseSwappingTheIcon() {
        val home = home()
        // Each pair is a section header and the section it opens; every header is clicked twice.
        for ((header, section) in listOf(R.id.txt_report to R.id.lyt_report, R.id.txt_network to R.id.lyt_network,
                R.id.txt_setting to R.id.lyt_setting)) {
            val title = home.drawer(header) as TextView
            title.performClick()
            assertEquals(View.VISIBLE, home.drawer(section).visibility)
            // compoundDrawables[2] is the right-hand drawable, and the shadow's createdFromResId
            // shows which resource it came from: the minus sign when open, the add icon when
            // closed.
            assertEquals(R.drawable.minussign, shadowOf(title.compoundDrawables[2]).createdFromResId)
            title.performClick()
            assertEquals(View.GONE, home.drawer(section).visibility)
            assertEquals(R.drawable.ic_baseline_add_24, shadowOf(title.compoundDrawables[2]).createdFromResId)
        }
    }

    @Test
    fun homeEntryAndHomeTabReturnToTheDashboard() {
        val home = home()
        // Change Password asks the service nothing until it is sent.
        home.drawer(R.id.txt_change_pass).tap()
        // The Change Password entry opens UpdateAddressFragment, as the entry table below also
        // expects.
        assertTrue(home.shown() is UpdateAddressFragment)
        // The home entry brings back the dashboard and the member's name as title.
        home.drawer(R.id.lyt_home).tap()
        assertTrue(home.shown() is HomeFragment)
        assertEquals("Asha Rao", home.supportActionBar!!.title)

        home.drawer(R.id.txt_change_pass).tap()
        // The home tab does the same once settle() has run the fragment switch.
        home.bottomBar().selectedItemId = R.id.home
        settle()
        assertTrue(home.shown() is HomeFragment)
        assertEquals("Asha Rao", home.supportActionBar!!.title)
    }

    @Test
    fun whitePaperOpensItsLinkInAnotherApp() {
        val home = home()
        home.drawer(R.id.lyt_white_paper).performClick()
        // nextStartedActivity takes the next intent the activity started; a view intent with the
        // link must be sent.
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://token-site.example/whitepaper.pdf", intent.dataString)
        // Opening the link must not close the home screen.
        assertFalse(home.isFinishing)
    }

    @Test
    fun backLeavesFromTheDashboardAndReopensHomeElsewhere() {
        val dashboard = home()
        dashboard.onBackPressed()
        // Back on the dashboard finishes the activity and starts nothing.
        assertTrue(dashboard.isFinishing)
        assertNull(shadowOf(dashboard).nextStartedActivity)

        val home = home()
        home.drawer(R.id.txt_change_pass).tap()
        home.onBackPressed()
        // Back from another screen starts a new HomeActivity and finishes this one.
        assertEquals(HomeActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
        assertTrue(home.isFinishing)
    }

    @Test
    fun logoutClearsTheLoginDetailsAndOpensLogin() {
        val home = home()
        // The toolbar's action_settings item is the Logout entry.
        assertEquals("Logout", home.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_settings).title)
        shadowOf(home).clickMenuItem(R.id.action_settings)
        val login = RuntimeEnvironment.getApplication().getSharedPreferences("LoginDetails", Context.MODE_PRIVATE)
        // The default given here is true, so false proves that logout wrote the flag.
        assertFalse(login.getBoolean("loginStatus", true))
        // The ids are expected as empty strings; a removed key would give the null default
        // instead.
        assertEquals(listOf("", "", ""), listOf("loginUserId", "loginMemberId", "loginSponsorId").map { login.getString(it, null) })
        // Logout opens LoginActivity and closes the home screen.
        assertEquals(LoginActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
        assertTrue(home.isFinishing)
    }
}

/**
 * Every drawer entry, bottom bar tab and dashboard tile opens its screen under its title. The
 * screens' own content is checked with their issues: their replies are not waited for here.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
class NavigationEntryTest(
    private val title: String,
    private val open: (HomeActivity) -> Unit,
    private val screen: Class<*>
) : AppTest() {

    companion object {
        /**
         * Clicks the drawer view by id without opening its section first, unlike openFromDrawer.
         */
        private fun drawer(id: Int): (HomeActivity) -> Unit = { it.drawer(id).performClick() }
        /**
         * Setting selectedItemId runs the bottom bar's listener as a tap would.
         */
        private fun tab(id: Int): (HomeActivity) -> Unit = { it.bottomBar().selectedItemId = id }
        /**
         * The tile is searched inside the nav host's content, so the id resolves to the
         * dashboard's view.
         */
        private fun tile(id: Int): (HomeActivity) -> Unit =
            { it.findViewById<View>(R.id.nav_host_fragment_content_home).findViewById<View>(id).performClick() }

        /**
         * The index in the name tells apart entries that share a title, such as the two Wallet and
         * Direct Network entries.
         */
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{index}: {0}")
        fun entries() = listOf(
            arrayOf("Downline Buy", drawer(R.id.lyt_downline_buy), DownlineBuyDetailsFragment::class.java),
            arrayOf("Direct Network", drawer(R.id.txt_direct_network), DirectNetworkFragment::class.java),
            arrayOf("Team Network", drawer(R.id.txt_team_network), DirectNetworkFragment::class.java),
            arrayOf("Direct Network", tile(R.id.direct_ref_team), DirectNetworkFragment::class.java),
            arrayOf("Team Network", tile(R.id.total_team), DirectNetworkFragment::class.java),
            arrayOf("Direct Revenue", drawer(R.id.txt_direct_revenue), DirectRevenueFragment::class.java),
            arrayOf("Royalty Revenue", drawer(R.id.txt_royalty), RoyaltyRevenueFragment::class.java),
            arrayOf("Community Revenue", drawer(R.id.txt_community_revenue), DownlineBuyDetailsFragment::class.java),
            arrayOf("Weekly Income", drawer(R.id.txt_weekly_income), DownlineBuyDetailsFragment::class.java),
            arrayOf("Turn Over Bonus", drawer(R.id.txt_turn_over_bonus), TurnOverBonusFragment::class.java),
            arrayOf("Capping Rank", drawer(R.id.txt_capping_rank), DownlineBuyDetailsFragment::class.java),
            arrayOf("Update Profile", drawer(R.id.txt_update_profile), UpdateProfileFragment::class.java),
            arrayOf("Change Password", drawer(R.id.txt_change_pass), UpdateAddressFragment::class.java),
            arrayOf("Update USDT Address", drawer(R.id.txt_usdt_address), UpdateAddressFragment::class.java),
            arrayOf("Sell Zee", drawer(R.id.lyt_sell_zee), SellZeeFragment::class.java),
            arrayOf("Buy Zee", drawer(R.id.lyt_buy_zee), BuyZeeFragment::class.java),
            arrayOf("Add Fund", drawer(R.id.lyt_add_fund), AddFundFragment::class.java),
            arrayOf("Wallet", drawer(R.id.lyt_activation), WalletFragment::class.java),
            arrayOf("Support", drawer(R.id.lyt_support), SupportFragment::class.java),
            arrayOf("Wallet", tab(R.id.wallet), WalletFragment::class.java),
            arrayOf("Revenue Reports", tab(R.id.txt_income), RevenueFragment::class.java),
            arrayOf("Buy & Sell Zee", tab(R.id.buy_sell), BuySellZeeFragment::class.java),
            arrayOf("Community Revenue", tile(R.id.community_revenue), DownlineBuyDetailsFragment::class.java),
            arrayOf("Wallet", tile(R.id.total_withdrawal), WalletFragment::class.java),
            arrayOf("Direct Revenue", tile(R.id.direct_revenue), DownlineBuyDetailsFragment::class.java),
        )
    }

    @Test
    fun opensItsScreenUnderItsTitle() {
        val home = home()
        // Opens the screen on a fresh dashboard for each entry.
        open(home)
        // Runs the switch alone: the replies the opened screen asks for are left unhandled.
        home.supportFragmentManager.executePendingTransactions()
        // javaClass compares the exact class, so a subclass of the expected fragment would fail.
        assertEquals(screen, home.shown()!!.javaClass)
        // The title is checked after the switch, as the opened screen sets it.
        assertEquals(title, home.supportActionBar!!.title)
    }

    /** Lets the opened screen's calls end, so that none of their replies reaches another test. */
    @After
    fun letCallsEnd() {
        // Reads RetrofitInstance's private static retrofit field by reflection; get(null) suits a
        // static field, and a null value means no client was built, so there is nothing to wait
        // for.
        val retrofit = RetrofitInstance::class.java.getDeclaredField("retrofit").apply { isAccessible = true }
            .get(null) as Retrofit? ?: return
        // The wait is capped at ten seconds; after that the test ends even if calls are still
        // running.
        val end = System.currentTimeMillis() + 10_000
        // runningCallsCount counts the calls the client's dispatcher is running, and it is polled
        // every 10 ms.
        while ((retrofit.callFactory() as OkHttpClient).dispatcher.runningCallsCount() > 0
                && System.currentTimeMillis() < end) {
            Thread.sleep(10)
        }
    }
}
