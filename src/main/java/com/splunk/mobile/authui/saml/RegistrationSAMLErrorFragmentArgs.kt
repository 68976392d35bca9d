/*
 * Moves the single required AuthErrorType argument of the SAML error screen into and out of a
 * Bundle under the key "authErrorType". toBundle stores the value as Parcelable when the type
 * implements that interface, and otherwise as Serializable. fromBundle reads the value back under
 * the same key and rejects a missing key or a null value.
 */
package com.splunk.mobile.authui.saml

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.splunk.mobile.authui.AuthErrorType

import java.io.Serializable

data class RegistrationSAMLErrorFragmentArgs(
  val authErrorType: AuthErrorType
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(AuthErrorType::class.java)) {
      result.putParcelable("authErrorType", this.authErrorType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AuthErrorType::class.java)) {
      result.putSerializable("authErrorType", this.authErrorType as Serializable)
    } else {
      // This throw is reached only if the type implements neither interface, and it happens at run
      // time on the first call.
      throw UnsupportedOperationException(AuthErrorType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RegistrationSAMLErrorFragmentArgs {
      // Setting this class's loader lets the bundle find the AuthErrorType class when it unparcels
      // the value.
      bundle.setClassLoader(RegistrationSAMLErrorFragmentArgs::class.java.classLoader)
      val __authErrorType : AuthErrorType?
      if (bundle.containsKey("authErrorType")) {
        if (Parcelable::class.java.isAssignableFrom(AuthErrorType::class.java) ||
            Serializable::class.java.isAssignableFrom(AuthErrorType::class.java)) {
          __authErrorType = bundle.get("authErrorType") as AuthErrorType?
        } else {
          throw UnsupportedOperationException(AuthErrorType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A stored null and a missing key both throw IllegalArgumentException, so a returned
        // instance always holds a non-null type.
        if (__authErrorType == null) {
          throw IllegalArgumentException("Argument \"authErrorType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"authErrorType\" is missing and does not have an android:defaultValue")
      }
      return RegistrationSAMLErrorFragmentArgs(__authErrorType)
    }
  }
}
