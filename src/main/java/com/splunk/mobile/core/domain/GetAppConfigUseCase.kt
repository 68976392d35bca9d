package com.splunk.mobile.core.domain

import android.content.Context
import android.content.RestrictionsManager
import javax.inject.Inject

/**
 * This use case get app config from AppRestrictions
 */
class GetAppConfigUseCase @Inject constructor(val context: Context) {

    /**
     * Returns null when there is no application restrictions bundle (no restrictions service) or it
     * has no string under the server config key.
     */
    fun execute(): String? {
        val restrictionsManager = context.getSystemService(Context.RESTRICTIONS_SERVICE)
                as RestrictionsManager
        val appRestrictions = restrictionsManager.applicationRestrictions
        return appRestrictions?.getString(SERVER_CONFIG_RESTRICTION_KEY)
    }
}
