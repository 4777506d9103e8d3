/*
 * Each entry of IntroModelClass's Data list carries a mutable Details list of
 * IntroModelDetailsClass items.
 */
package com.mobile.zee.LoginRegister

import java.util.ArrayList

data class IntroModelDataClass(
    var Details: ArrayList<IntroModelDetailsClass>
)
