/*
 * Holds tabular search results for one visualization as a list of column series. The series are
 * built from parallel field, column and metadata lists, either passed directly or read from
 * protobuf messages. Two views are kept: the full list, used for every lookup, and a replaceable
 * visible subset. Constructors that receive a dispatch state map it to a JobState and stamp the
 * build time. Flipped and truncated copies are built through the plain series constructor, so
 * their job state, progress, properties and trellis fields start from the defaults.
 */
package com.splunk.mobile.dashboardcore.data

import Application.Common

import com.splunk.mobile.dashboardcore.toParsedDate
import com.splunk.mobile.dashboardcore.series.DataSeries
import com.splunk.mobile.spacebridge.app.DispatchState
import com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEvent

class VisualElementData {
    var propertiesMap: Map<String, String> = mutableMapOf()
    var progress = 1.0f
    var jobState = JobState.UNKNOWN
    var timestamp: Long = 0
    /**
     * Visible subset of the series. It starts as the default-filtered list and can later be
     * replaced by initializeSeriesData or filterSeriesData.
     */
    var seriesData: List<DataSeries>
        private set
    var trellisCellTitle: String? = null
    var hasTrellisData = false
    var protobuf: ServerDashboardVisualizationEvent? = null

    /**
     * Full series list fixed at construction. Metadata, count, lookups, flipping and truncation
     * all read this list rather than the visible one.
     */
    private val _seriesData: List<DataSeries>

    constructor(series: List<DataSeries>) {
        this._seriesData = series
        this.seriesData = getInitialSeriesData(series)
    }

    constructor(fields: List<String>, columns: List<List<String>>, fieldsMeta: List<Map<String, String>>) {
        // All three lists must have the same length, or no series are built. For example, 3 fields
        // with only 2 columns yields an empty result rather than a partial one.
        val seriesArray = if (fields.size == columns.size && fields.size == fieldsMeta.size) {
            fields.indices.map {
                DataSeries(fields[it], fieldsMeta[it], columns[it])
            }
        } else listOf()
        this._seriesData = seriesArray
        this.seriesData = getInitialSeriesData(seriesArray)
    }

    constructor(protobuf: Common.VisualizationData) {
        // The anonymous function is invoked at once, so the series list exists before it is
        // assigned to the read-only backing field.
        val seriesArray = fun(): List<DataSeries> {
            val fields = protobuf.fieldsList
            val columns = protobuf.columnsList.map { it.valuesList }
            val fieldsMeta = protobuf.fieldsMetaList.map { it.fieldsMap }
            return if (fields.size == columns.size && fields.size == fieldsMeta.size) {
                fields.indices.map {
                    DataSeries(fields[it], fieldsMeta[it], columns[it])
                }
            } else listOf()
        }()

        this._seriesData = seriesArray
        this.seriesData = getInitialSeriesData(seriesArray)
    }


    constructor(protobuf: ServerDashboardVisualizationEvent) {
        val seriesArray = fun(): List<DataSeries> {
            val fields = protobuf.visualizationData.fieldsList
            val columns = protobuf.visualizationData.columnsList.map { it.valuesList }
            val fieldsMeta = protobuf.visualizationData.fieldsMetaList.map { it.fieldsMap }
            return if (fields.size == columns.size && fields.size == fieldsMeta.size) {
                fields.indices.map {
                    DataSeries(fields[it], fieldsMeta[it], columns[it])
                }
            } else listOf()
        }()

        this._seriesData = seriesArray
        this.seriesData = getInitialSeriesData(seriesArray)
        this.protobuf = protobuf
        this.progress = protobuf.doneProgress
        this.propertiesMap = protobuf.searchJobProperties.propertiesMap

        // NONE counts as finished only when data arrived, and then progress is forced to 1. With
        // NONE and no series, the default UNKNOWN is kept. Any state not listed becomes WAITING.
        jobState = when (protobuf.dispatchState) {
            DispatchState.DONE -> JobState.DONE
            DispatchState.RUNNING -> JobState.RUNNING
            DispatchState.FAILED -> JobState.FAILED
            DispatchState.NONE -> if (seriesArray.isNotEmpty()) {
                progress = 1.0f
                JobState.DONE
            } else jobState
            else -> JobState.WAITING
        }
        // Records when this instance was built, not when the search ran.
        timestamp = System.currentTimeMillis()
    }

    /**
     * Same mapping as the event constructor, but the protobuf is not stored here. This one also
     * records the trellis cell title and flag.
     */
    constructor(protobuf: Common.VisualizationData,
                doneProgress: Float,
                propertiesMap: Map<String, String>,
                dispatchState: DispatchState,
                cellTitle: String,
                hasTrellisData: Boolean = false) {

        val seriesArray = fun(): List<DataSeries> {
            val fields = protobuf.fieldsList
            val columns = protobuf.columnsList.map { it.valuesList }
            val fieldsMeta = protobuf.fieldsMetaList.map { it.fieldsMap }
            return if (fields.size == columns.size && fields.size == fieldsMeta.size) {
                fields.indices.map {
                    DataSeries(fields[it], fieldsMeta[it], columns[it])
                }
            } else listOf()

        }()

        this._seriesData = seriesArray
        this.seriesData = getInitialSeriesData(seriesArray)
        this.progress = doneProgress
        this.propertiesMap = propertiesMap

        jobState = when (dispatchState) {
            DispatchState.DONE -> JobState.DONE
            DispatchState.RUNNING -> JobState.RUNNING
            DispatchState.FAILED -> JobState.FAILED
            DispatchState.NONE -> if (seriesArray.isNotEmpty()) {
                progress = 1.0f
                JobState.DONE
            } else jobState
            else -> JobState.WAITING
        }
        timestamp = System.currentTimeMillis()
        trellisCellTitle = cellTitle
        this.hasTrellisData = hasTrellisData
    }

    /**
     * Includes every underscore field, even _time and _raw, which the default visible list keeps.
     */
    val metadata: List<DataSeries>
        get() = _seriesData.filter { it.field.startsWith("_") }

    fun isEmpty(): Boolean {
        return this._seriesData.isEmpty()
    }

    val count: Int
        get() {
            // Row count is taken from the first series only. It requires at least one series,
            // because first() throws on an empty list.
            return _seriesData.first().data.count()
        }

    private fun getInitialSeriesData(series: List<DataSeries>): List<DataSeries> {
        // Hides series whose type_special meta is percent, and hides underscore-prefixed fields
        // unless their name contains _time or _raw. For example, "_span" is hidden while "_time",
        // "count" and "x_raw" stay visible.
        return series.filter { !(it.meta["type_special"] == "percent" || (!it.field.contains("_time") && !it.field.contains("_raw") && it.field.startsWith("_"))) }
    }

    fun initializeSeriesData() {
        this.seriesData = this.getInitialSeriesData(this._seriesData)
    }

    fun filterSeriesData(fields: List<String>) {
        // An empty list leaves the current visible list untouched. Otherwise the result follows
        // the order of the full list, not the order of the fields argument.
        if(fields.isNotEmpty()) {
            this.seriesData = _seriesData.filter{ it.field in fields }
        }
    }

    val featureIdData: DataSeries?
        get() {
        // Substring match, so the first series whose name merely contains the text wins.
        return this._seriesData.firstOrNull{ it.field.contains("_featureIdField") }
    }

    val spanData: DataSeries?
        get() {
        return this._seriesData.firstOrNull{ it.field.contains("_span") }
    }

    val timeData: DataSeries?
        get() {
        return this._seriesData.firstOrNull{ it.field.contains("_time") }
    }

    val rawData: DataSeries?
        get() {
        return this._seriesData.firstOrNull{ it.field.contains("_raw") }
    }

    fun getFieldValues(fields: List<String>): Map<String, List<String>> {
        // Requested fields that have no series are simply absent from the map.
        var ret = hashMapOf<String, List<String>>()
        val fieldSet = fields.toSet()
        this._seriesData.forEach {
            if (fieldSet.contains(it.field)) {
                ret[it.field] = it.data
            }
        }

        return ret
    }

    fun flipData(): VisualElementData {
        // Reverses the row order of every column together, so the rows stay aligned.
        val flipped = this._seriesData.map {
            val list = it.data.reversed()
            DataSeries(it.field, it.meta, list)
        }

        return VisualElementData(flipped)
    }

    fun getColumn(name: String): List<String>? {
        val index = this._seriesData.indexOfFirst { it.field == name }

        return if (index != -1) {
            this._seriesData[index].data
        } else null
    }

    fun getFieldName(name: String): String? {
        // Yields the name passed in when such a series exists, so it serves as an existence check.
        val index = this._seriesData.indexOfFirst { it.field == name }

        return if (index != -1) {
            this._seriesData[index].field
        } else null
    }

    fun truncate(count: Int): VisualElementData {
        // Returns this same instance when no rows would be cut. The isEmpty check comes first so
        // count is never read on an empty list.
        if (this.isEmpty() || this.count <= count) {
            return this
        }

        val truncated = this._seriesData.map {
            DataSeries(it.field, it.meta, it.data.take(count))
        }

        return VisualElementData(truncated)
    }

    fun mostRecentRangeValue(): String? {
        // Searches only the visible list, so a filtered-out range column gives null. The last row
        // is taken as the most recent.
        val range_values = this.seriesData.filter {
                it.field == "range"
            }
        if (range_values.isEmpty()) return null

        return range_values[0].data.last()
    }

    val showingProgress: Float
        get() = when (jobState) {
            VisualElementData.JobState.RUNNING -> this.progress
            else -> 0.0f
        }

    val isDataSeriesInReverseChronologicalOrder: Boolean
        get() {
        val timeData = this.timeData
        if(timeData != null) {
            // Only the first and last rows are compared. Unparsable or equal times give false, and
            // an empty time column makes last() throw.
            val lastDate = timeData.data.last().toParsedDate()
            val firstDate = timeData.data.first().toParsedDate()

            if (lastDate != null && firstDate != null) {
                // If the first time is newer than the last time, the data is in reverse-chronological order
                if (lastDate != firstDate && lastDate.before(firstDate)) {
                    return true
                }
            }
        }
        return false
    }

    enum class JobState {
        WAITING,
        RUNNING,
        DONE,
        FAILED,
        UNKNOWN,
        MAP_INITIAL
    }
}
