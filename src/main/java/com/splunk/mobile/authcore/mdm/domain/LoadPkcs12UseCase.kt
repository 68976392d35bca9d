/*
 * Reads a PKCS#12 stream, takes the key and certificate chain of its first alias, and stores them
 * in the Android keystore under the custom endpoint id, replacing any earlier entry. Success is
 * reported directly from the first block. Any exception is reported as an invalid certificate
 * password, posted through launchOnUI.
 */
package com.splunk.mobile.authcore.mdm.domain

import android.content.Context
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.LogInErrorType
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.RetrofitException
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import java.io.InputStream
import java.security.KeyStore
import javax.inject.Inject

class LoadPkcs12UseCase @Inject constructor(
        val context: Context,
        val coroutinesManager: CoroutinesManager
) {
    fun execute(callback: UseCaseCallback,
                p12InputStream: InputStream,
                customEndpointId: String,
                p12Password: CharArray) {
        coroutinesManager.launchOnIOTryCatch({
            val keystore = KeyStore.getInstance("pkcs12")
            keystore.load(p12InputStream, p12Password)
            // Only the first alias is used. A store with no aliases throws here and ends in the
            // password failure.
            val alias = keystore.aliases().nextElement()
            val certificateChain = keystore.getCertificateChain(alias)
            val key = keystore.getKey(alias, null)


            val clientStore = KeyStore.getInstance("AndroidKeyStore")
            // AndroidKeyStore must be loaded before use. It takes no stream or password.
            clientStore.load(null)

            // Deleting first makes a repeated import for the same endpoint replace the old key and
            // chain.
            clientStore.deleteEntry(customEndpointId)
            clientStore.setKeyEntry(customEndpointId, key, null, certificateChain)

            callback.operationCompleted(LoadPkcs12.Success())
        }, {
            coroutinesManager.launchOnUI {
                callback.operationFailed(RetrofitException(LogInErrorType.InvalidCertificatePassword()))
            }
        })
    }
}
