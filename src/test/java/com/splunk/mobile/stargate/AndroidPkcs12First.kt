package com.splunk.mobile.stargate

import java.security.Provider
import java.security.Security

/**
 * Gives the host the PKCS12 key store a device has: Android's own (the framework's bouncycastle store,
 * which Robolectric's Android carries), right after Conscrypt as on a device and so ahead of the JDK's,
 * whose PKCS12 store refuses a key asked for without its password where Android's hands it over. The
 * default key store type, PKCS12 on the JDK (BKS on a device), becomes the JDK's JKS meanwhile, which
 * reads the JDK's JKS trust store as the JDK's PKCS12 did. [put] in a test's set-up, [remove] after it.
 */
object AndroidPkcs12First {
    private const val NAME = "AndroidPKCS12"

    fun put() {
        Security.insertProviderAt(AndroidPkcs12(), Security.getProviders().indexOfFirst { it.name == "Conscrypt" } + 2)
        Security.setProperty("keystore.type", "jks")
    }

    fun remove() {
        Security.removeProvider(NAME)
        Security.setProperty("keystore.type", "pkcs12")
    }

    class AndroidPkcs12 : Provider(NAME, "1.0", "Android's PKCS12 key store") {
        init {
            put("KeyStore.PKCS12", "com.android.internal.org.bouncycastle.jcajce.provider.keystore.pkcs12.PKCS12KeyStoreSpi\$BCPKCS12KeyStore")
        }
    }
}
