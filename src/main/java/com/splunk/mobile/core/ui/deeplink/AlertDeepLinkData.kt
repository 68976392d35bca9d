/*
 * Reads an alert notification's extras from an intent once, at construction, and looks up the auth
 * manager for the alert's authId. A missing intent or extra gives empty strings, so
 * DeepLinkDataParser checks alertId for emptiness.
 */
package com.splunk.mobile.core.ui.deeplink

import android.content.Intent
import com.splunk.mobile.authcore.crypto.AuthManager
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.core.UserManager

class AlertDeepLinkData(
    intent: Intent?,
    userManager: UserManager
) : DeepLinkData {
    val alertId: String = intent?.extras?.getString(ApplicationExtras.alertId) ?: ""
    val authId: String = intent?.extras?.getString(ApplicationExtras.authId) ?: ""
    val isConfigureSnooze: Boolean = (intent?.action == ApplicationExtras.isSnoozeAction)
    val isNotificationBelongsToDefaultAuthManager: Boolean =
        userManager.authContext?.authId == authId
    /**
     * Is 0 when the extra is absent, and null only when there is no intent.
     */
    val notificationId: Int? = intent?.getIntExtra(ApplicationExtras.notificationId, 0)
    val authManager: AuthManager? =
        userManager.authSdk.multiAuthManagerProvider.getAuthManager(authId)
}
