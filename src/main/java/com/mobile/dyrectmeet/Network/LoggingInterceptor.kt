package com.mobile.dyrectmeet.Network

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each request's method and URL, and the code and time of its reply.
 */
class LoggingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.nanoTime()
        Log.d("LoggingInterceptor", "--> ${request.method} ${request.url}")
        val response = chain.proceed(request)
        Log.d("LoggingInterceptor", "<-- ${response.code} ${request.url} (${(System.nanoTime() - start) / 1_000_000} ms)")
        return response
    }
}
