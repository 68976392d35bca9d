/*
 * Chooses a ColorFormatter implementation for a table color format by pairing its palette type
 * with its scale type, and logs and returns null when no pair fits.
 */
package com.splunk.mobile.dashboardcore

import com.splunk.mobile.dashboardcore.configs.TableConfig
import com.splunk.mobile.logger.Logger

class ColorFormatterFactory {
    companion object {
        fun getFormatter(colorFormat: TableConfig.ColorFormat, values: List<Float>) : ColorFormatter? {
            val palette = colorFormat.palette
            val scale = colorFormat.scale
            // Branches are tried in order. MapColors is accepted with any scale, while the other
            // palettes need a matching scale type.
            if (palette is TableConfig.ColorPalette.ListColors && scale is TableConfig.Scale.Threshold) {
                return ListColorFormatter(palette.colors, scale.thresholds)
            } else if (palette is TableConfig.ColorPalette.MapColors) {
                return MapColorFormatter(palette.colors)
            } else if (palette is TableConfig.ColorPalette.MinMidMax &&
                scale is TableConfig.Scale.MinMidMax) {
                // A MinMidMax palette missing either its min or its max color yields no formatter,
                // but the mid color may be absent.
                val minColor = palette.minColor ?: return null
                val maxColor = palette.maxColor ?: return null
                // Only this formatter receives the column values list.
                return MinMidMaxColorFormatter(
                    minimumValue = scale.min,
                    middleValue = scale.mid,
                    maximumValue = scale.max,
                    minColor = minColor,
                    midColor = palette.midColor,
                    maxColor = maxColor,
                    values = values
                )
            } else if (palette is TableConfig.ColorPalette.SharedList &&
                scale is TableConfig.Scale.SharedCategory) {
                return SharedListColorFormatter()
            } else {
                Logger.e("ColorFormatter", "Couldn't inflate colorFormat $colorFormat")
                return null
            }
        }
    }
}
