/*
 * Response wrapper holding a Status flag, a Message and a list of DownlineData entries.
 */
package com.mobile.zee.Fragments

data class DownlinePojo(
    var Status: Boolean,
    var Message: String,
    var Data: ArrayList<DownlineData>,
){
}
