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

private const val ARG_PARAM1 = "level"
private const val ARG_PARAM2 = "userID"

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
            level = it.getString(ARG_PARAM1)
            userID= it.getString(ARG_PARAM2)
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

        homeViewModel.LeveLReport(jsonObject_level)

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
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment LevelReportFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            LevelReportFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
