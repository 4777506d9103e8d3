/*
 * Holds one ticket row as four non-null String fields: Status, Subject, Ticket and Topic.
 */
package com.mobile.zee.Fragments.Model

data class BindTicketDetailsList(

    var Status  : String  ,
    var Subject : String  ,
    var Ticket  : String  ,
    var Topic   : String

)
