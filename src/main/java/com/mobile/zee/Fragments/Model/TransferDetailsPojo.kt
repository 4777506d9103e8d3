/*
 * Groups a reassignable status flag and message with a list of TransferDetailData entries.
 */
package com.mobile.zee.Fragments.Model

import java.util.ArrayList

data class TransferDetailsPojo(
    var Status: Boolean,
    var Message: String,
    var Data: ArrayList<TransferDetailData>
)
