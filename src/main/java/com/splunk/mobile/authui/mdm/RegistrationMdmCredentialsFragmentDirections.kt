/*
 * Gives the navigation actions reachable from the MDM credentials screen. Each one simply forwards
 * to the matching graph-level action in RegistrationNavigationGraphDirections, passing its
 * argument unchanged.
 */
package com.splunk.mobile.authui.mdm

import androidx.navigation.NavDirections
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authui.AuthErrorType
import com.splunk.mobile.stargate.RegistrationNavigationGraphDirections

/**
 * RegistrationMdmCredentialsFragmentDirections lists the navigation actions available from
 * [RegistrationMdmCredentialsFragment].
 */
class RegistrationMdmCredentialsFragmentDirections private constructor() {
    /**
     * The private constructor means these factories are only reached through the companion.
     */
    companion object {
        fun actionRegistrationToTrampolineDest(): NavDirections =
            RegistrationNavigationGraphDirections.actionRegistrationToTrampolineDest()

        fun actionRegistrationToAlertsSnoozeDest(authId: String): NavDirections =
            RegistrationNavigationGraphDirections.actionRegistrationToAlertsSnoozeDest(authId)

        fun actionLoginWebviewToErrorFragment(authErrorType: AuthErrorType): NavDirections =
            RegistrationNavigationGraphDirections.actionLoginWebviewToErrorFragment(authErrorType)

        /**
         * Accepts a null mdmConfig, unlike the Args class, which rejects null.
         */
        fun actionRegistrationMdmToAuthCode(mdmConfig: InstanceIdDataModel?): NavDirections =
            RegistrationNavigationGraphDirections.actionRegistrationMdmToAuthCode(mdmConfig)
    }
}
