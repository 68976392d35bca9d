/*
 * Loads the server configs offered for registration through AuthSdk and exposes them as LiveData.
 * fetchConfigFile reads either the MDM config or the instance directory, depending on
 * isMdmEnabled, and passes itself as the callback. operationCompleted or operationFailed then
 * posts the row list and a DataState.
 */
package com.splunk.mobile.authui.mdm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.splunk.mobile.authcore.butter.SingleLiveEvent
import com.splunk.mobile.authcore.butter.toBase64DecodedByteArray
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.DataState

private const val TAG = "RegistrationMdmConfigViewModel"

class RegistrationMdmConfigViewModel(
    val authSdk: AuthSdk,
    val isMdmEnabled: Boolean
) : ViewModel(), UseCaseCallback {

    private val mdmConfigItems = MutableLiveData<List<InstanceRowItem>>()
    private val showServerConfigList = SingleLiveEvent<DataState>()
    private val navigateToRegistrationCodeAction = SingleLiveEvent<Boolean>()

    init {
        // Observers receive an empty list before any fetch finishes, never a missing value.
        mdmConfigItems.value = listOf()
    }

    fun mdmConfigItems(): LiveData<List<InstanceRowItem>> = mdmConfigItems
    fun showServerConfigList(): LiveData<DataState> = showServerConfigList
    fun navigateToRegistrationCodeAction(): LiveData<Boolean> = navigateToRegistrationCodeAction

    fun navigateToRegistrationCode() { navigateToRegistrationCodeAction.postValue(true) }

    fun fetchConfigFile() {
        if(isMdmEnabled) {
            authSdk.fetchMdmConfig(this)
        } else {
            authSdk.fetchInstanceDir(this)
            // LOADING is posted only on the instance-directory path; the MDM path goes straight to
            // a later LOADED, EMPTY or INVALID.
            showServerConfigList.postValue(DataState.LOADING)
        }
    }

    override fun operationCompleted(result: Any?) {
        // Only the first element's type is checked. A non-empty list whose first item is an
        // InstanceIdDataModel yields one row per item, each with an auth ID taken from the
        // Base64-decoded signing public key. A null result, an empty list or any other result
        // posts EMPTY and leaves the earlier rows in place.
        if(result is List<*> && result.isNotEmpty() && result[0] is InstanceIdDataModel) {
            mdmConfigItems.postValue(
                (result as List<InstanceIdDataModel>).map { config ->
                    InstanceRowItem(
                        instanceIdDataModel = config,
                        authId = authSdk.getAuthId(config.signPublicKey.toBase64DecodedByteArray())
                    )
                }
            )
            showServerConfigList.postValue(DataState.LOADED)
        } else {
            showServerConfigList.postValue(DataState.EMPTY)
        }
    }

    override fun operationFailed(splunkException: SplunkException) {
        showServerConfigList.postValue(DataState.INVALID)
    }
}
