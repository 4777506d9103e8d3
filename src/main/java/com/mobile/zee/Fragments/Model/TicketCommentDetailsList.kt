/*
 * Holds one ticket comment entry with author, member flag, message, file path and date.
 */
package com.mobile.zee.Fragments.Model

data class TicketCommentDetailsList(
    var FilePath:String,
    var FirstName:String,
    var IsMember:String,
    var Message:String,
    var OnDate:String

)
