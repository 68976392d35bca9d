package com.splunk.mobile.authcore.registration.data

/**
 * These names are private to this file, so only code in this file can use them.
 */
private const val AUTH_REGISTER_DEVICE = "auth-registerDevice"
private const val AUTH_REGISTER_FOR_NOTIFICATIONS = "auth-registerForNotifications"
private const val AUTH_CONFIRM_DEVICE_PAIRING = "auth-confirmDevicePairing"
private const val AUTH_UNREGISTER_DEVICE = "auth-unregisterDevice"
private const val AUTH_REGISTER_PUBLIC_KEY = "auth-register-public-key"
private const val AUTH_MDM_REGISTER_DEVICE = "auth-mdm-registerDevice"
private const val LOGIN_TYPE_SAML = "saml"
