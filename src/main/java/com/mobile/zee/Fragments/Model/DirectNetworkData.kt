/*
 * Wraps a list of DirectNetworkDetails entries in a single mutable Details property.
 */
package com.mobile.zee.Fragments.Model

import java.util.ArrayList

data class DirectNetworkData(
    var Details : ArrayList<DirectNetworkDetails>
)
