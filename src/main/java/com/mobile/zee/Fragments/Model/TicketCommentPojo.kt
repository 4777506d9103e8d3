/*
 * Top-level ticket comment holder: two Boolean flags plus a list of TicketCommentData groups.
 */
package com.mobile.zee.Fragments.Model

data class TicketCommentPojo(
    var Status:Boolean  ,
    var Message:Boolean ,
    var Data:ArrayList<TicketCommentData>
)
