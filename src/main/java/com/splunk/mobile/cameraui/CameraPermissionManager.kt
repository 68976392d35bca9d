/*
 * Checks and requests the camera runtime permission for a fragment. A caller passes a callback to
 * requestPermissions, and the answer comes back either at once, when the permission is already
 * held, or later through the result of the system permission request.
 */
package com.splunk.mobile.cameraui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object CameraPermissionManager {

    private val requiredPermission = Manifest.permission.CAMERA

    fun arePermissionsGranted(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(context, requiredPermission) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * The result launcher is registered on every call, and the activity-result library only allows
     * this before the fragment reaches STARTED. When the fragment has no context yet, nothing is
     * launched and the callback is never invoked.
     */
    fun requestPermissions(fragment: Fragment, callback: (Boolean) -> Unit) {
        val cameraRequest = fragment.registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            callback.invoke(isGranted)
        }

        fragment.context?.let { context ->
            if (arePermissionsGranted(context)) {
                callback.invoke(true)
            }
            else {
                cameraRequest.launch(requiredPermission)
            }
        }
    }
}
