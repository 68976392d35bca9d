/*
 * Implements the unsecured key-value credential store without keeping any data: every set and
 * delete call is ignored, and each read returns a fixed answer that depends at most on the
 * identifier, never on earlier writes.
 */
package com.splunk.mobile.stargate.demo.di

import com.splunk.mobile.authcore.credentials.KVStoreItem
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import kotlin.reflect.KClass

class DemoUserDefaultsStoreItem : CredentialUnsecureStoreItem {
    /**
     * Returns a new empty map on each call, so changes a caller makes to it are not seen by later
     * calls.
     */
    override fun getAll(): MutableMap<String, *> {
        return mutableMapOf<String, Any>()
    }

    override fun bool(identifier: String): Boolean? {
        return when (identifier) {
            "should_show_alerts_pill" -> false
            else -> true
        }
    }

    /**
     * The default is ignored: the result is false only for the alerts pill identifier and true for
     * any other, including unknown ones.
     */
    override fun bool(identifier: String, defaultBoolean: Boolean): Boolean? {
        return when (identifier) {
            "should_show_alerts_pill" -> false
            else -> true
        }
    }

    override fun copyFrom(storeItem: KVStoreItem): Boolean {
        return false
    }

    override fun delete(identifier: String) {
        return
    }

    override fun deleteAll() {
        return
    }

    override fun deleteFile() {
        return
    }

    override fun double(identifier: String): Double? {
        return null
    }

    override fun float(identifier: String): Float? {
        return null
    }

    /**
     * Returns whatever default the caller passes, e.g. int("x", 5) gives 5, while the overload
     * without a default returns null.
     */
    override fun int(identifier: String, defaultInt: Int): Int {
        return defaultInt
    }

    override fun int(identifier: String): Int? {
        return null
    }

    override fun <T : Any> json(identifier: String, clazz: KClass<T>): T? {
        return null
    }

    override fun long(identifier: String): Long? {
        return null
    }

    override fun set(identifier: String, value: Double) {
    }

    override fun set(identifier: String, value: Float) {
    }

    override fun set(identifier: String, value: Int) {
    }

    override fun set(identifier: String, value: Long) {
    }

    override fun <T : Any> set(identifier: String, json: T) {
    }

    override fun set(identifier: String, string: String) {
    }

    override fun set(identifier: String, bool: Boolean) {
    }

    /**
     * Every identifier, known or not, yields the same non-null string, so a null check on the
     * result never reports a missing value.
     */
    override fun string(identifier: String): String? {
        return "String"
    }
}
