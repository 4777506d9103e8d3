/*
 * Holds one dashboard record as plain text values, with no parsing or arithmetic done in this
 * class.
 */
package com.mobile.zee.Fragments.Model

/**
 * Every property is a non-null String with no default, so callers must supply all values, in this
 * order, to construct an instance. As a data class, equality, hashCode, toString, copy and
 * componentN are generated from all properties in declaration order. Because each property is var,
 * an instance stays mutable after construction.
 */
data class DashboardDetailsDataPojo(
    var BinaryIncome: String,
    var BinaryIncomePer: String,
    var CurrentHolding: String,
    var CurrentRate: String,
    var CurrentRateUSDT: String,
    var Currentvalues: String,
    var DOJ: String,
    var DirectComm: String,
    var DirectCommPer: String,
    var EmailID: String,
    var MobileNo: String,
    var MonthBinaryIncome:String,
    var MonthDirectComm:String,
    var MonthRoyaltyComm:String,
    var Name: String,
    var RoyaltyComm: String,
    var RoyaltyCommPer: String,
    var SponsorID: String,
    var StartRateUSDT: String,
    var TOtalIncome: String,
    var TOtalIncomeMonth: String,
    var TOtalIncomePer: String,
    var TotalThisMonthCoinWallet: String,
    var TotalWithdrawal: String,
    var coinwalletbalance: String,
    var costpriceinr:String,
    var costpriceusdt:String,
    var currentpriceinr: String,
    var currentpriceusdt: String,
    var currentvaluesusdt: String,
    var directMonth:String,
    var directper:String,
    var earningperinr: String,
    var earningperusdt: String,
    var investedamtininr: String,
    var investedamtinusdt: String,
    var monthteam: String,
    var targetpriceinr:String,
    var targetpriceusdt:String,
    var teamper: String,
    var totaldirect:String,
    var totalteam:String,
    var withdrawalmonth:String,
    var withdrawalper: String,
    var workingincome:String,
    var zeeholdingininr: String,
    var zeeholdinginusdt: String

)
