/*
 * Exposes the registration graph's navigation actions as the single sign-on screen's directions.
 * Each factory passes its arguments unchanged to RegistrationNavigationGraphDirections and returns
 * the NavDirections that call builds.
 */
package com.splunk.mobile.authui.saml

import androidx.navigation.NavDirections

import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authui.AuthErrorType
import com.splunk.mobile.stargate.RegistrationNavigationGraphDirections

/**
 * The private constructor blocks instances, so callers use only the companion factories.
 */
class SingleSignOnFragmentDirections private constructor() {
    companion object {
        fun actionRegistrationToTrampolineDest(): NavDirections =
            RegistrationNavigationGraphDirections.actionRegistrationToTrampolineDest()

        fun actionRegistrationToAlertsSnoozeDest(authId: String): NavDirections =
            RegistrationNavigationGraphDirections.actionRegistrationToAlertsSnoozeDest(authId)

        fun actionLoginWebviewToErrorFragment(authErrorType: AuthErrorType): NavDirections =
            RegistrationNavigationGraphDirections.actionLoginWebviewToErrorFragment(authErrorType)

        /**
         * A null mdmConfig is passed through unchanged.
         */
        fun actionRegistrationMdmToAuthCode(mdmConfig: InstanceIdDataModel?): NavDirections =
            RegistrationNavigationGraphDirections.actionRegistrationMdmToAuthCode(mdmConfig)
    }
}
