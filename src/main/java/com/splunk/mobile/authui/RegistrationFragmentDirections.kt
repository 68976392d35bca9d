/*
 * Exposes the navigation actions that leave the registration screen as companion factory
 * functions, each passing its arguments unchanged to the matching function in
 * RegistrationNavigationGraphDirections.
 */
package com.splunk.mobile.authui

import androidx.navigation.NavDirections
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.stargate.RegistrationNavigationGraphDirections

/**
 * The private constructor means the class is never instantiated; callers use only the companion
 * functions.
 */
class RegistrationFragmentDirections private constructor() {
    companion object {
        fun actionRegistrationToTrampolineDest(): NavDirections =
            RegistrationNavigationGraphDirections.actionRegistrationToTrampolineDest()

        fun actionRegistrationToAlertsSnoozeDest(authId: String) : NavDirections =
            RegistrationNavigationGraphDirections.actionRegistrationToAlertsSnoozeDest(authId)

        fun actionLoginWebviewToErrorFragment(authErrorType: AuthErrorType) : NavDirections =
            RegistrationNavigationGraphDirections.actionLoginWebviewToErrorFragment(authErrorType)

        /**
         * A null mdmConfig is passed through as is.
         */
        fun actionRegistrationMdmToAuthCode(mdmConfig: InstanceIdDataModel?): NavDirections =
            RegistrationNavigationGraphDirections.actionRegistrationMdmToAuthCode(mdmConfig)
    }
}
