/*
 * Exposes navigation actions for the QR scanner screen by forwarding each call to the registration
 * graph's generated directions. The private constructor leaves the companion functions as the only
 * way in.
 */
package com.splunk.mobile.cameraui.qrcode

import androidx.navigation.NavDirections
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authui.AuthErrorType
import com.splunk.mobile.stargate.RegistrationNavigationGraphDirections

class QRCodeScannerFragmentDirections private constructor() {
    companion object {
        fun actionRegistrationToTrampolineDest(): NavDirections = RegistrationNavigationGraphDirections.actionRegistrationToTrampolineDest()

        fun actionRegistrationToAlertsSnoozeDest(authId: String): NavDirections = RegistrationNavigationGraphDirections.actionRegistrationToAlertsSnoozeDest(authId)

        fun actionLoginWebviewToErrorFragment(authErrorType: AuthErrorType): NavDirections = RegistrationNavigationGraphDirections.actionLoginWebviewToErrorFragment(authErrorType)

        /**
         * A null mdmConfig is passed through unchanged, so the destination must accept a missing
         * configuration.
         */
        fun actionRegistrationMdmToAuthCode(mdmConfig: InstanceIdDataModel?): NavDirections = RegistrationNavigationGraphDirections.actionRegistrationMdmToAuthCode(mdmConfig)
    }
}
