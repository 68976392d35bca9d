/*
 * Builds the navigation actions that leave the registration graph, each as a NavDirections value
 * that pairs an action id with an argument Bundle. The companion factories are the only entry
 * points, since the argument-carrying classes are private. Actions without arguments use
 * ActionOnlyNavDirections. The others are data classes that build a fresh Bundle on every
 * getArguments call, and their Bundle keys must match the argument names the destination reads.
 */
package com.splunk.mobile.stargate

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authui.AuthErrorType
import java.io.Serializable

class RegistrationNavigationGraphDirections private constructor() {
  companion object {
    fun actionRegistrationToTrampolineDest(): NavDirections =
      ActionOnlyNavDirections(R.id.action_registration_to_trampoline_dest)

    /**
     * The id is stored as a plain string under the key "authId".
     */
    fun actionRegistrationToAlertsSnoozeDest(authId: String): NavDirections =
      ActionRegistrationToAlertsSnoozeDest(authId)

    fun actionLoginWebviewToErrorFragment(authErrorType: AuthErrorType): NavDirections =
        ActionLoginWebviewToErrorFragment(authErrorType)

    fun actionRegistrationMdmToAuthCode(mdmConfig: InstanceIdDataModel?): NavDirections =
        ActionRegistrationMdmToAuthCode(mdmConfig)
  }

  private data class ActionRegistrationToAlertsSnoozeDest(
    val authId: String
  ) : NavDirections {
    override fun getArguments() = Bundle().apply {
      putString("authId", this@ActionRegistrationToAlertsSnoozeDest.authId)
    }

    override fun getActionId() = R.id.action_registration_to_alerts_snooze_dest
  }

  private data class ActionLoginWebviewToErrorFragment(
      val authErrorType: AuthErrorType
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_login_webview_to_error_fragment

    override fun getArguments(): Bundle = Bundle().apply {
      // The type check runs on the AuthErrorType class, not on the value. A Java enum implements
      // Serializable, so an enum type takes the second branch, and a type with neither interface
      // makes getArguments throw.
      if (Parcelable::class.java.isAssignableFrom(AuthErrorType::class.java)) {
        putParcelable("authErrorType", authErrorType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AuthErrorType::class.java)) {
        putSerializable("authErrorType", authErrorType as Serializable)
      } else {
        throw UnsupportedOperationException(AuthErrorType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
    }
  }

  private data class ActionRegistrationMdmToAuthCode(
      val mdmConfig: InstanceIdDataModel?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_registration_mdm_to_auth_code

    override fun getArguments(): Bundle = Bundle().apply {
      if (Parcelable::class.java.isAssignableFrom(InstanceIdDataModel::class.java)) {
        // A null mdmConfig passes through the nullable cast and is stored as a null value under
        // "mdmConfig" instead of failing.
        putParcelable("mdmConfig", mdmConfig as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(InstanceIdDataModel::class.java)) {
        putSerializable("mdmConfig", mdmConfig as Serializable?)
      } else {
        throw UnsupportedOperationException(InstanceIdDataModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
    }
  }
}
