/*
 * Holds one transfer or withdrawal request row, with every field, including amounts, dates and
 * status, kept as a String.
 */
package com.mobile.zee.Fragments.Model

data class TransferDetailsList (
        var AmountRequested : String,
        var Amount : String,
        var PaymentMode : String,
        var Remarks : String,
        var RequestedDate : String,
        var ToUserID : String,
        var ToUserName : String,
        var ApprovedDate : String,
        var FailedDate : String,
        var SrNo : String,
        var Status : String,
        var WithdrawalAmt : String,

        )
