/*
 * Indexes SubscriptionState objects by request id and by subscription id, with one map per schema
 * entry from property value to state. Both keys are read through the state's subscriptionListener.
 * add and remove visit every schema in allCases and skip null values. removeWhere resolves an
 * object by one key, then removes it under both keys. The init block creates all maps up front so
 * the !! lookups never meet a missing map.
 */
package com.splunk.mobile.spacebridge.multiindex

import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionState

class SubscriptionStateMultiIndex {

    /**
     * Index schemas used to extract searchable properties from SubscriptionState objects
     */
    enum class SubscriptionStateIndexSchema: MultiIndexSchema<SubscriptionState> {
        RequestId,
        SubscriptionId;

        override fun propertyValueOf(obj: SubscriptionState): String? {
            return when (this) {
                // The request id comes from the request of the listener's parent, not from the
                // state itself, so it changes only if that request does.
                RequestId -> obj.subscriptionListener.parent.request.requestId
                SubscriptionId -> obj.subscriptionListener.subscriptionId
            }
        }

        companion object {
            /**
             * Only entries listed here get maps. An enum entry added without being listed makes
             * indices[it]!! throw.
             */
            val allCases = listOf(RequestId, SubscriptionId)
        }
    }

    /**
     * indices { SubscriptionStateIndexSchema.property : [propertyValue : SubscriptionState] }
     */
    private val indices = mutableMapOf<SubscriptionStateIndexSchema, MutableMap<String, SubscriptionState>>()

    init {
        assignEmptyToAllIndices()
    }

    // Queries
    fun objectWhere(index: SubscriptionStateIndexSchema,
                    indexValue: String): SubscriptionState? =
        indices[index]!![indexValue]

    /**
     * The returned map is the stored one, so changes made through it skip the other index.
     */
    fun objectsIndexedBy(index: SubscriptionStateIndexSchema): MutableMap<String, SubscriptionState> =
        indices[index]!!

    // Modification
    fun add(obj: SubscriptionState) {
        SubscriptionStateIndexSchema.allCases.forEach {
            val propertyValue = it.propertyValueOf(obj) ?: return@forEach
            // A later state with an equal key replaces the earlier one in this map only, leaving
            // the earlier one reachable by its other key.
            indices[it]!![propertyValue] = obj
        }
    }

    fun remove(obj: SubscriptionState) {
        SubscriptionStateIndexSchema.allCases.forEach {
            val propertyValue = it.propertyValueOf(obj) ?: return@forEach
            // Removal is by key, so a different state now stored under the same key is removed in
            // its place.
            indices[it]!!.remove(propertyValue)
        }
    }

    fun removeWhere(index: SubscriptionStateIndexSchema,
                    indexValue: String): SubscriptionState? {

        // A null return means no state has this value under the given index, and nothing is
        // changed.
        val obj = indices[index]!![indexValue] ?: return null
        remove(obj)
        return obj
    }

    fun removeAll() {
        // The old maps are replaced, not cleared, so references taken earlier from
        // objectsIndexedBy still hold their old entries.
        assignEmptyToAllIndices()
    }

    // Library
    fun assignEmptyToAllIndices() {
        SubscriptionStateIndexSchema.allCases.forEach { indices[it] = mutableMapOf() }
    }
}
