/*
 * Hands out unstarted Retrofit Calls for five account requests, each sending the caller's
 * RequestBody together with Constants.token. LoginViewModel calls these methods and enqueues the
 * Calls; this class keeps no state beyond the injected ApiInterface.
 */
package com.mobile.dyrectmeet.Login

import com.mobile.dyrectmeet.Network.ApiInterface
import com.mobile.zee.Fragments.Model.UpdateProfileData
import com.mobile.zee.LoginRegister.CheckSponsorPojo
import com.mobile.zee.LoginRegister.IntroModelClass
import com.mobile.zee.LoginRegister.Loginpojo
import com.mobile.zee.utils.Constants
import okhttp3.RequestBody
import retrofit2.Call

class LoginRepository (private val retrofitService:ApiInterface){

    /**
     * Login and Register both decode into Loginpojo, so the reply type alone does not show which
     * request produced it.
     */
    fun login(jsonObject: RequestBody): Call<Loginpojo> {
        return retrofitService.login(Constants.token, jsonObject)
    }

    fun Register(jsonObject: RequestBody): Call<Loginpojo> {
        return retrofitService.Register(Constants.token, jsonObject)
    }

    fun CheckSponsor(jsonObject: RequestBody): Call<CheckSponsorPojo> {
        return retrofitService.CheckSponsor(Constants.token, jsonObject)
    }

    fun forgotPassword(jsonObject: RequestBody): Call<UpdateProfileData> {
        return retrofitService.forgotPassword(Constants.token, jsonObject)
    }

    fun isIntroExists(jsonObject: RequestBody): Call<IntroModelClass> {
       return retrofitService.isIntroExists(Constants.token, jsonObject)
    }


}
