/*
 * Supplies small platform helpers: random UUID strings, the current wall-clock time in epoch
 * milliseconds, and Base64 encoding of UTF-8 text.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

import org.apache.commons.codec.binary.Base64
import java.util.Date
import java.util.UUID

class AndroidUtilsBridge: UtilsBridge {

    private val charSet = Charsets.UTF_8
    override fun generateUUID(): String {
        return UUID.randomUUID().toString()
    }

    override val currentTimeInMilliSec: Long
        get() = Date().time

    /**
     * Encodes the UTF-8 bytes as single-line Base64 and decodes the ASCII result back to a String.
     * For example, "hi" gives "aGk=".
     */
    override fun encodeBase64(encodeStr: String): String {
        return String(Base64.encodeBase64(encodeStr.toByteArray(charSet)), charSet)
    }

}
