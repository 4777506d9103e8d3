/*
 * Wraps a report response; the fragment acts only when Status is true and reads only the first
 * Data entry.
 */
package com.mobile.zee.Fragments

data class DirectRevenueReport   (
    var Status: Boolean,
    var Message: String,
    var Data:ArrayList<DirectRevenueData> )
