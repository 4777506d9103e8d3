/*
 * Wraps a list of BindTicketQuestionDetails entries in a single mutable Details property.
 */
package com.mobile.zee.Fragments.Model

import java.util.ArrayList

data class BindTicketQuestionData(

    var Details : ArrayList<BindTicketQuestionDetails>

)
