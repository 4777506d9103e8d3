/*
 * Shows a tabbed buy/sell screen. onCreateView puts a BuySellZeeAdapter on the view pager and
 * binds the tab layout to that pager, so the tabs follow the adapter's pages.
 */
package com.mobile.zee.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.mobile.zee.Fragments.Adapter.BuySellZeeAdapter
import com.mobile.zee.R
import com.mobile.zee.databinding.FragmentBuySellZeeBinding

class BuySellZeeFragment : Fragment() {

    lateinit var binding: FragmentBuySellZeeBinding
    lateinit var viewPagerAdapter: BuySellZeeAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding =  DataBindingUtil.inflate(inflater, R.layout.fragment_buy_sell_zee, container, false);

        // childFragmentManager makes the page fragments children of this fragment, so they follow
        // its lifecycle.
        viewPagerAdapter = BuySellZeeAdapter(childFragmentManager)
        binding.viewPager.setAdapter(viewPagerAdapter)
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        return binding.root;
    }

    companion object {

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            BuySellZeeFragment().apply {
                arguments = Bundle().apply {

                }
            }
    }
}
