/*
 * Wraps a list of BindTicketDetailsList rows in a single mutable Details property.
 */
package com.mobile.zee.Fragments.Model

import java.util.ArrayList

data class BindTicketDetailsData(

    var Details : ArrayList<BindTicketDetailsList>

)
