/*
 * Lets a member buy with a chosen wallet. On view creation it requests the wallet balance, the
 * live USDT rate and the purchase report for the ids stored at login, then observes the view
 * model's LiveData for each reply. The wallet spinner asks for the balance again on every
 * selection. The update button sends a purchase whose reply arrives through updateProfileDataList:
 * "USDT.TRC20" shows a pay address, price, copy button and QR code, and any other selection shows
 * a dialog whose confirm reloads the report. Each report reply rebuilds detailsList and the list
 * adapter.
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
import android.widget.AdapterView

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
import com.mobile.zee.Fragments.Adapter.SellZeeAdapter
import com.mobile.zee.R
import com.mobile.zee.databinding.FragmentBuyZeeBinding
import com.mobile.zee.ui.home.HomeViewModel

import org.json.JSONObject

class BuyZeeFragment : Fragment() {

    lateinit var progressDialog: ProgressDialog
    lateinit var binding: FragmentBuyZeeBinding
    /**
     * Read from the "LoginDetails" preferences: an empty string if the key is absent, null if the
     * fragment has no context.
     */
    private var userID: String? = null
    private var memberID: String? = null
    var qrgEncoder: QRGEncoder? = null
    var bitmap: Bitmap? = null

    lateinit var homeViewModel: HomeViewModel
    private val retrofitService = ApiInterface.getInstance()

    /**
     * Stays null until a usdtLiveRateList reply with a true Status arrives. JSONObject.put with a
     * null value removes the key, so a purchase sent earlier carries no USDTLiveRate.
     */
    private var usdtRate: String? = null
    lateinit var adapter: SellZeeAdapter

    /**
     * One list reused for every report reply; the report observer clears and refills it each time.
     */
    var detailsList: ArrayList<DownlineDetailsPojo> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Scoped to this fragment, so every request and observer below goes through the same
        // HomeViewModel.
        homeViewModel = ViewModelProvider(
            this,
            HomeViewModelFactory(HomeRepository(retrofitService))
        ).get(HomeViewModel::class.java)

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_buy_zee, container, false)

        val sharedPref = context?.getSharedPreferences("LoginDetails", Context.MODE_PRIVATE)
        userID = sharedPref?.getString("loginUserId", "")
        memberID = sharedPref?.getString("loginMemberId", "")

        // Shared by the balance and rate requests and captured by the spinner listener, so every
        // later balance request sends the same UserId.
        val jsonObject = JSONObject()
        jsonObject.put("UserId", userID)
        homeViewModel.walletBalance(jsonObject)

        homeViewModel.getUSDTLiveRate(jsonObject)

        // Reads the spinner when the reply is delivered, not when it was requested, and takes only
        // the first Data entry.
        homeViewModel.walletBalanceDataList.observe(viewLifecycleOwner) {

            if(it.Status==true){

                if (binding.txtWallet.selectedItem.toString() =="USDT Wallet"){
                    binding.linearBalance.visibility = View.VISIBLE
                    binding.txtBalance.setText(it.Data.get(0).USDTWalletBalance)
                }else{
                    binding.linearBalance.visibility = View.GONE
                }

            }
        }
        homeViewModel.usdtLiveRateList.observe(viewLifecycleOwner) {
            if(it.Status==true) {
                usdtRate = it.Data.get(0).USDTRate
            }
        }

        // A Spinner also reports its first selection after layout, so the balance is usually
        // requested a second time at start.
        binding.txtWallet.setOnItemSelectedListener(object :AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                homeViewModel.walletBalance(jsonObject)
            }
            override fun onNothingSelected(parent: AdapterView<*>) {}

        })

        binding.btnUpdate.setOnClickListener {

            // Only emptiness is checked; the amount goes out exactly as typed.
            if (binding.txtAmt.text.toString().length == 0) {
                binding.txtAmt.error = "Enter Amount"
            } else {
                // This is the only place progressDialog is created, so the purchase-result
                // observer dismisses it only when this instance sent a purchase request.
                progressDialog = ProgressDialog(context)
                progressDialog.setCancelable(false)
                progressDialog.setMessage("Loading....")
                progressDialog.show()

                val data = JSONObject()
                data.put("MEMBERID", memberID)
                data.put("AmountRequested", binding.txtAmt.text.toString())
                // With "USDT Wallet" selected the request holds MEMBERID, AmountRequested and
                // USDTLiveRate. Any other selection goes to BuyZeeByUSDT and adds Rate from
                // txtBalance, which still holds the last balance shown, because the balance
                // observer hides that row without clearing it.
                if(binding.txtWallet.selectedItem.toString() =="USDT Wallet"){
                    data.put("USDTLiveRate", usdtRate)
                    homeViewModel.BuyZeeBywallet(data)
                }else{
                    data.put("Rate", binding.txtBalance.text.toString())
                    data.put("USDTLiveRate", usdtRate)
                    homeViewModel.BuyZeeByUSDT(data)
                }


            }
        }

        // LiveData hands its latest value to a new observer, so a recreated view can get an old
        // result before any click. The isInitialized guards keep dismiss from failing in that
        // case.
        homeViewModel.updateProfileDataList.observe(viewLifecycleOwner) {
            if (it.Status) {
                if (::progressDialog.isInitialized) progressDialog.dismiss()
                // The current spinner selection picks the branch, so changing the wallet after
                // sending changes how the result is shown.
                if(binding.txtWallet.selectedItem.toString().equals("USDT.TRC20")){

                    binding.idIVQrcode.visibility = View.VISIBLE
                    binding.txtAddress.visibility = View.VISIBLE
                    binding.txtPrice.visibility = View.VISIBLE
                    binding.btnCopy.visibility = View.VISIBLE
                    binding.txtAddress.text = "Pay Address :- "+it.Data.get(0).address
                    binding.txtPrice.text = "Price :- "+it.Data.get(0).Price
                    val address = it.Data.get(0).address


                    // The listener is replaced on each successful result and copies the address
                    // from that result.
                    binding.btnCopy.setOnClickListener {
                        val clipMan =
                            activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                        val clip: ClipData = ClipData.newPlainText("label", address)
                        clipMan!!.setPrimaryClip(clip)
                    }

                    // Both this and the clipboard lookup are forced with !!, so a fragment not
                    // attached to an activity throws here.
                    val manager = activity?.let { ContextCompat.getSystemService(it, WindowManager::class.java) }

                    val display = manager!!.defaultDisplay

                    val point = Point()
                    display.getSize(point)

                    // initializing a variable for width with width of display.
                    val width = point.x

                    // initializing a variable for height with height of display.
                    val height = point.y

                    // creating a variable for dimension with width and height of display.
                    val dimen = if (width < height) width else height

                    // setting width and height of display to variable as 3/4
                    val smallerDimension = dimen * 3 / 4

                    // creating a qr code generator and passing string
                    // to it along with qr code type and dimension.
                    qrgEncoder = QRGEncoder(
                        it.Data.get(0).address, null,
                        QRGContents.Type.TEXT,
                        smallerDimension
                    )
                    // An encoding failure is only logged. The image view stays visible, showing
                    // the previous bitmap or none.
                    try {
                        // we are getting bitmap for qr code and passing
                        // the value to our image view
                        bitmap = qrgEncoder!!.getBitmap()
                        binding.idIVQrcode.setImageBitmap(bitmap)
                    } catch (e: Exception) {
                        Log.e("Tag", e.toString())
                    }
                }else{
                    // Confirming requests the report again, so the list shows the purchase just
                    // made.
                    val pDialog = SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE).apply {
                        setCancelable(false)
                        titleText = it.Data.get(0).Response
                        confirmText = "Ok"
                        setConfirmClickListener {
                            val data = JSONObject()
                            data.put("MEMBERID", memberID)
                            homeViewModel.buyZeeReportDetails(data)
                            dismiss()
                        }
                        show()
                    }
                }

            } else {
                if (::progressDialog.isInitialized) progressDialog.dismiss()
                // The failure dialog also reloads the report when confirmed, so the list is
                // refreshed after either outcome.
                val pDialog = SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE).apply {
                    setCancelable(false)
                    titleText = it.Message
                    confirmText = "Ok"
                    setConfirmClickListener {
                        val data = JSONObject()
                        data.put("MEMBERID", memberID)
                        homeViewModel.buyZeeReportDetails(data)
                        dismiss()
                    }
                    show()
                }

            }
        }

        // First report request; its reply reaches the downlineBuyDetails observer below.
        val data = JSONObject()
        data.put("MEMBERID", memberID)
        homeViewModel.buyZeeReportDetails(data)

        homeViewModel.downlineBuyDetails.observe(viewLifecycleOwner, Observer {

            // The list is cleared before Status is checked, so a reply with a false Status leaves
            // detailsList empty without building a new adapter.
            detailsList.clear()
            if (it.Status==true) {

                for (i in 0 until it.Data.get(0).Details.size) {

                    detailsList.add(it.Data.get(0).Details.get(i))
                }

                // newest entries first
                detailsList.reverse()
                // Every successful reply builds a new adapter and layout manager instead of
                // updating the existing ones.
                adapter = SellZeeAdapter(detailsList,"buy")

                binding.recyclerViewSell.setHasFixedSize(true)
                binding.recyclerViewSell.layoutManager =
                    LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                binding.recyclerViewSell.adapter = adapter
                adapter.notifyDataSetChanged()
            }
        })

        return binding.root
    }
}
