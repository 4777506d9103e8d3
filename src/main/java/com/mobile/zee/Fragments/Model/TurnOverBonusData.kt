/*
 * Wraps a reassignable list of TurnOverBonusDetailsPojo entries under its single Details field.
 */
package com.mobile.zee.Fragments.Model

import java.util.ArrayList

data class TurnOverBonusData(
    var Details: ArrayList<TurnOverBonusDetailsPojo>
)
