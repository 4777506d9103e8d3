/*
 * Holds Actual, Level and Target all as strings, so numeric comparison needs parsing first.
 */
package com.mobile.zee.Fragments.Model

data class TurnOverBonusDetailsPojo(
    var Actual: String,
    var Level: String,
    var Target: String
)
