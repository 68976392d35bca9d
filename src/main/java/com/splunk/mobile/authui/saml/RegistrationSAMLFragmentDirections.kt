/*
 * Builds the NavDirections for the SAML screen's outgoing moves. The action to the error fragment
 * is defined here as a private data class that packs its AuthErrorType into a Bundle. The other
 * three factory functions delegate to RegistrationNavigationGraphDirections. The private
 * constructor means callers use only the companion functions.
 */
package com.splunk.mobile.authui.saml

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.splunk.android.tv.R
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authui.AuthErrorType
import com.splunk.mobile.stargate.RegistrationNavigationGraphDirections

import java.io.Serializable

class RegistrationSAMLFragmentDirections private constructor() {
    private data class ActionLoginWebviewToErrorFragment(
        val authErrorType: AuthErrorType
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_login_webview_to_error_fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check runs at runtime on the declared AuthErrorType class. Parcelable is tried
            // first and Serializable is the fallback. A type that is neither makes getArguments
            // throw UnsupportedOperationException each time these directions are used.
            if (Parcelable::class.java.isAssignableFrom(AuthErrorType::class.java)) {
                result.putParcelable("authErrorType", this.authErrorType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AuthErrorType::class.java)) {
                result.putSerializable("authErrorType", this.authErrorType as Serializable)
            } else {
                throw UnsupportedOperationException(AuthErrorType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionLoginWebviewToErrorFragment(authErrorType: AuthErrorType):
                NavDirections = ActionLoginWebviewToErrorFragment(authErrorType)

        fun actionRegistrationToTrampolineDest(): NavDirections =
            RegistrationNavigationGraphDirections.actionRegistrationToTrampolineDest()

        fun actionRegistrationToAlertsSnoozeDest(authId: String):
            NavDirections = RegistrationNavigationGraphDirections.actionRegistrationToAlertsSnoozeDest(authId)

        fun actionRegistrationMdmToAuthCode(mdmConfig: InstanceIdDataModel?):
            NavDirections = RegistrationNavigationGraphDirections.actionRegistrationMdmToAuthCode(mdmConfig)
    }
}
