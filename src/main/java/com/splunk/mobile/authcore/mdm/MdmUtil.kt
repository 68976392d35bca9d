/*
 * Finds which active device admin package is also the profile owner, and returns null when none
 * is.
 */
package com.splunk.mobile.authcore.mdm

import android.app.admin.DevicePolicyManager
import android.content.Context

/**
 * Utility class for all things MDM on Android.
 */

class MdmUtil {
    companion object {
        fun getProfileOwner(context: Context) : String? {
            val devicePolicyManager = context.getSystemService(Context.DEVICE_POLICY_SERVICE)
                    as DevicePolicyManager
            val activeAdmins = devicePolicyManager.activeAdmins
            var packageName: String?
            if (activeAdmins != null) {
                for (admin in activeAdmins) {
                    packageName = admin.packageName
                    // The first matching admin wins; admins that are not profile owners are
                    // skipped.
                    if (devicePolicyManager.isProfileOwnerApp(packageName)) {
                        return packageName
                    }
                }
            }
            return null
        }
    }
}
