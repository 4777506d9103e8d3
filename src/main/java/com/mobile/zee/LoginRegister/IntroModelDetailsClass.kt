/*
 * Holds one member's details as mutable string fields, where only SponsorID and UserName may be
 * null.
 */
package com.mobile.zee.LoginRegister

data class IntroModelDetailsClass(
    var Amount: String,
    var DOJ: String,
    var Invalid: String,
    var Level: String,
    var Message: String,
    var MobileNo: String,
    var Side: String,
    var SponsorID: String?,
    var SponsorName: String,
    var SrNo: String,
    var UplineId: String,
    var UserID: String,
    var UserName: String?,
    var ZeeCoin: String
)
