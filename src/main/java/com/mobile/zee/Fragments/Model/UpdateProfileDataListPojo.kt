/*
 * Holds three read-only strings, with Price kept as text rather than a number.
 */
package com.mobile.zee.Fragments.Model

data class UpdateProfileDataListPojo(
    val Response: String,
    val Price: String,
    val address: String
)
