/*
 * Builds the Retrofit object that ApiInterface.getInstance turns into the API service. getRetrofit
 * creates an OkHttpClient with BASIC logging and fixed timeouts, attaches a Gson converter and
 * points it at BaseUrl. It also stores the latest result in the private retrofit field.
 */
package com.mobile.dyrectmeet.Network

import android.util.Log

import java.io.IOException
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitInstance {
    private var retrofit: Retrofit? = null

    // Builds a new Retrofit instance on every call
    fun getRetrofit(): Retrofit? {
        // Level BASIC writes only the request and response lines to logcat, so no header (the
        // Token among them) and no body is logged.
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.BASIC
        // A connection attempt fails after 25 seconds. Each write or read may wait up to 150
        // seconds without progress before OkHttp fails the call with a timeout IOException.
        val client = OkHttpClient.Builder().addInterceptor(interceptor)
            .connectTimeout(25, TimeUnit.SECONDS)
            .writeTimeout(150, TimeUnit.SECONDS)
            .readTimeout(150, TimeUnit.SECONDS)
            .build()
        retrofit = Retrofit.Builder().baseUrl(BaseUrl)
            .addConverterFactory(GsonConverterFactory.create()).client(client).build()
        return retrofit
    }

    /**
     * This value is read only when getRetrofit runs. Retrofit rejects a base URL that does not end
     * in "/", and the fixed paths in ApiInterface are appended after that slash.
     */
    var BaseUrl : String = "https://api.example/service/Salon.svc/"



    private fun createOkHttp(tok: String): OkHttpClient {
        val httpClient = OkHttpClient.Builder()
        httpClient.addInterceptor(LoggingInterceptor())
        println("token ==***")
        httpClient.addInterceptor(object : Interceptor {
            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                var request: Request? = null
                try{
                    request = chain.request().newBuilder()
                        .header(
                            "Authorization",
                            "Bearer $tok"
                        )
                        .build()
                    Log.v("@@@@@@@######","intercept")
                }catch (e: Exception){
                    e.printStackTrace()
                }

                return chain.proceed(request!!)
            }
        })
        return httpClient.build()
    }

}
