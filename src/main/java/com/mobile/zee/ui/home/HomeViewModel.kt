/*
 * Connects screens to HomeRepository. Each public method serializes a caller's JSONObject into a
 * JSON request body, asks the repository for a Retrofit Call, enqueues it, and publishes the reply
 * on one of the MutableLiveData fields that observers watch. Every write goes through postValue,
 * so results reach observers on the main thread whichever thread the callback runs on. Transport
 * failures from every method land on the single shared errorMessage field, while a reply with an
 * error status is published as a null body on the method's own field. Several methods share one
 * result field, so an observer learns that a reply arrived but not which request produced it.
 */
package com.mobile.zee.ui.home

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.mobile.dyrectmeet.Login.HomeRepository
import com.mobile.zee.Fragments.DirectRevenueReport
import com.mobile.zee.Fragments.DownlinePojo
import com.mobile.zee.Fragments.Model.BindTicketDetailsPojo
import com.mobile.zee.Fragments.Model.BindTicketQuestionPojo
import com.mobile.zee.Fragments.Model.DashboardDetailsPojo
import com.mobile.zee.Fragments.Model.DirectNetworkPojo
import com.mobile.zee.Fragments.Model.EarningsPojo
import com.mobile.zee.Fragments.Model.TeamNetwork
import com.mobile.zee.Fragments.Model.TicketCommentPojo
import com.mobile.zee.Fragments.Model.TransferDetailsPojo
import com.mobile.zee.Fragments.Model.TurnOverBonusPojo
import com.mobile.zee.Fragments.Model.USDTLiveRatePojo
import com.mobile.zee.Fragments.Model.UpdateProfileData
import com.mobile.zee.Fragments.Model.UpdateProfilePojo
import com.mobile.zee.Fragments.Model.WalletBalancePojo
import com.mobile.zee.Fragments.Model.WeeklyIncomeDetails

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The only state is the injected repository and the result fields, and the class keeps no handle
 * on enqueued calls, so two methods that share a field can have their replies arrive in either
 * order. Because the constructor takes a HomeRepository, a ViewModelProvider factory has to pass
 * it in; the default factory only builds classes with no-argument constructors.
 */
class HomeViewModel(private val repository: HomeRepository) : ViewModel() {
    /**
     * Three methods write this field: downlineBuyDetails, sellReportDetails and
     * buyZeeReportDetails. The last reply to arrive wins. For example, if a sell report is
     * requested and then a buy report, and the buy reply comes back first, observers end up
     * holding the sell report.
     */
    val downlineBuyDetails: MutableLiveData<DownlinePojo> = MutableLiveData()
    /**
     * Written only by the function of the same name. Kotlin lets a property and a function share a
     * name, and a call with parentheses picks the function.
     */
    val TOBIncomeDetails: MutableLiveData<DownlinePojo> = MutableLiveData()
    /**
     * Written only by MyDirectNetwork.
     */
    val directNetworkList: MutableLiveData<DirectNetworkPojo> = MutableLiveData()
    /**
     * This field is shared by TeamNetwork and LevelReport, so an observer receives both reports on
     * the same stream.
     */
    val teamNetworkList: MutableLiveData<TeamNetwork> = MutableLiveData()
    /**
     * Written only by TurnOverBonusDetails.
     */
    val turnOverList: MutableLiveData<TurnOverBonusPojo> = MutableLiveData()
    /**
     * Although it has the same name as the updateProfileData() function, this field receives the
     * result of getProfileData. The function of that name writes updateProfileDataList instead.
     */
    val updateProfileData: MutableLiveData<UpdateProfilePojo> = MutableLiveData()
    /**
     * Common result stream for eleven methods that send a change and get UpdateProfileData back:
     * updateProfileData, updateUSDTAddress, changepassword, sellZee, BuyZeeBywallet, BuyZeeByUSDT,
     * AddFund, AddCommentOnTicket, DeleteTicket, MakeWithdrawal and createTicket. If two of their
     * replies are posted before the main thread runs, postValue delivers only the later one.
     */
    val updateProfileDataList: MutableLiveData<UpdateProfileData> = MutableLiveData()
    /**
     * Written only by TransferDetails.
     */
    val transferList: MutableLiveData<TransferDetailsPojo> = MutableLiveData()
    /**
     * Written only by walletBalance.
     */
    val walletBalanceDataList: MutableLiveData<WalletBalancePojo> = MutableLiveData()
    /**
     * Written only by RoyaltyRevenueReport. It carries the same DownlinePojo type as
     * downlineBuyDetails but is a separate stream, so royalty replies never overwrite the buy and
     * sell reports.
     */
    val royaltyDetails: MutableLiveData<DownlinePojo> = MutableLiveData()

    /**
     * Written by the DirectRevenueReport function, which has the same name as this field's type.
     */
    val directRevenueReport: MutableLiveData<DirectRevenueReport> = MutableLiveData()
    /**
     * Same type as directRevenueReport but written only by CommunityRevenue, so the two reports
     * never replace each other.
     */
    val communityRevenueReport: MutableLiveData<DirectRevenueReport> = MutableLiveData()

    /**
     * Written by the function named WeeklyIncomeDetails, which also has the same name as this
     * field's type.
     */
    val weeklyIncomeDetails: MutableLiveData<WeeklyIncomeDetails> = MutableLiveData()
    /**
     * Written only by getUSDTLiveRate.
     */
    val usdtLiveRateList: MutableLiveData<USDTLiveRatePojo> = MutableLiveData()
    /**
     * Property and function share the name recentEarning; the function posts here.
     */
    val recentEarning: MutableLiveData<EarningsPojo> = MutableLiveData()
    /**
     * Written only by bindTicketQuestion.
     */
    val bindTicketQuestionList: MutableLiveData<BindTicketQuestionPojo> = MutableLiveData()
    /**
     * Written only by bindTicketDetails.
     */
    val bindTicketDetailsList: MutableLiveData<BindTicketDetailsPojo> = MutableLiveData()
    /**
     * Written only by TicketDetails, despite the field's name.
     */
    val ticketDetailsList: MutableLiveData<TicketCommentPojo> = MutableLiveData()
    /**
     * Written only by DashboardDetails.
     */
    val dashboardDetailsPojo: MutableLiveData<DashboardDetailsPojo> = MutableLiveData()
    /**
     * Shared failure channel for every method. It holds Throwable.message, which can itself be
     * null, hence String?. Only onFailure writes it, which Retrofit calls for I/O errors or when a
     * request or reply cannot be built or converted. A reply with an error status goes to
     * onResponse instead and leaves this field unchanged.
     */
    val errorMessage: MutableLiveData<String?> = MutableLiveData()
    /**
     * Written only by ClaimForBonus.
     */
    val claimBonus: MutableLiveData<UpdateProfileData> = MutableLiveData()
    /**
     * Written only by the checkRoyalty function. Inside that function, checkRoyalty.postValue
     * resolves to this property because it is read rather than called.
     */
    val checkRoyalty: MutableLiveData<UpdateProfileData> = MutableLiveData()
    /**
     * The request body is the JSONObject's toString() text, so an object holding {"k":1} is sent
     * as exactly that JSON. The repository call only builds the Call; enqueue starts it and
     * returns at once, so this method returns before any result exists.
     */
    fun downlineBuyDetails(jsonObject:JSONObject){
        // toMediaTypeOrNull parses the fixed content type into application/json with a UTF-8
        // charset, so the text is sent as UTF-8 bytes. Every method below begins with the same
        // construction.
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())
        val call = repository.downlineBuyDetails(requestBody)
        call.enqueue(object : Callback<DownlinePojo> {
            override fun onResponse(call: Call<DownlinePojo>, response: Response<DownlinePojo>) {
                // body() holds the converted reply only for a 2xx status and is null otherwise.
                // Observers of this field therefore see null when the server answers with an
                // error, and errorMessage is not touched in that case.
                downlineBuyDetails.postValue(response.body())
            }

            // Reached when no HTTP reply was obtained or the reply could not be converted. The
            // message text, possibly null, is all that observers get.
            override fun onFailure(call: Call<DownlinePojo>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }


    /**
     * Posts to claimBonus rather than the shared updateProfileDataList, even though both carry
     * UpdateProfileData. A bonus claim reply therefore never overwrites the reply of a profile,
     * ticket or trade action.
     */
    fun ClaimForBonus(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.ClaimForBonus(requestBody)
        call.enqueue(object : Callback<UpdateProfileData> {
            override fun onResponse(call: Call<UpdateProfileData>, response: Response<UpdateProfileData>) {
                claimBonus.postValue(response.body())
            }

            override fun onFailure(call: Call<UpdateProfileData>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Has the same name as the checkRoyalty field it feeds. The result goes to that dedicated
     * field, not to updateProfileDataList.
     */
    fun checkRoyalty(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.checkRoyalty(requestBody)
        call.enqueue(object : Callback<UpdateProfileData> {
            override fun onResponse(call: Call<UpdateProfileData>, response: Response<UpdateProfileData>) {
                checkRoyalty.postValue(response.body())
            }

            override fun onFailure(call: Call<UpdateProfileData>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Posts to downlineBuyDetails rather than a field of its own. A screen observing that field
     * receives this sell report as well as the buy replies from the other two writers.
     */
    fun sellReportDetails(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.sellReportDetails(requestBody)
        call.enqueue(object : Callback<DownlinePojo> {
            override fun onResponse(call: Call<DownlinePojo>, response: Response<DownlinePojo>) {
                downlineBuyDetails.postValue(response.body())
            }
            override fun onFailure(call: Call<DownlinePojo>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Also posts to downlineBuyDetails, so an observer cannot tell this reply from one made by
     * sellReportDetails or downlineBuyDetails.
     */
    fun buyZeeReportDetails(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.buyZeeReportDetails(requestBody)
        call.enqueue(object : Callback<DownlinePojo> {
            override fun onResponse(call: Call<DownlinePojo>, response: Response<DownlinePojo>) {
                downlineBuyDetails.postValue(response.body())
            }

            override fun onFailure(call: Call<DownlinePojo>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Result goes to turnOverList; a non-2xx reply posts null there.
     */
    fun TurnOverBonusDetails(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.TurnOverBonusDetails(requestBody)
        call.enqueue(object : Callback<TurnOverBonusPojo> {
            override fun onResponse(call: Call<TurnOverBonusPojo>, response: Response<TurnOverBonusPojo>) {
            turnOverList.postValue(response.body())
            }

            override fun onFailure(call: Call<TurnOverBonusPojo>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Uses the same DownlinePojo type as the buy and sell reports but publishes on royaltyDetails,
     * keeping the two streams apart.
     */
    fun RoyaltyRevenueReport(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.RoyaltyRevenueReport(requestBody)
        call.enqueue(object : Callback<DownlinePojo> {
            override fun onResponse(call: Call<DownlinePojo>, response: Response<DownlinePojo>) {
                royaltyDetails.postValue(response.body())
            }

            override fun onFailure(call: Call<DownlinePojo>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Function and field share the name TOBIncomeDetails. Inside the callback,
     * TOBIncomeDetails.postValue refers to the field.
     */
    fun TOBIncomeDetails(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.TOBIncomeDetails(requestBody)
        call.enqueue(object : Callback<DownlinePojo> {
            override fun onResponse(call: Call<DownlinePojo>, response: Response<DownlinePojo>) {
                TOBIncomeDetails.postValue(response.body())
            }

            override fun onFailure(call: Call<DownlinePojo>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Has the same name as the DirectRevenueReport class. Inside, Callback<DirectRevenueReport>
     * and Response<DirectRevenueReport> name the class, because a type position never resolves to
     * a function.
     */
    fun DirectRevenueReport(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.DirectRevenueReport(requestBody)
        call.enqueue(object : Callback<DirectRevenueReport> {
            override fun onResponse(call: Call<DirectRevenueReport>, response: Response<DirectRevenueReport>) {
                directRevenueReport.postValue(response.body())
            }

            override fun onFailure(call: Call<DirectRevenueReport>, t: Throwable) {
                errorMessage.postValue(t.message)
                // This method is the only one that also logs the failure to Logcat at debug level,
                // alongside posting to errorMessage.
                Log.d("@@@@@@@@@@@@@", "onFailure: "+t.message)
            }
        })
    }

    /**
     * Shares its reply type with DirectRevenueReport but posts to communityRevenueReport, so a
     * community reply does not replace a direct one.
     */
    fun CommunityRevenue(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
            jsonObject.toString())

        val call = repository.CommunityRevenue(requestBody)
        call.enqueue(object : Callback<DirectRevenueReport> {
            override fun onResponse(call: Call<DirectRevenueReport>, response: Response<DirectRevenueReport>) {
                communityRevenueReport.postValue(response.body())
            }

            override fun onFailure(call: Call<DirectRevenueReport>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Another function named after its own result class. The callback's type arguments refer to
     * the class, and the result goes to weeklyIncomeDetails.
     */
    fun WeeklyIncomeDetails(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.WeeklyIncomeDetails(requestBody)
        call.enqueue(object : Callback<WeeklyIncomeDetails> {
            override fun onResponse(call: Call<WeeklyIncomeDetails>, response: Response<WeeklyIncomeDetails>) {
                weeklyIncomeDetails.postValue(response.body())
            }

            override fun onFailure(call: Call<WeeklyIncomeDetails>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Result goes to directNetworkList; a non-2xx reply posts null there.
     */
    fun MyDirectNetwork(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.MyDirectNetwork(requestBody)
        call.enqueue(object : Callback<DirectNetworkPojo> {
            override fun onResponse(call: Call<DirectNetworkPojo>, response: Response<DirectNetworkPojo>) {
                directNetworkList.postValue(response.body())
            }

            override fun onFailure(call: Call<DirectNetworkPojo>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * The function has the same name as the TeamNetwork class. The reply goes to teamNetworkList,
     * which LevelReport also writes.
     */
    fun TeamNetwork(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.TeamNetwork(requestBody)
        // Callback<TeamNetwork> names the class here, not the enclosing function of the same name.
        call.enqueue(object : Callback<TeamNetwork> {
            override fun onResponse(call: Call<TeamNetwork>, response: Response<TeamNetwork>) {
                teamNetworkList.postValue(response.body())
            }

            override fun onFailure(call: Call<TeamNetwork>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * For example, if TeamNetwork is called and then LevelReport, observers normally end with the
     * level report. If the level reply returns first, though, the team network reply replaces it.
     */
    fun LevelReport(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.LevelReport(requestBody)
        call.enqueue(object : Callback<TeamNetwork> {
            override fun onResponse(call: Call<TeamNetwork>, response: Response<TeamNetwork>) {
                teamNetworkList.postValue(response.body())
            }

            override fun onFailure(call: Call<TeamNetwork>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Despite its name, this method writes the updateProfileData field, not updateProfileDataList.
     */
    fun getProfileData(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())
        val call = repository.getProfileData(requestBody)
        call.enqueue(object : Callback<UpdateProfilePojo> {
            override fun onResponse(call: Call<UpdateProfilePojo>, response: Response<UpdateProfilePojo>) {
                updateProfileData.postValue(response.body())
            }

            override fun onFailure(call: Call<UpdateProfilePojo>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Posts to updateProfileDataList, not to the updateProfileData field that shares this method's
     * name. Its replies mix with those of ten other methods on that stream.
     */
    fun updateProfileData(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.updateProfileData(requestBody)
        call.enqueue(object : Callback<UpdateProfileData> {
            override fun onResponse(call: Call<UpdateProfileData>, response: Response<UpdateProfileData>) {
                updateProfileDataList.postValue(response.body())
            }

            override fun onFailure(call: Call<UpdateProfileData>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Shares updateProfileDataList with the other change actions, so an observer still showing an
     * earlier profile update will receive this reply there too.
     */
    fun updateUSDTAddress(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.updateUSDTAddress(requestBody)
        call.enqueue(object : Callback<UpdateProfileData> {
            override fun onResponse(call: Call<UpdateProfileData>, response: Response<UpdateProfileData>) {
                updateProfileDataList.postValue(response.body())
            }

            override fun onFailure(call: Call<UpdateProfileData>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Reply posts to updateProfileDataList. An observer tells a password change result apart from
     * the other actions only by knowing which one it started last.
     */
    fun changepassword(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.changepassword(requestBody)
        call.enqueue(object : Callback<UpdateProfileData> {
            override fun onResponse(call: Call<UpdateProfileData>, response: Response<UpdateProfileData>) {
                updateProfileDataList.postValue(response.body())
            }

            override fun onFailure(call: Call<UpdateProfileData>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Trade reply posts to the shared updateProfileDataList; a null there means a non-2xx status.
     */
    fun sellZee(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.sellZee(requestBody)
        call.enqueue(object : Callback<UpdateProfileData> {
            override fun onResponse(call: Call<UpdateProfileData>, response: Response<UpdateProfileData>) {
                updateProfileDataList.postValue(response.body())
            }

            override fun onFailure(call: Call<UpdateProfileData>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Same flow as sellZee, with the reply also on updateProfileDataList.
     */
    fun BuyZeeBywallet(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.BuyZeeBywallet(requestBody)
        call.enqueue(object : Callback<UpdateProfileData> {
            override fun onResponse(call: Call<UpdateProfileData>, response: Response<UpdateProfileData>) {
                updateProfileDataList.postValue(response.body())
            }

            override fun onFailure(call: Call<UpdateProfileData>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Differs from BuyZeeBywallet only in the repository method called; both replies land on
     * updateProfileDataList.
     */
    fun BuyZeeByUSDT(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.BuyZeeByUSDT(requestBody)
        call.enqueue(object : Callback<UpdateProfileData> {
            override fun onResponse(call: Call<UpdateProfileData>, response: Response<UpdateProfileData>) {
                updateProfileDataList.postValue(response.body())
            }

            override fun onFailure(call: Call<UpdateProfileData>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Reply goes to the shared updateProfileDataList, not walletBalanceDataList. A screen wanting
     * the new balance has to call walletBalance separately.
     */
    fun AddFund(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.AddFund(requestBody)
        call.enqueue(object : Callback<UpdateProfileData> {
            override fun onResponse(call: Call<UpdateProfileData>, response: Response<UpdateProfileData>) {
                updateProfileDataList.postValue(response.body())
            }

            override fun onFailure(call: Call<UpdateProfileData>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Reply goes to updateProfileDataList rather than ticketDetailsList. The comment list only
     * changes for observers after TicketDetails is called again.
     */
    fun AddCommentOnTicket(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.AddCommentOnTicket(requestBody)
        call.enqueue(object : Callback<UpdateProfileData> {
            override fun onResponse(call: Call<UpdateProfileData>, response: Response<UpdateProfileData>) {
                updateProfileDataList.postValue(response.body())
            }

            override fun onFailure(call: Call<UpdateProfileData>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Deletion result also lands on updateProfileDataList; this method does not refresh any ticket
     * list field.
     */
    fun DeleteTicket(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.DeleteTicket(requestBody)
        call.enqueue(object : Callback<UpdateProfileData> {
            override fun onResponse(call: Call<UpdateProfileData>, response: Response<UpdateProfileData>) {
                updateProfileDataList.postValue(response.body())
            }

            override fun onFailure(call: Call<UpdateProfileData>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * url is passed unchanged to the repository together with the body, so the caller chooses the
     * target. The reply joins the shared updateProfileDataList.
     */
    fun MakeWithdrawal(jsonObject:JSONObject,url:String){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.MakeWithdrawal(requestBody,url )
        call.enqueue(object : Callback<UpdateProfileData> {
            override fun onResponse(call: Call<UpdateProfileData>, response: Response<UpdateProfileData>) {
                updateProfileDataList.postValue(response.body())
            }
            override fun onFailure(call: Call<UpdateProfileData>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Like MakeWithdrawal, it forwards the caller's url to the repository. The result has its own
     * field, transferList.
     */
    fun TransferDetails(jsonObject:JSONObject,url:String){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.TransferDetails(requestBody,url )
        call.enqueue(object : Callback<TransferDetailsPojo> {
            override fun onResponse(call: Call<TransferDetailsPojo>, response: Response<TransferDetailsPojo>) {
                transferList.postValue(response.body())
            }
            override fun onFailure(call: Call<TransferDetailsPojo>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * New ticket result posts to updateProfileDataList; this method does not refresh
     * bindTicketDetailsList.
     */
    fun createTicket(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.createTicket(requestBody)
        call.enqueue(object : Callback<UpdateProfileData> {
            override fun onResponse(call: Call<UpdateProfileData>, response: Response<UpdateProfileData>) {
                updateProfileDataList.postValue(response.body())
            }

            override fun onFailure(call: Call<UpdateProfileData>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Even this balance lookup sends a JSON body built from the caller's object. The reply goes
     * only to walletBalanceDataList.
     */
    fun walletBalance(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.walletBalance(requestBody)
        call.enqueue(object : Callback<WalletBalancePojo> {
            override fun onResponse(call: Call<WalletBalancePojo>, response: Response<WalletBalancePojo>) {
                walletBalanceDataList.postValue(response.body())
            }
            override fun onFailure(call: Call<WalletBalancePojo>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Each call posts a fresh rate to usdtLiveRateList. Nothing here repeats the request, so the
     * value stays fixed until the method is called again.
     */
    fun getUSDTLiveRate(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.getUSDTLiveRate(requestBody)
        call.enqueue(object : Callback<USDTLiveRatePojo> {
            override fun onResponse(call: Call<USDTLiveRatePojo>, response: Response<USDTLiveRatePojo>) {
                usdtLiveRateList.postValue(response.body())
            }
            override fun onFailure(call: Call<USDTLiveRatePojo>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Result goes to recentEarning, the field that shares this function's name.
     */
    fun recentEarning(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.recentEarning(requestBody)
        call.enqueue(object : Callback<EarningsPojo> {
            override fun onResponse(call: Call<EarningsPojo>, response: Response<EarningsPojo>) {
                recentEarning.postValue(response.body())
            }

            override fun onFailure(call: Call<EarningsPojo>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Result goes to bindTicketQuestionList; a non-2xx reply posts null there.
     */
    fun bindTicketQuestion(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.bindTicketQuestion(requestBody)
        call.enqueue(object : Callback<BindTicketQuestionPojo> {
            override fun onResponse(call: Call<BindTicketQuestionPojo>, response: Response<BindTicketQuestionPojo>) {
                bindTicketQuestionList.postValue(response.body())
            }

            override fun onFailure(call: Call<BindTicketQuestionPojo>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Result goes to bindTicketDetailsList; a non-2xx reply posts null there.
     */
    fun bindTicketDetails(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.bindTicketDetails(requestBody)
        call.enqueue(object : Callback<BindTicketDetailsPojo> {
            override fun onResponse(call: Call<BindTicketDetailsPojo>, response: Response<BindTicketDetailsPojo>) {
                bindTicketDetailsList.postValue(response.body())
            }

            override fun onFailure(call: Call<BindTicketDetailsPojo>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Despite its name, this method fills ticketDetailsList with TicketCommentPojo, the same field
     * name used for no other reply.
     */
    fun TicketDetails(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.TicketDetails(requestBody)
        call.enqueue(object : Callback<TicketCommentPojo> {
            override fun onResponse(call: Call<TicketCommentPojo>, response: Response<TicketCommentPojo>) {
                ticketDetailsList.postValue(response.body())
            }

            override fun onFailure(call: Call<TicketCommentPojo>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    /**
     * Last of the request methods; it follows the same build, enqueue and post sequence, and
     * publishes on dashboardDetailsPojo.
     */
    fun DashboardDetails(jsonObject:JSONObject){
        val requestBody: RequestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString())

        val call = repository.DashboardDetails(requestBody)
        call.enqueue(object : Callback<DashboardDetailsPojo> {
            override fun onResponse(call: Call<DashboardDetailsPojo>, response: Response<DashboardDetailsPojo>) {
                dashboardDetailsPojo.postValue(response.body())
            }

            override fun onFailure(call: Call<DashboardDetailsPojo>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }
}
