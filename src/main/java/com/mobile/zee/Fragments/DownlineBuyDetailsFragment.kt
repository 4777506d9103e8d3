/*
 * Shows one of several report lists in a single recycler view, chosen by a page name passed in the
 * fragment arguments. onCreate stores that page name. onCreateView then reads the saved user id
 * from shared preferences, shows or hides the filter and list sections, and asks the view model
 * for the matching report with a JSON body holding that id. setUpObserver puts in a new adapter
 * whenever downline, community revenue or weekly income data arrives with a true status. The side
 * spinner asks for downline data again on each selection, and two date fields open pickers that
 * write month-day-year text.
 */
package com.mobile.zee.Fragments

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.mobile.dyrectmeet.Login.HomeRepository
import com.mobile.dyrectmeet.Login.HomeViewModelFactory
import com.mobile.dyrectmeet.Network.ApiInterface
import com.mobile.zee.Fragments.Adapter.CommunityRevenueAdapter
import com.mobile.zee.Fragments.Adapter.DownlineAdapter
import com.mobile.zee.Fragments.Adapter.WeeklyIncomeAdapter
import com.mobile.zee.R
import com.mobile.zee.databinding.FragmentDownlineBuyDetailsBinding
import com.mobile.zee.ui.home.HomeViewModel
import com.mobile.zee.utils.Constants
import java.util.Calendar
import org.json.JSONObject

class DownlineBuyDetailsFragment : Fragment() {
    private val retrofitService = ApiInterface.getInstance()
    lateinit var homeViewModel: HomeViewModel

    lateinit var downlineAdapter: DownlineAdapter
    lateinit var communityRevenueAdapter: CommunityRevenueAdapter
    lateinit var weeklyIncomeAdapter: WeeklyIncomeAdapter
    lateinit var binding: FragmentDownlineBuyDetailsBinding

    /**
     * Set only from the arguments in onCreate; if it stays null, the null-safe equals calls below
     * all return false and no section is changed or request sent.
     */
    private var pageName: String? = null

    /**
     * Read again every time the view is created; falls back to an empty string when the key is
     * absent, and stays null if there is no context.
     */
    private var userID: String? = null

    /**
     * Overwritten with today's date on each date field click and used only as the picker's
     * starting date.
     */
    var mDay = 0
    var mMonth = 0
    var mYear = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            pageName = it.getString(Constants.pageName)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        homeViewModel =
            ViewModelProvider(
                this,
                HomeViewModelFactory(HomeRepository(retrofitService))
            ).get(HomeViewModel::class.java)

        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_downline_buy_details, container, false
        )

        val sharedPref = context?.getSharedPreferences("LoginDetails", Context.MODE_PRIVATE)
        userID = sharedPref?.getString("loginUserId", "")

        // The comparisons are case-sensitive; "CappingRank" only hides sections and sends no
        // request.
        if (pageName.equals("downline")) {
            binding.downlineFilter.lytDownlineFilter.visibility = View.VISIBLE
            binding.linearDownline.visibility = View.VISIBLE
            binding.downlineFilter.lytDirectRevenueFilter.visibility = View.GONE
            binding.lytWeeklyIncome.visibility = View.GONE
            binding.downlineFilter.lytDirectRevenueFilter.visibility = View.GONE
            val jsonObject = JSONObject()
            jsonObject.put("UserId", userID)
            // Sends the side the spinner shows when the view is created.
            jsonObject.put("SIDE", binding.downlineFilter.etPosition.selectedItem.toString())
            homeViewModel.downlineBuyDetails(jsonObject)
        } else if (pageName.equals("communityRevenue")) {
            binding.downlineFilter.lytDownlineFilter.visibility = View.GONE
            binding.downlineFilter.cardView.visibility = View.GONE
            binding.lytWeeklyIncome.visibility = View.GONE
            binding.linearDownline.visibility = View.GONE
            binding.downlineFilter.lytDirectRevenueFilter.visibility = View.GONE
            val jsonObject = JSONObject()
            jsonObject.put("UserId", userID)
            homeViewModel.CommunityRevenue(jsonObject)
        } else if (pageName.equals("WeeklyIncome")) {
            binding.downlineFilter.lytDownlineFilter.visibility = View.GONE
            binding.downlineFilter.cardView.visibility = View.GONE
            binding.lytWeeklyIncome.visibility = View.VISIBLE
            binding.linearDownline.visibility = View.GONE
            binding.downlineFilter.lytDirectRevenueFilter.visibility = View.GONE
            val jsonObject = JSONObject()
            jsonObject.put("UserId", userID)
            homeViewModel.WeeklyIncomeDetails(jsonObject)
        } else if (pageName.equals("CappingRank")) {
            binding.downlineFilter.lytDownlineFilter.visibility = View.GONE
            binding.downlineFilter.cardView.visibility = View.GONE
            binding.lytWeeklyIncome.visibility = View.GONE
            binding.linearDownline.visibility = View.GONE
            binding.downlineFilter.lytDirectRevenueFilter.visibility = View.GONE
        }
        // Attached for every page name; each selection sends a fresh downline request with the
        // newly chosen side.
        binding.downlineFilter.etPosition.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    val jsonObject = JSONObject()
                    jsonObject.put("UserId", userID)
                    jsonObject.put(
                        "SIDE",
                        binding.downlineFilter.etPosition.selectedItem.toString()
                    )
                    homeViewModel.downlineBuyDetails(jsonObject)
                }

                override fun onNothingSelected(adapterView: AdapterView<*>) {
                }
            }

        // Must run after binding and homeViewModel are assigned, since it uses both; observing
        // with viewLifecycleOwner stops updates once this view is destroyed.
        setUpObserver()

        binding.downlineFilter.etStartdate.setOnClickListener {

            // Calendar months are zero-based, so the listener adds one; a picked monthOfYear 0
            // with dayOfMonth 9 gives text starting "1-9-".
            val c: Calendar = Calendar.getInstance()
            mYear = c.get(Calendar.YEAR)
            mMonth = c.get(Calendar.MONTH)
            mDay = c.get(Calendar.DAY_OF_MONTH)


            val datePickerDialog = context?.let { it1 ->
                DatePickerDialog(
                    it1,
                    DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                        binding.downlineFilter.etStartdate.setText("" + (monthOfYear+1) + "-" + dayOfMonth + "-" + year)
                    }, mYear, mMonth, mDay
                )
            }
            datePickerDialog?.show()


        }

        binding.downlineFilter.etEnddate.setOnClickListener {

            val c: Calendar = Calendar.getInstance()
            mYear = c.get(Calendar.YEAR)
            mMonth = c.get(Calendar.MONTH)
            mDay = c.get(Calendar.DAY_OF_MONTH)
            val datePickerDialog = context?.let { it1 ->
                DatePickerDialog(
                    it1,
                    DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                        binding.downlineFilter.etEnddate.setText("" + (monthOfYear+1) + "-" + dayOfMonth + "-" + year)
                    }, mYear, mMonth, mDay
                )
            }
            // Only the end date is capped at the current time, so it cannot be set in the future,
            // while the start date has no limit.
            datePickerDialog?.datePicker?.maxDate = System.currentTimeMillis()
            datePickerDialog?.show()

        }

        return binding.root
    }

    /**
     * All three observers share one recycler view, so the response that arrives last sets the
     * list; a false Status leaves the previous adapter in place.
     */
    fun setUpObserver() {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        homeViewModel.downlineBuyDetails.observe(viewLifecycleOwner, Observer {
            if (it.Status) {
                // Only the first element of Data is shown, and a new adapter is made for every
                // emission.
                downlineAdapter = DownlineAdapter(it.Data[0].Details)
                binding.recyclerView.adapter = downlineAdapter
                downlineAdapter.notifyDataSetChanged()
            }
        })

        homeViewModel.communityRevenueReport.observe(viewLifecycleOwner, Observer {
            if (it.Status) {
                communityRevenueAdapter = CommunityRevenueAdapter(it.Data[0].Details)
                binding.recyclerView.adapter = communityRevenueAdapter
                communityRevenueAdapter.notifyDataSetChanged()
            }
        })

        homeViewModel.weeklyIncomeDetails.observe(viewLifecycleOwner, Observer {
            if (it.Status) {
                weeklyIncomeAdapter = WeeklyIncomeAdapter(it.Data[0].Details)
                binding.recyclerView.adapter = weeklyIncomeAdapter
                weeklyIncomeAdapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * Stores the page name under the same Constants.pageName key that onCreate reads back, so it
     * is kept in the fragment arguments.
     */
    companion object {
        @JvmStatic
        fun newInstance(pageName: String) =
            DownlineBuyDetailsFragment().apply {
                arguments = Bundle().apply {
                    putString(Constants.pageName, pageName)
                }
            }
    }
}
