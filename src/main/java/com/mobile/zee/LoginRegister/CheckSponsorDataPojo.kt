/*
 * Immutable record held in CheckSponsorPojo's Data list; only MEMBERID is an Int, the rest are
 * strings.
 */
package com.mobile.zee.LoginRegister

data class CheckSponsorDataPojo(
    val INTRODUCERID: String,
    val INTRODUCERNAME: String,
    val Isvalid: String,
    val MEMBERID: Int,
    val Name: String,
    val SIDE: String
)
