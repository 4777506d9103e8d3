/*
 * Builds a screen for selling coins from one of two wallets. It reads the logged-in user and
 * member ids from shared preferences and asks HomeViewModel for the wallet balance, the live USDT
 * rate and the sell history. Each LiveData result is rendered as it arrives. Typing a coin count
 * recomputes the amount from Constants.currentRate, and the button posts a sell request built from
 * the fields. A successful reply shows a dialog whose confirm reloads the history. The binding,
 * view model and adapter are lateinit and are set in onCreateView, so every listener and observer
 * depends on that having run first.
 */
package com.mobile.zee.Fragments

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.pedant.SweetAlert.SweetAlertDialog
import com.mobile.dyrectmeet.Login.HomeRepository
import com.mobile.dyrectmeet.Login.HomeViewModelFactory
import com.mobile.dyrectmeet.Network.ApiInterface
import com.mobile.zee.Fragments.Adapter.SellZeeAdapter
import com.mobile.zee.R
import com.mobile.zee.databinding.FragmentSellZeeBinding
import com.mobile.zee.ui.home.HomeViewModel
import com.mobile.zee.utils.Constants
import java.math.BigDecimal
import org.json.JSONObject

class SellZeeFragment : Fragment() {

    lateinit var binding: FragmentSellZeeBinding
    lateinit var homeViewModel: HomeViewModel
    private val retrofitService= ApiInterface.getInstance()
    lateinit var adapter: SellZeeAdapter
    private var userID: String? = null
    /**
     * Holds USDTRate from the last successful live-rate reply and stays null until one arrives;
     * the sell request sends whatever it holds at that moment.
     */
    private var usdtRate: String? = null
    private  var memberID: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        homeViewModel = ViewModelProvider(
            this,
            HomeViewModelFactory(HomeRepository(retrofitService))
        )[HomeViewModel::class.java]
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_sell_zee, container, false)
        val preferences = this.context?.getSharedPreferences("LoginDetails", Context.MODE_PRIVATE)
        // With no context, preferences is null and both ids stay null; a missing key gives the
        // empty default instead.
        userID = preferences?.getString("loginUserId","")
        memberID = preferences?.getString("loginMemberId","")
        val jsonObject: JSONObject = JSONObject()
        jsonObject.put("UserId",userID)
        // Both requests share one JSONObject holding only UserId, and the wallet spinner listener
        // resends the same object later.
        homeViewModel.walletBalance(jsonObject)
        homeViewModel.getUSDTLiveRate(jsonObject)
        homeViewModel.walletBalanceDataList.observe(viewLifecycleOwner) {

            if (it.Status) {
                // The spinner's current label decides which balance is shown: "Coin Wallet" shows
                // CoinWalletBalance, and any other label shows EarningWalletBalance. Only the
                // first Data entry is read.
                val wallet = binding.txtWallet.selectedItem.toString()
                if (wallet == "Coin Wallet"){
                    binding.txtBalance.text = it.Data[0].CoinWalletBalance
                }
                else{
                    binding.txtBalance.text = it.Data[0].EarningWalletBalance
                }
            }
        }
        homeViewModel.usdtLiveRateList.observe(viewLifecycleOwner) {
            if(it.Status)
            {
                // The label shows Constants.currentRate rather than the rate in this reply; the
                // reply's USDTRate is only stored for the sell request.
                binding.amount.text = "Amount(USDT) 1zee ="+ BigDecimal(Constants.currentRate.toString())
                 usdtRate = it.Data[0].USDTRate
            }
        }
        val watcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(cs: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(cs: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val coinText = binding.txtZeeCoin.text.toString()
                // A blank, zero, fractional or too large count clears the amount, so it can't be sold.
                if ((coinText.toIntOrNull() ?: 0) == 0){
                    binding.txtAmt.text = ""
                }
                else{
                    // Amount = coins * current rate
                    val qty = binding.txtZeeCoin.text.toString().toInt()
                    // The Int goes through a Double string, so 5 becomes "5.0" with scale 1; with
                    // a rate whose string is "0.25", the product is 1.250 (scale 1 + 2).
                    val finalQty = BigDecimal(qty.toDouble().toString())
                    val rate = BigDecimal(Constants.currentRate.toString())
                    val priceToBeAdded = finalQty.multiply(rate)
                    binding.txtAmt.text = priceToBeAdded.toString()
                }
            }
        }
        binding.txtZeeCoin.addTextChangedListener(watcher)
        binding.txtWallet.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(
                parent: AdapterView<*>, view: View?,
                position: Int, id: Long
            ) {

                    // Refetching on every selection makes the balance observer run again, and it
                    // re-reads the spinner to show the newly chosen wallet's field.
                    homeViewModel.walletBalance(jsonObject)
            }
            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
        binding.btnUpdate.setOnClickListener {
            // Only emptiness is checked here. The amount field is empty whenever the coin text is
            // not a positive count that fits an Int, so that case is flagged on the amount field.
            if (binding.txtZeeCoin.text.toString()
                    .length == 0
            ) {
                binding.txtZeeCoin.error = "Enter Zee Coin"
            } else if (binding.txtAmt.text.toString()
                    .length == 0
            ) {
                binding.txtAmt.error = "Enter Amount"
            }  else {
                val jsonObject = JSONObject()
                jsonObject.put("MEMBERID",memberID)
                jsonObject.put("Zeecoin",binding.txtZeeCoin.text.toString())
                jsonObject.put("AmountRequested",binding.txtAmt.text.toString())
                val wallet = binding.txtWallet.selectedItem.toString()
                if (wallet == "Coin Wallet"){
                    // The wallet is sent as code "1" for the coin wallet and "2" for any other
                    // label.
                    jsonObject.put("Wallet","1")
                }
                else{
                    jsonObject.put("Wallet","2")
                }
                jsonObject.put("USDTLiveRate",usdtRate)
                homeViewModel.sellZee(jsonObject)
            }
        }



        // The sell reply arrives through updateProfileDataList; a false Status shows nothing at
        // all.
        homeViewModel.updateProfileDataList.observe(viewLifecycleOwner) {
            if (it.Status) {
                val pDialog = SweetAlertDialog(this.context, SweetAlertDialog.SUCCESS_TYPE)
                pDialog.setCancelable(false)
                pDialog.titleText = it.Data[0].Response
                pDialog.confirmText = "Ok"
                // Confirming reloads the sell history before the dialog is dismissed, so the list
                // is fetched again after a successful sale.
                pDialog.setConfirmClickListener {
                    val jsonObject = JSONObject()
                    jsonObject.put("MEMBERID", memberID)
                    homeViewModel.sellReportDetails(jsonObject)
                    pDialog.dismiss()
                }
                pDialog.show()
            }
        }

        val data = JSONObject()
        data.put("MEMBERID",memberID)
        // The initial history load, sent with MEMBERID only; its result comes back on
        // downlineBuyDetails.
        homeViewModel.sellReportDetails(data)
        homeViewModel.downlineBuyDetails.observe(viewLifecycleOwner) {
            if (it.Status) {
                // Each successful reply builds a fresh adapter and layout manager from the first
                // Data entry's Details, replacing any earlier ones.
                adapter = SellZeeAdapter(it.Data[0].Details)
                binding.recyclerViewSell.setHasFixedSize(true)
                binding.recyclerViewSell.layoutManager = LinearLayoutManager(
                    this.context,
                    LinearLayoutManager.VERTICAL, false
                )
                binding.recyclerViewSell.adapter = adapter
                adapter.notifyDataSetChanged()
            }
        }
        return binding.root
    }

}
