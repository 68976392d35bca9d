/*
 * Shared file extensions and key store type names; FilenameUtils compares extensions against the
 * first two.
 */
package com.splunk.mobile.authcore

const val PKCS12_EXTENSION = "p12"
const val SPLUNK_CERT_EXTENSION = "splunkcert"

const val PKCS12 = "pkcs12"
const val ANDROID_KEY_STORE = "AndroidKeyStore"
