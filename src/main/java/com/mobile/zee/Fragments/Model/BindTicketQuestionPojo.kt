/*
 * Pairs two Boolean flags, Status and Message, with a list of BindTicketQuestionData groups.
 */
package com.mobile.zee.Fragments.Model

import java.util.ArrayList

data class BindTicketQuestionPojo(
    var Status: Boolean,
    var Message: Boolean,
    var Data: ArrayList<BindTicketQuestionData>
)
