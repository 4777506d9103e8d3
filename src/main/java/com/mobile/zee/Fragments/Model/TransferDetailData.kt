/*
 * Wraps the list of transfer detail rows carried in one response entry.
 */
package com.mobile.zee.Fragments.Model

import java.util.ArrayList

data class TransferDetailData (
        var Details : ArrayList<TransferDetailsList>,
        )
