/*
 * Registration screen that checks a sponsor ID, fills in placement details and then submits the
 * sign-up form. Confirming the sponsor ID from the keyboard starts a sponsor lookup. A successful
 * lookup fills the sponsor name and starts a second lookup, which may fill the placement username
 * and ID. The sign-up button checks the fields in a fixed order and sends the registration
 * request. The replies arrive through LiveData observers set up in setUpObserver.
 */
package com.mobile.zee.LoginRegister

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.snackbar.Snackbar
import com.mobile.dyrectmeet.Login.LoginRepository
import com.mobile.dyrectmeet.Login.LoginViewModel
import com.mobile.dyrectmeet.Login.LoginViewModelFactory
import com.mobile.dyrectmeet.Network.ApiInterface
import com.mobile.zee.R
import com.mobile.zee.databinding.ActivityRegisterBinding

import org.json.JSONObject

class RegisterActivity : AppCompatActivity() {
    lateinit var binding: ActivityRegisterBinding
    lateinit var viewModel: LoginViewModel
    /**
     * The one API client is handed to the repository that backs the view model's requests.
     */
    private val retrofitService = ApiInterface.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_register)
        // The factory is needed because the view model takes a repository in its constructor;
        // ViewModelProvider keeps the same instance across configuration changes.
        viewModel = ViewModelProvider(
            this,
            LoginViewModelFactory(LoginRepository(retrofitService))
        ).get(LoginViewModel::class.java)
        // Sets the keyboard's action to Done, which is the only action the listener below treats
        // as a lookup request.
        binding.etSponsorId.imeOptions = EditorInfo.IME_ACTION_DONE
        // Look up the sponsor as soon as the sponsor ID is confirmed from the keyboard
        binding.etSponsorId.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val jsonObject = JSONObject()
                jsonObject.put("SponsorMemberId", binding.etSponsorId.text.toString())
                viewModel.CheckSponsor(jsonObject)

                // Returning true consumes the Done action, so the keyboard's default handling does
                // not also run.
                true
            } else {
                false
            }
        }
        // An edited sponsor ID is unconfirmed until it is looked up again.
        binding.etSponsorId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Clearing the name is what makes the sponsor-name check on sign-up fail until the
                // observer refills it.
                binding.etSponsorName.setText("")
            }
        })
        binding.btnSignUp.setOnClickListener {
            // Checks stop at the first failure, so only one error is shown per tap. A blank made
            // of spaces counts as filled.
            if (binding.etSponsorId.text.toString().isNullOrEmpty()) {
                binding.etSponsorId.error = "Enter Sponsor ID"
                return@setOnClickListener
            }
            // The sponsor name is only set by a successful sponsor lookup, so an empty name means
            // the ID was not confirmed.
            if (binding.etSponsorName.text.toString().isNullOrEmpty()) {
                Snackbar.make(binding.linearLayout, "Please Check Sponsor ID", Snackbar.LENGTH_LONG)
                    .show()
                return@setOnClickListener
            }
            if (binding.etName.text.toString().isNullOrEmpty()) {
                binding.etName.error = "Enter Name"
                return@setOnClickListener
            }
            if (binding.etEmail.text.toString().isNullOrEmpty()) {
                binding.etEmail.error = "Enter Email"
                return@setOnClickListener
            }
            if (binding.etMobile.text.toString().isNullOrEmpty()) {
                binding.etMobile.error = "Enter Mobile Number"
                return@setOnClickListener
            }
            if (binding.etPassword.text.toString().isNullOrEmpty()) {
                binding.etPassword.error = "Enter Password"
                return@setOnClickListener
            }
            if (!binding.termsCheckBox.isChecked) {
                Snackbar.make(
                    binding.linearLayout,
                    "Please Select the Terms & Condition Box.",
                    Snackbar.LENGTH_LONG
                ).show()
                return@setOnClickListener
            }
            // City and SIDE are sent empty. PlacementID is whatever the introducer lookup put in
            // that field, or empty if it set nothing.
            val jsonObject = JSONObject()
            jsonObject.put("SPONSORID", binding.etSponsorId.text.toString())
            jsonObject.put("FIRSTNAME", binding.etName.text.toString())
            jsonObject.put("MOBILENO", binding.etMobile.text.toString())
            jsonObject.put("EMAILID", binding.etEmail.text.toString())
            jsonObject.put("Password", binding.etPassword.text.toString())
            jsonObject.put("COUNTRY", binding.codePicker.selectedCountryName.toString())
            jsonObject.put("City", "")
            jsonObject.put("SIDE", "")
            jsonObject.put("PlacementID", binding.etPlacementId.text.toString())
            viewModel.Register(jsonObject)
        }
        // Observers are attached once per onCreate and tied to this activity's lifecycle.
        setUpObserver()
    }

    fun setUpObserver() {

        viewModel.RegisterList.observe(this) {
            try {
                if (it.Status) {
                    // Finishing after the switch takes this screen off the back stack.
                    val intent = Intent(this, LoginActivity::class.java)
                    startActivity(intent)
                    finish()
                } else {
                    Snackbar.make(binding.linearLayout, it.Message, Snackbar.LENGTH_LONG).show()
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                Snackbar.make(
                    binding.linearLayout,
                    "UserId or Password did not match, Please try again.",
                    Snackbar.LENGTH_LONG
                ).show()
            }

        }
        viewModel.checkSponsorPojo.observe(this){
            try {
                if (it.Status){
                    // Only the first record is read. An empty Data list throws, and the catch
                    // below only logs it, so no name is shown.
                    binding.etSponsorName.setText("${it.Data.get(0).Name}")
                    val jsonObject = JSONObject()
                    jsonObject.put("SPONSORID",binding.etSponsorId.text.toString())
                    jsonObject.put("INTRODUCERUSEID",it.Data.get(0).INTRODUCERID)
                    // The second lookup always asks about side "L".
                    jsonObject.put("SIDE","L")
                    viewModel.isIntroExists(jsonObject)
                }else{
                    Snackbar.make(binding.linearLayout,it.Message,Snackbar.LENGTH_LONG).show()
                }
            }catch (e: Exception){
                e.printStackTrace()
            }
        }
        viewModel.isIntroList.observe(this){
            try {
                if (it.Status){
                    // Placement fields are written only when the first detail has a username.
                    // Otherwise they keep their earlier values.
                    if (!it.Data.get(0).Details.get(0).UserName.isNullOrEmpty()){
                        binding.etPlacementUsername.setText("${it.Data.get(0).Details.get(0).UserName}")
                        binding.etPlacementId.setText("${it.Data.get(0).Details.get(0).SponsorID}")
                    }

                }else{
                    Snackbar.make(binding.linearLayout,it.Message,Snackbar.LENGTH_LONG).show()
                }
            }catch (e: Exception){
                e.printStackTrace()
            }
        }
        // Error messages from the view model are shown as they arrive, with no retry.
        viewModel.errorMessage.observe(this) {
            Snackbar.make(binding.linearLayout, it, Snackbar.LENGTH_LONG).show()
        }

    }
}
