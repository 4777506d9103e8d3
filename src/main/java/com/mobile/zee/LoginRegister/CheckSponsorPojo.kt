/*
 * Pairs a Status flag and a Message with a list of CheckSponsorDataPojo records.
 */
package com.mobile.zee.LoginRegister

import java.util.ArrayList

data class CheckSponsorPojo(
    val Status: Boolean,
    val Message: String,
    val Data: ArrayList<CheckSponsorDataPojo>
)
