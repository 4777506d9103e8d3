/*
 * Tests the Direct Network and Team Network screens opened from the drawer's network section, and
 * the level report opened from the dashboard's turn-over bonus list. It checks ordering, the side
 * and status filters, and the empty cases. network() opens an entry through openFromDrawer,
 * filter() picks spinner items by text and taps View Details, and ids() reads the user id column
 * for every adapter item. Two cases push values straight into a fragment's view model to show how
 * an empty list is drawn.
 */
package com.mobile.zee

import android.view.View
import android.widget.Spinner
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.mobile.zee.Fragments.Model.TeamNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkTest : AppTest() {

    /**
     * Logs in as ZEE100 unless another member is given, then opens the entry inside the network
     * section.
     */
    private fun network(entry: Int, userId: String = "ZEE100"): View =
        openFromDrawer(home(userId), R.id.txt_network, entry).requireView()

    /**
     * The toolbar belongs to the activity, so it is found from the fragment view's root.
     */
    private val View.title get() = (rootView.findViewById<Toolbar>(R.id.toolbar)).title.toString()

    /** Chooses a filter spinner's item by its text and taps View Details. */
    private fun View.filter(side: String, status: String? = null) {
        // choose() throws if the text is not in the spinner; a null status leaves the status
        // spinner untouched, since the direct network hides it.
        findViewById<Spinner>(R.id.et_position).choose(side)
        status?.let { findViewById<Spinner>(R.id.et_status).choose(it) }
        findViewById<View>(R.id.btn_view_details1).tap()
    }

    /**
     * Reads the user id column through the adapter, so every item counts, not only the rows laid
     * out.
     */
    private fun View.ids() = column(R.id.txt_userid)

    @Test
    fun directNetworkListsNewestFirstAndFiltersBySide() {
        val shown = network(R.id.txt_direct_network)
        assertEquals("Direct Network", shown.title)
        // The direct screen shows its side filter but hides the status and date filters.
        assertTrue(shown.findViewById<View>(R.id.linear_direct_network).isShown)
        assertFalse(shown.findViewById<View>(R.id.et_status).isShown)
        assertFalse(shown.findViewById<View>(R.id.linear_date).isShown)
        // Directs are listed newest first.
        assertEquals(listOf("ZEE104", "ZEE102", "ZEE101"), shown.ids())
        assertEquals(listOf("Esha Nair", "9000000104", "2026-06-02"),
            listOf(R.id.txt_name, R.id.txt_mobile, R.id.txt_joining_date).map { shown.column(it)[0] })

        // The right leg holds only ZEE102.
        shown.filter("Right")
        assertEquals(listOf("ZEE102"), shown.ids())
        shown.filter("Left")
        assertEquals(listOf("ZEE104", "ZEE101"), shown.ids())
        // All brings back the three directs.
        shown.filter("All")
        assertEquals(3, shown.ids().size)
    }

    @Test
    fun teamNetworkListsTheDownlineBySideAndStatus() {
        val shown = network(R.id.txt_team_network)
        assertEquals("Team Network", shown.title)
        // The team screen hides the direct filter row and shows the status filter.
        assertFalse(shown.findViewById<View>(R.id.linear_direct_network).isShown)
        assertTrue(shown.findViewById<View>(R.id.et_status).isShown)
        assertEquals(listOf("ZEE101", "ZEE102", "ZEE103", "ZEE104"), shown.ids())
        // The third laid-out row shows a second-level member with sponsor and upline.
        assertEquals("Sr No | 3 | User ID | ZEE103 | Name | Dev Iyer | Sponsor ID | ZEE101 | Sponsor Name | Ben Das | " +
            "Upline ID | ZEE101 | Joining Date | 2026-04-20 | Level | 2", shown.rows()[2])

        // Left and Active gives ZEE101 and ZEE104.
        shown.filter("Left", "Active")
        assertEquals(listOf("ZEE101", "ZEE104"), shown.ids())
        // Inactive on any side is only ZEE103.
        shown.filter("All", "Inactive")
        assertEquals(listOf("ZEE103"), shown.ids())
        // The right leg with any status is only ZEE102.
        shown.filter("Right", "All")
        assertEquals(listOf("ZEE102"), shown.ids())
    }

    /** The level report opened by tapping that level's row of the home screen's turn-over bonus list. */
    private fun levelReport(level: Int): LevelReportFragment {
        val home = home()
        // Adapter positions start at 0, so level n is row n − 1; the cast below fails if the tap
        // opened another screen.
        home.findViewById<RecyclerView>(R.id.tobRecycler).findViewHolderForAdapterPosition(level - 1)!!.itemView.tap()
        return home.shown() as LevelReportFragment
    }

    @Test
    fun levelReportListsTheLevelsMembersAndTheirPurchases() {
        // Level 2 is opened first and then level 1, each on a fresh home().
        assertEquals(listOf("1 | ZEE103 | Dev Iyer | 9000000103 | 1 | 20.00",
            "2 | ZEE104 | Esha Nair | 9000000104 | 1 | 25.00"), levelReport(2).requireView().rows())
        assertEquals(listOf("1 | ZEE101 | Ben Das | 9000000101 | 2 | 60.00",
            "2 | ZEE102 | Cara Sen | 9000000102 | 1 | 30.00"), levelReport(1).requireView().rows())
    }

    @Test
    fun aMemberWithoutADownlineSeesEmptyLists() {
        // Counts adapter items, so an empty adapter gives 0.
        fun listed(shown: View) = shown.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount
        // ZEE103 has no downline, so both lists are empty.
        assertEquals(0, listed(network(R.id.txt_direct_network, "ZEE103")))
        assertEquals(0, listed(network(R.id.txt_team_network, "ZEE103")))
    }

    @Test
    fun aLevelReportWithAnEmptyDataListShowsNoRows() {
        val level = levelReport(1)
        // Setting the LiveData value on the main thread makes the observer rebuild the list from
        // an empty data list.
        level.homeViewModel.teamNetworkList.value = TeamNetwork(true, "No members", arrayListOf())
        assertEquals(0, level.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }
}
