/*
 * Turns tabular visual-element data into colored map features and matching legend data.
 * getChoroplethData takes the feature-id column as the primary field, the geometry column, and the
 * first other series as the secondary value, then picks a color mode from config or from the data.
 * buildFeatureList first fills the shared buckets, colors and legendListColorMapping state, then
 * colors each feature from it. FeatureData reads that same state to color legend rows, so it must
 * be built after buildFeatureList. Any exception gives an empty result instead of failing.
 */
package com.splunk.mobile.dashboardcore.transformers

import android.util.Log
import android.util.Range
import com.mapbox.geojson.Feature
import com.mapbox.geojson.MultiPolygon
import com.splunk.mobile.dashboardcore.RangeUtils
import com.splunk.mobile.dashboardcore.categoricalDefaults
import com.splunk.mobile.dashboardcore.configs.MapConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.enums.ColorMode
import com.splunk.mobile.dashboardcore.formatters.AppCompatDecimalFormatter
import com.splunk.mobile.dashboardcore.formatters.AppCompatDecimalFormatterImpl
import com.splunk.mobile.dashboardcore.fromHexString
import com.splunk.mobile.dashboardcore.lerp
import kotlin.math.max

class ChoroplethDataTransformer {
    val TAG = "ChoroplethTransformer"
    private lateinit var mapConfig: MapConfig

    // Constructs structure to help with grouping color bins
    inner class FeatureData(colorMode: ColorMode, primaryFieldName: String, secondaryFieldName: String, visiblePrimaryFeatures: List<String>, visibleSecondaryFeatures: List<String>, legendColorMap: Map<String, Int>) {
        val primaryHeader: String = primaryFieldName
        val secondaryHeader: String = secondaryFieldName
        val elements: MutableList<LegendElement> = mutableListOf()

        init {
            for (i in visiblePrimaryFeatures.indices) {
                val primaryVal = visiblePrimaryFeatures[i]
                val secondaryVal = visibleSecondaryFeatures[i]

                // Numeric modes look up the row's bucket label. Categorical mode uses the raw
                // value as the map key, which prepareCategoricalLegend has already added.
                val featureColor: Int = if (colorMode == ColorMode.SEQUENTIAL || colorMode == ColorMode.DIVERGENT ) {
                    // A value outside every bucket returns null and gets the null color, as on the map.
                    val bucket = findCorrespondingBucket(visibleSecondaryFeatures[i])
                    legendColorMap[bucket] ?: CHOROPLETH_NULL_COLOR
                } else {
                    legendColorMap[visibleSecondaryFeatures[i]]!!
                }

                elements.add(LegendElement(primaryVal, secondaryVal, featureColor))
            }

            // Primary fields are not guaranteed to be sorted. Sorting on primary fields only makes sense.
            if (elements.size > 1) {
                // Sorting is lexicographic on the string, so "10" sorts before "9".
                elements.sortBy { it.primaryData }
            }
        }

        inner class LegendElement(val primaryData: String, val secondaryData: String, val color: Int)

        private fun findCorrespondingBucket(value: String): String? {
            /**
             * Throws on non-numeric text. It is only reached in sequential or divergent mode.
             */
            val numericalVal = value.toFloat()

            // convert the value to the formatted label of the bucket containing it
            for (range in buckets) {
                if (numericalVal >= range.lower && numericalVal < range.upper) {
                    return range.getFormattedValue(formatter)
                }
            }

            return null
        }
    }

    /**
     * Shared by feature popups, bucket labels and legend lookups, so labels built in different
     * places match.
     */
    val formatter: AppCompatDecimalFormatterImpl = AppCompatDecimalFormatter.Builder().build()
    /**
     * Set only by prepareNumericalLegend. It is read only in numeric modes.
     */
    private lateinit var buckets: List<Range<Float>>
    private lateinit var colors: List<Int>

    /**
     * Maps each legend label to its color and keeps insertion order. It lives as long as the
     * transformer, so entries added by earlier calls remain.
     */
    private val legendListColorMapping = linkedMapOf<String, Int>()

    fun getChoroplethData(data: VisualElementData, mapConfig: MapConfig): ChoroplethData {
        try {
            this.mapConfig = mapConfig

            // The first entry of featureIdData names the column that identifies features. Without
            // it, EMPTY is used and the lookups fall back to an empty list and name.
            val primaryFeatureName = data.featureIdData?.data?.first() ?: EMPTY
            val primaryFieldData = data.getColumn(primaryFeatureName) ?: emptyList()
            val primaryFieldHeader = data.getFieldName(primaryFeatureName) ?: EMPTY

            val coordinateField = data.getColumn(GEOM) ?: emptyList()
            // The secondary field is the first series that is not geometry, the id field or the
            // feature collection. first() throws if there is none, which the catch below turns
            // into an empty result.
            val secondaryFields = data.seriesData.filter { it.field != GEOM && it.field != primaryFieldHeader && it.field != FEATURE_COLLECTION }
            val secondaryFieldHeader = secondaryFields.first().field
            val secondaryFieldData = secondaryFields.first().data

            val primaryFieldDomain = FieldData(primaryFieldHeader, primaryFieldData)
            val secondaryFieldDomain = FieldData(secondaryFieldHeader, secondaryFieldData)

            val colorModeToUse = getRealColorMode(secondaryFieldDomain)

            val featureList = buildFeatureList(colorModeToUse, coordinateField, primaryFieldDomain, secondaryFieldDomain)
            val legendFeatureData = FeatureData(colorModeToUse, primaryFieldDomain.fieldName, secondaryFieldDomain.fieldName, featureList.second, featureList.third, legendListColorMapping)

            // The same mapping instance goes to both the legend rows and the result.
            return ChoroplethData(featureList.first, legendFeatureData, legendListColorMapping)
        } catch (e: Exception) {
            Log.e(TAG, "Exception processing Choropleth map data - ${e.message}")
            return ChoroplethData(emptyList(), null, linkedMapOf())
        }
    }

    // String.toFloatOrNull() returns null if a string doesn't have a suitable numerical type.
    // This works well for CATEGORICAL versus SEQUENTIAL / DIVERGENT.
    private fun getRealColorMode (secondaryFeature: FieldData): ColorMode {
        return if (mapConfig.colorMode == ColorMode.AUTO) {
            // Only the first value is tested. If it parses, every later value must parse too, or
            // toFloat in prepareNumericalLegend throws.
            if (secondaryFeature.dataList[0].toFloatOrNull() != null) ColorMode.SEQUENTIAL else ColorMode.CATEGORICAL
        } else {
            mapConfig.colorMode
        }
    }

    private fun buildFeatureList(colorMode: ColorMode, coordinateData: List<String>, primaryFeature: FieldData, secondaryFeature: FieldData): Triple<List<Feature>, List<String>, List<String>> {

        if (colorMode == ColorMode.SEQUENTIAL || colorMode == ColorMode.DIVERGENT) {
            prepareNumericalLegend(colorMode, secondaryFeature)
        } else {
            prepareCategoricalLegend(secondaryFeature.dataList)
        }

        val featureList = mutableListOf<Feature>()
        val visiblePrimaryFeatures = mutableListOf<String>()
        val visibleSecondaryFeatures = mutableListOf<String>()

        for (index in coordinateData.indices) {
            // Rows with empty or "{}" geometry are skipped entirely, so the returned primary and
            // secondary lists hold only drawn features.
            if (coordinateData[index].isNotEmpty() && coordinateData[index] != "{}" ) {
                val fillColor = if (colorMode == ColorMode.CATEGORICAL) {
                    legendListColorMapping[secondaryFeature.dataList[index]] ?: CHOROPLETH_NULL_COLOR
                } else {
                    val numericalValue = secondaryFeature.dataList[index].toFloat()
                    val foundBucket = getContainingBucket(numericalValue, buckets)
                    if (foundBucket != null) colors[foundBucket] else CHOROPLETH_NULL_COLOR
                }

                val feature = Feature.fromGeometry(MultiPolygon.fromJson(coordinateData[index]))

                // Primary (categorical or geo string that identifies the feature, NOT the count or numerical value)
                feature.addStringProperty(FEATURE_PRIMARY_PROPERTY, "${primaryFeature.fieldName}: ${primaryFeature.dataList[index]}")
                visiblePrimaryFeatures.add(primaryFeature.dataList[index])

                // Secondary. Count or numerical value
                val secondaryDataPoint = secondaryFeature.dataList[index]

                // Whole numbers such as "12" go through the Long formatter, decimals such as "3.5"
                // through the Float formatter, and text such as "east" is shown raw.
                val displayData = if (secondaryDataPoint.toLongOrNull() != null) {
                    formatter.format(secondaryDataPoint.toLong())
                } else if (secondaryDataPoint.toFloatOrNull() != null) {
                    formatter.format(secondaryDataPoint.toFloat())
                } else {
                    secondaryDataPoint
                }

                feature.addStringProperty(FEATURE_SECONDARY_PROPERTY, "${secondaryFeature.fieldName}: $displayData")

                visibleSecondaryFeatures.add(secondaryDataPoint)

                // Color (dropping the two leading alpha digits)
                val colorString = Integer.toHexString(fillColor).substring(2)
                feature.addStringProperty(PROPERTY_FILL_COLOR, "#$colorString")
                featureList.add(feature)
            }
        }

        return Triple(featureList, visiblePrimaryFeatures, visibleSecondaryFeatures)
    }

    private fun getExtendedRange(colorMode: ColorMode, mapConfig: MapConfig, values: List<Float>) : Range<Float> {
        // min() and max() return null on an empty list, which falls back to 0f.
        val minValue = values.min() ?: 0f
        val maxValue = values.max() ?: 0f

        return if (colorMode == ColorMode.DIVERGENT) {
            val neutralPoint = mapConfig.neutralPoint
            // The range is made symmetric around the neutral point. For example, neutral 0, min
            // -10 and max 30 give a radius of 30 and a range of -30 to 30.
            val smallestRadius = max((neutralPoint - minValue), (maxValue - neutralPoint))
            val dataRange = Range(neutralPoint - smallestRadius, neutralPoint + smallestRadius)

            RangeUtils.computeExtendedRange(dataRange, mapConfig.colorBins.toFloat(), neutralPoint)
        } else {
            RangeUtils.computeExtendedRange(Range(minValue, maxValue), mapConfig.colorBins.toFloat(), null)
        }
    }


    private fun prepareNumericalLegend(colorMode: ColorMode, secondaryFeature:  FieldData) {
        val bins = mapConfig.colorBins

        val secondaryDataList = secondaryFeature.dataList.map { it.toFloat() }

        // The extended range is split into colorBins buckets, and each bucket gets the color at
        // the same index.
        buckets = getBuckets(getExtendedRange(colorMode, mapConfig, secondaryDataList), bins)
        colors = getColorsForRange(colorMode, mapConfig, bins)

        // Set colors and legend list
        for ((index, range) in buckets.withIndex()) {
            legendListColorMapping[range.getFormattedValue(formatter)] = colors[index]
        }
    }

    private fun prepareCategoricalLegend(secondaryValues: List<String>) {
        for (value in secondaryValues) {
            // Duplicates keep the color of their first appearance.
            if (legendListColorMapping.containsKey(value)) continue

            // Fall back to the default categorical palette when no series colors are configured.
            val colors = mapConfig.seriesColors ?: getDefaultColors()
            // Colors are assigned in order of first appearance and cycle through the palette. With
            // three colors, the fourth distinct value reuses the first color.
            val colorToUse = colors[legendListColorMapping.size % colors.size]
            legendListColorMapping[value] = colorToUse
        }
    }

    private fun getDefaultColors(): List<Int> {
        return Int.categoricalDefaults.mapNotNull { it.fromHexString() }
    }

    private fun getColorsForRange(colorMode: ColorMode, mapConfig: MapConfig, bins: Int): List<Int> {
        // We want a neutral color for divergent, but we don't want it to be repeated twice. Since the colors
        // will generate two ranges (from thresholds [neutralpoint - x] to [neutralpoint] and from
        // [neutralpoint] to [neutralpoint + x]), we want one range to use the neutralcolor as either the lower
        // or the upper, but not both.
        return if (colorMode == ColorMode.DIVERGENT) {
            // For 4 bins, numHalfColors is 2 and each half is interpolated with 3 stops. The even
            // branch drops the last stop of the lower half and the first stop of the upper half.
            // If each lerp returns 3 colors, that gives 4 colors for 4 bins. For 5 bins, only the
            // duplicated neutral is dropped, giving 5.
            val numHalfColors = bins / 2
            val minToNeutral = Int.lerp(mapConfig.minimumColor, CHOROPLETH_NEUTRAL_COLOR, numHalfColors + 1)
            val neutralToMax = Int.lerp(CHOROPLETH_NEUTRAL_COLOR, mapConfig.maximumColor, numHalfColors + 1)
            // If the number of bins was an even number, make sure to cut the neutral color when combining / shared color
            if (bins % 2 == 0) minToNeutral.dropLast(1) + neutralToMax.drop(1) else minToNeutral + neutralToMax.drop(1)
        }
        else {
            // Sequential mode runs from the neutral color to maximumColor. minimumColor is not
            // used here.
            Int.lerp(CHOROPLETH_NEUTRAL_COLOR, mapConfig.maximumColor, bins)
        }
    }


    private fun getBuckets(extendedRange: Range<Float>, bins: Int): List<Range<Float>> {
        val bucketList = mutableListOf<Range<Float>>()

        // Equal-width buckets, for example a range of 0 to 100 with 4 bins gives a step of 25 and
        // buckets [0,25), [25,50), [50,75), [75,100).
        val step = (extendedRange.upper - extendedRange.lower) / bins

        for (i in 0 until bins) {
            val range = Range(extendedRange.lower + (i) * step, extendedRange.lower + (i + 1) * step)
            bucketList.add(range)
        }

        return bucketList
    }

    private fun getContainingBucket(value: Float, buckets: List<Range<Float>>): Int? {
        for ((index, range) in buckets.withIndex()) {
            // Upper bounds are exclusive. A value exactly equal to the last bucket's upper bound
            // matches no bucket and returns null, which callers color with the null color.
            if (value >= range.lower && value < range.upper) return index
        }
        return null
    }

    data class Field(val primary: String, val secondary: String, val color: String)

}
