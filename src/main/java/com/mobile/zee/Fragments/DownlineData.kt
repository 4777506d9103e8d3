/*
 * Holds a mutable list of downline detail records in its Details field.
 */
package com.mobile.zee.Fragments

import java.util.ArrayList

data class DownlineData(
  var Details : ArrayList<DownlineDetailsPojo>
)
