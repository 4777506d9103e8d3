/*
 * Runs the login screen: a sign-in tap first checks that user ID and password are filled in, then
 * sends them as a JSON object through LoginViewModel, which uses a Retrofit-backed
 * LoginRepository. Replies come back through the view model's LiveData. On success, the first
 * returned record is stored in the "LoginDetails" shared preferences and HomeActivity opens. On
 * failure, a snackbar shows the message. Separate links open registration, which replaces this
 * screen, and password recovery, which keeps it on the back stack.
 */
package com.mobile.zee.LoginRegister

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.mobile.dyrectmeet.Login.LoginRepository
import com.mobile.dyrectmeet.Login.LoginViewModel
import com.mobile.dyrectmeet.Login.LoginViewModelFactory
import com.mobile.dyrectmeet.Network.ApiInterface
import com.mobile.zee.ForgetPasswordActivity
import com.mobile.zee.HomeActivity
import com.mobile.zee.R
import com.mobile.zee.databinding.ActivityLoginBinding
import org.json.JSONObject

class LoginActivity : AppCompatActivity() {

    lateinit var binding: ActivityLoginBinding
    lateinit var viewModel: LoginViewModel
    /**
     * Passed through LoginRepository into the factory, so the view model created below sends its
     * requests through this service.
     */
    private val retrofitService = ApiInterface.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_login)

        // The provider is scoped to this activity, so the same LoginViewModel and its LiveData are
        // returned after a configuration change.
        viewModel = ViewModelProvider(this, LoginViewModelFactory(LoginRepository(retrofitService))).get(
            LoginViewModel::class.java)

        binding.gif1.play()

        // Observers are attached once, before any request; results arrive through loginList or
        // errorMessage.
        login()

        binding.btnSignIn.setOnClickListener {
            // User ID is checked first, so a tap with both fields empty marks only the user ID
            // field.
            if (binding.etUserid.text.isEmpty()) {
                binding.etUserid.error = "Enter User Id"
                return@setOnClickListener
            }

            if (binding.etPassword.text.isEmpty()) {
                binding.etPassword.error = "Enter Password"
                return@setOnClickListener
            }
            // Clears any error left from an earlier tap once both fields pass.
            binding.etUserid.error = null
            binding.etPassword.error = null

            val jsonObject = JSONObject()
            jsonObject.put("UserId", binding.etUserid.text.toString())
            jsonObject.put("Password", binding.etPassword.text.toString())
            viewModel.login(jsonObject)

        }
        binding.relativeSignup.setOnClickListener {
            val intent = Intent(this, RegisterActivity::class.java)
            startActivity(intent)
            // Finishing here means Back from registration leaves the app instead of returning to
            // login.
            finish()
        }

        binding.txtForget.setOnClickListener {
            val intent = Intent(this, ForgetPasswordActivity::class.java)
            startActivity(intent)
        }
    }


    fun login() {

        // Observing with this activity as lifecycle owner delivers results only while the screen
        // is active.
        viewModel.loginList.observe(this) {

                try {
                    if (it.Status) {

                        val sharedPref = getSharedPreferences("LoginDetails", MODE_PRIVATE)
                        var editor = sharedPref.edit()
                        editor.putBoolean("loginStatus", true)
                        // Only the first record is read; an empty Data list throws here and is
                        // handled by the catch block below.
                        editor.putString("loginMemberId", it.Data[0].Memberid.toString())
                        editor.putString("loginUserId", it.Data[0].UserId)
                        editor.putString("loginUserName", it.Data[0].Name)
                        editor.putString("loginUserEmailID", it.Data[0].emailid)
                        editor.putString("loginUserMobileNo", it.Data[0].MobileNo)
                        editor.putString("loginSponsorId", it.Data[0].sponsorid + "")
                        editor.apply()

                        editor.commit()

                        val intent = Intent(this, HomeActivity::class.java)
                        startActivity(intent)
                        // Finishing keeps Back on the home screen from returning to login.
                        finish()

                    }
                    else
                    {
                        Snackbar.make(binding.linearLayout, it.Message, Snackbar.LENGTH_LONG).show()
                    }

                }
                catch (e:Exception)
                {
                    e.printStackTrace()
                    // Any exception while handling a reply, such as a missing record, leads to
                    // this same generic mismatch message.
                    Snackbar.make(binding.linearLayout, "UserId or Password did not match, Please try again.", Snackbar.LENGTH_LONG).show()
                }
            }

        viewModel.errorMessage.observe(this) {
            // Error strings from the view model are shown unchanged.
            Snackbar.make(binding.linearLayout, it, Snackbar.LENGTH_LONG).show()
        }
    }
}
