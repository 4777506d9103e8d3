/*
 * Wraps a mutable list of WeeklyIncomeDetailsPojo entries under one Details property.
 */
package com.mobile.zee.Fragments.Model

import java.util.ArrayList

data class WeeklyIncomeData(
    var Details: ArrayList<WeeklyIncomeDetailsPojo>
)
