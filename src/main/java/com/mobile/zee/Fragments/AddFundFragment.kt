/*
 * Lets the signed-in user ask to add funds, and lists earlier fund records. onCreateView reads the
 * user and member ids from the "LoginDetails" preferences, then asks the view model for the live
 * USDT rate and the "AddFundDetails" history. LiveData observers store the rate and fill the list.
 * Tapping the update button sends the member id, the typed amount and the stored rate through
 * AddFund. Its answer comes back on updateProfileDataList, which either reveals the pay address,
 * price, copy button and a QR code of the address, or shows an error dialog with the server
 * message.
 */
package com.mobile.zee.Fragments

import android.app.ProgressDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidmads.library.qrgenearator.QRGContents
import androidmads.library.qrgenearator.QRGEncoder

import androidx.core.content.ContextCompat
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
import com.mobile.zee.Fragments.Adapter.AddFundAdapter
import com.mobile.zee.R
import com.mobile.zee.databinding.FragmentAddFundBinding
import com.mobile.zee.ui.home.HomeViewModel

import org.json.JSONObject

class AddFundFragment : Fragment() {

    lateinit var binding: FragmentAddFundBinding
    /**
     * Both ids are read again from preferences on every onCreateView; userID keys the rate and
     * history requests, memberID keys the add-fund request.
     */
    private var userID: String? = null
    private var memberID: String? = null
    /**
     * Set only from the first entry of a successful rate response, so until that response lands it
     * is null when the amount is submitted.
     */
    private var usdtRate: String? = null

    lateinit var homeViewModel: HomeViewModel
    private val retrofitService = ApiInterface.getInstance()

    /**
     * Created only when a valid amount is submitted, which is why the result observer checks
     * isInitialized before dismissing it.
     */
    lateinit var progressDialog: ProgressDialog

    var qrgEncoder: QRGEncoder? = null

    lateinit var adapter: AddFundAdapter

    var bitmap: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The provider is scoped to this fragment, so the view model and its LiveData outlive the
        // view and re-send their last value to the observers registered below.
        homeViewModel = ViewModelProvider(this, HomeViewModelFactory(HomeRepository(retrofitService))).get(
            HomeViewModel::class.java)

        binding =  DataBindingUtil.inflate(inflater, R.layout.fragment_add_fund, container, false);

        val pref = this.context?.getSharedPreferences("LoginDetails", Context.MODE_PRIVATE)
        userID = pref?.getString("loginUserId","")
        memberID = pref?.getString("loginMemberId","")

        val jsonObject = JSONObject()
        jsonObject.put("UserId", userID)

        // Both requests are sent each time the view is created; results arrive asynchronously on
        // the observed LiveData.
        homeViewModel.getUSDTLiveRate(jsonObject)
        homeViewModel.TransferDetails(jsonObject,"AddFundDetails")

        // Tied to viewLifecycleOwner so it stops delivering once the view is destroyed; a false
        // Status leaves usdtRate unchanged.
        homeViewModel.usdtLiveRateList.observe(viewLifecycleOwner, Observer {
            if (it.Status) {
                usdtRate = it.Data.get(0).USDTRate
            }
        })

        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        homeViewModel.transferList.observe(viewLifecycleOwner, Observer {
            if (it.Status) {
                // A fresh adapter is built from the first entry's Details on every successful
                // response instead of updating the old one.
                adapter = AddFundAdapter(it.Data.get(0).Details)
                binding.recyclerView.adapter = adapter
                adapter.notifyDataSetChanged()
            }
        })


        binding.btnUpdate.setOnClickListener {
            // Only an empty field is rejected; the text is not parsed, so whatever was typed is
            // sent as the amount.
            if (binding.txtAmt.getText().toString().length == 0) {
                binding.txtAmt.setError("Enter Amount")
            } else {
                // The dialog is not cancelable and is dismissed only by the updateProfileDataList
                // observer, whichever branch it takes.
                progressDialog = ProgressDialog(context)
                progressDialog.setCancelable(false)
                progressDialog.setMessage("Loading....")
                progressDialog.show()

                val data = JSONObject()
                data.put("MEMBERID", memberID)
                data.put("AmountRequested", binding.txtAmt.getText().toString())
                data.put("USDTLiveRate", usdtRate)

                // No result is returned here; success or failure is handled by the observer below.
                homeViewModel.AddFund(data)
            }
        }

        homeViewModel.updateProfileDataList.observe(viewLifecycleOwner, Observer {
            if (it.Status) {
                // request accepted: show the pay address, price and its QR code. A result kept
                // across a rotation reaches a new instance that has shown no dialog.
                if (::progressDialog.isInitialized) progressDialog.dismiss()

                binding.idIVQrcode.visibility = View.VISIBLE
                binding.txtAddress.visibility = View.VISIBLE
                binding.txtPrice.visibility = View.VISIBLE
                binding.btnCopy.visibility = View.VISIBLE

                binding.txtAddress.text = "Pay Address :- " +it.Data.get(0).address
                // Captured per response so the copy button always copies the address from the
                // response that set it up.
                val address = it.Data.get(0).address

                binding.txtPrice.text = "Price :- "+it.Data.get(0).Price


                // Replaced on every successful response, so only the latest address is copied.
                binding.btnCopy.setOnClickListener {
                    val clipMan = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                    val clip = ClipData.newPlainText("label", address)
                    clipMan!!.setPrimaryClip(clip)
                }


                // below line is for getting the windowmanager service.
                val manager = activity?.let { ContextCompat.getSystemService(it,WindowManager::class.java) }

                // initializing a variable for default display.
                val display = manager!!.defaultDisplay

                // receives the size of the display.
                val point = Point()
                display.getSize(point)

                // getting width and
                // height of a point
                val width = point.x
                val height = point.y

                // generating dimension from width and height.
                var dimen = if (width < height) width else height
                // The QR side is three quarters of the shorter screen side, e.g. a 1080 x 2340
                // display gives min 1080, then 1080 * 3 / 4 = 810 px.
                dimen = dimen * 3 / 4

                // setting this dimensions inside our qr code
                // encoder to generate our qr code.
                qrgEncoder = QRGEncoder(it.Data.get(0).address, null, QRGContents.Type.TEXT, dimen)
                // If encoding throws, the error is only logged and the image view keeps whatever
                // bitmap it had before.
                try {
                    // getting our qrcode in the form of bitmap.
                    bitmap = qrgEncoder!!.bitmap
                    // the bitmap is set inside our image
                    // view using .setimagebitmap method.
                    binding.idIVQrcode.setImageBitmap(bitmap)
                } catch (e: Exception) {
                    // this method is called for
                    // exception handling.
                    Log.e("Tag", e.toString())
                }

            } else {
                if (::progressDialog.isInitialized) progressDialog.dismiss()
                // Shows the server's Message as the title; Ok just closes the dialog and nothing
                // is retried.
                val pDialog = SweetAlertDialog(context,SweetAlertDialog.ERROR_TYPE)
                pDialog.setCancelable(false)
                pDialog.setTitleText(it.Message)
                pDialog.setConfirmText("Ok")
                pDialog.setConfirmClickListener {
                    pDialog.dismiss()
                }
                pDialog.show()
            }
        })

        return binding.root;
    }

}
