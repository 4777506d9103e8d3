/*
 * One earning entry; amount and date are plain strings, so sums or sorting need parsing first.
 */
package com.mobile.zee.Fragments.Model

data class EarningsDetailsPojo (
    var Credit_Amount: String,
    var TRANSACTION_DATE: String,
    var Type: String
)
