/*
 * Pairs a reassignable status flag and message with a list of TurnOverBonusData entries.
 */
package com.mobile.zee.Fragments.Model

import java.util.ArrayList

data class TurnOverBonusPojo(
    var Status: Boolean,
    var Message: String,
    var Data: ArrayList<TurnOverBonusData>
)
