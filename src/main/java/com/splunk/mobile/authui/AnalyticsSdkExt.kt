/*
 * Translates a ConnectionProfile's auth method, registration type and instance type into the fixed
 * event value strings reported to analytics. Each function is an extension on AnalyticsSdk whose
 * result depends only on the profile passed in. Values not matched explicitly fall into a default
 * branch instead of failing.
 */
package com.splunk.mobile.authui

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.crypto.AuthMethodImpl
import com.splunk.mobile.authcore.crypto.ConnectionProfile
import com.splunk.mobile.authcore.crypto.InstanceTypeImpl
import com.splunk.mobile.authcore.crypto.RegistrationTypeImpl
import com.splunk.mobile.instrumentation.authui.Instrumentation.EventValue

/**
 * Only SAML gets its own value, and every other auth method is reported as local.
 */
fun AnalyticsSdk.authMethodMapToAnalytics(connectionProfile: ConnectionProfile): String {
    return if (connectionProfile.authMethod == AuthMethodImpl.SAML) {
        EventValue.AUTH_METHOD_SAML_EVENT_VALUE
    } else {
        EventValue.AUTH_METHOD_LOCAL_EVENT_VALUE
    }
}

/**
 * MDM and LINK are matched explicitly, and any other registration type is reported as authcode.
 */
fun AnalyticsSdk.registrationTypeMapToAnalytics(connectionProfile: ConnectionProfile): String {
    return when (connectionProfile.registrationType) {
        RegistrationTypeImpl.MDM -> {
            EventValue.REGISTRATION_TYPE_MDM_EVENT_VALUE
        }
        RegistrationTypeImpl.LINK -> {
            EventValue.REGISTRATION_TYPE_LINK_EVENT_VALUE
        }
        else -> {
            EventValue.REGISTRATION_TYPE_AUTHCODE_EVENT_VALUE
        }
    }
}

/**
 * The mapping reads the profile's instance type. Anything other than enterprise cloud or pending is reported as
 * enterprise.
 */
fun AnalyticsSdk.instanceTypeMapToAnalytics(connectionProfile: ConnectionProfile): String {
    return when (connectionProfile.enumValue) {
        InstanceTypeImpl.TypeImpl.ENTERPRISE_CLOUD -> {
            EventValue.INSTANCE_TYPE_CLOUD_EVENT_VALUE
        }
        InstanceTypeImpl.TypeImpl.PENDING -> {
            EventValue.INSTANCE_TYPE_PENDING_EVENT_VALUE
        }
        else -> {
            EventValue.INSTANCE_TYPE_ENTERPRISE_EVENT_VALUE
        }
    }
}
