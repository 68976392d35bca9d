/*
 * Marks key-value stores whose entries are kept in secured preferences.
 */
package com.splunk.mobile.authcore.credentials.secured

import com.splunk.mobile.authcore.credentials.KVStoreItem

interface CredentialSecureStoreItem : KVStoreItem
