/*
 * Holds one record of twenty String fields, so any field carrying a number must be parsed by the
 * caller before arithmetic.
 */
package com.mobile.zee.ui.home

/**
 * None of the properties is nullable, so every value must be supplied at construction.
 */
data class HomeDataPojo(
    val ActiveMember: String,
    val InActiveMember: String,
    val MYCASHBACK: String,
    val MYLEVEL: String,
    val MYPAIDWITH: String,
    val MYTOPUP: String,
    val MYUNILEVEL: String,
    val MYUNPAIDWITH: String,
    val NOOFDIRECT: String,
    val Price: String,
    val Response: String,
    val TOTALLEVELBONUS: String,
    val TOTALLUNILEVELBONUS: String,
    val TOTALROIBONUS: String,
    val TOTALWITHPAID: String,
    val TOTALWITHUNPAID: String,
    val TotalMember: String,
    val TotalTopup: String,
    val WALLETBALANCE: String,
    val totalDirect: String
)
