/*
 * Builds the home dashboard screen. It reads the stored login ids, sends a set of requests through
 * the view model, and fills the layout from LiveData observers tied to the view lifecycle. Most
 * requests go out at once, but the dashboard request waits for a successful USDT rate response,
 * and the blocking progress dialog stays up until that chain ends or fails. The royalty button is
 * styled from the royalty check, and a successful claim runs the check again. Card taps set the
 * action bar title and swap in other fragments through replaceFragment. The binding is only valid
 * between onCreateView and onDestroyView.
 */
package com.mobile.zee.ui.home

import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.mobile.dyrectmeet.Login.HomeRepository
import com.mobile.dyrectmeet.Login.HomeViewModelFactory
import com.mobile.dyrectmeet.Network.ApiInterface
import com.mobile.zee.Fragments.Adapter.DirectNetworkAdapter
import com.mobile.zee.Fragments.Adapter.EarningAdapter
import com.mobile.zee.Fragments.Adapter.TurnOverBonusAdapter
import com.mobile.zee.Fragments.Adapter.WithdrawDetailsAdapter
import com.mobile.zee.Fragments.DirectNetworkFragment
import com.mobile.zee.Fragments.DownlineBuyDetailsFragment
import com.mobile.zee.Fragments.WalletFragment
import com.mobile.zee.R
import com.mobile.zee.databinding.FragmentHomeBinding
import com.mobile.zee.utils.Constants
import com.mobile.zee.utils.replaceFragment
import com.mobile.zee.utils.showAlertDialog
import java.math.BigDecimal
import org.json.JSONObject

class HomeFragment : Fragment() {

    /**
     * Backing field for the view binding. It is non-null only from inflation in onCreateView until
     * it is cleared in onDestroyView.
     */
    private var _binding: FragmentHomeBinding? = null

    /**
     * Throws NullPointerException if read after onDestroyView. The observers use
     * viewLifecycleOwner, so they stop before the field is cleared.
     */
    private val binding get() = _binding!!

    /**
     * Assigned at the start of onCreateView, before any request is sent. ViewModelProvider scopes
     * it to this fragment, so a recreated view within the same fragment instance gets the same
     * view model.
     */
    lateinit var homeViewModel: HomeViewModel

    /**
     * Each list adapter is replaced by a new instance every time its observer receives a
     * successful response, and the new instance is set on the recycler.
     */
    lateinit var turnOverBonusAdapter: TurnOverBonusAdapter

    lateinit var earningAdapter: EarningAdapter

    lateinit var adapter: WithdrawDetailsAdapter

    lateinit var directNetworkAdapter: DirectNetworkAdapter

    /**
     * Created in onCreateView and dismissed in onDestroyView, so it must not be touched before the
     * view is created.
     */
    lateinit var progressDialog: ProgressDialog

    private val retrofitService = ApiInterface.getInstance()

    /**
     * Both ids come from the "LoginDetails" preferences, with "" as the default when a key is
     * absent. usdtRate is set from the rate response and used only in the dashboard request.
     */
    private var userID: String? = null
    private var memberID: String? = null
    private var usdtRate: String? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {


        // The factory supplies a repository built on the shared API instance.
        homeViewModel = ViewModelProvider(
                this,
                HomeViewModelFactory(
                        HomeRepository(retrofitService)
                )
        )[HomeViewModel::class.java]

        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        val root: View = binding.root

        // context is null only when the fragment is detached. In that case both ids stay null, and
        // JSONObject.put with a null value leaves the key out of the payload.
        val sharedPref = context?.getSharedPreferences(
            "LoginDetails",
            Context.MODE_PRIVATE
        )
        userID = sharedPref?.getString("loginUserId", "")
        memberID = sharedPref?.getString("loginMemberId", "")

        // There are two payload shapes: UserId for the user calls and MEMBERID for the royalty and
        // earnings calls. The same objects are reused later by the claim button and the claim
        // callback.
        val jUserID = JSONObject()
        jUserID.put("UserId", userID)


        val jMemberId = JSONObject()
        jMemberId.put("MEMBERID", memberID)

        progressDialog = ProgressDialog(context)
        progressDialog.setCancelable(false)
        progressDialog.setMessage("Loading....")
        // The dialog cannot be cancelled and is dismissed by the dashboard observer. That request
        // is only sent after the USDT rate observer receives a successful response; a refused or
        // failed rate request dismisses the dialog itself.
        progressDialog.show()
        // Requests are sent before their observers are attached. LiveData passes its latest value
        // to an observer when it starts observing, so a response that arrives first is still
        // shown.
        homeViewModel.getUSDTLiveRate(jUserID)
        homeViewModel.walletBalance(jUserID)

        homeViewModel.TurnOverBonusDetails(jUserID)
        homeViewModel.recentEarning(jMemberId)
        // Every tap sends a claim. Only the royalty check response disables the button, so taps
        // made before that response arrives are all sent.
        binding.btnRoyality.setOnClickListener {
            homeViewModel.ClaimForBonus(jMemberId)
        }
        homeViewModel.checkRoyalty(jMemberId)
        // The button is styled as active only when the status is true and Data[0].Response equals
        // "Button Enable". Any other response, or a false status, greys the button out and
        // disables it. A true status with an empty Data list throws IndexOutOfBoundsException.
        homeViewModel.checkRoyalty.observe(viewLifecycleOwner) {
            if (it.Status) {
                if (it.Data[0].Response == "Button Enable") {
                    binding.btnRoyality.setTextColor(Color.WHITE)
                    binding.btnRoyality.setBackgroundResource(R.drawable.et_btn_background)
                } else {
                    binding.btnRoyality.setTextColor(Color.BLACK)
                    binding.btnRoyality.isEnabled = false
                    binding.btnRoyality.setBackgroundResource(R.drawable.et_background)
                }
            } else {
                binding.btnRoyality.setTextColor(Color.BLACK)
                binding.btnRoyality.isEnabled = false
                binding.btnRoyality.setBackgroundResource(R.drawable.et_background)
            }
        }
        // After a successful claim, the alert's callback runs the royalty check again so the
        // button shows the new state. A failed claim shows nothing.
        homeViewModel.claimBonus.observe(viewLifecycleOwner) {
            if (it.Status) {
                showAlertDialog("Royalty calculation Started ") {
                    homeViewModel.checkRoyalty(jMemberId)
                }
            }
        }
        // This is the second step of the loading chain. It stores the rate and sends the dashboard
        // request with the user id and that rate. Only the dashboard observer dismisses the dialog
        // after a success here.
        homeViewModel.usdtLiveRateList.observe(viewLifecycleOwner) {
            if (it.Status) {
                usdtRate = it.Data[0].USDTRate
                val jDashBoardDetails = JSONObject()
                jDashBoardDetails.put("UserId", userID)
                jDashBoardDetails.put("USDTLiveRate", this.usdtRate)
                jDashBoardDetails.put("Rate", "10")
                homeViewModel.DashboardDetails(jDashBoardDetails)
            } else {
                progressDialog.dismiss()
            }
        }
        // Any error reported by the view model dismisses the loader, whichever request caused it.
        homeViewModel.errorMessage.observe(viewLifecycleOwner) {
            progressDialog.dismiss()
        }
        homeViewModel.walletBalanceDataList.observe(viewLifecycleOwner) {
            it.Status
        }
        // The selected item is compared with the strings "USDT" and "INR", and one currency block
        // is shown for a match. Any other item leaves both blocks as they are.
        binding.spinnerZee.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                if (binding.spinnerZee.selectedItem == "USDT") {
                    binding.linearZeeUsdt.visibility = View.VISIBLE
                    binding.linearZeeInr.visibility = View.GONE
                } else if (binding.spinnerZee.selectedItem == "INR") {
                    binding.linearZeeUsdt.visibility = View.GONE
                    binding.linearZeeInr.visibility = View.VISIBLE
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }

        // The layout manager is rebuilt on each successful response. The `!!` after context?.let
        // throws NullPointerException if context is null when the response is delivered.
        homeViewModel.turnOverList.observe(viewLifecycleOwner) {
            if (it.Status) {
                binding.tobRecycler.setHasFixedSize(true)
                binding.tobRecycler.layoutManager =
                        LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                turnOverBonusAdapter =
                        context?.let { it1 -> TurnOverBonusAdapter(it.Data[0].Details, it1) }!!
                binding.tobRecycler.adapter = turnOverBonusAdapter
                turnOverBonusAdapter.notifyDataSetChanged()
            }
        }
        // A successful response dismisses the loader and fills every figure from the first Data
        // entry. A failed one only dismisses the loader, so the views keep their earlier or layout
        // values.
        homeViewModel.dashboardDetailsPojo.observe(viewLifecycleOwner) {
            if (it.Status) {
                progressDialog.dismiss()
                binding.txtUsdtPrice.text = it.Data[0].Currentvalues
                binding.txtDirectRef.text = it.Data[0].totaldirect
                binding.txtTotalTeam.text = it.Data[0].totalteam
                binding.txtCoinWalletBalance.text = it.Data[0].coinwalletbalance
                binding.txtWithdrawal.text = it.Data[0].withdrawalmonth
                binding.txtTotalRevenue.text = it.Data[0].TOtalIncome
                binding.txtDirectRevenue.text = it.Data[0].DirectComm
                binding.txtCommunityRevenue.text = it.Data[0].BinaryIncome
                binding.txtRoyaltyRevenue.text = it.Data[0].RoyaltyComm
                // The value goes through Double before BigDecimal, so "1234567.89" is displayed as
                // "1234567.89" and "0.10" as "0.1". A non-numeric value throws
                // NumberFormatException.
                binding.currentPriceINR.text =
                    BigDecimal(it.Data[0].CurrentRate.toString().toDouble().toString()).toString()
                // Double.toString adds ".0" to whole numbers, so "250" is displayed as "250.0". It
                // switches to exponent form at ten million and above, so "12345678" comes out as
                // "1.2345678E+7".
                binding.totalTargetPrice.text =
                    BigDecimal(it.Data[0].targetpriceusdt.toString().toDouble().toString()).toString()
                BigDecimal(it.Data[0].targetpriceinr.toString().toDouble().toString())
                binding.totalTargetPriceINR.text = "100000.00"
                // Shared state read outside this fragment. It is overwritten on every successful
                // dashboard response.
                Constants.currentRate = BigDecimal(
                    it.Data[0].CurrentRateUSDT.toString().toDouble().toString()
                ).toDouble()
                binding.currentPrice.text =
                    BigDecimal(it.Data[0].CurrentRateUSDT.toString().toDouble().toString()).toString()
                binding.startPrice.text =
                    BigDecimal(it.Data[0].StartRateUSDT.toString().toDouble().toString()).toString()
                binding.startPriceINR.text = "10.00"

                // Each holding line puts a fixed label in front of its value after the same Double
                // to BigDecimal conversion.
                binding.zeeHolding.text =
                    "Zee Holding(USDT): " + BigDecimal(it.Data[0].zeeholdinginusdt.toString().toDouble().toString()).toString()
                binding.currentPriceHolding.text =
                    "Current Price: " + BigDecimal(it.Data[0].currentvaluesusdt.toString().toDouble().toString()).toString()
                binding.investedAmount.text =
                    "Invested Amount: " + BigDecimal(it.Data[0].investedamtinusdt.toString().toDouble().toString()).toString()


                binding.zeeHoldingINR.text =
                    "Zee Holding(INR): " + BigDecimal(it.Data[0].zeeholdingininr.toString().toDouble().toString()).toString()
                binding.currentPriceHoldingINR.text =
                    "Current Price: " + BigDecimal(it.Data[0].Currentvalues.toString().toDouble().toString()).toString()
                binding.investedAmountINR.text =
                    "Invested Amount: " + BigDecimal(it.Data[0].investedamtininr.toString().toDouble().toString()).toString()
                // The price line joins the raw current USDT value, in black and without numeric
                // conversion, with the coloured percentage. For example, "12.5" and "3.2" give
                // "12.5(+ 3.2 % )" with the bracketed part in green.
                val builder = SpannableStringBuilder()
                val currentValue = it.Data[0].currentvaluesusdt.toString()
                // Sign is detected only by a leading "-". A negative value is labelled "(-value %
                // )" in red, any other "(+ value % )" in green.
                if (it.Data[0].earningperusdt.startsWith("-")) {
                    val earningValue = "(" + it.Data[0].earningperusdt + " % )"
                    val currentValueText = SpannableString(currentValue)
                    currentValueText.setSpan(ForegroundColorSpan(Color.BLACK), 0, currentValueText.length, 0)
                    builder.append(currentValueText)
                    val earningText = SpannableString(earningValue)
                    earningText.setSpan(ForegroundColorSpan(Color.RED), 0, earningText.length, 0)
                    builder.append(earningText)
                } else {
                    val earningValueGreen = "(+ " + it.Data[0].earningperusdt + " % )"
                    val currentValueText = SpannableString(currentValue)
                    currentValueText.setSpan(ForegroundColorSpan(Color.BLACK), 0, currentValueText.length, 0)
                    builder.append(currentValueText)
                    val earningText = SpannableString(earningValueGreen)
                    earningText.setSpan(ForegroundColorSpan(Color.GREEN), 0, earningText.length, 0)
                    builder.append(earningText)
                }
                // BufferType.SPANNABLE keeps the colour spans when the text is set.
                binding.totalTextPrice.setText(builder, TextView.BufferType.SPANNABLE)
            }else{
                progressDialog.dismiss()
            }
        }


        // The earnings list works like the turnover list: it gets a new adapter and layout manager
        // on each successful response. Failures are ignored.
        homeViewModel.recentEarning.observe(viewLifecycleOwner) {
            if (it.Status) {
                binding.earningRecycler.setHasFixedSize(true)
                binding.earningRecycler.layoutManager =
                        LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                earningAdapter = EarningAdapter(it.Data[0].Details)
                binding.earningRecycler.adapter = earningAdapter
                earningAdapter.notifyDataSetChanged()
            }


        }
        // The withdrawal recycler is configured once here, while the other lists reset their
        // layout manager inside their observers. The adapter is created with the "home" mode
        // string.
        homeViewModel.TransferDetails(jUserID, "BindWithdrawal")
        binding.withdrawRecycler.setHasFixedSize(true)
        binding.withdrawRecycler.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        homeViewModel.transferList.observe(viewLifecycleOwner) {
            if (it.Status) {
                adapter = WithdrawDetailsAdapter(it.Data[0].Details, "home")
                binding.withdrawRecycler.adapter = adapter
                adapter.notifyDataSetChanged()
            }


        }

        // The direct network request sends empty StartDate and EndDate values with SIDE "0". Its
        // results fill directRecycler using the "home" adapter mode.
        val jNetworkRevenueDetails = JSONObject()
        jNetworkRevenueDetails.put("UserId", userID)
        jNetworkRevenueDetails.put("StartDate", "")
        jNetworkRevenueDetails.put("EndDate", "")
        jNetworkRevenueDetails.put("SIDE", "0")

        homeViewModel.MyDirectNetwork(jNetworkRevenueDetails)

        homeViewModel.directNetworkList.observe(viewLifecycleOwner) {
            if (it.Status) {

                directNetworkAdapter = DirectNetworkAdapter(it.Data[0].Details, "home")
                binding.directRecycler.setHasFixedSize(true)
                binding.directRecycler.layoutManager =
                        LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                binding.directRecycler.adapter = directNetworkAdapter
                directNetworkAdapter.notifyDataSetChanged()
            }
        }
        // Each card tap sets the action bar title and then replaces the current fragment, passing
        // the same string as the fragment's mode argument and as its tag. The cast requires the
        // host to be an AppCompatActivity and runs before the activity?.let check.
        binding.directRefTeam.setOnClickListener(View.OnClickListener {
            (activity as AppCompatActivity).getSupportActionBar()?.setTitle("Direct Network")
            activity?.let { it1 ->
                replaceFragment(
                    DirectNetworkFragment.newInstance("DirectNetwork"),
                    "DirectNetwork",
                    it1
                )
            }
        })

        // Uses the same fragment as the direct referral card, with the "TeamNetwork" mode instead
        // of "DirectNetwork".
        binding.totalTeam.setOnClickListener(View.OnClickListener {
            (activity as AppCompatActivity).getSupportActionBar()?.setTitle("Team Network")
            activity?.let { it1 ->
                replaceFragment(
                    DirectNetworkFragment.newInstance("TeamNetwork"),
                    "TeamNetwork",
                    it1
                )
            }
        })

        // Community and direct revenue both open DownlineBuyDetailsFragment and differ only by the
        // mode string and title.
        binding.communityRevenue.setOnClickListener(View.OnClickListener {
            (activity as AppCompatActivity).getSupportActionBar()?.setTitle("Community Revenue")
            activity?.let { it1 ->
                replaceFragment(
                    DownlineBuyDetailsFragment.newInstance("communityRevenue"),
                    "communityRevenue",
                    it1
                )
            }
        })

        // The wallet fragment is created with its plain constructor and gets no mode argument.
        binding.totalWithdrawal.setOnClickListener(View.OnClickListener {
            (activity as AppCompatActivity).getSupportActionBar()?.setTitle("Wallet")

            activity?.let { it1 ->
                replaceFragment(
                    WalletFragment(),
                    "Wallet",
                    it1
                )
            }
        })

        binding.directRevenue.setOnClickListener(View.OnClickListener {
            (activity as AppCompatActivity).getSupportActionBar()?.setTitle("Direct Revenue")
            activity?.let { it1 ->
                replaceFragment(
                    DownlineBuyDetailsFragment.newInstance("directRevenue"),
                    "directRevenue",
                    it1
                )
            }
        })

        // Returns the root inflated through the binding. The observers registered above are
        // removed automatically when this view's lifecycle is destroyed.
        return root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed view hierarchy be collected while the fragment
        // instance lives on; the loading dialog goes with the view.
        progressDialog.dismiss()
        _binding = null
    }


}
