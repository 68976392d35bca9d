/*
 * Holds an injected UserManager and exposes an overridable unregisterDevice whose body here is
 * empty.
 */
package com.splunk.mobile.stargate.ui.settings

import androidx.lifecycle.ViewModel

import com.splunk.mobile.core.UserManager

import javax.inject.Inject

open class TvSettingsViewModel @Inject constructor(
    private val userManager: UserManager
) : ViewModel() {
    open fun unregisterDevice() {}
}
