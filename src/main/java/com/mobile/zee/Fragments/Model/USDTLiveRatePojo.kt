/*
 * Holds a read-only status flag and message alongside a list of USDTLiveRateDataPojo entries.
 */
package com.mobile.zee.Fragments.Model

import java.util.ArrayList

data class USDTLiveRatePojo(
    val Status: Boolean,
    val Message: String,
    val Data: ArrayList<USDTLiveRateDataPojo>
)
