/*
 * Collects pending storage changes: a clear-all flag, keys and tokens to write, and keys to
 * delete.
 */
package com.splunk.mobile.authcore.crypto

import java.util.ArrayList
import java.util.HashMap

internal class PersistenceOperations {
    var clearAll = false
    val newKeys = HashMap<String, ByteArray>()
    val newTokens = HashMap<String, String>()
    val deleteKeys = ArrayList<String>()
}
