/*
 * Builds the NavDirections that leave the registration selector. Three private data classes each
 * pair a fixed action id with a Bundle holding one "mdmConfig" argument, and the companion
 * factories return them typed only as NavDirections. The remaining factories forward to
 * RegistrationNavigationGraphDirections, so those shared actions can be used from here too. A new
 * Bundle is built on every getArguments call.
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

class RegistrationSelectorBottomSheetFragmentDirections private constructor() {
    /**
     * As a data class, equals and hashCode depend only on mdmConfig, so two directions built from
     * equal configs compare equal.
     */
    private data class ActionRegistrationMdmToCredentials(val mdmConfig: InstanceIdDataModel) : NavDirections {
    override fun getActionId(): Int = R.id.action_registration_mdm_to_credentials
    override fun getArguments(): Bundle {
            val result = Bundle()
            // The check is on the declared InstanceIdDataModel class, not on the runtime value, so
            // every call takes the same branch. Parcelable is tested first, so a type that
            // implements both interfaces is stored with putParcelable.
            if (Parcelable::class.java.isAssignableFrom(InstanceIdDataModel::class.java)) {
                result.putParcelable("mdmConfig", this.mdmConfig as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InstanceIdDataModel::class.java)) {
                result.putSerializable("mdmConfig", this.mdmConfig as Serializable)
            } else {
                // This is reached only when the model implements neither interface. It fails when
                // getArguments is called, not when the directions object is created.
                throw UnsupportedOperationException(InstanceIdDataModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
}

    private data class ActionLoginSelectorToBrowserDest(val mdmConfig: InstanceIdDataModel) : NavDirections {
    override fun getActionId(): Int = R.id.action_login_selector_to_browser_dest
    override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(InstanceIdDataModel::class.java)) {
                result.putParcelable("mdmConfig", this.mdmConfig as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InstanceIdDataModel::class.java)) {
                result.putSerializable("mdmConfig", this.mdmConfig as Serializable)
            } else {
                throw UnsupportedOperationException(InstanceIdDataModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
}

    /**
     * This is the only action whose mdmConfig may be null. The nullable casts below let a null
     * pass through, so the "mdmConfig" key is still written, but with a null value.
     */
    private data class ActionRegistrationMdmToAuthCode(val mdmConfig: InstanceIdDataModel?) : NavDirections {
    override fun getActionId(): Int = R.id.action_registration_mdm_to_auth_code
    override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(InstanceIdDataModel::class.java)) {
                result.putParcelable("mdmConfig", this.mdmConfig as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(InstanceIdDataModel::class.java)) {
                result.putSerializable("mdmConfig", this.mdmConfig as Serializable?)
            } else {
                throw UnsupportedOperationException(InstanceIdDataModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
}

    companion object {
        fun actionRegistrationMdmToCredentials(mdmConfig: InstanceIdDataModel): NavDirections =
                ActionRegistrationMdmToCredentials(mdmConfig)

        fun actionLoginSelectorToBrowserDest(mdmConfig: InstanceIdDataModel): NavDirections =
                ActionLoginSelectorToBrowserDest(mdmConfig)

        fun actionRegistrationMdmToAuthCode(mdmConfig: InstanceIdDataModel?): NavDirections =
                ActionRegistrationMdmToAuthCode(mdmConfig)

        /**
         * These take no mdmConfig and return the graph-level directions unchanged, with their own
         * arguments.
         */
        fun actionRegistrationToTrampolineDest(): NavDirections =
            RegistrationNavigationGraphDirections.actionRegistrationToTrampolineDest()

        fun actionRegistrationToAlertsSnoozeDest(authId: String): NavDirections =
            RegistrationNavigationGraphDirections.actionRegistrationToAlertsSnoozeDest(authId)

        fun actionLoginWebviewToErrorFragment(authErrorType: AuthErrorType): NavDirections =
            RegistrationNavigationGraphDirections.actionLoginWebviewToErrorFragment(authErrorType)
    }
}
