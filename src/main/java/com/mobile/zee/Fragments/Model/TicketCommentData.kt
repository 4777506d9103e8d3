/*
 * Wraps the list of ticket comment entries held under Details.
 */
package com.mobile.zee.Fragments.Model

data class TicketCommentData (
    var Details:ArrayList<TicketCommentDetailsList>
)
