/*
 * Turns protobuf dashboard visualization formats into table config maps keyed by field name. The
 * two parse functions filter formats by type and pass each match to the companion deserializers,
 * which build palettes and scales from their protobuf messages. Entries whose deserializer returns
 * null are skipped.
 */
package com.splunk.mobile.dashboardcore

import Application.Common
import com.splunk.mobile.dashboardcore.configs.TableConfig

fun TableConfig.Companion.parseNumberFormats(formats: List<Common.DashboardVisualization.Format>): Map<String,TableConfig.NumberFormat> {
    val parsedFormats = mutableMapOf<String,TableConfig.NumberFormat>()
    formats.forEach {
        val field = it.field
        // Only "number" formats count; when a field repeats, the later format overwrites the
        // earlier one.
        if (it.type == "number") {
            TableConfig.NumberFormat.deserialize(it)?.let { numberFormat ->
                parsedFormats[field] = numberFormat
            }
        }
    }
    return parsedFormats
}

fun TableConfig.Companion.parseColorFormats(formats: List<Common.DashboardVisualization.Format>): Map<String,TableConfig.ColorFormat> {
    val parsedFormats = mutableMapOf<String,TableConfig.ColorFormat>()
    formats.forEach {
        val field = it.field
        // Only "color" formats count, and the first one for a field wins; later duplicates are
        // skipped.
        if (it.type == "color" && parsedFormats.containsKey(field).not()) {
            TableConfig.ColorFormat.deserialize(it)?.let { colorFormat ->
                parsedFormats[field] = colorFormat
            }
        }
    }

    return parsedFormats
}

internal fun TableConfig.NumberFormat.Companion.deserialize(protobuf: Common.DashboardVisualization.Format) : TableConfig.NumberFormat? {
    val options = protobuf.optionsMap
    // Missing options fall back to precision 2 and thousands separators on; the option key is
    // useThousandsSeparators, while the field is useThousandsSeparator. For example, options
    // precision "0" and unit "%" give precision 0, unit "%" and separators true.
    return TableConfig.NumberFormat(
            precision = options["precision"]?.toInt() ?: 2,
            unit = options["unit"],
            unitPosition = options["unitPosition"],
            useThousandsSeparator = options["useThousandsSeparators"]?.toBoolean() ?: true
    )
}


internal fun TableConfig.ColorFormat.Companion.deserialize(protobuf: Common.DashboardVisualization.Format) : TableConfig.ColorFormat? {
    // A format without a recognized palette yields null even if its scale parses; the scale itself
    // may be null.
    TableConfig.ColorPalette.deserialize(protobuf.colorPalette)?.let { palette ->
        val scale = TableConfig.Scale.deserialize(protobuf.scale)
        return TableConfig.ColorFormat(
                palette = palette,
                scale = scale
        )
    }
    return null
}

internal fun TableConfig.ColorPalette.Companion.deserialize(protobuf: Common.DashboardVisualization.ColorPalette) : TableConfig.ColorPalette? {
     val type = protobuf.type ?: return null
     // Unknown palette types return null, as do list or map palettes whose parsed colors are
     // empty; null entries are dropped from list colors, and keys with null values are dropped
     // from map colors.
     when(type) {
        "minMidMax" -> {
            return TableConfig.ColorPalette.MinMidMax(
                    minColor = fromHexString(protobuf.minColor),
                    midColor = fromHexString(protobuf.midColor),
                    maxColor = fromHexString(protobuf.maxColor)
            )
        }
        "list" -> {
            val colors = Int.fromListString(protobuf.value ?: "")
            if (colors.isNotEmpty()) {
                return TableConfig.ColorPalette.ListColors(colors.filterNotNull(), false)
            }
        }
        "map" -> {
            val colors = Int.fromMapString(protobuf.value ?: "")
            if (colors.isNotEmpty()) {
                return TableConfig.ColorPalette.MapColors(colors.filterValues { it != null }.mapValues { it.value!! })
            }
        }
        "sharedList" -> {
            return TableConfig.ColorPalette.SharedList
        }
    }
    return null
}

internal fun TableConfig.Scale.Companion.deserialize(protobuf: Common.DashboardVisualization.Scale) : TableConfig.Scale? {
    val type = protobuf.type ?: return null
    when(type) {
        "minMidMax" -> {
            return TableConfig.Scale.MinMidMax(
                    min = extractTypedValue(type = protobuf.minType, value = protobuf.minValue) ?: return null,
                    mid = extractTypedValue(type = protobuf.midType, value = protobuf.midValue) ?: return null,
                    max = extractTypedValue(type = protobuf.maxType, value = protobuf.maxValue) ?: return null
            )

        }
        "threshold" -> {
            // Each comma-separated piece must parse as a float; for example, "10,50,90" gives
            // thresholds 10, 50 and 90.
            return TableConfig.Scale.Threshold(
                    thresholds = protobuf.value.split(",").map { it.toFloat() }
            )
        }
        "sharedCategory" -> {
            return TableConfig.Scale.SharedCategory
        }
    }

    return null
}

/**
 * Numeric values become Percent or Percentile, or Number for any other type; a non-numeric value
 * yields None rather than null. For example, ("percent", "25") gives Percent(25.0) and ("percent",
 * "high") gives None.
 */
fun TableConfig.Scale.Companion.extractTypedValue(type: String, value: String) : TableConfig.TypedValue? {

    value.toFloatOrNull()?.let {
        return when(type) {
            "percent" -> TableConfig.TypedValue.Percent(value = it)
            "percentile" -> TableConfig.TypedValue.Percentile(value = it)
            else -> TableConfig.TypedValue.Number(value = it)
        }
    }
    return TableConfig.TypedValue.None
}
