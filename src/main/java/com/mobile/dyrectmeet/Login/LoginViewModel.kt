/*
 * Exposes the account requests to the UI as LiveData. Each public method turns a JSONObject into a
 * JSON RequestBody, gets a Call from LoginRepository and enqueues it. A completed HTTP exchange
 * posts response.body() to that request's own LiveData, while a network or conversion failure
 * posts the exception message to errorMessage, which all five requests share. Screens observe the
 * fields and call the methods; no method returns a result or keeps the Call.
 */
package com.mobile.dyrectmeet.Login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.mobile.zee.Fragments.Model.UpdateProfileData
import com.mobile.zee.LoginRegister.CheckSponsorPojo
import com.mobile.zee.LoginRegister.IntroModelClass
import com.mobile.zee.LoginRegister.Loginpojo
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holding the LiveData in a ViewModel keeps it across configuration changes while an enqueued
 * request is still running.
 */
class LoginViewModel (private val repository: LoginRepository) : ViewModel() {

    val loginList = MutableLiveData<Loginpojo>()
    val RegisterList = MutableLiveData<Loginpojo>()
    val checkSponsorPojo = MutableLiveData<CheckSponsorPojo>()
    val updateData = MutableLiveData<UpdateProfileData>()
    val isIntroList = MutableLiveData<IntroModelClass>()
    /**
     * Every request posts here, so the value alone does not show which call failed, and it can be
     * null because Throwable.message is nullable.
     */
    val errorMessage = MutableLiveData<String>()

    fun forgotPassword(jsonObject:JSONObject){

        // Serializes the JSONObject with toString() and labels it as UTF-8 JSON; every method here
        // repeats this same conversion.
        val response = repository.forgotPassword(RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),jsonObject.toString()))

        response.enqueue(object : Callback<UpdateProfileData> {
            override fun onResponse(call: Call<UpdateProfileData>, response: Response<UpdateProfileData>) {
                // Retrofit calls onResponse for any HTTP status and body() is null for non-2xx
                // replies, so observers can receive null here and errorMessage is not posted in
                // that case.
                updateData.postValue(response.body())
            }

            override fun onFailure(call: Call<UpdateProfileData>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    fun isIntroExists(jsonObject:JSONObject){

        val response = repository.isIntroExists(RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),jsonObject.toString()))

        response.enqueue(object : Callback<IntroModelClass> {


            override fun onResponse(call: Call<IntroModelClass>, response: Response<IntroModelClass>) {
                isIntroList.postValue(response.body())
            }

            override fun onFailure(call: Call<IntroModelClass>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    fun login(jsonObject:JSONObject){

        val response = repository.login(RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),jsonObject.toString()))

        response.enqueue(object : Callback<Loginpojo> {
            override fun onResponse(call: Call<Loginpojo>, response: Response<Loginpojo>) {
                // postValue hands the value to the main thread; if two replies arrive before it
                // runs, observers see only the later one.
                loginList.postValue(response.body())
            }

            override fun onFailure(call: Call<Loginpojo>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

    fun Register(jsonObject:JSONObject){

        val response = repository.Register(RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),jsonObject.toString()))

        response.enqueue(object : Callback<Loginpojo> {
            override fun onResponse(call: Call<Loginpojo>, response: Response<Loginpojo>) {
                RegisterList.postValue(response.body())
            }

            override fun onFailure(call: Call<Loginpojo>, t: Throwable) {
                errorMessage.postValue(t.message)
            }
        })
    }

   fun CheckSponsor(jsonObject:JSONObject){

       val response = repository.CheckSponsor(RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),jsonObject.toString()))

       response.enqueue(object : Callback<CheckSponsorPojo> {
           override fun onResponse(call: Call<CheckSponsorPojo>, response: Response<CheckSponsorPojo>) {
               checkSponsorPojo.postValue(response.body())
           }

           override fun onFailure(call: Call<CheckSponsorPojo>, t: Throwable) {
               errorMessage.postValue(t.message)
           }
       })
    }
}
