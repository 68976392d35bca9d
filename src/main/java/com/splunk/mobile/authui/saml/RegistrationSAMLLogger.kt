/*
 * Sends registration analytics events for the SAML screen, and does nothing when analytics is
 * null. Construction itself logs the screen event, using the MDM variant when isMdmSaml is true.
 * As a lifecycle observer it logs a registration screen event on every ON_RESUME it receives.
 * Sign-in and error events share the property map from getAuthProperties, and the error path adds
 * the error code and title to it.
 */
package com.splunk.mobile.authui.saml

import android.content.Context

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.mdm.MdmUtil
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.AuthErrorType
import com.splunk.mobile.authui.authMethodMapToAnalytics
import com.splunk.mobile.authui.instanceTypeMapToAnalytics
import com.splunk.mobile.authui.registrationTypeMapToAnalytics
import com.splunk.mobile.instrumentation.authui.Instrumentation

class RegistrationSAMLLogger(
        private val context: Context,
        private val analytics: AnalyticsSdk?,
        private val authSdk: AuthSdk,
        private val isMdmSaml: Boolean
) : LifecycleObserver {

    init {
        if (isMdmSaml) {
            analytics?.log(Instrumentation.EventAction.REGISTRATION_MDM_CREDENTIALS_SAML_SCREEN_EVENT_ACTION)
        } else {
            analytics?.log(Instrumentation.EventAction.REGISTRATION_SAML_SCREEN_EVENT_ACTION)
        }
    }

    fun loggedIn() {
        analytics?.log(Instrumentation.EventAction.REGISTRATION_SIGNED_IN_EVENT_ACTION, getAuthProperties())
    }

    /**
     * This context parameter shadows the constructor's context, so the error title is resolved
     * with the caller's context while getAuthProperties still uses the stored one.
     */
    fun logSamlError(authErrorType: AuthErrorType, context: Context) {
        val properties = getAuthProperties().apply {
            put(Instrumentation.EventProperty.ERROR_CODE_EVENT_PROPERTY, authErrorType.getErrorCodeString())
            put(Instrumentation.EventProperty.ERROR_TITLE_EVENT_PROPERTY, authErrorType.getTitleString(context))
        }
        analytics?.log(Instrumentation.EventAction.REGISTRATION_SAML_LOGIN_ERROR_EVENT_ACTION, properties)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        analytics?.log(Instrumentation.EventAction.REGISTRATION_SCREEN_EVENT_ACTION)
    }

    /**
     * Builds the map from the active auth manager's connection profile, and returns an empty map
     * when there is no active manager or profile. Each analytics mapping is added only when it is
     * non-blank. A null analytics therefore leaves out the three mapped properties, though the MDM
     * provider can still be added.
     */
    fun getAuthProperties(): HashMap<String, Any> {
        val properties = hashMapOf<String, Any>()
        authSdk.activeAuthManager?.connectionProfile?.let {
            val authMethod =
                analytics?.let { analytics ->
                    analytics.authMethodMapToAnalytics(connectionProfile = it)
                }
            if (!authMethod.isNullOrBlank()) {
                properties[Instrumentation.EventProperty.AUTH_METHOD_EVENT_PROPERTY] =
                    authMethod
            }
            val registrationType =
                analytics?.let { analytics ->
                    analytics.registrationTypeMapToAnalytics(connectionProfile = it)
                }
            if (!registrationType.isNullOrBlank()) {
                properties[Instrumentation.EventProperty.REGISTRATION_TYPE_EVENT_PROPERTY] =
                    registrationType
            }
            val instanceType =
                analytics?.let { analytics ->
                    analytics.instanceTypeMapToAnalytics(connectionProfile = it)
                }
            if (!instanceType.isNullOrBlank()) {
                properties[Instrumentation.EventProperty.INSTANCE_TYPE_EVENT_PROPERTY] =
                    instanceType
            }
            // The MDM provider is added only when a non-blank profile owner package is returned.
            MdmUtil.getProfileOwner(context)?.let { mdmPackage ->
                if (mdmPackage.isNotBlank()) {
                    properties[Instrumentation.EventProperty.MDM_PROVIDER_EVENT_PROPERTY] = mdmPackage
                }
            }
        }

        return properties
    }
}
