/*
 * Turns column-oriented cluster map series into sized, coloured pie markers. getClusterData splits
 * the series into latitude, longitude and value columns, skipping geobin. It then builds one
 * PieMarkerData per row and tracks the smallest and largest row sums. A second pass rebuilds each
 * marker with a size from getMarkerSize, which reads the mapConfig that getClusterData stores
 * first. Any exception along the way produces an empty set.
 */
package com.splunk.mobile.dashboardcore.transformers

import android.util.Log
import com.github.mikephil.charting.data.PieEntry
import com.splunk.mobile.dashboardcore.chartDefaults
import com.splunk.mobile.dashboardcore.fromHexString
import com.splunk.mobile.dashboardcore.configs.MapConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import kotlin.math.max
import kotlin.math.min

/**
 * Transform csv cluster map data into a data type ([Set] of [PieMarkerData]) for rendering the map
 */

class ClusterDataTransformer {

    val TAG = "ClusterDataTransformer"
    /**
     * Assigned at the start of every getClusterData call; getMarkerSize reads it, so calling it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mapConfig: MapConfig
    fun getClusterData(data: VisualElementData, mapConfig: MapConfig, minClusterSize: Float): Set<PieMarkerData> {

        try {
            this.mapConfig = mapConfig
            var longitudeList = listOf<String>()
            var latitudeList = listOf<String>()
            val columnDataList = mutableListOf<ColumnData>()
            val fieldColorMap = mapConfig.fieldColors

            // Configured series colours win; otherwise the chart defaults are parsed from hex.
            val defaultColorsList: List<Int> = mapConfig.seriesColors ?: getDefaultColors()

            val pieMarkerDataList = mutableSetOf<PieMarkerData>()

            var maxPieSum = 0.0
            // Starts at Double.MAX_VALUE so the first row's sum always replaces it.
            var minPieSum = Double.MAX_VALUE
            // Split the series into coordinates and value columns
            data.seriesData.forEachIndexed { index, seriesData ->
                when (seriesData.field) {
                    "longitude" -> {
                        longitudeList = data.seriesData[index].data
                    }
                    "latitude" -> {
                        latitudeList = data.seriesData[index].data
                    }
                    "geobin" -> {
                        Log.i(TAG, "Skipping geobin")
                    }
                    else -> {
                        columnDataList.add(
                            ColumnData(
                                data.seriesData[index].field,
                                data.seriesData[index].data
                            )
                        )
                    }
                }
            }

            // Build PieMarkerData objects
            data.seriesData[0].data.forEachIndexed { index, _ ->
                val lat: Double = latitudeList[index].toDouble()
                // The row count comes from the first series. A missing first series, shorter
                // coordinate lists or non-numeric coordinates throw, and the catch below turns the
                // whole result into an empty set.
                val lon: Double = longitudeList[index].toDouble()
                val pieEntryList = ArrayList<PieEntry>()
                val assignedColors = ArrayList<Int>()
                var sum = 0.0
                // Each value column becomes one slice; blank or unparsable cells count as 0 in
                // both the slice and the row sum.
                columnDataList.forEachIndexed { idx, columnData ->
                    val value = columnData.fieldList[index].toFloatOrNull() ?: 0f
                    sum += value
                    pieEntryList.add(
                        PieEntry(
                            value,
                            columnData.columnName
                        )
                    )
                    // A field colour keyed by column name wins; otherwise the palette is cycled by
                    // column index, so with three default colours column 4 gets colour 4 % 3 = 1.
                    fieldColorMap[columnData.columnName]?.let { assignedColor ->
                        assignedColors.add(assignedColor)
                    } ?: run {
                        assignedColors.add(defaultColorsList[idx % defaultColorsList.size])
                    }
                }
                minPieSum = min(minPieSum, sum)
                maxPieSum = max(maxPieSum, sum)
                // clusterSize is still 0 here, and equality ignores the slices, so rows with the
                // same position and sum collapse into one set element.
                val pieMarkerData = PieMarkerData(lat, lon, pieEntryList, sum)
                pieMarkerData.colors = assignedColors
                pieMarkerDataList.add(pieMarkerData)
            }

            // A second pass is needed because sizes depend on the minimum and maximum over all
            // rows, and size is only settable through the constructor.
            val updatedPieMarkerDataList = mutableSetOf<PieMarkerData>()
            pieMarkerDataList.forEach { pieMarkerData ->
                val markerSize =
                    getMarkerSize(pieMarkerData.sum, maxPieSum, minPieSum, minClusterSize)
                updatedPieMarkerDataList.add(
                    PieMarkerData(
                        lat = pieMarkerData.latitude,
                        lon = pieMarkerData.longitude,
                        pieEntryList = pieMarkerData.pieEntryList,
                        sum = pieMarkerData.sum,
                        colorsList = pieMarkerData.colors,
                        size = markerSize
                    )
                )
            }

            return updatedPieMarkerDataList
        } catch (e: Exception) {
            // Any failure is logged and falls through to the empty set below.
            Log.e(TAG, "Exception processing cluster map data - ${e.message}")
        }
        return emptySet()
    }

    private fun getDefaultColors(): List<Int> {
        // Palette entries whose hex parse yields null are dropped.
        return Int.chartDefaults.mapNotNull {
            it.fromHexString()
        }
    }

    /**
     * The size is scaled linearly between markerMinSize*3 and markerMinSize*3 + markerMaxSize*3.
     * With min size 10, max size 20 and sums from 0 to 100, a sum of 50 gives 0.5*60 + 30 = 60.
     * When all sums are equal, the size is markerMaxSize*3 with no minimum added. The result is
     * raised to minClusterSize and truncated to Int.
     */
    private fun getMarkerSize(pieSum: Double, maxPieSum: Double, minPieSum: Double, minClusterSize: Float): Int {
        var markerSize = mapConfig.markerMaxSize * 3.0
        val minMarkerSize =  mapConfig.markerMinSize * 3
        if (maxPieSum != minPieSum) {
            markerSize = ((pieSum - minPieSum) / (maxPieSum - minPieSum)) * markerSize
            markerSize += minMarkerSize
        }
        return if (markerSize < minClusterSize) minClusterSize.toInt() else markerSize.toInt()
    }

    data class ColumnData(val columnName: String, val fieldList: List<String>)
}
