package com.mobile.zee.Fragments.Adapter

/**
 * Callback for a tapped ticket's number, topic and subject. Any of the three may be null.
 */
interface OnTicket {
   fun onTicket(ticketNo: String?, topic: String?, subject: String?)

}
