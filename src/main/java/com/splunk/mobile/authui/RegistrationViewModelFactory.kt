/*
 * Builds the registration view models, giving each the constructor arguments it needs, chosen by
 * the requested class. The when branches are checked in order. Any class that matches none of
 * them, including unrelated ones, receives a RegistrationMdmCredentialsViewModel, and the
 * unchecked cast to T can then fail at the caller.
 */
package com.splunk.mobile.authui

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authcore.mdm.domain.LoadPkcs12UseCase
import com.splunk.mobile.authcore.mdm.domain.LoadSplunkCertUseCase
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.mdm.RegistrationMdmConfigViewModel
import com.splunk.mobile.authui.mdm.RegistrationMdmCredentialsViewModel
import com.splunk.mobile.authui.mdm.RegistrationSAMLViewModel

class RegistrationViewModelFactory(
    val application: Application,
    val authSdk: AuthSdk,
    private val instanceId: InstanceIdDataModel? = null,
    private val isMdmEnabled: Boolean = false,
    private val loadPkcs12UseCase: LoadPkcs12UseCase? = null,
    private val loadSplunkCertUseCase: LoadSplunkCertUseCase? = null
    ) : ViewModelProvider.Factory {
    /**
     * Each branch is tested with isAssignableFrom in order, so the first branch whose class can be
     * assigned to modelClass wins.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return when {
            modelClass.isAssignableFrom(RegistrationViewModel::class.java) -> {
                RegistrationViewModel(application, authSdk, instanceId) as T
            }
            modelClass.isAssignableFrom(RegistrationMdmConfigViewModel::class.java) -> {
                RegistrationMdmConfigViewModel(authSdk, isMdmEnabled) as T
            }
            modelClass.isAssignableFrom(RegistrationSAMLViewModel::class.java) -> {
                RegistrationSAMLViewModel(authSdk) as T
            }
            modelClass.isAssignableFrom(LoadCertificateViewModel::class.java) -> {
                // Both use cases default to null when the factory is built without them, and are
                // passed on unchanged.
                LoadCertificateViewModel(loadPkcs12UseCase, loadSplunkCertUseCase) as T
            }
            else -> RegistrationMdmCredentialsViewModel(authSdk) as T
        }
    }
}
