/*
 * Pairs status and message with WeeklyIncomeData entries, each holding its own Details list.
 */
package com.mobile.zee.Fragments.Model

import java.util.ArrayList

data class WeeklyIncomeDetails(
    var Status: Boolean,
    var Message: String,
    var Data: ArrayList<WeeklyIncomeData>
)
