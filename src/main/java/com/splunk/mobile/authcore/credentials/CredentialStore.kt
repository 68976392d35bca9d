package com.splunk.mobile.authcore.credentials

import com.splunk.mobile.authcore.credentials.secured.CredentialSecureStoreItem
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem

/**
 * A pair of stores for one namespace: secure (keys, tokens) and unsecure (state, settings).
 */
interface CredentialStore {
    val secure: CredentialSecureStoreItem
    val unsecure: CredentialUnsecureStoreItem
}
