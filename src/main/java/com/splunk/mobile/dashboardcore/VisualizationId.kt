package com.splunk.mobile.dashboardcore

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Identifies a visualization either by a search query with its options, or by the IDs of the
 * dashboard and the visualization on it.
 */
sealed class VisualizationId : Parcelable {
    /**
     * A visualization described by a search and its search options.
     *
     * @param search The search string like 'query | stat count chart'
     * @param options The options for the above search like earliest time.
     */
    @Parcelize
    class Query(val search: String, val options: SearchOptions?): VisualizationId()

    /**
     * A visualization identified by an existing dashboard and viz id.
     *
     * @param dashboardId The unique identifier for a dashboard.
     * @param vizId The unique identifier for the viz on the dashboard.
     */
    @Parcelize
    class Id(val dashboardId: String, val vizId: String): VisualizationId()

    /**
     * Combines the two parts with xor. A Query with null options hashes as its search string
     * alone. For an Id, swapping dashboardId and vizId gives the same value, and equal strings
     * give 0.
     */
    val hashValue: Int
        get() {
            val valueForOptions: Int?
            val valueForQueryOrDataGenerator: Int
            when (this) {
                is Query -> {
                    valueForQueryOrDataGenerator = search.hashCode()
                    // Null options leave the search hash unchanged.
                    valueForOptions = options?.hashValue
                }
                is Id -> {
                    valueForQueryOrDataGenerator = dashboardId.hashCode()
                    valueForOptions = vizId.hashCode()
                }
                else -> throw Exception("Invalid visualization id hash value")
            }
            if (valueForOptions != null) {
                return valueForQueryOrDataGenerator.xor(valueForOptions)
            } else {
                return valueForQueryOrDataGenerator
            }
        }

    /**
     * Human-readable form, e.g. Query("index=main", null) gives "Query index=main" and Id("d1",
     * "v2") gives "Id d1, v2". Options are never included.
     */
    val description: String
        get() {
            val description: String
            when (this) {
                is Query -> {
                    description = "Query $search"
                }
                is Id -> {
                    description = "Id ${dashboardId}, ${vizId}"
                }
                else -> throw Exception("Invalid visualization id description")
            }
            return description
        }
}
