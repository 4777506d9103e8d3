/*
 * Shows either a direct-network or a team-network list in one RecyclerView, chosen by a mode
 * string stored in the fragment's arguments. onCreate reads the mode. onCreateView builds the view
 * model, reads the stored user id, wires the filter controls, shows or hides filter rows for the
 * mode and sends a first request. setObserver then attaches LiveData observers that put a new
 * adapter on the list each time a successful response arrives. The view-details button sends a new
 * request built from the current spinner and date values for the same mode.
 */
package com.mobile.zee.Fragments

import android.app.DatePickerDialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mobile.dyrectmeet.Login.HomeRepository
import com.mobile.dyrectmeet.Login.HomeViewModelFactory
import com.mobile.dyrectmeet.Network.ApiInterface
import com.mobile.zee.Fragments.Adapter.DirectNetworkAdapter
import com.mobile.zee.Fragments.Adapter.TeamNetworkAdapter
import com.mobile.zee.Fragments.Model.DirectNetworkDetails
import com.mobile.zee.R
import com.mobile.zee.databinding.FragmentDirectNetworkBinding
import com.mobile.zee.ui.home.HomeViewModel
import org.json.JSONObject
import java.util.Calendar

/**
 * Bundle key that newInstance writes the mode under and onCreate reads it back from.
 */
private const val ARG_NETWORK_TYPE = "param1"

class DirectNetworkFragment : Fragment() {

    /**
     * Stays null when the fragment has no arguments, and then neither mode branch runs: no request
     * is sent and no filter row is hidden.
     */
    private var networkType: String? = null

    /**
     * Assigned only inside the observers, so reading it before the first successful response
     * throws UninitializedPropertyAccessException.
     */
    lateinit var directNetworkAdapter: DirectNetworkAdapter
    lateinit var teamNetworkAdapter: TeamNetworkAdapter
    private var userID: String? = null
    /**
     * Both date pickers share these fields, and each tap resets them to today before they are used
     * as the dialog's starting date.
     */
    var mDay = 0
    var mMonth = 0
    var mYear = 0
    lateinit var binding: FragmentDirectNetworkBinding
    lateinit var homeViewModel: HomeViewModel
    /**
     * Reused across direct-network responses. It is cleared and refilled each time, so the adapter
     * shows the sorted copy and not the response's own list.
     */
    var listDetails = ArrayList<DirectNetworkDetails>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The mode is read here, before onCreateView, which branches on it.
        arguments?.let {
            networkType = it.getString(ARG_NETWORK_TYPE)
        }
    }

    /**
     * Set when the fragment object is constructed, so the repository in onCreateView always
     * receives a service.
     */
    private val retrofitService = ApiInterface.getInstance()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model is scoped to this fragment, and the factory hands it a repository built
        // on the shared service.
        homeViewModel = ViewModelProvider(
            this, HomeViewModelFactory(
                HomeRepository(retrofitService)
            )
        ).get(HomeViewModel::class.java)
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_direct_network, container, false
        )
        val pref: SharedPreferences? =
            context?.getSharedPreferences("LoginDetails", Context.MODE_PRIVATE)
        // The value is an empty string when the key is missing and null without a context; with
        // null, JSONObject.put removes the mapping, so UserId is left out of the request.
        userID = pref?.getString("loginUserId", "")

        binding.networkFilter.etPosition.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?, position: Int, id: Long
                ) {
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }

        binding.networkFilter.etStartdate.setOnClickListener {
            val c: Calendar = Calendar.getInstance()
            mYear = c.get(Calendar.YEAR)
            mMonth = c.get(Calendar.MONTH)
            mDay = c.get(Calendar.DAY_OF_MONTH)

            // The dialog is built only while the fragment has a context, so a tap after detach
            // opens nothing.
            val datePickerDialog = context?.let { it1 ->
                DatePickerDialog(
                    it1,
                    { view, year, monthOfYear, dayOfMonth ->
                        // Display Selected date in TextView
                        binding.networkFilter.etStartdate.setText(((monthOfYear + 1).toString() + "-" + dayOfMonth + "-" + year))
                    }, mYear, mMonth, mDay
                )
            }
            datePickerDialog?.show()

        }

        binding.networkFilter.etEnddate.setOnClickListener {
            val c: Calendar = Calendar.getInstance()
            mYear = c.get(Calendar.YEAR)
            mMonth = c.get(Calendar.MONTH)
            mDay = c.get(Calendar.DAY_OF_MONTH)

            val datePickerDialog = context?.let { it1 ->
                DatePickerDialog(
                    it1,
                    { view, year, monthOfYear, dayOfMonth ->
                        // Display Selected date in TextView
                        binding.networkFilter.etEnddate.setText((
                                (monthOfYear + 1).toString() + "-" + dayOfMonth + "-" + year))
                    }, mYear, mMonth, mDay
                )
            }
            // Only the end date is capped at the current time, so it cannot be set to a future
            // day; the start date has no limit.
            datePickerDialog?.datePicker?.maxDate =System.currentTimeMillis()
            datePickerDialog?.show()

        }

        binding.networkFilter.btnViewDetails1.setOnClickListener {
            // Runs only for the two modes set through newInstance; any other networkType makes the
            // button do nothing.
            if (networkType == "DirectNetwork") {
                // Dates are sent as the typed text without parsing, for example "1-7-2024" after
                // picking the 7th of the first month (monthOfYear 0 plus 1).
                val jsonObject = JSONObject()
                jsonObject.put("UserId", userID)
                jsonObject.put("StartDate", binding.networkFilter.etStartdate.text.toString())
                jsonObject.put("EndDate", binding.networkFilter.etEnddate.text.toString())

                // Left maps to "1" and Right to "2"; any other item, including All, falls through
                // to "0".
                if (binding.networkFilter.etPosition.selectedItem.toString()=="Left"){
                    jsonObject.put("SIDE", "1")
                } else if(binding.networkFilter.etPosition.selectedItem.toString()=="Right"){
                    jsonObject.put("SIDE", "2")

                }else
                    jsonObject.put("SIDE", "0")

                homeViewModel.MyDirectNetwork(jsonObject)
            } else if (networkType == "TeamNetwork") {
                val jsonObject = JSONObject()
                jsonObject.put("UserId", userID)
                jsonObject.put("StartDate", "")
                jsonObject.put("EndDate", "")
                // Unlike the direct branch, there is no fallback here: an item other than All,
                // Left or Right leaves SIDE out of the request, and the dates are always empty
                // whatever the fields hold.
                if (binding.networkFilter.etPosition.selectedItem.toString() == "All") {
                    jsonObject.put("SIDE", "0")
                } else if (binding.networkFilter.etPosition.selectedItem.toString() == "Left") {
                    jsonObject.put("SIDE", "1")
                } else if (binding.networkFilter.etPosition.selectedItem.toString() == "Right") {
                    jsonObject.put("SIDE", "2")
                }
                jsonObject.put("Status", binding.networkFilter.etStatus.selectedItem.toString())
                homeViewModel.TeamNetwork(jsonObject)


            }
        }


        // The date row is hidden in both modes, so the user cannot open the pickers and the date
        // fields normally stay empty.
        if (networkType == "DirectNetwork") {
            binding.linearDirectNetwork.visibility = View.VISIBLE
            binding.networkFilter.txtStatus.visibility = View.GONE
            binding.networkFilter.etStatus.visibility = View.GONE
            binding.networkFilter.linearDate.visibility = View.GONE
            // The first load asks for every side ("0") with no date range.
            val jsonObject = JSONObject()
            jsonObject.put("UserId", userID)
            jsonObject.put("StartDate", "")
            jsonObject.put("EndDate", "")
            jsonObject.put("SIDE", "0")
            homeViewModel.MyDirectNetwork(jsonObject)

        } else if (networkType == "TeamNetwork") {
            binding.linearDirectNetwork.visibility = View.GONE
            binding.networkFilter.linearDate.visibility = View.GONE

            binding.networkFilter.txtStatus.visibility = View.VISIBLE
            binding.networkFilter.etStatus.visibility = View.VISIBLE
            val jsonObject = JSONObject()
            jsonObject.put("UserId", userID)
            jsonObject.put("StartDate", "")
            jsonObject.put("EndDate", "")
            jsonObject.put("SIDE", "0")
            // The status is the spinner's initial selection at view creation.
            jsonObject.put("Status",binding.networkFilter.etStatus.selectedItem.toString())

            homeViewModel.TeamNetwork(jsonObject)
        }


        // The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed; a
        // response already held by the LiveData is delivered once they become active.
        setObserver()

        return binding.root
    }

    fun setObserver() {
        homeViewModel.directNetworkList.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            // A response whose Status is false is ignored, and the previously shown list stays on
            // screen.
            if (it.Status) {
                listDetails.clear()

                // Only the Details of the first Data element are shown.
                listDetails.addAll(it.Data[0].Details)
                // Newest joining date first
                if(listDetails.size > 1) {
                    // Swapping p1 and p0 reverses the natural order. If p0 is a and p1 is b with a
                    // < b, compareValues(b, a) is positive, so b comes first.
                    listDetails.sortWith { p0, p1 ->
                        compareValues(
                            p1.JoiningDate, p0.JoiningDate)
                    }
                }

                // Each response gets a new adapter and layout manager, replacing whichever
                // adapter, direct or team, was attached before.
                directNetworkAdapter = DirectNetworkAdapter(listDetails)
                binding.recyclerView.setHasFixedSize(true)
                binding.recyclerView.layoutManager =
                    LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                binding.recyclerView.adapter = directNetworkAdapter

                directNetworkAdapter.notifyDataSetChanged()


            }

        })

        homeViewModel.teamNetworkList.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            if (it.Status) {
                // The team list goes to the adapter as received, unsorted and not copied into
                // listDetails.
                teamNetworkAdapter = TeamNetworkAdapter(it.Data[0].Details)
                binding.recyclerView.setHasFixedSize(true)
                binding.recyclerView.layoutManager =
                    LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                binding.recyclerView.adapter = teamNetworkAdapter

                teamNetworkAdapter.notifyDataSetChanged()


            }
        })


    }

    companion object {
        /**
         * networkType selects the mode: "DirectNetwork" or "TeamNetwork".
         */
        @JvmStatic
        fun newInstance(networkType: String) =
            DirectNetworkFragment().apply {
                // The mode is kept in arguments so the fragment manager restores it when it
                // recreates the fragment.
                arguments = Bundle().apply {
                    putString(ARG_NETWORK_TYPE, networkType)
                }
            }
    }
}
