/*
 * Shows a tabbed revenue report screen. It inflates the wallet layout, sets the host's toolbar
 * title, and gives a RevenuePagerAdapter to a ViewPager whose pages a scrollable TabLayout
 * mirrors.
 */
package com.mobile.zee.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.mobile.zee.Fragments.Adapter.RevenuePagerAdapter
import com.mobile.zee.R
import com.mobile.zee.databinding.FragmentWalletBinding

class RevenueFragment : Fragment(){
    lateinit var binding: FragmentWalletBinding
    lateinit var viewPagerAdapter: RevenuePagerAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments.let {

        }
    }

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_wallet,container,false)
        // Built on childFragmentManager because its pages are fragments nested inside this one.
        viewPagerAdapter = RevenuePagerAdapter(childFragmentManager)

        // Null when the fragment is detached or the host has no toolbar view, and then the title
        // stays unchanged.
        val toolbar = activity?.findViewById<Toolbar>(R.id.toolbar)
        toolbar?.title = "Revenue Reports"

        binding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        binding.viewPager.adapter = viewPagerAdapter
        // Creates one tab per adapter page, so the adapter must already be set on the ViewPager.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        return binding.root
    }
}
