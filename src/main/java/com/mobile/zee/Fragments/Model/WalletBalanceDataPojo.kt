/*
 * Holds coin, earning and USDT wallet balances as mutable strings, not numbers.
 */
package com.mobile.zee.Fragments.Model

data class WalletBalanceDataPojo (
    var CoinWalletBalance: String,
    var EarningWalletBalance: String,
    var USDTWalletBalance: String
)
