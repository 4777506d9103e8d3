/*
 * Pairs a Boolean Status and a String Message with a list of DashboardDetailsDataPojo items.
 */
package com.mobile.zee.Fragments.Model

import java.util.ArrayList

data class DashboardDetailsPojo(

    var Status: Boolean,
    var Message: String,
    var Data: ArrayList<DashboardDetailsDataPojo>
)
