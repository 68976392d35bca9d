/*
 * Keeps CallingRequest objects findable by request id or by subscription id, with one map per
 * schema entry from property value to object. add and remove walk every schema in allCases and
 * skip any whose property is null, so an object with no subscription id is stored only under its
 * request id. removeWhere looks an object up by one key, then clears it from both maps. The init
 * block creates every map at construction, and the !! lookups depend on that.
 */
package com.splunk.mobile.spacebridge.multiindex

import com.splunk.mobile.spacebridge.requestresponse.CallingRequest

/**
 * Multi-index implementation of CallingRequest which is keyed by request ID and subscription ID
 */
class CallingRequestMultiIndex {

    /**
     * Index schemas used to extract searchable properties from CallingRequest objects
     */
    enum class CallingRequestIndexSchema: MultiIndexSchema<CallingRequest> {
        RequestId,
        SubscriptionId;

        override fun propertyValueOf(obj: CallingRequest): String? {
            return when (this) {
                RequestId -> obj.requestId
                SubscriptionId -> obj.subscriptionId
            }
        }

        companion object {
            /**
             * add, remove and the reset iterate only this list. A new enum entry left out of it is
             * never filled, and the !! lookups on it throw.
             */
            val allCases = listOf(RequestId, SubscriptionId)
        }
    }

    /**
     * indices { CallingRequestIndexSchema.property : [propertyValue : CallingRequest] }
     */
    private val indices = mutableMapOf<CallingRequestIndexSchema, MutableMap<String, CallingRequest>>()

    init {
        assignEmptyToAllIndices()

    }

    // Queries
    fun objectWhere(index: CallingRequestIndexSchema,
                         indexValue: String): CallingRequest? =
        indices[index]!![indexValue]

    /**
     * Returns the live map, not a copy, so a caller's edits to it bypass the other index.
     */
    fun objectsIndexedBy(index: CallingRequestIndexSchema): MutableMap<String, CallingRequest> =
        indices[index]!!

    // Modification
    fun add(obj: CallingRequest) {
        CallingRequestIndexSchema.allCases.forEach {
            val propertyValue = it.propertyValueOf(obj) ?: return@forEach
            // A second object with the same property value overwrites the first in this map only,
            // so the first may still sit in the other map.
            indices[it]!![propertyValue] = obj
        }
    }

    fun remove(obj: CallingRequest) {
        CallingRequestIndexSchema.allCases.forEach {
            val propertyValue = it.propertyValueOf(obj) ?: return@forEach
            // Removes by key, not by identity, so an object that has since taken the same key is
            // the one dropped.
            indices[it]!!.remove(propertyValue)
        }
    }

    fun removeWhere(index: CallingRequestIndexSchema,
                    indexValue: String): CallingRequest? {

        val obj = indices[index]!![indexValue] ?: return null
        remove(obj)
        return obj
    }

    fun removeAll() {
        // Swaps in new empty maps, so any map already handed out by objectsIndexedBy keeps its old
        // entries.
        assignEmptyToAllIndices()
    }

    // Library
    fun assignEmptyToAllIndices() {
        CallingRequestIndexSchema.allCases.forEach { indices[it] = mutableMapOf() }
    }
}
