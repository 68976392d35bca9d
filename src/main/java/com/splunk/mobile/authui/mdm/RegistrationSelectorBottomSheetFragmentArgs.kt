/*
 * Holds the one required navigation argument for the selector sheet and converts it to and from a
 * Bundle under the key "mdmConfig", which is the key the fragment reads. toBundle checks at
 * runtime which interface InstanceIdDataModel implements, chooses putParcelable before
 * putSerializable, and throws if it implements neither. fromBundle applies the same type check and
 * rejects a key that is missing or holds null.
 */
package com.splunk.mobile.authui.mdm

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import java.io.Serializable

data class RegistrationSelectorBottomSheetFragmentArgs(
    val mdmConfig: InstanceIdDataModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a model that implements both interfaces is stored as
        // Parcelable.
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
        fun fromBundle(bundle: Bundle): RegistrationSelectorBottomSheetFragmentArgs {
            // Gives the bundle this class's loader so the stored model class can be resolved when
            // it is read back.
            bundle.classLoader = RegistrationSelectorBottomSheetFragmentArgs::class.java.classLoader
            val mdmConfig : InstanceIdDataModel?
            if (bundle.containsKey("mdmConfig")) {
                if (Parcelable::class.java.isAssignableFrom(InstanceIdDataModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(InstanceIdDataModel::class.java)) {
                    // The untyped get reads the value back whether it was stored as Parcelable or
                    // as Serializable.
                    mdmConfig = bundle.get("mdmConfig") as InstanceIdDataModel?
                    if (mdmConfig == null) {
                        // A key that is present but holds null is rejected, because the argument
                        // is non-null.
                        throw IllegalArgumentException("Argument \"mdmConfig\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(InstanceIdDataModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mdmConfig\" is missing and does not have an android:defaultValue")
            }
            return RegistrationSelectorBottomSheetFragmentArgs(mdmConfig)
        }
    }
}
