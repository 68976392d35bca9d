/*
 * Converts the single navigation argument, a nullable InstanceIdDataModel stored under the key
 * "mdmConfig", to and from a Bundle. toBundle picks putParcelable or putSerializable by checking
 * at runtime which interface the model class implements, and fromBundle reads the same key back,
 * so both sides must keep the key string in step.
 */
package com.splunk.mobile.authui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import java.io.Serializable

data class RegistrationFragmentArgs(
    val mdmConfig: InstanceIdDataModel?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a class implementing both is stored as a
        // Parcelable; a null mdmConfig is still written, as a null value under the key.
        if (Parcelable::class.java.isAssignableFrom(InstanceIdDataModel::class.java)) {
            result.putParcelable("mdmConfig", this.mdmConfig as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(InstanceIdDataModel::class.java)) {
            result.putSerializable("mdmConfig", this.mdmConfig as Serializable?)
        } else {
            throw UnsupportedOperationException(
                InstanceIdDataModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegistrationFragmentArgs {
            // Sets the class loader so the model class can be rebuilt when the Bundle is
            // unparcelled.
            bundle.classLoader = RegistrationFragmentArgs::class.java.classLoader
            val __mdmConfig : InstanceIdDataModel?
            if (bundle.containsKey("mdmConfig")) {
                if (Parcelable::class.java.isAssignableFrom(InstanceIdDataModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(InstanceIdDataModel::class.java)) {
                    __mdmConfig = bundle.get("mdmConfig") as InstanceIdDataModel?
                } else {
                    throw UnsupportedOperationException(
                        InstanceIdDataModel::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"mdmConfig\" is missing and does not have an android:defaultValue")
            }
            return RegistrationFragmentArgs(__mdmConfig)
        }
    }
}
