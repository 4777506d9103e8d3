/*
 * Wraps a status flag and message around a list of DirectNetworkData entries.
 */
package com.mobile.zee.Fragments.Model

import java.util.ArrayList

data class DirectNetworkPojo (
    var Status: Boolean,
    var Message: String,
    var Data: ArrayList<DirectNetworkData>
)
