/*
 * Implements the credential key-value store on top of UserPreferences, so every typed read, write
 * and delete becomes a SharedPreferences call on one preferences file. Objects are stored as JSON
 * strings made by Gson, which keeps only fields marked with Expose. Reading JSON uses a Gson set
 * up with custom deserializers for the auth types, while writing uses a plain one. copyFrom fills
 * this store from any other KVStoreItem by sending each value of a known type through the matching
 * typed setter.
 */
package com.splunk.mobile.authcore.credentials.unsecured

import android.content.Context
import com.google.gson.GsonBuilder
import com.splunk.mobile.authcore.credentials.AuthContextDeserializer
import com.splunk.mobile.authcore.credentials.AuthIndex
import com.splunk.mobile.authcore.credentials.AuthIndexDeserializer
import com.splunk.mobile.authcore.credentials.CoreAuthContextDeserializer
import com.splunk.mobile.authcore.credentials.InstanceTypeDeserializer
import com.splunk.mobile.authcore.credentials.KVStoreItem
import com.splunk.mobile.authcore.credentials.SpacebridgeServerTypeDeserializer
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.CoreAuthContext
import com.splunk.mobile.authcore.crypto.Instance
import com.splunk.mobile.authcore.crypto.SpacebridgeServerType
import kotlin.reflect.KClass

class UserDefaultsStoreItem(
    private val context: Context,
    prefsFileName: String = "",
    private val appId: String
) : CredentialUnsecureStoreItem {

    /**
     * An empty prefsFileName means the file name comes from appId; otherwise prefsFileName names
     * the file and appId plays no part in the name.
     */
    private val preferences: UserPreferences =
        if (prefsFileName.isNotEmpty())
            UserPreferences(context, appId, prefsFileName)
        else UserPreferences(context, appId)

    override fun set(identifier: String, string: String) = preferences.write(identifier, string)

    /**
     * Never gives null: a missing key yields -1, the default that readInt falls back on.
     */
    override fun int(identifier: String): Int? = preferences.readInt(identifier)

    override fun int(identifier: String, defaultInt: Int): Int =
        preferences.readInt(identifier, defaultInt)

    override fun set(identifier: String, int: Int) = preferences.writeInt(identifier, int)

    /**
     * Never null despite the type: a missing key yields defaultBoolean, and without a default it
     * yields false.
     */
    override fun bool(identifier: String, defaultBoolean: Boolean): Boolean? =
        preferences.readBoolean(identifier, defaultBoolean)

    override fun bool(identifier: String): Boolean? = preferences.readBoolean(identifier)

    override fun set(identifier: String, bool: Boolean) = preferences.writeBoolean(identifier, bool)

    /**
     * A missing key yields -1 rather than null.
     */
    override fun long(identifier: String): Long? = preferences.readLong(identifier)

    override fun set(identifier: String, l: Long) = preferences.writeLong(identifier, l)

    /**
     * Doubles are kept as their long bit pattern, so this must only read keys that were written
     * through the Double setter.
     */
    override fun double(identifier: String): Double? = preferences.readDouble(identifier)

    override fun set(identifier: String, d: Double) = preferences.writeDouble(identifier, d)

    override fun float(identifier: String): Float? = preferences.readFloat(identifier)

    override fun set(identifier: String, f: Float) = preferences.writeFloat(identifier, f)

    /**
     * A missing key yields an empty string rather than null.
     */
    override fun string(identifier: String): String? = preferences.read(identifier)

    @Suppress("BlockingMethodInNonBlockingContext")
    override fun <T : Any> json(identifier: String, c: KClass<T>): T? {
        val str = preferences.read(identifier)
        // Empty strings, missing keys and the literal "{}" all give null, so an empty object never
        // reaches Gson.
        if (str != null && str.isNotEmpty() && str != "{}") {
            // The adapters let Gson build the auth types, which plain reflection cannot create;
            // they are registered again on every call.
            val formatter = GsonBuilder()
            formatter.registerTypeAdapter(AuthContext::class.java, AuthContextDeserializer())
            formatter.registerTypeAdapter(CoreAuthContext::class.java, CoreAuthContextDeserializer())
            formatter.registerTypeAdapter(Instance::class.java, InstanceTypeDeserializer())
            formatter.registerTypeAdapter(
                SpacebridgeServerType::class.java,
                SpacebridgeServerTypeDeserializer()
            )
            formatter.registerTypeAdapter(AuthIndex::class.java, AuthIndexDeserializer())
            // Fields without Expose are skipped on read, in the same way the setter below skips
            // them on write.
            formatter.excludeFieldsWithoutExposeAnnotation()
            val result = formatter.create()
            return result.fromJson<T>(str, c.java)
        }
        return null
    }

    @Suppress("BlockingMethodInNonBlockingContext")
    override fun <T : Any> set(identifier: String, json: T) {
        val formatter = GsonBuilder()
        formatter.excludeFieldsWithoutExposeAnnotation()
        val result = formatter.create()
        val str = result.toJson(json)
        preferences.write(identifier, str)
    }

    override fun delete(identifier: String) = preferences.remove(identifier)

    override fun deleteAll() = preferences.clear()

    /**
     * Values of any other type are skipped without notice. A double written with writeDouble shows
     * up in getAll as a Long and is copied as a Long, so readDouble still decodes it in this
     * store. The result is false only when the source gives no map at all; an empty map counts as
     * success.
     */
    override fun copyFrom(storeItem: KVStoreItem): Boolean {
        val dictionary = storeItem.getAll()
        dictionary?.forEach {
            val key = it.key
            when (val value = it.value) {
                is String -> set(key, value)
                is Int -> set(key, value)
                is Double -> set(key, value)
                is Boolean -> set(key, value)
                is Float -> set(key, value)
                is Long -> set(key, value)
            }
        }
        return dictionary != null
    }

    /**
     * Contains the raw stored values, which means doubles appear as Long bit patterns.
     */
    override fun getAll(): Map<String, *>? = preferences.all

    /**
     * After this call, preferences still points at a cleared in-memory SharedPreferences rather
     * than at a fresh file.
     */
    override fun deleteFile() = preferences.deleteFile(context, appId)
}
