package com.splunk.mobile.authcore.credentials

import android.content.Context
import com.splunk.mobile.authcore.credentials.secured.CredentialSecureStoreItem
import com.splunk.mobile.authcore.credentials.secured.KeychainStoreItem
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import com.splunk.mobile.authcore.credentials.unsecured.UserDefaultsStoreItem

/**
 * The stores of one instance, namespaced by its id within the app. Without an id the app's own
 * (pre-multi-instance) files are used. Stores made anew with the same id and app read the same
 * files.
 */
class CredentialStoreImpl(
    context: Context,
    id: String = "",
    app: String
) : CredentialStore {

    private val prefsFileName = if (id.isEmpty()) "" else "${app}_$id"

    override val secure: CredentialSecureStoreItem =
        KeychainStoreItem(context, if (id.isEmpty()) "" else "${prefsFileName}_secured", app)

    override val unsecure: CredentialUnsecureStoreItem =
        UserDefaultsStoreItem(context, prefsFileName, app)
}
