package com.mobile.zee.Fragments.Adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.mobile.zee.Fragments.BuyZeeFragment
import com.mobile.zee.Fragments.SellZeeFragment

/**
 * The Buy Zee and Sell Zee pages; the tab strip takes its titles from here.
 */
class BuySellZeeAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    private val titles = arrayOf("Buy Zee", "Sell Zee")

    override fun getCount(): Int = titles.size

    override fun getItem(position: Int): Fragment =
        if (position == 0) BuyZeeFragment() else SellZeeFragment()

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
