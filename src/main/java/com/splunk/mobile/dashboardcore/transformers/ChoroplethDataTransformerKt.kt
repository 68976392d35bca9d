/*
 * Holds the column names excluded from the secondary field, the property keys written onto each
 * feature, the fixed fill colors and bucket-label formatting shared by the transformer.
 */
@file:JvmName("ChoroplethDataTransformerKt")

package com.splunk.mobile.dashboardcore.transformers

import android.util.Range
import com.splunk.mobile.dashboardcore.formatters.AppCompatDecimalFormatter
import com.splunk.mobile.dashboardcore.fromHexString

const val GEOM = "geom"
const val FEATURE_COLLECTION = "featureCollection"
const val FEATURE_PRIMARY_PROPERTY = "feature_1"
const val FEATURE_SECONDARY_PROPERTY = "feature_2"
const val PROPERTY_FILL_COLOR = "fill_color"
const val EMPTY = ""
val CHOROPLETH_NEUTRAL_COLOR = "0xFFFFFF".fromHexString()!!
val CHOROPLETH_NULL_COLOR = "0xD1D1D1".fromHexString()!!

/**
 * Bounds are truncated to whole numbers before formatting, so a bucket from 12.7 to 25.4 is
 * labeled from 12 to 25.
 */
fun Range<Float>.getFormattedValue(formatter: AppCompatDecimalFormatter) : String {
    return "${formatter.format(lower.toLong())} - ${formatter.format(upper.toLong())}"
}
