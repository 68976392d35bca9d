/*
 * Classifies file names as certificate files. isFileSplunkCert reads the display name of a content
 * Uri through the ContentResolver and checks its last extension. The other helpers work on plain
 * names and accept only names that have no slash and end in the p12 extension; getFilename strips
 * that extension and getFullFilename keeps it.
 */
package com.splunk.mobile.authcore

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns.DISPLAY_NAME

import java.util.zip.ZipEntry

internal class FilenameUtils {
    companion object {
        @SuppressLint("Range")
        fun isFileSplunkCert(context: Context, uri: Uri): Boolean {
            val cursor = context.contentResolver.query(uri, null, null, null, null)
            cursor?.use { c -> c.apply {
                val index = getColumnIndex(DISPLAY_NAME)
                moveToFirst()

                val filename = getString(index)
                this.close()

                // A name with no dot is compared whole.
                return filename.substringAfterLast(".") == SPLUNK_CERT_EXTENSION
            } }

            return false
        }

        /**
         * The match is case-sensitive: 'cert.p12' passes, while 'dir/cert.p12' and 'cert.P12'
         * fail.
         */
        fun isFileP12(fullFilename: String): Boolean =
            !fullFilename.contains("/") && fullFilename.substringAfterLast(".") == PKCS12_EXTENSION

        // Returns the filename from the full filename.
        fun getFilename(fullFilename: String): String =
            if (!fullFilename.contains("/") && isFileP12(fullFilename)) {
                // For example, 'cert.p12' yields 'cert'; any other name yields an empty string.
                fullFilename.substringBeforeLast(".")
            } else {
                ""
            }

        // Returns the full filename from the ZipEntry if it is a p12 file.
        // Otherwise returns defaultName.
        fun getFullFilename(entry: ZipEntry, defaultName: String): String {
            val fullFilename = entry.name
            return if (!fullFilename.contains("/") && isFileP12(fullFilename)) {
                fullFilename
            } else {
                defaultName
            }
        }
    }
}
