/*
 * Adds no members to KVStoreItem and serves as the separate type that UserDefaultsStoreItem
 * implements.
 */
package com.splunk.mobile.authcore.credentials.unsecured

import com.splunk.mobile.authcore.credentials.KVStoreItem

interface CredentialUnsecureStoreItem : KVStoreItem
