/*
 * Same status, message and data shape as the other wrappers, here carrying TeamNetworkData groups.
 */
package com.mobile.zee.Fragments.Model

import java.util.ArrayList

data class TeamNetwork(
    var Status: Boolean,
    var Message: String,
    var Data: ArrayList<TeamNetworkData>
)
