/*
 * Holds a status flag, a message and a list of UpdateProfileDataListPojo entries, none
 * reassignable.
 */
package com.mobile.zee.Fragments.Model

import java.util.ArrayList

data class UpdateProfileData(
    val Status: Boolean,
    val Message: String,
    val Data: ArrayList<UpdateProfileDataListPojo>
)
