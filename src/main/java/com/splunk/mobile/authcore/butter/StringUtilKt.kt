/*
 * Converts between raw bytes and text, using Android Base64 without line wraps or Base58.
 */
package com.splunk.mobile.authcore.butter

import android.util.Base64

import com.splunk.mobile.authcore.butter.base58.Base58

fun String.toBase64DecodedByteArray(): ByteArray {
    val data: ByteArray
    try {
        data = Base64.decode(toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
    } catch (e: Exception) {
        // Malformed Base64 yields an empty array instead of throwing, so callers cannot tell it
        // apart from empty input.
        return ByteArray(0)
    }
    return data
}

fun ByteArray.toBase64EncodedString(): String {
    return Base64.encodeToString(this, Base64.NO_WRAP)
}

fun ByteArray.toBase58EncodedString(): String {
    return Base58.encode(this)
}

fun String.toBase58DecodedByteArray(): ByteArray {
    return Base58.decode(this)
}
