/*
 * Holds one row of direct revenue figures in sixteen mutable String fields, so amounts, dates and
 * IDs all arrive as text and any arithmetic needs parsing first.
 */
package com.mobile.zee.Fragments

data class DirectRevenueDetailsPojo   (
    var AdminCharges: String,
    var Date: String,
    var GrossIncome: String,
    var LeftCarry: String,
    var LeftPV: String,
    var NetIncome: String,
    var RightCarry: String,
    var RightPV: String,
    var AmountPaid: String,
    var DirectIncome: String,
    var FromID: String,
    var FromName: String,
    var OnDate: String,
    var SrNo: String,
    var UserID: String,
    var UserName: String
)
