/*
 * Pairs a status flag and message with a list of wallet-balance records.
 */
package com.mobile.zee.Fragments.Model

import java.util.ArrayList

data class WalletBalancePojo(
    var Status: Boolean,
    var Message: String,
    var Data: ArrayList<WalletBalanceDataPojo>
)
