package com.splunk.mobile.stargate.ui.confirmationFragment

import androidx.annotation.StringRes

/**
 * One choice of a TV confirmation screen: its label and the id handed back when it is picked.
 */
data class Option(@StringRes val titleRes: Int, val id: String)
