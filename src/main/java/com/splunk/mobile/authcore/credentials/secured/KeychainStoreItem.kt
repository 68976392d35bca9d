/*
 * Adapts SecuredUserPreferences to the KVStoreItem interface, so callers read and write a secured
 * preferences file through the common store API. String values pass straight to the preferences,
 * and JSON values are serialized with Gson first. getAll, deleteAll and deleteFile forward to the
 * same preferences instance. copyFrom moves another store's entries in by dispatching each value
 * on its runtime type.
 */
package com.splunk.mobile.authcore.credentials.secured

import android.content.Context
import com.google.gson.Gson
import com.splunk.mobile.authcore.credentials.KVStoreItem
import kotlin.reflect.KClass

class KeychainStoreItem(
    val context: Context,
    prefsFileName: String = "default",
    val appId: String
) : CredentialSecureStoreItem {

    /**
     * A non-empty prefsFileName is used as the file name as it stands. An empty one falls back to
     * the two-argument constructor, which names the file appId + "_preferences".
     */
    private val securedUserPreferences: SecuredUserPreferences =
        if (prefsFileName.isNotEmpty()) {
            SecuredUserPreferences(context, appId, prefsFileName)
        } else {
            SecuredUserPreferences(context, appId)
        }

    override fun long(identifier: String): Long? {
        TODO("not implemented")
    }

    override fun set(identifier: String, l: Long) {
        TODO("not implemented")
    }

    override fun string(identifier: String): String? {
        // On API 23 and above a missing key yields "". Below that, an empty value or a failed
        // decryption yields null.
        return securedUserPreferences.get(context, identifier)
    }

    override fun set(identifier: String, string: String) {
        securedUserPreferences.put(context, identifier, string)
    }

    override fun int(identifier: String): Int? {
        TODO("not implemented")
    }

    override fun int(identifier: String, defaultInt: Int): Int {
        TODO("not implemented")
    }

    override fun set(identifier: String, i: Int) {
        TODO("not implemented")
    }

    override fun bool(identifier: String): Boolean? {
        TODO("not implemented")
    }

    override fun bool(identifier: String, defaultBoolean: Boolean): Boolean? {
        TODO("not implemented")
    }

    override fun set(identifier: String, bool: Boolean) {
        TODO("not implemented")
    }

    override fun double(identifier: String): Double? {
        TODO("not implemented")
    }

    override fun set(identifier: String, d: Double) {
        TODO("not implemented")
    }

    override fun float(identifier: String): Float? {
        TODO("not implemented")
    }

    override fun set(identifier: String, f: Float) {
        TODO("not implemented")
    }

    override fun <T : Any> json(identifier: String, c: KClass<T>): T {
        // Reads back text written by the generic set below, so the class passed in must match the
        // type that was serialized.
        return Gson().fromJson(securedUserPreferences.get(context, identifier), c.java)
    }

    override fun <T : Any> set(identifier: String, json: T) {
        securedUserPreferences.put(context, identifier, Gson().toJson(json))
    }

    override fun delete(identifier: String) {
        TODO("not implemented")
    }

    override fun deleteAll() {
        // Removes every key but keeps the file; apply() writes asynchronously.
        securedUserPreferences.clear()
    }

    override fun getAll(): Map<String, *>? {
        return securedUserPreferences.getAll()
    }

    override fun deleteFile() {
        // The path comes from the file name chosen at construction, not from appId.
        securedUserPreferences.deleteFile(context, appId)
    }

    override fun copyFrom(storeItem: KVStoreItem): Boolean {
        // A null map means the source could not be read. For example, {"token":"abc"} is copied
        // through set(String, String).
        val items = storeItem.getAll()
        items?.let {
            items.forEach { (key, value) ->
                when (value) {
                    is String -> this.set(key, value)
                    is Boolean -> this.set(key, value)
                    is Float -> this.set(key, value)
                    is Int -> this.set(key, value)
                    is Long -> this.set(key, value)
                    is Double -> this.set(key, value)
                    // other types are not handled
                }
            }
        }

        // Returns true even when the map is empty or some values were skipped.
        return items != null
    }
}
