/*
 * Holds one user's profile fields as read-only strings, including sponsor and USDT address values.
 */
package com.mobile.zee.Fragments.Model

data class UpdateProfileDataPojo(
    val Address: String,
    val City: String,
    val EmailID: String,
    val FirstName: String,
    val Image: String,
    val MobileNo: String,
    val Pincode: String,
    val SponsorID: String,
    val USDTAddress: String
)
