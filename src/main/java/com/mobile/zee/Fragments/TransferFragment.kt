/*
 * Shows the logged-in member's USDT wallet balance, lets them send an amount to another member,
 * and lists past transfers newest first. onCreateView reads the stored user and member IDs, scopes
 * a home and a login ViewModel to the fragment, sends the balance and transfer-list requests, and
 * registers observers tied to the view lifecycle. Typing a recipient ID triggers a sponsor lookup
 * whose name fills the name field, and pressing the update button posts the transfer. The
 * transfer-result observer shows a dialog whose Ok button requests the transfer list again, so the
 * list reloads through the same observer used at start.
 */
package com.mobile.zee.Fragments

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.android.material.snackbar.Snackbar
import com.mobile.dyrectmeet.Login.HomeRepository
import com.mobile.dyrectmeet.Login.HomeViewModelFactory
import com.mobile.dyrectmeet.Login.LoginRepository
import com.mobile.dyrectmeet.Login.LoginViewModel
import com.mobile.dyrectmeet.Login.LoginViewModelFactory
import com.mobile.dyrectmeet.Network.ApiInterface
import com.mobile.zee.Fragments.Adapter.TransferDetailsAdapter
import com.mobile.zee.Fragments.Model.TransferDetailsList
import com.mobile.zee.R
import com.mobile.zee.databinding.FragmentTransferBinding
import com.mobile.zee.ui.home.HomeViewModel
import org.json.JSONObject

class TransferFragment : Fragment() {

    /**
     * Used only for the recipient lookup; its factory wraps the same API service instance as
     * homeViewModel.
     */
    lateinit var viewModel : LoginViewModel
    lateinit var homeViewModel : HomeViewModel
    lateinit var binding : FragmentTransferBinding
    private var memberID: String? = null
    private var userID: String? = null
    private val retrofitService =  ApiInterface.getInstance()
    lateinit var adapter: TransferDetailsAdapter
    /**
     * Backing list handed to each new adapter; it is cleared and refilled on every transfer-list
     * emission, so entries never pile up across reloads.
     */
    var dataList = ArrayList<TransferDetailsList>()
    private var usdtRate: String? = null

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

        // Both ViewModels are keyed to this fragment, so they survive configuration changes along
        // with it but are not shared with other fragments.
        homeViewModel =
            ViewModelProvider(this, HomeViewModelFactory(HomeRepository(retrofitService)))[HomeViewModel::class.java]

        viewModel =
            ViewModelProvider(this, LoginViewModelFactory(LoginRepository(retrofitService)))[LoginViewModel::class.java]

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_transfer, container, false)

        // The preferences file is private. Missing keys come back as "", so requests still go
        // out, with empty IDs.
        val sharedPref = context?.getSharedPreferences("LoginDetails", Context.MODE_PRIVATE)
        userID = sharedPref?.getString("loginUserId", "")
        memberID = sharedPref?.getString("loginMemberId", "")

        val jsonObject = JSONObject()
        jsonObject.put("UserId", userID)
        // The balance request is sent before the observer is attached; LiveData still hands its
        // latest value to an observer once it becomes active, so an early response is not lost.
        homeViewModel.walletBalance(jsonObject)
        homeViewModel.walletBalanceDataList.observe(viewLifecycleOwner) { walletBalance ->
            if (walletBalance.Status) {
                binding.txtBalance.text = walletBalance.Data[0].USDTWalletBalance
            }
        }


        binding.btnUpdate.setOnClickListener {

            // Only an empty amount stops the request and shows the error on the amount field; any
            // other text, such as "5", goes out with the recipient ID and remark exactly as typed.
            if (binding.txtAmt.text.toString().isEmpty()) {
                binding.txtAmt.error = "Enter Amount"
            } else {

            val data = JSONObject()
                // The sender is identified by member ID here, while the balance request above uses
                // the user ID.
                data.put("MEMBERID", memberID)
                data.put("ToUserID", binding.txtUserid.text.toString())
                data.put("AmountRequested", binding.txtAmt.text.toString())
                data.put("Wallet", "1")
                data.put("Remarks", binding.etRemark.text.toString())
                homeViewModel.MakeWithdrawal(data,"FundTransfer")
            }
        }

        viewModel.checkSponsorPojo.observe(viewLifecycleOwner) {
            try {
                // Any exception while reading the lookup result, for example from an empty Data
                // list, is caught and printed, leaving the name field as it was.
                if (it.Status) {
                    binding.txtUserName.setText(it.Data[0].Name.toString())
                } else {

                    Snackbar
                        .make(binding.linearLayout, it.Message, Snackbar.LENGTH_LONG)
                        .show()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


        // Success and failure (an error dialog) both end in a non-cancelable dialog, so the
        // transfer list reloads only when Ok is pressed.
        homeViewModel.updateProfileDataList.observe(viewLifecycleOwner) {
            if (it.Status) {
                val dialog = SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE)
                dialog.setCancelable(false)
                dialog.titleText = it.Data[0].Response
                dialog.setConfirmText("Ok")
                dialog.setConfirmClickListener {
                    val jsonObject = JSONObject()
                    jsonObject.put("MEMBERID",memberID)
                    homeViewModel.TransferDetails(jsonObject, "TransferDetails")
                    dialog.dismiss()

                }

                dialog.show()
            } else {

                val dialog =
                    SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
                dialog.setCancelable(false)
                dialog.titleText = it.Message
                dialog.setConfirmText("Ok")
                dialog.setConfirmClickListener {
                    val jsonObject = JSONObject()
                    jsonObject.put("MEMBERID",memberID)
                    homeViewModel.TransferDetails(jsonObject, "TransferDetails")
                    dialog.dismiss()
                }
                dialog.show()
            }
        }

        val jsonObject1 = JSONObject()
        jsonObject1.put("MEMBERID", memberID)
        // Initial load of the transfer history; the same request is repeated from the Ok button of
        // either result dialog.
        homeViewModel.TransferDetails(jsonObject1, "TransferDetails")
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false
        )

        homeViewModel.transferList.observe(viewLifecycleOwner) {
            dataList.clear()
            if (it.Status) {
                // Only Data[0] is read. Example: Details [A, B, C] is copied into dataList and,
                // after the reverse below, shown as C, B, A.
                val response_TRFLength = it.Data[0].Details.size
                for (i in 0 until response_TRFLength) {
                    dataList.add(it.Data[0].Details[i])
                }
                // Newest transfers first
                dataList.reverse()
                 // A new adapter is built on each successful emission and swapped into the
                 // RecyclerView.
                 adapter = TransferDetailsAdapter(dataList)
                binding.recyclerView.adapter = adapter
                adapter.notifyDataSetChanged()
            }

        }


        // Looks up the recipient once at least four characters are entered
        val afterTextChangedListener = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Runs after every edit once the ID reaches four characters, so typing ABCDEF
                // sends three lookups, at ABCD, ABCDE and ABCDEF; shorter text sends none and
                // leaves the last looked-up name on screen.
                if (binding.txtUserid.text.length >= 4) {
                    val jsonObject = JSONObject()
                    jsonObject.put("SponsorMemberId", binding.txtUserid.text.toString())
                    viewModel.CheckSponsor(jsonObject)
                }
            }
        }
        binding.txtUserid.addTextChangedListener(afterTextChangedListener)
        return binding.root
    }


}
