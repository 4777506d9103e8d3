/*
 * Shows one of two forms, chosen by the "ScreenName" argument: a USDT address form or an old and
 * new password form. onCreate copies the argument into pageName. onCreateView then builds a
 * fragment-scoped HomeViewModel, fills the address from the "LoginDetails" preferences and
 * switches which layout groups are visible. The update button sends a JSON body to the view-model
 * call that matches the form. Both calls report back through updateProfileDataList, and a
 * successful result shows a confirmation dialog.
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
import cn.pedant.SweetAlert.SweetAlertDialog
import com.mobile.dyrectmeet.Login.HomeRepository
import com.mobile.dyrectmeet.Login.HomeViewModelFactory
import com.mobile.dyrectmeet.Network.ApiInterface
import com.mobile.zee.R
import com.mobile.zee.databinding.FragmentUpdateAddressBinding
import com.mobile.zee.ui.home.HomeViewModel
import org.json.JSONObject

/**
 * A simple [Fragment] subclass.
 * Use the [UpdateAddressFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class UpdateAddressFragment : Fragment() {
    lateinit var binding: FragmentUpdateAddressBinding
    lateinit var homeViewModel: HomeViewModel
    /**
     * Read from "LoginDetails" in onCreateView; it is an empty string when no id was stored and
     * null when the fragment has no context.
     */
    private var userID: String? = null
    private val retrofitService: ApiInterface = ApiInterface.getInstance()

    /**
     * Stays empty when the fragment has no arguments, which gives the address form, since only the
     * exact value "ChangePassword" selects the password form.
     */
    var pageName: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If arguments exist, they must hold "ScreenName", or the non-null assertion throws a
            // NullPointerException while the fragment is being created.
            pageName = it.getString("ScreenName")!!
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing this fragment as the owner scopes the view model to it, so the factory runs once
        // per fragment instance and the model outlives configuration changes.
        homeViewModel = ViewModelProvider(
            this,
            HomeViewModelFactory(HomeRepository(retrofitService))
        )[HomeViewModel::class.java]
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_update_address, container, false)
        val sharedPref = context?.getSharedPreferences("LoginDetails", Context.MODE_PRIVATE)
        userID = sharedPref?.getString("loginUserId","")
        val usdtAddress = sharedPref?.getString("USDTAddress","")

        // Visibility is set only here, which works because pageName does not change after
        // onCreate.
        if(pageName == "ChangePassword"){
            binding.linearAddress.visibility = View.GONE
            binding.linearNewPassword.visibility = View.VISIBLE
            binding.linearOldPassword.visibility = View.VISIBLE
        }else{
            binding.etUsdtAddress.setText(usdtAddress)
            binding.linearAddress.visibility = View.VISIBLE
            binding.linearNewPassword.visibility = View.GONE
            binding.linearOldPassword.visibility = View.GONE
        }

        binding.btnUpdate.setOnClickListener {
            // The address field is hidden on the change-password screen, so it is only required otherwise
            if (pageName != "ChangePassword" && binding.etUsdtAddress.text.toString().length == 0) {
                binding.etUsdtAddress.error = "Enter USDT Address"
            } else {
                // The password branch sends both password fields without checking whether they are
                // empty.
                if(pageName == "ChangePassword"){
                    var jsonObject = JSONObject()
                    jsonObject.put("UserId", userID)
                    jsonObject.put("OldPassword", binding.etOldPassword.text.toString())
                    jsonObject.put("NewPassword", binding.etNewPassword.text.toString())
                    homeViewModel.changepassword(jsonObject)
                }else{
                    var jsonObject = JSONObject()
                    jsonObject.put("UserId", userID)
                    jsonObject.put("USDTAddress", binding.etUsdtAddress.text.toString())
                    homeViewModel.updateUSDTAddress(jsonObject)
                    // The stored address is overwritten at click time, before the server replies,
                    // so the next time the form opens it is filled with whatever was typed.
                    val sharedPref =
                        context?.getSharedPreferences("LoginDetails", Context.MODE_PRIVATE)
                    var editor = sharedPref?.edit()
                    editor?.putString("USDTAddress", binding.etUsdtAddress.text.toString())
                    editor?.commit()
                    editor?.apply()
                }

            }
        }

        // One observer serves both branches, and it is bound to viewLifecycleOwner so it is
        // dropped when the view is destroyed. Results whose Status is false show nothing; on
        // success Data[0] is read, so the reply must contain at least one entry.
        homeViewModel.updateProfileDataList.observe(viewLifecycleOwner, Observer {
            if (it.Status) {
                var dialog = SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE)
                dialog.setCancelable(false)
                dialog.setTitleText(it.Data.get(0).Response)
                dialog.setConfirmText("Ok")
                dialog.setConfirmClickListener {
                    dialog.dismiss()
                }
                dialog.show()
            }
        })

        return binding.root
    }

    companion object{
        /**
         * screenName is kept under "ScreenName". Pass "ChangePassword" for the password form; any other
         * value gives the address form.
         */
        @JvmStatic
        fun newInstance(screenName: String) = UpdateAddressFragment().apply {
            arguments = Bundle().apply {
                putString("ScreenName", screenName)
            }
        }
    }



}
