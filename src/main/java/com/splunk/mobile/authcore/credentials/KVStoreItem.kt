package com.splunk.mobile.authcore.credentials

import kotlin.reflect.KClass

/**
 * Generic, namespaced key value store.
 */
interface KVStoreItem {
    /**
     * Returns every stored entry. Values are of mixed types, so callers must check each one's
     * type.
     */
    fun getAll(): Map<String, *>?

    fun copyFrom(storeItem: KVStoreItem): Boolean

    operator fun set(identifier: String, value: Int)

    operator fun set(identifier: String, value: Double)

    operator fun set(identifier: String, value: Float)

    operator fun set(identifier: String, value: Long)

    /**
     * Stores the value as serialized JSON; json(identifier, c) reads it back into an instance of
     * c.
     */
    operator fun <T : Any> set(identifier: String, json: T)

    operator fun set(identifier: String, string: String)

    operator fun set(identifier: String, bool: Boolean)

    /**
     * delete removes one key, deleteAll clears every key, and deleteFile is a separate operation
     * from both.
     */
    fun delete(identifier: String)

    fun deleteAll()

    fun deleteFile()

    /**
     * @return Int value if present, defaultInt otherwise
     */
    fun int(identifier: String, defaultInt: Int): Int

    /**
     * @return Int value if present otherwise null
     */
    fun int(identifier: String): Int?

    /**
     * @return Double value if present otherwise null
     */
    fun double(identifier: String): Double?

    /**
     * @return Float value if present otherwise null
     */
    fun float(identifier: String): Float?

    /**
     * @return Long value if present otherwise null
     */
    fun long(identifier: String): Long?

    /**
     * @return instance of @param c built from the serialized json value for @param identifier, null otherwise
     */
    fun <T: Any> json(key: String, clazz: KClass<T>): T?

    /**
     * @return String value stored at key @param identifier, null otherwise
     */
    fun string(identifier: String): String?

    /**
     * @return Bool value stored at key @param identifier if present, null otherwise
     */
    fun bool(identifier: String): Boolean?

    /**
     * @return Bool value stored at key @param identifier if present, defaultBoolean otherwise
     */
    fun bool(identifier: String, defaultBoolean: Boolean): Boolean?

}
