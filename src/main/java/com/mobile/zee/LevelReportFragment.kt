package com.mobile.zee

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mobile.dyrectmeet.Login.HomeRepository
import com.mobile.dyrectmeet.Login.HomeViewModelFactory
import com.mobile.dyrectmeet.Network.ApiInterface
import com.mobile.zee.Fragments.Adapter.LevelAdapter
import com.mobile.zee.databinding.FragmentLevelReportBinding
import com.mobile.zee.ui.home.HomeViewModel
import org.json.JSONObject

private const val ARG_LEVEL = "level"
private const val ARG_USER_ID = "userID"

/**
 * A simple [Fragment] subclass.
 * Use the [LevelReportFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class LevelReportFragment : Fragment() {

    lateinit var binding: FragmentLevelReportBinding
    private val retrofitService = ApiInterface.getInstance()
    lateinit var homeViewModel: HomeViewModel
    lateinit var adapter: LevelAdapter
    private var level: String? = null
    private var userID: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments exist only when the fragment is built through newInstance. Otherwise level
        // stays null.
        arguments?.let {
            level = it.getString(ARG_LEVEL)
            userID= it.getString(ARG_USER_ID)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_level_report, container, false)

        // Scoped to this fragment, so the view model outlives view recreation while the fragment
        // lives.
        homeViewModel =  ViewModelProvider(this, HomeViewModelFactory(HomeRepository(retrofitService))).get(
            HomeViewModel::class.java)

        // The list's own size does not depend on its contents, so item changes skip a full
        // relayout.
        binding.recyclerView.setHasFixedSize(true)

        val sharedPref: SharedPreferences? = context?.getSharedPreferences("LoginDetails", Context.MODE_PRIVATE)
        // This replaces the userID taken from the arguments with the stored login id. It is ""
        // when the key is missing and null when the fragment has no context.
        userID = sharedPref?.getString("loginUserId","")

        binding.recyclerView.layoutManager = LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false)

        val jsonObject_level = JSONObject()
        jsonObject_level.put("UserId", userID)
        // With org.json, putting a null value removes the key, so a null level or userID is left
        // out of the request.
        jsonObject_level.put("level", level)

        homeViewModel.LevelReport(jsonObject_level)

            // Bound to the view lifecycle so the observer is dropped with the view. Each emission
            // builds a fresh adapter from the first entry's details, or an empty one when the data
            // list is empty.
            homeViewModel.teamNetworkList.observe(viewLifecycleOwner, Observer {

                        adapter = LevelAdapter(it.Data.firstOrNull()?.Details.orEmpty())
                        binding.recyclerView.adapter = adapter
                        adapter.notifyDataSetChanged()
            })

        return binding.root
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param level The level to report.
         * @param userID The member whose level it is.
         * @return A new instance of fragment LevelReportFragment.
         */
        @JvmStatic
        fun newInstance(level: String, userID: String) =
            LevelReportFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_LEVEL, level)
                    putString(ARG_USER_ID, userID)
                }
            }
    }
}
