/*
 * Holds mutable process-wide values that any caller can read or overwrite.
 */
package com.mobile.zee.utils

object Constants {
    var NetworkType: Int = 0
    var token: String = "{YOUR-API-TOKEN}"
    var walletBalance=""
    var BonusType = 0
    var ReportType = 0
    var currentRate = 0.0

    var pageName = "pageName"
}
