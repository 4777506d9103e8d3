package com.mobile.zee.Fragments.Adapter

/**
 * Callback for a ticket's date, time and note. Any of the three may be null.
 */
interface OnTicket {
   fun onTicket(date: String?, time: String?, note: String?)

}
