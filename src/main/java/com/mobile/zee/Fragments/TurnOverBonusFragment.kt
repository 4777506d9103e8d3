/*
 * Shows the logged-in user's turnover bonus income as a vertical list, reusing the royalty revenue
 * layout. onCreateView inflates that layout, hides its filter and royalty sections and reveals the
 * turnover bonus block. It then sends the income request with the stored user ID and fills the
 * list from the ViewModel's LiveData, which is observed for the view's lifetime.
 */
package com.mobile.zee.Fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.mobile.dyrectmeet.Login.HomeRepository
import com.mobile.dyrectmeet.Login.HomeViewModelFactory
import com.mobile.dyrectmeet.Network.ApiInterface
import com.mobile.zee.Fragments.Adapter.TOBAdapter
import com.mobile.zee.R
import com.mobile.zee.databinding.FragmentRoyaltyRevenueBinding
import com.mobile.zee.ui.home.HomeViewModel
import org.json.JSONObject

class TurnOverBonusFragment : Fragment() {

    lateinit var binding : FragmentRoyaltyRevenueBinding
    lateinit var homeViewModel : HomeViewModel
    lateinit var tobAdapter: TOBAdapter
    private var userID: String? = null
    private val retrofitService =  ApiInterface.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_royalty_revenue, container, false)
        // Scoped to this fragment, so the ViewModel and its data outlive configuration changes
        // together with the fragment.
        homeViewModel = ViewModelProvider(this, HomeViewModelFactory(HomeRepository(retrofitService)))[HomeViewModel::class.java]
        val sharedPref = context?.getSharedPreferences("LoginDetails", Context.MODE_PRIVATE)
        // A missing key yields an empty string, so the request below still goes out.
        userID = sharedPref?.getString("loginUserId", "")

        // The shared layout is reused here; only the turnover bonus section is shown
        binding.downlineFilter.lytDownlineFilter.visibility = View.GONE
        binding.downlineFilter.cardView.visibility = View.GONE
        binding.downlineFilter.lytDirectRevenueFilter.visibility = View.GONE

        binding.linearRoyaltyRevenue.visibility = View.GONE
        binding.lytTob.visibility = View.VISIBLE

        val jsonObject = JSONObject()
        jsonObject.put("UserId", userID)
        // Sent before the observer is registered; LiveData delivers its latest value once the
        // observer is active, so this order does not drop the response.
        homeViewModel.TOBIncomeDetails(jsonObject)

        binding.recyclerViewDirect.setHasFixedSize(true)
        binding.recyclerViewDirect.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false
        )

        // Only the first data entry's details are shown; an empty data list shows an empty list. A
        // failed status leaves whatever list was already displayed.
        homeViewModel.TOBIncomeDetails.observe(viewLifecycleOwner) {

            if (it.Status) {

                // Example: with Data holding two entries of 3 and 5 details, the list shows the
                // first entry's 3 rows; null Details also gives an empty list.
                tobAdapter = TOBAdapter(it.Data.firstOrNull()?.Details.orEmpty())
                binding.recyclerViewDirect.adapter = tobAdapter
                tobAdapter.notifyDataSetChanged()
            }
        }

        return binding.root
    }

}
