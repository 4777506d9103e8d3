/*
 * Mutable wrapper pairing a Status flag and a Message with a list of IntroModelDataClass entries.
 */
package com.mobile.zee.LoginRegister

import java.util.ArrayList

data class IntroModelClass(
    var Status: Boolean,
    var Message: String,
    var Data: ArrayList<IntroModelDataClass>
)
