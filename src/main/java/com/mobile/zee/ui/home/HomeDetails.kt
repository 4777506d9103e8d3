/*
 * Pairs a status flag and message with a list of HomeDataPojo records.
 */
package com.mobile.zee.ui.home

import java.util.ArrayList

data class HomeDetails(
    val Status: Boolean,
    val Message : String,
    val Data: ArrayList<HomeDataPojo>
)
