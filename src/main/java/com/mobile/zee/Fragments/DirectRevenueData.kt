/*
 * Mutable holder for a Details list of DirectRevenueDetailsPojo records.
 */
package com.mobile.zee.Fragments

data class DirectRevenueData(var Details: ArrayList<DirectRevenueDetailsPojo>)
