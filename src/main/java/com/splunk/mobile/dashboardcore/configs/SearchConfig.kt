/*
 * Holds one dashboard search's time range, refresh setting, handler conditions and options, and
 * fills in form-token values on request. The time bounds stay stored with their token
 * placeholders, so earliestValue and latestValue must be read again after tokens is replaced to
 * get the substituted text. The class implements DataSourceConfig by returning its own id and
 * itself. The companion's deserialize builds an instance from a protobuf search plus the dashboard
 * and visualization ids carried in the details.
 */
package com.splunk.mobile.dashboardcore.configs

import Application.Common

import android.os.Parcelable

import com.splunk.mobile.dashboardcore.PostSearchFilter
import com.splunk.mobile.dashboardcore.SearchOptions
import com.splunk.mobile.dashboardcore.VisualizationId
import com.splunk.mobile.dashboardcore.formTokens.Condition

import kotlinx.android.parcel.Parcelize

@Parcelize
class SearchConfig(
    val visualizationId: VisualizationId,
    val earliest: String?,
    val latest: String?,
    val refresh: String?,
    val conditionList: List<Condition>,
    val options: SearchOptions?,
    var postSearchFilter: PostSearchFilter?,
    var tokens: Map<String, String> = mapOf(),
) : Parcelable, DataSourceConfig {
    /**
     * True when refresh is null or empty, so the search runs once rather than on a schedule.
     */
    val oneShot: Boolean
        get() = this.refresh == null || this.refresh == ""

    /**
     * The "rt" test matches anywhere in either bound, e.g. earliest "rt-15m" with latest "rt"
     * gives true; a null bound always gives false.
     */
    val isRealTimeSearch: Boolean
        get() = this.earliest != null && this.latest != null &&
            (this.earliest.contains("rt") || this.latest.contains("rt"))

    /**
     * Each token name is wrapped as $name$ and replaced in turn, e.g. earliest "$start$" with
     * tokens {start=-24h} gives "-24h"; a null earliest stays null.
     */
    val earliestValue
        get() = tokens.entries.fold(earliest) {
            earliestValue, (token, value) ->
            earliestValue?.replace("$$token$", value)
        }

    val latestValue
        get() = tokens.entries.fold(latest) {
                latestValue, (token, value) ->
            latestValue?.replace("$$token$", value)
        }

    /**
     * Only a VisualizationId.Id carries a vizId; any other kind yields an empty id.
     */
    override val id: String
        get() = if (visualizationId is VisualizationId.Id) visualizationId.vizId else ""

    override val searchConfig: SearchConfig
        get() = this

    companion object {

        fun deserialize(
            protobuf: Common.DashboardVisualization.Search,
            details: ProtobufDeserializableDetails
        ): SearchConfig {
            // The !! throws if the details carry no visualization id.
            val visualizationId = VisualizationId.Id(
                details.dashboardId,
                details.visualizationId!!
            )
            val earliest = protobuf.earliest
            val latest = protobuf.latest
            val refreshFrequency = protobuf.refresh
            val conditionList = Condition.deserialize(protobuf.searchHandlersList)

            // Options and postSearchFilter are left null and tokens empty, so tokens must be set
            // later for substitution to happen.
            return SearchConfig(
                visualizationId, earliest,
                latest, refreshFrequency, conditionList, null, null
            )
        }
    }
}

/**
 * The creator the parcelize plug-in makes, for parents that read a search config in their own parcel. It is
 * declared out of the companion, where a CREATOR member would keep the plug-in from making its own.
 */
@Suppress("UNCHECKED_CAST")
val SearchConfig.Companion.CREATOR: Parcelable.Creator<SearchConfig>
    get() = SearchConfig::class.java.getField("CREATOR").get(null) as Parcelable.Creator<SearchConfig>
