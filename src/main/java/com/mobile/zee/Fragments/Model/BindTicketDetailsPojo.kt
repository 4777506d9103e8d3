/*
 * Pairs two Boolean flags, Status and Message, with a list of BindTicketDetailsData groups.
 */
package com.mobile.zee.Fragments.Model

import java.util.ArrayList

data class BindTicketDetailsPojo(

    var Status: Boolean,
    var Message: Boolean,
    var Data: ArrayList<BindTicketDetailsData>

)
