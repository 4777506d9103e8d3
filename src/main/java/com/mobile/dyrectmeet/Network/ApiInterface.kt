/*
 * Declares the app's HTTP API as a Retrofit service. Each method is a POST whose body is a
 * RequestBody built by the caller and whose "Token" header carries the caller's token. Each method
 * returns a Call that has not run yet, so the caller must execute or enqueue it. The Gson
 * converter set up in RetrofitInstance parses each response body into the method's model type, and
 * many action endpoints share UpdateProfileData as their result. The companion's getInstance
 * builds the implementation once from RetrofitInstance.getRetrofit and returns that same cached
 * object afterward, so every caller uses one service and one base URL.
 */
package com.mobile.dyrectmeet.Network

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
import com.mobile.zee.LoginRegister.CheckSponsorPojo
import com.mobile.zee.LoginRegister.IntroModelClass
import com.mobile.zee.LoginRegister.Loginpojo

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface ApiInterface {
    @POST("DashboardDetails")
    fun DashboardDetails(
        @Header("Token") token:String,
        @Body jsonObject: RequestBody
    ): Call<DashboardDetailsPojo>

    /**
     * BuyZeeBywallet and BuyZeeByUSDT take the same arguments and both parse into
     * UpdateProfileData, differing only in the path they post to.
     */
    @POST("BuyZeeBywallet")
    fun BuyZeeBywallet(
        @Header("Token") token:String,
        @Body jsonObject: RequestBody
    ): Call<UpdateProfileData>

    @POST("BuyZeeByUSDT")
    fun BuyZeeByUSDT(
        @Header("Token") token:String,
        @Body jsonObject: RequestBody
    ): Call<UpdateProfileData>

    /**
     * CommunityRevenue and DirectRevenueReport below both parse into the DirectRevenueReport
     * model, so a field change in that model affects both calls.
     */
    @POST("CommunityRevenue")
    fun CommunityRevenue(
        @Header("Token") token:String,
        @Body jsonObject: RequestBody
    ): Call<DirectRevenueReport>

    @POST("TicketDetails")
    fun TicketDetails(
        @Header("Token") token:String,
        @Body jsonObject: RequestBody
    ): Call<TicketCommentPojo>

    @POST("AddCommentOnTicket")
    fun AddCommentOnTicket(
        @Header("Token") token:String,
        @Body jsonObject: RequestBody
    ): Call<UpdateProfileData>

    @POST("DeleteTicket")
    fun DeleteTicket(
        @Header("Token") token:String,
        @Body jsonObject: RequestBody
    ): Call<UpdateProfileData>

    @POST("DirectRevenueReport")
    fun DirectRevenueReport(
        @Header("Token") token:String,
        @Body jsonObject: RequestBody
    ): Call<DirectRevenueReport>

    /**
     * Five endpoints parse into DownlinePojo: RoyaltyRevenueReport, TOBIncomeDetails,
     * sellReportDetails, buyZeeReportDetails and downlineBuyDetails. Changing that model changes
     * what all five can read.
     */
    @POST("RoyaltyRevenueReport")
    fun RoyaltyRevenueReport(
        @Header("Token") token:String,
        @Body jsonObject: RequestBody
    ):Call<DownlinePojo>

    @POST("TOBIncomeDetails")
    fun TOBIncomeDetails(
        @Header("Token") token:String,
        @Body jsonObject: RequestBody
    ):Call<DownlinePojo>

    @POST
    fun TransferDetails(
        @Url url:String,
        @Header("Token") token:String,
        @Body jsonObject: RequestBody
    ):Call<TransferDetailsPojo>

    @POST
    fun MakeWithdrawal(
        @Url url:String,
        @Header("Token") token:String,
        @Body jsonObject: RequestBody
    ):Call<UpdateProfileData>

    @POST("AddFund")
    fun AddFund(@Header("Token") token:String,
                @Body jsonObject: RequestBody
    ):Call<UpdateProfileData>

    @POST("SellZee")
    fun sellZee(@Header("Token") token:String,
                @Body jsonObject: RequestBody
    ):Call<UpdateProfileData>

    @POST("SellReportDetails")
    fun sellReportDetails(@Header("Token") token:String,
                @Body jsonObject: RequestBody
    ):Call<DownlinePojo>

    @POST("BuyZeeReportDetails")
    fun buyZeeReportDetails(@Header("Token") token:String,
                          @Body jsonObject: RequestBody
    ):Call<DownlinePojo>

    @POST("DownlineBuyDetails")
    fun downlineBuyDetails(@Header("Token") token:String,
                          @Body jsonObject: RequestBody
    ):Call<DownlinePojo>

    @POST("GetUSDTLiveRate")
    fun getUSDTLiveRate(@Header("Token") token:String,
                         @Body jsonObject: RequestBody
    ):Call<USDTLiveRatePojo>

    @POST("Changepassword")
    fun changepassword(@Header("Token") token:String,
                       @Body jsonObject: RequestBody
    ):Call<UpdateProfileData>

    @POST("BindTicketQuestion")
    fun bindTicketQuestion(@Header("Token") token:String,
                       @Body jsonObject: RequestBody
    ):Call<BindTicketQuestionPojo>

    @POST("BindTicketDetails")
    fun bindTicketDetails(@Header("Token") token:String,
                           @Body jsonObject: RequestBody
    ):Call<BindTicketDetailsPojo>

    @POST("WeeklyIncomeDetails")
    fun WeeklyIncomeDetails(@Header("Token") token:String,
                           @Body jsonObject: RequestBody
    ):Call<WeeklyIncomeDetails>

    @POST("TurnOverBonusDetails")
    fun TurnOverBonusDetails(@Header("Token") token:String,
                            @Body jsonObject: RequestBody
    ):Call<TurnOverBonusPojo>

    @POST("createTicket")
    fun createTicket(@Header("Token") token:String,
                             @Body jsonObject: RequestBody
    ):Call<UpdateProfileData>

    /**
     * Login and Register both parse into Loginpojo. Because the Token header parameter is a
     * non-null String, a caller must supply a token string even for this call.
     */
    @POST("Login")
    fun login(@Header("Token") token:String,
               @Body jsonObject: RequestBody
    ):Call<Loginpojo>

    @POST("ForgotPassword")
    fun forgotPassword(@Header("Token") token:String,
              @Body jsonObject: RequestBody
    ):Call<UpdateProfileData>

    @POST("MyDirectNetwork")
    fun MyDirectNetwork(@Header("Token") token:String,
    @Body jsonObject: RequestBody
    ):Call<DirectNetworkPojo>

    @POST("TeamNetwork")
    fun TeamNetwork(@Header("Token") token:String,
    @Body jsonObject: RequestBody
    ): Call<TeamNetwork>

    @POST("RecentEarning")
    fun recentEarning(@Header("Token") token:String,
                      @Body jsonObject: RequestBody
    ):Call<EarningsPojo>

    @POST("CheckSponsor")
    fun CheckSponsor(@Header("Token") token:String,
        @Body jsonObject: RequestBody
    ):Call<CheckSponsorPojo>

    /**
     * From here on several Kotlin names differ from their paths: updateProfileData posts to
     * UpdateUserDetails, getProfileData to GetUserDetailsByID, LevelReport to Levelwisebuydts,
     * checkRoyalty to CheckRoyaltyQualify, ClaimForBonus to SaveRoyaltyQualify and Register to
     * UserRegistration.
     */
    @POST("UpdateUserDetails")
    fun updateProfileData(@Header("Token") token:String,
                          @Body jsonObject: RequestBody
    ):Call<UpdateProfileData>

    @POST("GetUserDetailsByID")
    fun getProfileData(@Header("Token") token:String,
                          @Body jsonObject: RequestBody
    ):Call<UpdateProfilePojo>

    @POST("WalletBalance")
    fun walletBalance(@Header("Token") token:String,
                          @Body jsonObject: RequestBody
    ):Call<WalletBalancePojo>

    /**
     * LevelReport reuses the TeamNetwork model that the TeamNetwork call above also parses into.
     */
    @POST("Levelwisebuydts")
    fun LevelReport(@Header("Token") token:String,
                          @Body jsonObject: RequestBody
    ):Call<TeamNetwork>

    @POST("CheckRoyaltyQualify")
    fun checkRoyalty(@Header("Token") token:String,
                      @Body jsonObject: RequestBody
    ):Call<UpdateProfileData>

    @POST("SaveRoyaltyQualify")
    fun ClaimForBonus(@Header("Token") token:String,
                     @Body jsonObject: RequestBody
    ):Call<UpdateProfileData>

    @POST("UserRegistration")
    fun Register(@Header("Token") token:String,
                 @Body jsonObject: RequestBody
    ):Call<Loginpojo>

    @POST("IsIntroExists")
    fun isIntroExists(@Header("Token") token:String,
                 @Body jsonObject: RequestBody
    ):Call<IntroModelClass>

    @POST("UpdateUSDTAddress")
    fun updateUSDTAddress(@Header("Token") token:String,
                      @Body jsonObject: RequestBody
    ):Call<UpdateProfileData>



    companion object {
        var retrofit: ApiInterface? = null
        var retrofitService: ApiInterface? = null
        // Creates the service on the first call and returns the cached one afterward. Because of
        // this cache, a later change to RetrofitInstance.BaseUrl does not reach calls made through
        // it, except calls whose @Url is a full URL.
        fun getInstance(): ApiInterface{
            if (retrofitService == null) {
                val retrofit = RetrofitInstance.getRetrofit()
                // Retrofit.create builds a proxy that implements every method above from its
                // annotations. The null check keeps this to one build, since getRetrofit makes a
                // fresh client and Retrofit object each time it runs.
                retrofitService = retrofit!!.create(ApiInterface::class.java)
            }
            return retrofitService!!
        }

    }

}
