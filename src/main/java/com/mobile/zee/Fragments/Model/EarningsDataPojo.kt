/*
 * One element of EarningsPojo's data list, grouping EarningsDetailsPojo entries.
 */
package com.mobile.zee.Fragments.Model

import java.util.ArrayList

data class EarningsDataPojo (
    var Details: ArrayList<EarningsDetailsPojo>
)
