/*
 * Carries one read-only USDTRate value, kept as text rather than a number.
 */
package com.mobile.zee.Fragments.Model

data class USDTLiveRateDataPojo(
    val USDTRate: String
)
