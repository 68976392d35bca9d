package com.splunk.mobile.spacebridge.multiindex

/**
 * Index schema defines the searchable key
 */
interface MultiIndexSchema<T> {
    /**
     * Null means the object is left out of that index.
     */
    fun propertyValueOf(obj: T): String?
}
