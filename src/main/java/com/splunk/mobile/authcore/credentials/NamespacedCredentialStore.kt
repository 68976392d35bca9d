/*
 * Wraps a CredentialStore and hands out its unsecure and secure items, each getter returning the
 * wrapped store's property on every call. Three internal enums list constants for custom endpoint
 * settings, for the auth index's indices and active entry, and for manager data.
 */
package com.splunk.mobile.authcore.credentials

import android.content.Context
import com.splunk.mobile.authcore.credentials.secured.CredentialSecureStoreItem
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem

class NamespacedCredentialStore(val credentialStore: CredentialStore) {

    internal enum class CustomEndpointNamespace {
        CUSTOM_SPACEBRIDGE_HTTP_URL,
        CUSTOM_SPACEBRIDGE_GRPC_URL,
        CUSTOM_SPACEBRIDGE_ID,
        CLIENT_CERT_REQUIRED
    }

    internal enum class AuthIndexKey {
        INDICES,
        ACTIVE
    }

    internal enum class AuthData {
        MANAGER_DATA
    }

    fun getUnsecure(context: Context): CredentialUnsecureStoreItem {
        return credentialStore.unsecure
    }

    fun getSecure(context: Context): CredentialSecureStoreItem {
        return credentialStore.secure
    }

}
