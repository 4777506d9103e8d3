/*
 * Runs the USDT withdrawal screen: it reads the login IDs and saved USDT address from the
 * LoginDetails shared preferences, then asks HomeViewModel for the wallet balance and the
 * withdrawal history. A withdrawal request is sent only after the address and amount checks pass.
 * Three LiveData streams, observed with viewLifecycleOwner, drive the UI. Balance results fill the
 * balance text, and withdrawal results open a dialog whose confirm button reloads the history.
 * History results rebuild the list adapter.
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
import androidx.recyclerview.widget.RecyclerView

import cn.pedant.SweetAlert.SweetAlertDialog

import com.mobile.dyrectmeet.Login.HomeRepository
import com.mobile.dyrectmeet.Login.HomeViewModelFactory
import com.mobile.dyrectmeet.Network.ApiInterface
import com.mobile.zee.Fragments.Adapter.WithdrawDetailsAdapter
import com.mobile.zee.R
import com.mobile.zee.databinding.FragmentWithdrawBinding
import com.mobile.zee.ui.home.HomeViewModel

import org.json.JSONObject

class WithdrawFragment : Fragment() {

    lateinit var binding: FragmentWithdrawBinding
    lateinit var adapter: WithdrawDetailsAdapter
    lateinit var homeViewModel: HomeViewModel
    /**
     * This service is passed into HomeRepository so the factory can build HomeViewModel.
     */
    private val retrofitService = ApiInterface.getInstance()
    private var userID: String? = null
    private var memberID: String? = null
    private var usdtRate: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The provider is scoped to the fragment, so a recreated view gets the same HomeViewModel
        // and its last LiveData values.
        homeViewModel = ViewModelProvider(
            this,
            HomeViewModelFactory(HomeRepository(retrofitService))
        ).get(HomeViewModel::class.java)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_withdraw, container, false)

        // If context is null here, sharedPref is null and userID, memberID and usdtAddress all
        // stay null. A missing key gives "".
        var sharedPref = context?.getSharedPreferences("LoginDetails", Context.MODE_PRIVATE)
        userID = sharedPref?.getString("loginUserId", "")
        memberID = sharedPref?.getString("loginMemberId", "")
        // The address is read once per view creation. An address saved while this view is shown is
        // not seen until the view is recreated.
        var usdtAddress = sharedPref?.getString("USDTAddress", "")

        // This one object with UserId is reused for the balance request and for every withdrawal
        // history request, including the ones made from the result dialogs.
        var jsonObject = JSONObject()
        jsonObject.put("UserId", userID)

        homeViewModel.walletBalance(jsonObject)
        homeViewModel.walletBalanceDataList.observe(viewLifecycleOwner, Observer {
            // The balance is only updated on a true Status, and it reads Data[0], so it relies on
            // at least one entry.
            if (it.Status) {
                binding.txtBalance.text = it.Data[0].USDTWalletBalance
            }
        })

        binding.btnUpdate.setOnClickListener {
            // The checks run in this order: the address must be set, then the amount must be
            // non-empty, then it must be at least 20, and only then is the request sent.
            if (usdtAddress.isNullOrEmpty()) {
                val pDialog = SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE)
                pDialog.setCancelable(false)
                pDialog.titleText = "Please Update USDT Address Before Withdrawing"
                pDialog.confirmText = "Ok"
                pDialog.setConfirmClickListener(object : SweetAlertDialog.OnSweetClickListener {
                    override fun onClick(sweetAlertDialog: SweetAlertDialog) {
                        pDialog.dismiss()
                    }
                })
                pDialog.show()
            } else {
                if (binding.txtAmt.text.toString().length == 0) {
                    binding.txtAmt.error = "Enter Amount"
                } else if ((binding.txtAmt.text.toString().toDoubleOrNull() ?: 0.0) < 20) {
                    val pDialog = SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE)
                    pDialog.setCancelable(false)
                    pDialog.titleText = "Withdrawal amount Minimum 20!"
                    pDialog.confirmText = "Ok"
                    pDialog.setConfirmClickListener(object :
                        SweetAlertDialog.OnSweetClickListener {
                        override fun onClick(sweetAlertDialog: SweetAlertDialog) {
                            var jsonObject1 = JSONObject()
                            jsonObject1.put("MEMBERID", memberID)
                            homeViewModel.buyZeeReportDetails(jsonObject1)
                            pDialog.dismiss()
                        }
                    })
                    pDialog.show()
                } else {
                    var jsonObject1 = JSONObject()
                    jsonObject1.put("MEMBERID", memberID)
                    // The amount is sent as the typed text, not as the parsed number.
                    jsonObject1.put("AmountRequested", binding.txtAmt.text.toString())
                    jsonObject1.put("Wallet", "3")
                    // The outcome arrives through updateProfileDataList, observed below.
                    homeViewModel.MakeWithdrawal(jsonObject1, "MakeWithdrawal")

                }
            }

        }
        // On success the dialog shows Data[0].Response, and on failure it shows Message. Both
        // confirm buttons reload the withdrawal history, so the list refreshes after any attempt.
        homeViewModel.updateProfileDataList.observe(viewLifecycleOwner, Observer {
            if (it.Status) {
                val pDialog = SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE)
                pDialog.setCancelable(false)
                pDialog.titleText = it.Data[0].Response
                pDialog.confirmText = "Ok"
                pDialog.setConfirmClickListener(object : SweetAlertDialog.OnSweetClickListener {
                    override fun onClick(sweetAlertDialog: SweetAlertDialog) {
                        homeViewModel.TransferDetails(jsonObject, "BindWithdrawalHistroy")
                        pDialog.dismiss()
                    }
                })
                pDialog.show()
            } else {
                val pDialog = SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
                pDialog.setCancelable(false)
                pDialog.titleText = it.Message
                pDialog.confirmText = "Ok"
                pDialog.setConfirmClickListener(object : SweetAlertDialog.OnSweetClickListener {
                    override fun onClick(sweetAlertDialog: SweetAlertDialog) {
                        homeViewModel.TransferDetails(jsonObject, "BindWithdrawalHistroy")
                        pDialog.dismiss()
                    }
                })
                pDialog.show()
            }

        })


        // This is the first history load. It is sent before the observer below is attached, but
        // LiveData delivers its latest value once the observer is registered.
        homeViewModel.TransferDetails(jsonObject, "BindWithdrawalHistroy")
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        homeViewModel.transferList.observe(viewLifecycleOwner, Observer {
            if (it.Status) {
                // Each successful emission builds a new adapter from Data[0].Details and replaces
                // the old one.
                adapter = WithdrawDetailsAdapter(it.Data[0].Details)
                binding.recyclerView.adapter = adapter
                adapter.notifyDataSetChanged()
            }
        })
        return binding.root
    }


}
