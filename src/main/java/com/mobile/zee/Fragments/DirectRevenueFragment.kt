/*
 * Shows a direct revenue report in a vertical RecyclerView. Each time the view is created, it
 * reads the stored login user ID and asks HomeViewModel for the report with empty start and end
 * dates. It then observes the view model's directRevenueReport result. Each successful result
 * replaces the list's adapter with a new DirectRevenueAdapter. The filter panel is made visible,
 * but its view-details button is hidden.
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
import com.mobile.zee.Fragments.Adapter.DirectRevenueAdapter
import com.mobile.zee.R
import com.mobile.zee.databinding.FragmentDirectRevenueBinding
import com.mobile.zee.ui.home.HomeViewModel
import org.json.JSONObject

class DirectRevenueFragment : Fragment() {

    lateinit var binding: FragmentDirectRevenueBinding
    private val retrofitService = ApiInterface.getInstance()
    lateinit var homeViewModel: HomeViewModel
    lateinit var directRevenueAdapter: DirectRevenueAdapter
    private var userID: String? = null
    var mYear = 0
    var mMonth = 0
    var mDay = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_direct_revenue, container, false
        )
        // Scoped to this fragment, so the view model outlives view recreation; the factory
        // supplies a HomeRepository built on the service from ApiInterface.getInstance().
        homeViewModel = ViewModelProvider(
            this, HomeViewModelFactory(
                HomeRepository(
                    retrofitService
                )
            )
        ).get(
            HomeViewModel::class.java
        )
        val sharedPref = context?.getSharedPreferences("LoginDetails", Context.MODE_PRIVATE)
        // A missing key gives an empty string; a null context leaves userID null, and
        // JSONObject.put then drops UserId from the request.
        userID = sharedPref?.getString("loginUserId", "")
        binding.downlineFilter.lytDownlineFilter.visibility=View.VISIBLE
        binding.downlineFilter.cardView.visibility=View.VISIBLE
        // Shows the filter card and its direct revenue section but hides the view-details button.
        binding.downlineFilter.btnViewDetails.visibility=View.GONE
        binding.downlineFilter.lytDirectRevenueFilter.visibility=View.VISIBLE
        val jsonObject = JSONObject()
        jsonObject.put("UserId", userID)
        // Both dates go out empty, and the request fires on every onCreateView, so returning to
        // this view fetches the report again.
        jsonObject.put("StartDate", "")
        jsonObject.put("EndDate", "")
        homeViewModel.DirectRevenueReport(jsonObject)
        binding.recyclerViewDirect.setHasFixedSize(true)
        binding.recyclerViewDirect.setLayoutManager(LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // Tied to viewLifecycleOwner, so the observer is removed with the view and a recreated
        // view does not stack duplicate observers.
        homeViewModel.directRevenueReport.observe(viewLifecycleOwner) {
            if(it.Status){
                // Only the first Data entry is shown, and an empty Data list shows an empty list.
                // A false Status leaves the list as it was.
                directRevenueAdapter = DirectRevenueAdapter(it.Data.firstOrNull()?.Details.orEmpty())
                binding.recyclerViewDirect.adapter = directRevenueAdapter
                directRevenueAdapter.notifyDataSetChanged()

            }
        }

        return binding.root
    }
}
