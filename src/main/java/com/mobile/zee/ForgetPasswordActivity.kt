/*
 * Asks for a user ID, sends a password-reset request through the shared login view model and shows
 * the server's reply. The reset button builds a JSON body holding the ID and calls forgotPassword.
 * The result comes back through the updateData LiveData observed in onCreate, and its success
 * dialog closes the screen.
 */
package com.mobile.zee

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.android.material.snackbar.Snackbar
import com.mobile.dyrectmeet.Login.LoginRepository
import com.mobile.dyrectmeet.Login.LoginViewModel
import com.mobile.dyrectmeet.Login.LoginViewModelFactory
import com.mobile.dyrectmeet.Network.ApiInterface
import com.mobile.zee.databinding.ActivityForgetPasswordBinding
import com.mobile.zee.utils.showAlertDialog
import org.json.JSONObject

class ForgetPasswordActivity : AppCompatActivity() {
    private val retrofitService = ApiInterface.getInstance()
    lateinit var viewModel: LoginViewModel
    lateinit var binding: ActivityForgetPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before any later line reads binding views or the layout will not
        // exist.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_forget_password)

        //ViewModel
        viewModel = ViewModelProvider(this, LoginViewModelFactory(LoginRepository(retrofitService))).get(
            LoginViewModel::class.java)
        binding.gif1.play()

        binding.btnReset.setOnClickListener {

            // A blank or whitespace-only ID stops here with a snackbar, so no request is sent.
            if(binding.etUserid.text.isBlank()){
                Snackbar.make(binding.linearLayout, "Enter UserID", Snackbar.LENGTH_LONG).show()
            }
            else{
                val jsonObject_forgotpass = JSONObject()
                // The ID text is read when the button is clicked, so edits made before the click
                // are included.
                jsonObject_forgotpass.put("UserId", binding.etUserid.text.toString())
                viewModel.forgotPassword(jsonObject_forgotpass)
            }

        }

        // Only a true status gets a response here. The first data entry gives the message, and
        // closing the dialog finishes this screen.
        viewModel.updateData.observe(this, Observer {

            if (it.Status) {

                showAlertDialog(
                    it.Data[0].Response,
                    SweetAlertDialog.SUCCESS_TYPE,false
                ) { finish() }
            }
        })
    }

}
