/*
 * Wraps one SharedPreferences file, opened in private mode and named with an
 * "_unsecured_preferences" suffix, in typed read and write helpers. Doubles have no native
 * SharedPreferences type, so they are stored as the long holding their raw bits. Reads without an
 * explicit default fall back to the sentinels in the companion object. Writes use apply, which
 * updates memory at once and saves to disk in the background. deleteFile clears the file's
 * contents and then deletes the XML file from disk.
 */
package com.splunk.mobile.authcore.credentials.unsecured

import android.content.Context
import android.content.SharedPreferences
import java.io.File

class UserPreferences {
    /**
     * This is the base name of the XML file; deleteFile builds its path from it.
     */
    private val fileName: String
    private lateinit var sharedPreferences: SharedPreferences
    private var userPreferencesInstance: UserPreferences? = null

    constructor(context: Context, appId: String) {
        fileName = appId + "_unsecured_preferences"
        sharedPreferences =
            context.applicationContext.getSharedPreferences(fileName, Context.MODE_PRIVATE)
    }

    /**
     * Here appId is not used, and preferencesName alone decides the file name.
     */
    constructor(context: Context, appId: String, preferencesName: String) {
        fileName = preferencesName + "_unsecured_preferences"
        sharedPreferences =
            context.applicationContext.getSharedPreferences(fileName, Context.MODE_PRIVATE)
    }

    fun read(what: String): String? = sharedPreferences.getString(what, DEFAULT_STRING_VALUE)

    fun read(what: String, defaultString: String): String? =
        sharedPreferences.getString(what, defaultString)

    fun write(where: String, what: String) = sharedPreferences
        .edit().putString(where, what).apply()

    fun readInt(what: String): Int = sharedPreferences.getInt(what, DEFAULT_INT_VALUE)

    fun readInt(what: String, defaultInt: Int): Int = sharedPreferences.getInt(what, defaultInt)

    fun writeInt(where: String, what: Int) = sharedPreferences
        .edit().putInt(where, what).apply()

    /**
     * Without the contains check, a missing key would give longBitsToDouble(-1L), which is NaN,
     * instead of -1.0.
     */
    fun readDouble(what: String): Double {
        if (!contains(what)) {
            return DEFAULT_DOUBLE_VALUE
        }
        val l = readLong(what)
        return java.lang.Double.longBitsToDouble(l)
    }

    fun readDouble(what: String, defaultDouble: Double): Double = if (contains(what)) {
        java.lang.Double.longBitsToDouble(readLong(what))
    } else {
        defaultDouble
    }

    /**
     * For example, 1.0 is stored as the long 4607182418800017408 and comes back exactly, NaN
     * payloads included, because raw bits are used.
     */
    fun writeDouble(where: String, what: Double) = writeLong(
        where,
        java.lang.Double.doubleToRawLongBits(what)
    )

    fun readFloat(what: String): Float = sharedPreferences.getFloat(what, DEFAULT_FLOAT_VALUE)

    fun readFloat(what: String, defaultFloat: Float): Float =
        sharedPreferences.getFloat(what, defaultFloat)

    fun writeFloat(where: String, what: Float) = sharedPreferences
        .edit().putFloat(where, what).apply()

    fun readLong(what: String): Long = sharedPreferences.getLong(what, DEFAULT_LONG_VALUE)

    fun readLong(what: String, defaultLong: Long): Long = sharedPreferences
        .getLong(what, defaultLong)

    fun writeLong(where: String, what: Long) = sharedPreferences
        .edit().putLong(where, what).apply()

    fun readBoolean(what: String): Boolean = sharedPreferences
        .getBoolean(what, DEFAULT_BOOLEAN_VALUE)

    fun readBoolean(what: String, defaultBoolean: Boolean): Boolean = sharedPreferences
        .getBoolean(what, defaultBoolean)

    fun writeBoolean(where: String, what: Boolean) = sharedPreferences
        .edit().putBoolean(where, what).apply()

    /**
     * This also clears an array-style group: if "a_length" holds 2, then "a_length", "a[0]",
     * "a[1]" and "a" are all removed. A negative length leaves the indexed entries in place. Each
     * entry is removed with its own apply.
     */
    fun remove(key: String) {
        if (contains(key + LENGTH)) {
            val length = readInt(key + LENGTH)
            if (length >= 0) {
                sharedPreferences.edit().remove(key + LENGTH).apply()
                for (i in 0 until length) {
                    sharedPreferences.edit().remove(key + "[" + i + "]").apply()
                }
            }
        }
        sharedPreferences.edit().remove(key).apply()
    }

    fun contains(key: String): Boolean = sharedPreferences.contains(key)

    /**
     * The clear is done with apply, so it is not yet on disk when this returns.
     */
    fun clear() = sharedPreferences.edit().clear().apply()

    val all: Map<String, *>
        get() = sharedPreferences.all

    fun deleteFile(context: Context, appId: String) {
        // The path is built from the context's data directory. The cached SharedPreferences
        // instance is cleared first so its values do not outlive the file.
        sharedPreferences.edit().clear().commit()
        // The path only matches when the file sits in the default shared_prefs folder under the
        // name that was passed to getSharedPreferences.
        File(context.applicationInfo.dataDir, "shared_prefs/$fileName.xml").delete()
    }

    companion object {
        private const val DEFAULT_STRING_VALUE = ""
        /**
         * Because -1 doubles as the missing-key value, a stored -1 looks the same as an absent key
         * unless contains is checked.
         */
        private const val DEFAULT_INT_VALUE = -1
        private const val DEFAULT_DOUBLE_VALUE = -1.0
        private const val DEFAULT_FLOAT_VALUE = -1.0f
        private const val DEFAULT_LONG_VALUE = -1L
        private const val DEFAULT_BOOLEAN_VALUE = false
        /**
         * This is the suffix of the count key that remove uses to find indexed entries.
         */
        private const val LENGTH = "_length"
    }
}
