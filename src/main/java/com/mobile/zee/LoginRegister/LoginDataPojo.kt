/*
 * Holds one member record from a login reply; LoginActivity stores most of its fields.
 */
package com.mobile.zee.LoginRegister

data class LoginDataPojo(
    val Memberid: Int,
    val MobileNo: String,
    val Name: String,
    val Password: String,
    val UserId: String,
    val emailid: String,
    val sponsorid: String
)
