/*
 * One group in TeamNetwork's data list, wrapping a list of TeamNetworkDetails entries.
 */
package com.mobile.zee.Fragments.Model

import java.util.ArrayList

data class TeamNetworkData (
    var Details: ArrayList<TeamNetworkDetails>

)
