/*
 * Builds the NavDirections objects that leave the registration MDM config screen. The actions to
 * credentials and to the login selector are local classes that carry an InstanceIdDataModel and
 * pack it into a Bundle under "mdmConfig". The other four factories delegate to
 * RegistrationNavigationGraphDirections, so their action IDs and arguments come from there. Only
 * the companion factories are reachable, because the constructor and both action classes are
 * private.
 */
package com.splunk.mobile.authui.mdm

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.splunk.android.tv.R
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authui.AuthErrorType
import com.splunk.mobile.stargate.RegistrationNavigationGraphDirections

import java.io.Serializable

class RegistrationMdmConfigFragmentDirections private constructor() {
    companion object {
        fun actionRegistrationMdmToCredentials(mdmConfig: InstanceIdDataModel): NavDirections =
            ActionRegistrationMdmToCredentials(mdmConfig)

        fun actionRegistrationMdmToLoginSelector(mdmConfig: InstanceIdDataModel): NavDirections =
            ActionRegistrationMdmToLoginSelector(mdmConfig)

        fun actionRegistrationToTrampolineDest(): NavDirections =
            RegistrationNavigationGraphDirections.actionRegistrationToTrampolineDest()

        fun actionRegistrationToAlertsSnoozeDest(authId: String): NavDirections =
            RegistrationNavigationGraphDirections.actionRegistrationToAlertsSnoozeDest(authId)

        fun actionLoginWebviewToErrorFragment(authErrorType: AuthErrorType): NavDirections =
            RegistrationNavigationGraphDirections.actionLoginWebviewToErrorFragment(authErrorType)

        /**
         * Unlike the two local actions, this one accepts a null mdmConfig and passes it on as it
         * is.
         */
        fun actionRegistrationMdmToAuthCode(mdmConfig: InstanceIdDataModel?): NavDirections =
            RegistrationNavigationGraphDirections.actionRegistrationMdmToAuthCode(mdmConfig)
    }

    private data class ActionRegistrationMdmToCredentials(
        public val mdmConfig: InstanceIdDataModel
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_registration_mdm_to_credentials

        /**
         * Chooses how to store the config by checking the InstanceIdDataModel class at runtime.
         * Parcelable is tried first, so a class that implements both interfaces is stored with
         * putParcelable. A class that implements neither makes this throw
         * UnsupportedOperationException each time the arguments are read.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(InstanceIdDataModel::class.java)) {
                result.putParcelable("mdmConfig", this.mdmConfig as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InstanceIdDataModel::class.java)) {
                result.putSerializable("mdmConfig", this.mdmConfig as Serializable)
            } else {
                throw UnsupportedOperationException(InstanceIdDataModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        /**
         * Equality and the hash depend only on mdmConfig, so two credentials actions with equal
         * configs compare equal. The type check means a login-selector action never equals a
         * credentials action, even when both hold the same config.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || other !is ActionRegistrationMdmToCredentials) return false
            if (mdmConfig != other.mdmConfig) return false
            return true
        }

        override fun hashCode(): Int {
            var result = mdmConfig.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionRegistrationMdmToCredentials(mdmConfig=$mdmConfig)"
        }
    }

    private data class ActionRegistrationMdmToLoginSelector(
        public val mdmConfig: InstanceIdDataModel
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_registration_mdm_to_login_selector

        /**
         * Uses the same Parcelable-then-Serializable choice and the same "mdmConfig" key as the
         * credentials action, so a destination reads the config the same way from either route.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(InstanceIdDataModel::class.java)) {
                result.putParcelable("mdmConfig", this.mdmConfig as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InstanceIdDataModel::class.java)) {
                result.putSerializable("mdmConfig", this.mdmConfig as Serializable)
            } else {
                throw UnsupportedOperationException(InstanceIdDataModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || other !is ActionRegistrationMdmToLoginSelector) return false
            if (mdmConfig != other.mdmConfig) return false
            return true
        }

        override fun hashCode(): Int {
            var result = mdmConfig.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionRegistrationMdmToLoginSelector(mdmConfig=$mdmConfig)"
        }
    }
}
