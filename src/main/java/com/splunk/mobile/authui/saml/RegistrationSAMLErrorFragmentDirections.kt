/*
 * Gives the SAML error screen its navigation actions. Each one forwards directly to
 * RegistrationNavigationGraphDirections and so reaches the same destination as the graph-level
 * action. The private constructor means the class is used only through its companion.
 */
package com.splunk.mobile.authui.saml

import androidx.navigation.NavDirections

import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authui.AuthErrorType
import com.splunk.mobile.stargate.RegistrationNavigationGraphDirections

class RegistrationSAMLErrorFragmentDirections private constructor() {
  companion object {
    fun actionRegistrationToTrampolineDest(): NavDirections =
        RegistrationNavigationGraphDirections.actionRegistrationToTrampolineDest()

    fun actionRegistrationToAlertsSnoozeDest(authId: String): NavDirections =
        RegistrationNavigationGraphDirections.actionRegistrationToAlertsSnoozeDest(authId)

    fun actionLoginWebviewToErrorFragment(authErrorType: AuthErrorType): NavDirections =
        RegistrationNavigationGraphDirections.actionLoginWebviewToErrorFragment(authErrorType)

    /**
     * The config may be null and is passed on unchanged.
     */
    fun actionRegistrationMdmToAuthCode(mdmConfig: InstanceIdDataModel?): NavDirections =
        RegistrationNavigationGraphDirections.actionRegistrationMdmToAuthCode(mdmConfig)
  }
}
