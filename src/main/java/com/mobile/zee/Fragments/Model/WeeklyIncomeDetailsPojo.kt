/*
 * Holds one record as seven mutable string fields; no value here is parsed or checked.
 */
package com.mobile.zee.Fragments.Model

data class WeeklyIncomeDetailsPojo(
    var BinaryComm: String,
    var DirectComm: String,
    var OnDate: String,
    var RoyaltyComm: String,
    var SrNo: String,
    var TOBComm: String,
    var TotalComm: String
)
