/*
 * Tests the revenue reports: the Revenue Reports tab's pager and each report opened from the
 * drawer's report section. It also holds helpers that NetworkTest uses too. rows() lays out a list
 * at a fixed width with no height limit, so every item becomes a child, and joins each row's
 * visible texts. column() instead binds a fresh view holder for each adapter position. The tests
 * cover each member's own rows, newest-first order, the side filter and date pickers of the
 * downline buy screen, and empty members and empty data lists.
 */
package com.mobile.zee

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.mobile.zee.Fragments.DirectRevenueFragment
import com.mobile.zee.Fragments.DirectRevenueReport
import com.mobile.zee.Fragments.DownlinePojo
import com.mobile.zee.Fragments.RevenueFragment
import com.mobile.zee.Fragments.RoyaltyRevenueFragment
import com.mobile.zee.Fragments.TurnOverBonusFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The list rows a view shows, each as the texts of its shown TextViews joined by " | " (the list laid out in full). */
fun View.rows(list: Int = R.id.recyclerView): List<String> {
    // Without a measure and layout pass the list may have no children to read.
    val rows = findViewById<RecyclerView>(list)
    // The width is exactly 1080 px and the height unspecified, so the list lays out every item
    // instead of one screen's worth.
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
    rows.layout(0, 0, rows.measuredWidth, rows.measuredHeight)
    // Each child is one row; its visible texts are joined in view order.
    return (0 until rows.childCount).map { texts(rows.getChildAt(it)).joinToString(" | ") }
}

/** The text of one view in each list row, each row made and bound by the list's adapter. */
fun View.column(id: Int, list: Int = R.id.recyclerView): List<String> {
    val rows = findViewById<RecyclerView>(list)
    // An empty adapter gives an empty list.
    val adapter = rows.adapter!!
    return (0 until adapter.itemCount).map {
        // A new holder is created and bound for every position, so the result does not depend on
        // what the list has laid out.
        adapter.createViewHolder(rows, 0).apply { adapter.bindViewHolder(this, it) }.itemView.findViewById<TextView>(id).text.toString()
    }
}

/**
 * Depth-first over the view tree: a hidden view drops its whole subtree, and a Button counts
 * because it is a TextView.
 */
private fun texts(v: View): List<String> = when {
    v.visibility != View.VISIBLE -> emptyList()
    v is TextView -> listOf(v.text.toString())
    v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}

/** Chooses a spinner item by its text, as a tap in its list does: laid out, then reported once the looper runs. */
fun Spinner.choose(item: String) = setSelection((0 until adapter.count).first { adapter.getItem(it) == item }, false)

/** Opens a drawer entry inside a collapsible section, as the user does: section first, then entry. */
fun AppTest.openFromDrawer(home: HomeActivity, section: Int, entry: Int): Fragment {
    // The section header is tapped first so that the entry inside it is open when it is tapped.
    val drawer = home.findViewById<View>(R.id.drawer_item)
    drawer.findViewById<View>(section).tap()
    drawer.findViewById<View>(entry).tap()
    // The !! fails when no fragment is shown.
    return home.shown()!!
}

/**
 * Reads the toolbar's own title instead of going through supportActionBar.
 */
fun HomeActivity.title() = findViewById<Toolbar>(R.id.toolbar).title.toString()

@RunWith(RobolectricTestRunner::class)
class ReportsTest : AppTest() {

    // Logs in as ZEE100 unless another member is given, then opens the entry inside the report
    // section.
    private fun report(entry: Int, userId: String = "ZEE100"): Fragment =
        openFromDrawer(home(userId), R.id.txt_report, entry)

    @Test
    fun revenueTabShowsTheTitledReportPagesAndSwitches() {
        val home = home()
        // Selecting the tab and then running settle() lets the fragment switch finish.
        home.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.txt_income
        settle()
        val revenue = home.shown() as RevenueFragment
        assertEquals("Revenue Reports", home.title())
        val tabs = revenue.requireView().findViewById<TabLayout>(R.id.tabLayout)
        // The six report tabs scroll rather than squeeze.
        assertEquals(TabLayout.MODE_SCROLLABLE, tabs.tabMode)
        assertEquals(listOf("Direct Revenue", "Royalty Revenue", "Turn Over Bonus", "Community Revenue",
            "Weekly Income", "Capping Rank"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        val pager = revenue.requireView().findViewById<ViewPager>(R.id.viewPager)
        // The tag follows FragmentPagerAdapter's form: android:switcher, the pager's view id, then
        // the page position.
        fun page(i: Int) = revenue.childFragmentManager.findFragmentByTag("android:switcher:${pager.id}:$i")!!
        assertTrue(page(0) is DirectRevenueFragment)
        // The direct revenue page lists its two rows in recyclerView_direct.
        assertEquals(2, page(0).requireView().rows(R.id.recyclerView_direct).size)

        // Tab 4 is Weekly Income; its row's four amounts add to the total: 18 + 28 + 15 + 30 = 91.
        tabs.getTabAt(4)!!.select()
        settle()
        assertEquals(4, pager.currentItem)
        assertEquals(listOf("1 | 18.00 | 28.00 | 15.00 | 30.00 | 91.00 | 2026-04-06"), page(4).requireView().rows())
    }

    @Test
    fun eachReportShowsTheMembersOwnRows() {
        // In each case the first string is the expected title and the rest are the expected rows;
        // the community row keeps gross − admin = net, 20.00 − 2.00 = 18.00, and a left carry of
        // 300 − 200 = 100.
        val cases = mapOf(
            R.id.txt_direct_revenue to listOf(
                "Direct Revenue", "Sr No | 1 | From ID | ZEE101 | From Name | Ben Das | Direct Income | 10.00 | Date | 2026-02-10",
                "Sr No | 2 | From ID | ZEE102 | From Name | Cara Sen | Direct Income | 20.00 | Date | 2026-03-12"),
            R.id.txt_turn_over_bonus to listOf("Turn Over Bonus", "1 | 30.00 | 2026-03-15", "2 | 45.00 | 2026-04-15"),
            R.id.txt_community_revenue to listOf("Community Revenue", "Date | 2026-03-31 | Left PV | 300 | Right PV | 200 | " +
                "Gross Income | 20.00 | Admin Charges | 2.00 | Net Income | 18.00 | Left Carry | 100 | Right Carry | 0"),
            R.id.txt_weekly_income to listOf("Weekly Income", "1 | 18.00 | 28.00 | 15.00 | 30.00 | 91.00 | 2026-04-06"))
        for ((entry, expected) in cases) {
            // Each case opens its report on a fresh home().
            val shown = report(entry)
            // Direct revenue and turn-over bonus draw into recyclerView_direct; the other reports
            // use recyclerView.
            val list = if (entry == R.id.txt_direct_revenue || entry == R.id.txt_turn_over_bonus) R.id.recyclerView_direct
                else R.id.recyclerView
            assertEquals(expected[0], (shown.requireActivity() as HomeActivity).title())
            assertEquals(expected.drop(1), shown.requireView().rows(list))
        }
    }

    @Test
    fun royaltyShowsNewestFirst() {
        val shown = report(R.id.txt_royalty)
        assertTrue(shown is RoyaltyRevenueFragment)
        assertFalse(shown.requireView().findViewById<View>(R.id.downlineFilter).isShown)
        // Royalty rows come newest first, and the downline filter stays hidden.
        assertEquals(listOf("1 | 18.75 | 2026-04-01 | Pending", "2 | 15.00 | 2026-03-05 | Paid", "3 | 12.50 | 2026-02-20 | Paid"),
            shown.requireView().rows(R.id.recyclerView_direct))
    }

    @Test
    fun cappingRankShowsAnEmptyScreenWithoutFilters() {
        val capping = report(R.id.txt_capping_rank)
        assertEquals("Capping Rank", (capping.requireActivity() as HomeActivity).title())
        val shown = capping.requireView()
        assertFalse(shown.findViewById<View>(R.id.downlineFilter).isShown)
        // Capping rank sets no adapter at all, rather than an empty one.
        assertEquals(null, shown.findViewById<RecyclerView>(R.id.recyclerView).adapter)
    }

    @Test
    fun downlineBuyFollowsTheSideAndPicksDates() {
        val home = home()
        // Downline Buy is tapped directly, with no section to open first.
        home.findViewById<View>(R.id.lyt_downline_buy).tap()
        val shown = home.shown()!!.requireView()
        assertEquals("Downline Buy", home.title())
        // There are five purchases in all; ZEE101 appears twice.
        assertEquals(listOf("1 | ZEE101 | Ben Das | 50.00 | 500 | 2026-02-11", "2 | ZEE102 | Cara Sen | 30.00 | 300 | 2026-03-13",
            "3 | ZEE103 | Dev Iyer | 20.00 | 200 | 2026-04-21", "4 | ZEE104 | Esha Nair | 25.00 | 250 | 2026-06-03",
            "5 | ZEE101 | Ben Das | 10.00 | 100 | 2026-06-04"), shown.rows())

        val side = shown.findViewById<Spinner>(R.id.et_position)
        side.choose("Right")
        // as the platform may report it, on a restore, without the item's view
        side.onItemSelectedListener!!.onItemSelected(side, null, side.selectedItemPosition, 0)
        settle()
        // The right side keeps only ZEE102's purchase.
        assertEquals(listOf("1 | ZEE102 | Cara Sen | 30.00 | 300 | 2026-03-13"), shown.rows())
        side.choose("Left")
        settle()
        // The left side keeps ZEE101's two purchases and those of ZEE103 and ZEE104.
        assertEquals(listOf("ZEE101", "ZEE103", "ZEE104", "ZEE101"), shown.rows().map { it.split(" | ")[1] })

        val start = shown.findViewById<TextView>(R.id.et_startdate)
        start.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months start at 0, so 2 is March, and the field shows month + 1, then day,
        // then year: 3-7-2026.
        picker.updateDate(2026, 2, 7)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).tap()
        assertEquals("3-7-2026", start.text.toString())
        shown.findViewById<View>(R.id.et_enddate).performClick()
        val endPicker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The end picker allows no date after now.
        assertTrue(endPicker.datePicker.maxDate <= System.currentTimeMillis())
    }

    @Test
    fun aMemberWithoutRowsSeesEmptyReports() {
        fun listed(shown: View, list: Int) = shown.findViewById<RecyclerView>(list).adapter!!.itemCount
        // ZEE103 has no report rows, so each list has an adapter with no items.
        for (entry in listOf(R.id.txt_direct_revenue, R.id.txt_royalty, R.id.txt_turn_over_bonus)) {
            assertEquals(0, listed(report(entry, "ZEE103").requireView(), R.id.recyclerView_direct))
        }
        for (entry in listOf(R.id.txt_community_revenue, R.id.txt_weekly_income)) {
            assertEquals(0, listed(report(entry, "ZEE103").requireView(), R.id.recyclerView))
        }
        val home = home("ZEE103")
        home.findViewById<View>(R.id.lyt_downline_buy).tap()
        // The adapter!! also requires an adapter to be set, even when it has no rows.
        assertEquals(0, listed(home.shown()!!.requireView(), R.id.recyclerView))
    }

    @Test
    fun anEmptyDataListShowsAnEmptyReport() {
        // Each report is opened on its own fresh home(); its view model's LiveData is then given
        // an empty data list.
        val royalty = report(R.id.txt_royalty) as RoyaltyRevenueFragment
        royalty.homeViewModel.royaltyDetails.value = DownlinePojo(true, "No rows", arrayListOf())
        val bonus = report(R.id.txt_turn_over_bonus) as TurnOverBonusFragment
        bonus.homeViewModel.TOBIncomeDetails.value = DownlinePojo(true, "No rows", arrayListOf())
        val direct = report(R.id.txt_direct_revenue) as DirectRevenueFragment
        direct.homeViewModel.directRevenueReport.value = DirectRevenueReport(true, "No rows", arrayListOf())
        for (shown in listOf(royalty, bonus, direct)) {
            // All three reports draw into recyclerView_direct, and each must show no rows.
            assertEquals(0, shown.requireView().findViewById<RecyclerView>(R.id.recyclerView_direct).adapter!!.itemCount)
        }
    }
}
