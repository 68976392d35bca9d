/*
 * Factory for InstanceManagerViewModel that passes on the four values it was given. create ignores
 * modelClass and always builds that view model, casting it to the requested type.
 */
package com.splunk.mobile.stargate.instancemanager

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.multiinstance.InstanceSwitcherCommands

/**
 * Instance manager viewModel factory
 *
 * @property instanceSwitcherCommands contract between UI and business logic.
 */
class InstanceManagerViewModelFactory(private val instanceSwitcherCommands: InstanceSwitcherCommands,
                                      private val authSdk: AuthSdk,
                                      private val isMdmEnabled: Boolean,
                                      private val hidePublicInstances: Boolean): ViewModelProvider.Factory {
    /**
     * The cast to T cannot be checked at runtime because of type erasure.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T: ViewModel> create(modelClass: Class<T>):T{
            return InstanceManagerViewModel(instanceSwitcherCommands, authSdk, isMdmEnabled, hidePublicInstances) as T
    }
}
