/*
 * Packs the mdmConfig navigation argument into a Bundle and reads it back, under the key
 * "mdmConfig". That is the same key RegistrationMdmCredentialsFragment reads directly from its
 * arguments. Reading fails with an exception when the key is missing or holds null.
 */
package com.splunk.mobile.authui.mdm

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import java.io.Serializable

/**
 * RegistrationMdmCredentialsFragmentArgs holds the `mdmConfig` navigation argument of
 * [RegistrationMdmCredentialsFragment].
 */
data class RegistrationMdmCredentialsFragmentArgs(
    val mdmConfig: InstanceIdDataModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Chosen at run time by the model's type. Parcelable is tried first, then Serializable;
        // any other type throws.
        if (Parcelable::class.java.isAssignableFrom(InstanceIdDataModel::class.java)) {
            result.putParcelable("mdmConfig", this.mdmConfig as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InstanceIdDataModel::class.java)) {
            result.putSerializable("mdmConfig", this.mdmConfig as Serializable)
        } else {
            throw UnsupportedOperationException(
                InstanceIdDataModel::class.java.getName() +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegistrationMdmCredentialsFragmentArgs {
            // Setting the class loader lets Bundle unmarshal the app's own Parcelable class.
            bundle.classLoader = RegistrationMdmCredentialsFragmentArgs::class.java.classLoader
            val __mdmConfig: InstanceIdDataModel?
            if (bundle.containsKey("mdmConfig")) {
                if (Parcelable::class.java.isAssignableFrom(InstanceIdDataModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(InstanceIdDataModel::class.java)
                ) {
                    // The plain get call works for either storage form; the cast accepts null so
                    // the next check can report it.
                    __mdmConfig = bundle.get("mdmConfig") as InstanceIdDataModel?
                } else {
                    throw UnsupportedOperationException(
                        InstanceIdDataModel::class.java.getName() +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present but holds null is rejected separately from a missing key.
                if (__mdmConfig == null) {
                    throw IllegalArgumentException("Argument \"mdmConfig\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mdmConfig\" is missing and does not have an android:defaultValue")
            }
            return RegistrationMdmCredentialsFragmentArgs(__mdmConfig)
        }
    }
}
