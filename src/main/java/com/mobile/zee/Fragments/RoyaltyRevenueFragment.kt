/*
 * Lists royalty revenue rows for the logged-in user. On view creation it reads the stored user id,
 * posts a report request through HomeViewModel and observes royaltyDetails. On each successful
 * emission it refills listDetails from the first Data entry, sorts the rows and sets them on a new
 * RoyaltyRevenueAdapter. The request is sent before the observer is attached, which works because
 * LiveData gives a new observer its latest value.
 */
package com.mobile.zee.Fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.mobile.dyrectmeet.Login.HomeRepository
import com.mobile.dyrectmeet.Login.HomeViewModelFactory
import com.mobile.dyrectmeet.Network.ApiInterface
import com.mobile.zee.Fragments.Adapter.RoyaltyRevenueAdapter
import com.mobile.zee.R
import com.mobile.zee.databinding.FragmentRoyaltyRevenueBinding
import com.mobile.zee.ui.home.HomeViewModel
import org.json.JSONObject

class RoyaltyRevenueFragment : Fragment(){
    lateinit var binding: FragmentRoyaltyRevenueBinding
    private val retrofitService = ApiInterface.getInstance()
    lateinit var homeViewModel: HomeViewModel
    private var userID: String? = null
    lateinit var royaltyRevenueAdapter: RoyaltyRevenueAdapter
    var listDetails =  ArrayList<DownlineDetailsPojo>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_royalty_revenue,container,false)
        homeViewModel = ViewModelProvider(this, HomeViewModelFactory(
                HomeRepository(retrofitService)
            )
        )[HomeViewModel::class.java]
        // With no context, preferences and so userID are null, and a missing key yields an empty
        // string.
        val preferences = context?.getSharedPreferences("LoginDetails",Context.MODE_PRIVATE)
        userID = preferences?.getString("loginUserId", "")

        // Reuses the shared filter layout and leaves only its direct revenue filter section
        // visible.
        binding.downlineFilter.lytDownlineFilter.visibility = View.GONE
        binding.downlineFilter.cardView.visibility = View.GONE
        binding.downlineFilter.lytDirectRevenueFilter.visibility = View.VISIBLE

        val objectJson = JSONObject()
        // org.json removes the key when the value is null, so a null userID sends no UserId field.
        objectJson.put("UserId", userID)
        objectJson.put("StartDate", "")
        objectJson.put("EndDate", "")

        homeViewModel.RoyaltyRevenueReport(objectJson)

        binding.recyclerViewDirect.setHasFixedSize(true)
        binding.recyclerViewDirect.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed and is not
        // added twice when the view is recreated.
        homeViewModel.royaltyDetails.observe(viewLifecycleOwner, Observer {
            if(it.Status == true){

                royaltyRevenueAdapter = RoyaltyRevenueAdapter()
                // Cleared first, so a repeated emission replaces the rows instead of appending to
                // them.
                listDetails.clear()
                // Only the first Data entry is shown; an empty Data list shows an empty list.
                listDetails.addAll(it.Data.firstOrNull()?.Details.orEmpty())
                if(listDetails.size > 1){
                    // newest OnDate first
                    listDetails.sortWith(Comparator { lhs, rhs ->
                        rhs.OnDate.compareTo(lhs.OnDate)
                    })
                }
                royaltyRevenueAdapter.setData(listDetails)
                // Each emission attaches a new adapter, which replaces the one set by an earlier
                // emission.
                binding.recyclerViewDirect.adapter = royaltyRevenueAdapter
                royaltyRevenueAdapter.notifyDataSetChanged()

            }
        })
        return binding.root
    }
}
