/*
 * Opens the content at a URI as a zip archive and copies the bytes of its last .p12 entry into
 * memory. It then reports those bytes as a stream, with an id derived from that entry's name.
 * Success needs the URI to pass FilenameUtils.isFileSplunkCert and the kept entry name to pass
 * isFileP12. Otherwise it reports an invalid-certificate failure. Exceptions become a generic
 * error carrying their message, posted through launchOnUI.
 */
package com.splunk.mobile.authcore.mdm.domain

import android.content.Context
import android.net.Uri
import com.splunk.mobile.authcore.FilenameUtils
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.InvalidResponseException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.LogInErrorType
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.ResponseError
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.RetrofitException
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.data.UseCaseCallback
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.zip.ZipInputStream
import javax.inject.Inject

class LoadSplunkCertUseCase @Inject constructor(
        val context: Context,
        val coroutinesManager: CoroutinesManager
) {
    fun execute(callback: UseCaseCallback, uri: Uri) {
        coroutinesManager.launchOnIOTryCatch({
            val inputStream = context.contentResolver.openInputStream(uri)
            val zis = ZipInputStream(inputStream)
            val buffer = ByteArray(1024)
            val p12OutputStream = ByteArrayOutputStream(1024)
            var fileName = ""

            // Only the contents of the last .p12 entry are kept, together with its name
            try {
                while (true) {
                    // nextEntry returns null at the end of the archive, which ends the scan.
                    val ze = zis.nextEntry ?: break

                    val entryName = FilenameUtils.getFullFilename(ze, "")
                    if (!FilenameUtils.isFileP12(entryName)) continue
                    fileName = entryName
                    // Resetting drops bytes from an earlier .p12 entry, so a later match replaces
                    // them rather than being appended.
                    p12OutputStream.reset()

                    while (true) {
                        // On a ZipInputStream, read returns -1 at the end of the current entry,
                        // not the whole archive.
                        val len = zis.read(buffer)
                        if (len == -1) break
                        p12OutputStream.write(buffer, 0, len)
                    }
                }
            } finally {
                // Closing in finally releases the zip stream and the stream under it even when
                // reading throws.
                zis.close()
            }

            // This is built even when no entry matched. The checks below then decide the result.
            val p12InputStream = ByteArrayInputStream(p12OutputStream.toByteArray())

            // Both the source URI and the kept entry name must pass. The result reaches the
            // callback directly, not through launchOnUI.
            if (FilenameUtils.isFileSplunkCert(context, uri)
                    && FilenameUtils.isFileP12(fileName)) {
                callback.operationCompleted(LoadSplunkCert.Success(p12InputStream, FilenameUtils.getFilename(fileName)))
            } else {
                callback.operationFailed(RetrofitException(LogInErrorType.InvalidCertificate()))
            }
        }, { exception ->
            val message = exception.message
            // An exception without a message falls back to the invalid-certificate error.
            coroutinesManager.launchOnUI {
                if (message != null) {
                    callback.operationFailed(InvalidResponseException(ResponseError.GenericError(message)))
                } else {
                    callback.operationFailed(RetrofitException(LogInErrorType.InvalidCertificate()))
                }
            }
        })
    }
}
