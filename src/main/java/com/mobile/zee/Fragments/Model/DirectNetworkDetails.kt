/*
 * Holds one network member's details and sponsor, all as mutable strings, with data-class equality
 * and copy.
 */
package com.mobile.zee.Fragments.Model

data class DirectNetworkDetails(
    var JoiningDate: String,
    var MobileNo: String,
    var SRNO: String,
    var UserID: String,
    var Username: String,
    var sponsorID: String,
    var sponsorName: String
)
