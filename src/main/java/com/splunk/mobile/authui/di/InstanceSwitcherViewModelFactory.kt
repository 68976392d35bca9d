/*
 * ViewModelProvider factory that passes its four constructor values into a new
 * InstanceSwitcherViewModel whenever a ViewModelProvider asks it to create one.
 */
package com.splunk.mobile.authui.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.multiinstance.InstanceSwitcherCommands
import com.splunk.mobile.authui.multiinstance.InstanceSwitcherViewModel

class InstanceSwitcherViewModelFactory(
    private val instanceSwitcherCommands: InstanceSwitcherCommands,
    private val authSdk: AuthSdk,
    private val isMdmEnabled: Boolean,
    private val hidePublicInstances: Boolean
) : ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // modelClass is ignored and an InstanceSwitcherViewModel is returned through an unchecked
        // cast. Only request InstanceSwitcherViewModel with this factory, since any other type
        // fails where the result is used.
        return InstanceSwitcherViewModel(instanceSwitcherCommands, authSdk, isMdmEnabled, hidePublicInstances) as T
    }
}
