/*
 * Wraps a Retrofit ApiInterface so that callers get a ready-made Call for each remote request
 * without passing the token themselves. Every method forwards the caller's RequestBody unchanged,
 * together with Constants.token, and returns the Call without starting it, so the caller decides
 * whether to enqueue or execute it. No state is kept here beyond the injected service, and the
 * token is read from Constants on each call rather than captured once in the constructor.
 */
package com.mobile.dyrectmeet.Login

import com.mobile.dyrectmeet.Network.ApiInterface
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
import com.mobile.zee.utils.Constants
import okhttp3.RequestBody
import retrofit2.Call

/**
 * The ApiInterface comes in through the constructor and this class never builds one, so any
 * implementation passed in receives every request.
 */
class HomeRepository (private val retrofitService: ApiInterface) {
    /**
     * The Call returned has not run yet; a Retrofit Call can be executed or enqueued only once, so
     * a retry needs call.clone() or a fresh call to this method.
     */
    fun downlineBuyDetails(jsonObject: RequestBody): Call<DownlinePojo> {
        return retrofitService.downlineBuyDetails(Constants.token, jsonObject)
    }

    /**
     * Many write-style methods here return Call<UpdateProfileData>, so one observer type can
     * handle all of their replies, and any change to that model affects all of them.
     */
    fun ClaimForBonus(jsonObject: RequestBody): Call<UpdateProfileData> {
        return retrofitService.ClaimForBonus(Constants.token, jsonObject)
    }

    fun checkRoyalty(jsonObject: RequestBody): Call<UpdateProfileData> {
        return retrofitService.checkRoyalty(Constants.token, jsonObject)
    }

    /**
     * RoyaltyRevenueReport, TOBIncomeDetails, sellReportDetails, buyZeeReportDetails and
     * downlineBuyDetails all decode into DownlinePojo, so the five share one response shape.
     */
    fun RoyaltyRevenueReport(jsonObject: RequestBody): Call<DownlinePojo> {
        return retrofitService.RoyaltyRevenueReport(Constants.token, jsonObject)
    }

    fun TOBIncomeDetails(jsonObject: RequestBody): Call<DownlinePojo> {
        return retrofitService.TOBIncomeDetails(Constants.token, jsonObject)
    }

    /**
     * The method name matches the imported DirectRevenueReport type; Kotlin keeps function and
     * type names apart, so the return type still means the model class.
     */
    fun DirectRevenueReport(jsonObject: RequestBody): Call<DirectRevenueReport> {
        return retrofitService.DirectRevenueReport(Constants.token, jsonObject)
    }

    /**
     * Decodes into the same DirectRevenueReport model as the method above.
     */
    fun CommunityRevenue(jsonObject: RequestBody): Call<DirectRevenueReport> {
        return retrofitService.CommunityRevenue(Constants.token, jsonObject)
    }

    fun WeeklyIncomeDetails(jsonObject: RequestBody): Call<WeeklyIncomeDetails> {
        return retrofitService.WeeklyIncomeDetails(Constants.token, jsonObject)
    }

    fun MyDirectNetwork(jsonObject: RequestBody): Call<DirectNetworkPojo> {
        return retrofitService.MyDirectNetwork(Constants.token, jsonObject)
    }

    fun TeamNetwork(jsonObject: RequestBody): Call<TeamNetwork> {
        return retrofitService.TeamNetwork(Constants.token, jsonObject)
    }

    /**
     * Reading the profile yields UpdateProfilePojo, while updateProfileData yields
     * UpdateProfileData; the two names differ by one word, so check which one a screen expects.
     */
    fun getProfileData(jsonObject: RequestBody): Call<UpdateProfilePojo> {
        return retrofitService.getProfileData(Constants.token, jsonObject)
    }

    /**
     * LevelReport decodes into the same TeamNetwork model as the TeamNetwork call.
     */
    fun LevelReport(jsonObject: RequestBody): Call<TeamNetwork> {
        return retrofitService.LevelReport(Constants.token, jsonObject)
    }

    fun updateProfileData(jsonObject: RequestBody): Call<UpdateProfileData> {
       return retrofitService.updateProfileData(Constants.token, jsonObject)
    }

    fun updateUSDTAddress(jsonObject: RequestBody): Call<UpdateProfileData> {
       return retrofitService.updateUSDTAddress(Constants.token, jsonObject)
    }

    fun changepassword(jsonObject: RequestBody): Call<UpdateProfileData> {
        return retrofitService.changepassword(Constants.token, jsonObject)
    }

    fun sellZee(jsonObject: RequestBody): Call<UpdateProfileData> {
        return retrofitService.sellZee(Constants.token, jsonObject)
    }

    fun BuyZeeBywallet(jsonObject: RequestBody): Call<UpdateProfileData> {
        return retrofitService.BuyZeeBywallet(Constants.token, jsonObject)
    }

    fun BuyZeeByUSDT(jsonObject: RequestBody): Call<UpdateProfileData> {
        return retrofitService.BuyZeeByUSDT(Constants.token, jsonObject)
    }

    fun AddFund(jsonObject: RequestBody): Call<UpdateProfileData> {
        return retrofitService.AddFund(Constants.token, jsonObject)
    }

    fun DeleteTicket(jsonObject: RequestBody): Call<UpdateProfileData> {
        return retrofitService.DeleteTicket(Constants.token, jsonObject)
    }

    fun AddCommentOnTicket(jsonObject: RequestBody): Call<UpdateProfileData> {
        return retrofitService.AddCommentOnTicket(Constants.token, jsonObject)
    }

    /**
     * Takes url from the caller and passes it first, ahead of the token and body; only this method
     * and TransferDetails take such a parameter and use this argument order.
     */
    fun MakeWithdrawal(jsonObject: RequestBody, url: String): Call<UpdateProfileData> {
        return retrofitService.MakeWithdrawal(url,Constants.token,jsonObject)
    }
    fun createTicket(jsonObject: RequestBody): Call<UpdateProfileData> {
        return retrofitService.createTicket(Constants.token, jsonObject)
    }

    fun sellReportDetails(jsonObject: RequestBody): Call<DownlinePojo> {
        return retrofitService.sellReportDetails(Constants.token, jsonObject)
    }

    fun buyZeeReportDetails(jsonObject: RequestBody): Call<DownlinePojo> {
      return retrofitService.buyZeeReportDetails(Constants.token, jsonObject)
    }

    fun TurnOverBonusDetails(jsonObject: RequestBody): Call<TurnOverBonusPojo> {
     return retrofitService.TurnOverBonusDetails(Constants.token, jsonObject)
    }

    fun walletBalance(jsonObject: RequestBody): Call<WalletBalancePojo> {
     return retrofitService.walletBalance(Constants.token, jsonObject)
    }

    /**
     * Even this rate lookup takes a RequestBody and the token, like every other method here, so
     * callers must still build a body for it.
     */
    fun getUSDTLiveRate(jsonObject: RequestBody): Call<USDTLiveRatePojo> {
      return retrofitService.getUSDTLiveRate(Constants.token, jsonObject)
    }

    fun recentEarning(jsonObject: RequestBody): Call<EarningsPojo> {
      return retrofitService.recentEarning(Constants.token, jsonObject)
    }

    fun bindTicketQuestion(jsonObject: RequestBody): Call<BindTicketQuestionPojo> {
      return retrofitService.bindTicketQuestion(Constants.token, jsonObject)
    }

    fun bindTicketDetails(jsonObject: RequestBody): Call<BindTicketDetailsPojo> {
     return retrofitService.bindTicketDetails(Constants.token, jsonObject)
    }

    /**
     * Decodes into TicketCommentPojo, not the BindTicketDetailsPojo returned by bindTicketDetails.
     */
    fun TicketDetails(jsonObject: RequestBody): Call<TicketCommentPojo> {
        return retrofitService.TicketDetails(Constants.token, jsonObject)
    }

    fun DashboardDetails(jsonObject: RequestBody): Call<DashboardDetailsPojo> {
        return retrofitService.DashboardDetails(Constants.token, jsonObject)
    }

    /**
     * Uses the same url-first argument order as MakeWithdrawal.
     */
    fun TransferDetails(jsonObject: RequestBody, url: String): Call<TransferDetailsPojo> {
         return retrofitService.TransferDetails(url,Constants.token,jsonObject)
    }


}
