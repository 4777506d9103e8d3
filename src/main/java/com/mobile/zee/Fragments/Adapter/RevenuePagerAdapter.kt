/*
 * Feeds six report pages to a ViewPager. Titles come from an array and fragments come from a
 * position switch, so both must keep the same order. The first three positions each get their own
 * fragment class, and the last three share one detail fragment that is told apart by a key string.
 */
package com.mobile.zee.Fragments.Adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.mobile.zee.Fragments.DirectRevenueFragment
import com.mobile.zee.Fragments.DownlineBuyDetailsFragment
import com.mobile.zee.Fragments.RoyaltyRevenueFragment
import com.mobile.zee.Fragments.TurnOverBonusFragment

/**
 * The reports of the drawer's Report section, in its order and made as the drawer makes them.
 */
class RevenuePagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    private val titles = arrayOf(
        "Direct Revenue", "Royalty Revenue", "Turn Over Bonus",
        "Community Revenue", "Weekly Income", "Capping Rank"
    )

    override fun getCount(): Int = titles.size

    override fun getItem(position: Int): Fragment = when (position) {
        0 -> DirectRevenueFragment()
        1 -> RoyaltyRevenueFragment()
        2 -> TurnOverBonusFragment()
        // Every position above 4 lands in the else branch below, so page 5 is the CappingRank
        // report.
        3 -> DownlineBuyDetailsFragment.newInstance("communityRevenue")
        4 -> DownlineBuyDetailsFragment.newInstance("WeeklyIncome")
        else -> DownlineBuyDetailsFragment.newInstance("CappingRank")
    }

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
