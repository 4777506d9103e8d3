/*
 * Loads the logged-in user's profile, lets the user edit address, city and pincode, and sends the
 * whole profile back. onCreateView requests the profile using the stored user id and fills the
 * fields when updateProfileData reports success. On click it checks the three editable fields,
 * then posts an update. A successful update, delivered through updateProfileDataList, shows a
 * dialog that reloads the profile when confirmed.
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
import com.mobile.zee.databinding.FragmentUpdateProfileBinding
import com.mobile.zee.ui.home.HomeViewModel
import org.json.JSONObject

/**
 * A simple [Fragment] subclass.
 */
class UpdateProfileFragment : Fragment() {
    lateinit var binding: FragmentUpdateProfileBinding
    lateinit var homeViewModel: HomeViewModel
    private var userID: String? = null
    private val retrofitService: ApiInterface = ApiInterface.getInstance()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        homeViewModel = ViewModelProvider(
            this,
            HomeViewModelFactory(HomeRepository(retrofitService))
        )[HomeViewModel::class.java]
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_update_profile, container, false)
        val sharedPref = context?.getSharedPreferences("LoginDetails", Context.MODE_PRIVATE)
        userID = sharedPref?.getString("loginUserId","")
        // This body holds only UserId; the success dialog below reuses it to fetch the profile
        // again.
        var jsonObject = JSONObject()
        jsonObject.put("UserId", userID)
        // The request goes out before the observers are attached, but LiveData passes its latest
        // value to an observer once that observer is active, so the reply is still shown.
        homeViewModel.getProfileData(jsonObject)

        homeViewModel.updateProfileData.observe(viewLifecycleOwner, Observer {
            if (it.Status) {
                // Every field is taken from Data[0], so a successful reply must carry at least one
                // row.
                binding.txtSponsorId.setText(it.Data.get(0).SponsorID)
                binding.txtName.setText(it.Data.get(0).FirstName)
                binding.txtEmailAddress.setText(it.Data.get(0).EmailID)
                binding.txtMobileNo.setText(it.Data.get(0).MobileNo)
                binding.etRemark.setText(it.Data.get(0).Address)
                binding.etCity.setText(it.Data.get(0).City)
                binding.etPincode.setText(it.Data.get(0).Pincode)
            }
        })


        binding.btnUpdate.setOnClickListener {
            // The checks run in order and stop at the first empty field, so each click shows one
            // error; with city and pincode both empty, only city is flagged.
            if (binding.etRemark.text.toString().length == 0) {
                binding.etRemark.error = "Enter Address"
            } else if (binding.etCity.text.toString().length == 0) {
                binding.etCity.error = "Enter City"
            } else if (binding.etPincode.text.toString().length == 0) {
                binding.etPincode.error = "Enter Pincode"
            } else {
                var jsonObject = JSONObject()
                jsonObject.put("UserId", userID)
                // Name, mobile and email are read from display fields that the profile fetch
                // fills, so they are sent back as loaded, or empty if no fetch has succeeded yet.
                jsonObject.put("FIRSTNAME", binding.txtName.getText().toString())
                jsonObject.put("ADDRESS", binding.etRemark.getText().toString())
                jsonObject.put("City", binding.etCity.getText().toString())
                jsonObject.put("PINCODE", binding.etPincode.getText().toString())
                jsonObject.put("MOBILENO", binding.txtMobileNo.getText().toString())
                jsonObject.put("EMAILID", binding.txtEmailAddress.getText().toString())
                homeViewModel.updateProfileData(jsonObject)




            }
        }

        homeViewModel.updateProfileDataList.observe(viewLifecycleOwner, Observer {
            if (it.Status) {
                var dialog = SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE)
                dialog.setCancelable(false)
                dialog.setTitleText(it.Data.get(0).Response)
                dialog.setConfirmText("Ok")
                dialog.setConfirmClickListener {
                    // The jsonObject used here is the outer profile request, not the update body
                    // built in the click handler, which is a separate local variable.
                    homeViewModel.getProfileData(jsonObject)
                    dialog.dismiss()
                }
                dialog.show()
            }
        })

        return binding.root
    }


}
