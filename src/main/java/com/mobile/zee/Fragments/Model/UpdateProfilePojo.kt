/*
 * Pairs a status flag and message with a list of profile records.
 */
package com.mobile.zee.Fragments.Model

import java.util.ArrayList

data class UpdateProfilePojo(
    val Status: Boolean,
    val Message: String,
    val Data : ArrayList<UpdateProfileDataPojo>
)
