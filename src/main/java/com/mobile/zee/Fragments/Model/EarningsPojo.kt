/*
 * Pairs a status flag and message with nested lists: each Data group holds detail entries.
 */
package com.mobile.zee.Fragments.Model

import java.util.ArrayList

data class EarningsPojo (
    var Status: Boolean,
    var Message: String,
    var Data: ArrayList<EarningsDataPojo>
)
