/*
 * Builds the navigation actions that leave the SAML fragment. One is a local action to the error
 * screen that carries an AuthErrorType in its arguments Bundle. The other three forward to the
 * registration graph's global actions. The private constructor leaves the companion functions as
 * the only way to get these directions.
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

public class RegistrationMdmSAMLFragmentDirections private constructor() {
  /**
   * A data class, so two actions with equal error types are equal.
   */
  private data class ActionLoginWebviewToErrorFragment(
    public val authErrorType: AuthErrorType
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_login_webview_to_error_fragment

    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable takes priority over Serializable; a type with neither makes getArguments
        // throw UnsupportedOperationException.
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

  public companion object {
    public
        fun actionLoginWebviewToErrorFragment(authErrorType: AuthErrorType): NavDirections =
        ActionLoginWebviewToErrorFragment(authErrorType)

    /**
     * Delegates to the graph's global action, so the target comes from the graph rather than this
     * fragment.
     */
    public fun actionRegistrationToTrampolineDest(): NavDirections =
        RegistrationNavigationGraphDirections.actionRegistrationToTrampolineDest()

    public fun actionRegistrationToAlertsSnoozeDest(authId: String): NavDirections =
        RegistrationNavigationGraphDirections.actionRegistrationToAlertsSnoozeDest(authId)

    /**
     * Unlike the fragment's own argument, this mdmConfig may be null.
     */
    public fun actionRegistrationMdmToAuthCode(mdmConfig: InstanceIdDataModel?): NavDirections =
        RegistrationNavigationGraphDirections.actionRegistrationMdmToAuthCode(mdmConfig)
  }
}
