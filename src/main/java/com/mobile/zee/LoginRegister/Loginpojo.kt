/*
 * Response body of a login call: success flag, message and user records.
 */
package com.mobile.zee.LoginRegister

import java.util.ArrayList

data class Loginpojo (
    val Status: Boolean,
    val Message: String,
    val Data: ArrayList<LoginDataPojo>
)
