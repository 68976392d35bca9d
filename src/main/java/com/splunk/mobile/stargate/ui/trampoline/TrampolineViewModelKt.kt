@file:JvmName("TrampolineViewModelKt")

package com.splunk.mobile.stargate.ui.trampoline

/** The UTM CAMPAIGN value for the corona campaign */
private const val UTM_CAMPAIGN_CORONA_VALUE: String = "c19"

/** The UTM CAMPAIGN value for the election campaign */
private const val UTM_CAMPAIGN_ELECTION_VALUE: String = "e20"

/**
 * Log tag; being file-private, it does not clash with tags in other files of this package.
 */
private const val LOG: String = "TrampolineViewModel"
