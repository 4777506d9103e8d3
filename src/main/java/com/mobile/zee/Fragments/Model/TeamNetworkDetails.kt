/*
 * Holds one person's row in a team network: level, sponsor, upline, side, amount and coin. Every
 * field is a mutable String, even numeric ones.
 */
package com.mobile.zee.Fragments.Model

data class TeamNetworkDetails(
    var DOJ: String,
    var Level: String,
    var SponsorID: String,
    var SponsorName: String,
    var SrNo: String,
    var UplineId: String,
    var UserID: String,
    var UserName: String,
    var Amount: String,
    var Invalid: String,
    var Message: String,
    var MobileNo: String,
    var Side: String,
    var ZeeCoin: String
)
