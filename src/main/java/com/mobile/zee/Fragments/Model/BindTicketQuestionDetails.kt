/*
 * Holds one question entry as an ID and its Question text, both non-null Strings.
 */
package com.mobile.zee.Fragments.Model

data class BindTicketQuestionDetails(

    var ID       : String ,
    var Question : String

)
