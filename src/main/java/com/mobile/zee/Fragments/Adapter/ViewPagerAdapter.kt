package com.mobile.zee.Fragments.Adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.mobile.zee.Fragments.TransferFragment
import com.mobile.zee.Fragments.WithdrawFragment

/**
 * The wallet's two pages, Withdraw and Transfer; the tab strip takes its titles from here.
 */
class ViewPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    private val titles = arrayOf("Withdraw", "Transfer")

    override fun getCount(): Int = titles.size

    override fun getItem(position: Int): Fragment =
        if (position == 0) WithdrawFragment() else TransferFragment()

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
