/*
 * Reads the app's managed restrictions through RestrictionsManager and returns the boolean stored
 * under BIOMETRIC_RESTRICTION_KEY. Bundle.getBoolean gives false when the key is absent.
 */
package com.splunk.mobile.stargate.ui.registration.domain

import android.content.Context
import android.content.RestrictionsManager

import javax.inject.Inject

const val BIOMETRIC_RESTRICTION_KEY = "biometric_prompt"

class BiometricRestrictionUseCase @Inject constructor(val context: Context){
    fun execute() : Boolean{
        val restrictionsManager = context.getSystemService(Context.RESTRICTIONS_SERVICE) as RestrictionsManager
        return restrictionsManager.applicationRestrictions.getBoolean(BIOMETRIC_RESTRICTION_KEY)
    }
}
