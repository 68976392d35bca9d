/*
 * Holds the required "mdmConfig" navigation argument for the SAML fragment and converts it to and
 * from a Bundle under that key. toBundle picks the Bundle method by checking at run time which
 * interface InstanceIdDataModel implements, and fromBundle reads the same key back with checks for
 * missing or null values.
 */
package com.splunk.mobile.authui.mdm

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel

import java.io.Serializable

data class RegistrationMdmSAMLFragmentArgs(
  val mdmConfig: InstanceIdDataModel
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both is stored as Parcelable.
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RegistrationMdmSAMLFragmentArgs {
      // Sets the class loader so the Bundle can rebuild the argument's class when it is
      // unmarshalled.
      bundle.setClassLoader(RegistrationMdmSAMLFragmentArgs::class.java.classLoader)
      val __mdmConfig : InstanceIdDataModel?
      if (bundle.containsKey("mdmConfig")) {
        if (Parcelable::class.java.isAssignableFrom(InstanceIdDataModel::class.java) ||
            Serializable::class.java.isAssignableFrom(InstanceIdDataModel::class.java)) {
          // Reads with the untyped get, so either storage form from toBundle is accepted.
          __mdmConfig = bundle.get("mdmConfig") as InstanceIdDataModel?
        } else {
          throw UnsupportedOperationException(InstanceIdDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected the same way as a missing key.
        if (__mdmConfig == null) {
          throw IllegalArgumentException("Argument \"mdmConfig\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mdmConfig\" is missing and does not have an android:defaultValue")
      }
      return RegistrationMdmSAMLFragmentArgs(__mdmConfig)
    }
  }
}
