/*
 * Enumerates three call states, SUCCESS, ERROR and LOADING, carrying no data.
 */
package com.mobile.dyrectmeet.Network

enum class ApiStatus{
    SUCCESS,ERROR,LOADING
}
