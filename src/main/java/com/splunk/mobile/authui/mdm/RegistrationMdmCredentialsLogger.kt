package com.splunk.mobile.authui.mdm

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.mdm.MdmUtil
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.authMethodMapToAnalytics
import com.splunk.mobile.authui.instanceTypeMapToAnalytics
import com.splunk.mobile.authui.registrationTypeMapToAnalytics
import com.splunk.mobile.instrumentation.authui.Instrumentation.EventAction.Companion.REGISTRATION_MDM_CREDENTIALS_ERROR_EVENT_ACTION
import com.splunk.mobile.instrumentation.authui.Instrumentation.EventAction.Companion.REGISTRATION_MDM_CREDENTIALS_SCREEN_EVENT_ACTION
import com.splunk.mobile.instrumentation.authui.Instrumentation.EventAction.Companion.REGISTRATION_SIGNED_IN_EVENT_ACTION
import com.splunk.mobile.instrumentation.authui.Instrumentation.EventProperty.Companion.AUTH_METHOD_EVENT_PROPERTY
import com.splunk.mobile.instrumentation.authui.Instrumentation.EventProperty.Companion.INSTANCE_TYPE_EVENT_PROPERTY
import com.splunk.mobile.instrumentation.authui.Instrumentation.EventProperty.Companion.MDM_PROVIDER_EVENT_PROPERTY
import com.splunk.mobile.instrumentation.authui.Instrumentation.EventProperty.Companion.REGISTRATION_TYPE_EVENT_PROPERTY
import com.splunk.mobile.instrumentation.authui.Instrumentation.EventValue.Companion.AUTH_METHOD_LDAP_EVENT_VALUE
import com.splunk.mobile.instrumentation.authui.Instrumentation.EventValue.Companion.REGISTRATION_TYPE_MDM_EVENT_VALUE

/**
 * The Registration MDM Credentials Logger tracks analytic event logging activities for the Registration MDM Credentials fragment.
 *
 * @param lifecycleOwner A reference to a target [LifecycleOwner] for which this logger will be bound to.
 * @param context A reference for tethering the scope of this class to the current application context.
 * @param analytics An optional{AnalyticsSdk} instance used to track analytics events such as errors raised
 * by {SplunkException} and login activity.
 * @param viewModel An required {RegistrationMdmCredentialsViewModel} instance used to monitor for changes in its live data,
 * owned by the target [lifecycleOwner].
 * @param authSdk An instance of AuthSdk used to exctract information from the active user registration.
 * @constructor Instantiates a new instance of `RegistrationMdmCredentialsLogger` that is bound to the specified [LifecycleOwner].
 *
 */
class RegistrationMdmCredentialsLogger(lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val analytics: AnalyticsSdk?,
    viewModel: RegistrationMdmCredentialsViewModel,
    authSdk: AuthSdk) : LifecycleObserver {

    /**
     * Both observers are bound to lifecycleOwner, so LiveData stops delivering to them and removes
     * them once that owner is destroyed.
     */
    init {
        // Log errors from 'errorMessage' LiveData.
        viewModel.errorMessage().observe(lifecycleOwner, Observer { value ->
            if (value.isNotEmpty()) {
                // Only the event action is logged, never the error text, and an empty message is
                // not treated as an error.
                analytics?.log(REGISTRATION_MDM_CREDENTIALS_ERROR_EVENT_ACTION)
            }
        })

        // The sign-in event is always logged. If there is no active auth manager or connection
        // profile, it is logged with an empty property map.
        viewModel.userLoggedIn().observe(lifecycleOwner, Observer { value ->
            val eventProperties = HashMap<String, String?>()

            // Append "auth method" event property to the "Registration Sign In" event if an
            // authManager has been instantiated with a corresponding Connection Profile type.
            authSdk.activeAuthManager?.let { authManager ->
                authManager.connectionProfile?.let { connectionProfile ->
                    val authMethod = analytics?.authMethodMapToAnalytics(connectionProfile)
                    // NOTE: Important to check for null and blank case, whereas simple truthiness
                    //  check wouldn't be sufficient.
                    if (authMethod.isNullOrBlank().not()) {
                        // Null or blank values are left out of the map rather than stored, so a
                        // property key is either absent or holds real text. A null analytics
                        // instance makes every mapped value null.
                        eventProperties.put(AUTH_METHOD_EVENT_PROPERTY, authMethod)
                    }

                    // Append "registration type" event property to the "Registration Sign In" event
                    val registrationType = analytics?.registrationTypeMapToAnalytics(connectionProfile)
                    if (registrationType.isNullOrBlank().not()) {
                        eventProperties.put(REGISTRATION_TYPE_EVENT_PROPERTY, registrationType)
                    }

                    // Add 'Instance Type' event property to event.
                    val instanceType = analytics?.instanceTypeMapToAnalytics(connectionProfile)
                    if (instanceType.isNullOrBlank().not()) {
                        eventProperties.put(INSTANCE_TYPE_EVENT_PROPERTY, instanceType)
                    }

                    // Add 'MDM Provider' event property to event.
                    val mdmProvider = MdmUtil.getProfileOwner(context)
                    // The MDM provider does not depend on analytics, so it is read even when
                    // analytics is null. It is added only when a profile owner name is returned.
                    if (mdmProvider.isNullOrBlank().not()) {
                        eventProperties.put(MDM_PROVIDER_EVENT_PROPERTY, mdmProvider)
                    }
                }
            }

            analytics?.log(REGISTRATION_SIGNED_IN_EVENT_ACTION, eventProperties as HashMap<String, Any>)
        })
    }

    /**
     * This runs only while this object is registered as an observer of a Lifecycle. It logs the
     * screen event on every resume, not just the first.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        analytics?.log(REGISTRATION_MDM_CREDENTIALS_SCREEN_EVENT_ACTION)
    }

    /**
     * Sends fixed MDM and LDAP values regardless of the active connection profile, unlike the
     * userLoggedIn observer above.
     */
    fun loggedIn() {
        val eventProperties = HashMap<String, Any>()

        eventProperties.put(REGISTRATION_TYPE_EVENT_PROPERTY, REGISTRATION_TYPE_MDM_EVENT_VALUE)
        eventProperties.put(AUTH_METHOD_EVENT_PROPERTY, AUTH_METHOD_LDAP_EVENT_VALUE)

        analytics?.log(REGISTRATION_SIGNED_IN_EVENT_ACTION, eventProperties)
    }
}
