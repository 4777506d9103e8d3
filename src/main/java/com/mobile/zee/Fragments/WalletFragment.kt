/*
 * Hosts the wallet screen, a ViewPager whose pages come from ViewPagerAdapter with a TabLayout
 * bound to it, and sets the host activity's toolbar title to "Wallet".
 */
package com.mobile.zee.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.mobile.zee.Fragments.Adapter.ViewPagerAdapter
import com.mobile.zee.R
import com.mobile.zee.databinding.FragmentWalletBinding

/**
 * A simple [Fragment] subclass.
 */
class WalletFragment : Fragment() {
    lateinit var binding: FragmentWalletBinding
    lateinit var viewPagerAdapter: ViewPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet, container, false)
        // childFragmentManager is used because the pages are fragments nested inside this one and
        // follow its lifecycle.
        viewPagerAdapter = ViewPagerAdapter(childFragmentManager)
        // The toolbar belongs to the host activity; when the activity has no R.id.toolbar or the
        // fragment is detached, the title is left unchanged.
        var toolbar : androidx.appcompat.widget.Toolbar? = activity?.findViewById(R.id.toolbar)
        if (toolbar != null) {
            toolbar.title = "Wallet"
        }
        binding.viewPager.adapter = viewPagerAdapter
       // This must run after the adapter is set, because setupWithViewPager builds one tab per
       // adapter page and keeps the selected tab and page in step.
       binding.tabLayout.setupWithViewPager(binding.viewPager)
        return binding.root
    }


}
