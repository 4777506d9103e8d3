/*
 * One report row holding amount, income, dates, status, user and payment fields, all as strings.
 */
package com.mobile.zee.Fragments

data class DownlineDetailsPojo(
    var Amount: String,
    var Income: String,
    var OnDate: String,
    var Date: String,
    var Status: String,
    var SrNo: String,
    var UserID: String,
    var UserName: String,
    var Zeecoin: String,
    var PaymentMethod: String,
    var Rate: String,
)
