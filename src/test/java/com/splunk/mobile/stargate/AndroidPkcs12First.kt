package com.splunk.mobile.stargate

import java.security.Provider
import java.security.Security
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Gives the host the PKCS12 key store a device has: Android's own (the framework's bouncycastle store,
 * which Robolectric's Android carries), right after Conscrypt as on a device and so ahead of the JDK's,
 * whose PKCS12 store refuses a key asked for without its password where Android's hands it over. It
 * serves the key store alone: TLS (Conscrypt's context, trust and key managers) stays as it was. The
 * default key store type, PKCS12 on the JDK (BKS on a device), becomes the JDK's JKS, which reads the
 * JDK's JKS trust store and PKCS12 trust stores alike, as the JDK's PKCS12 did. Named in
 * META-INF/services, so every Robolectric test and the start get it.
 */
class AndroidPkcs12First : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        if (Security.getProvider(NAME) == null) {
            Security.insertProviderAt(AndroidPkcs12(), Security.getProviders().indexOfFirst { it.name == "Conscrypt" } + 2)
            Security.setProperty("keystore.type", "jks")
        }
    }

    class AndroidPkcs12 : Provider(NAME, "1.0", "Android's PKCS12 key store") {
        init {
            put("KeyStore.PKCS12", "com.android.internal.org.bouncycastle.jcajce.provider.keystore.pkcs12.PKCS12KeyStoreSpi\$BCPKCS12KeyStore")
        }
    }

    companion object {
        const val NAME = "AndroidPKCS12"
    }
}
