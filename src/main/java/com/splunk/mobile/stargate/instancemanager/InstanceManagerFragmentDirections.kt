/*
 * Builds the navigation actions that leave the instance manager screen, each pairing a destination
 * action id with its argument Bundle. Two private NavDirections classes carry an
 * InstanceIdDataModel under the key "mdmConfig", choosing at runtime whether to store it as
 * Parcelable or Serializable. The companion object is the only way to create them. Its remaining
 * four factories hand off to RegistrationNavigationGraphDirections.
 */
package com.splunk.mobile.stargate.instancemanager

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authui.AuthErrorType
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.RegistrationNavigationGraphDirections
import java.io.Serializable

class InstanceManagerFragmentDirections private constructor() {
  /**
   * The model is nullable here, so a null config is still written under "mdmConfig" rather than
   * being left out of the Bundle.
   */
  private data class ActionRegistrationToAuthCode(
    val mdmConfig: InstanceIdDataModel?,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_registration_to_auth_code

    @Suppress("CAST_NEVER_SUCCEEDS")
      override fun getArguments(): Bundle {
        val result = Bundle()
        // The check looks at the declared class, not the instance, so the branch never depends on
        // whether mdmConfig is null.
        if (Parcelable::class.java.isAssignableFrom(InstanceIdDataModel::class.java)) {
          result.putParcelable("mdmConfig", this.mdmConfig as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(InstanceIdDataModel::class.java)) {
          result.putSerializable("mdmConfig", this.mdmConfig as Serializable?)
        } else {
          // Throws instead of returning a Bundle without the argument, so the destination is never
          // handed a config that is silently missing.
          throw UnsupportedOperationException(InstanceIdDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Same packing rule as ActionRegistrationToAuthCode, but the model is non-null and is cast
   * without the nullable marker.
   */
  private data class ActionRegistrationToSamlBottomsheetDest(
    val mdmConfig: InstanceIdDataModel,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_registration_to_saml_bottomsheet_dest

    @Suppress("CAST_NEVER_SUCCEEDS")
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
  }

  companion object {
    public fun actionRegistrationToAuthCode(mdmConfig: InstanceIdDataModel?): NavDirections =
        ActionRegistrationToAuthCode(mdmConfig)

    public fun actionRegistrationToSamlBottomsheetDest(mdmConfig: InstanceIdDataModel):
        NavDirections = ActionRegistrationToSamlBottomsheetDest(mdmConfig)

    /**
     * These actions are defined on the registration graph, so the same action ids are used as when
     * navigating from there.
     */
    public fun actionRegistrationToTrampolineDest(): NavDirections =
        RegistrationNavigationGraphDirections.actionRegistrationToTrampolineDest()

    public fun actionRegistrationToAlertsSnoozeDest(authId: String): NavDirections =
        RegistrationNavigationGraphDirections.actionRegistrationToAlertsSnoozeDest(authId)

    public fun actionLoginWebviewToErrorFragment(authErrorType: AuthErrorType): NavDirections =
        RegistrationNavigationGraphDirections.actionLoginWebviewToErrorFragment(authErrorType)

    public fun actionRegistrationMdmToAuthCode(mdmConfig: InstanceIdDataModel?): NavDirections =
        RegistrationNavigationGraphDirections.actionRegistrationMdmToAuthCode(mdmConfig)
  }
}
