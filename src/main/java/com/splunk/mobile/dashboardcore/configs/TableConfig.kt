/*
 * Holds a dashboard table's settings and moves them through an Android Parcel. The settings are
 * the search config, the string options map, per-field number and color formats, and the field
 * list. The option getters read entries from options, and each boolean getter treats only the
 * exact text "true" as on. writeToParcel and Creator.createFromParcel must use one field order:
 * id, index, title, options, search-config flag and body, drill-down, number formats, color
 * formats, fields. Changing one side without the other misaligns every later read.
 */
package com.splunk.mobile.dashboardcore.configs

import android.os.Parcel
import android.os.Parcelable
import com.splunk.mobile.dashboardcore.formTokens.DrillDownType
import java.io.Serializable

class TableConfig(override val id: String,
                  override val visualElementIndex: Int,
                  override val title: String?,
                  override val options: Map<String, String>,
                  override val searchConfig: SearchConfig?,
                  val drillDown: DrillDownType? = null,
                  val numberFormats: Map<String, NumberFormat>,
                  val colorFormats: Map<String, ColorFormat>,
                  val fields: List<String>
) : VisualElementConfig {

    /**
     * Tables are always reported as supported, unlike UnsupportedVisualElementConfig.
     */
    override val isSupported = true

    /**
     * Match is exact and case-sensitive, so "True" or "1" gives false, as in the other boolean
     * getters below.
     */
    fun shouldDisplayRowNumbers(): Boolean = options["rowNumbers"] == "true"

    /**
     * The raw "count" text is returned unparsed, and an empty string when the key is absent, so
     * callers must cope with non-numeric text.
     */
    fun resultsPerPageLimitString(): String = options["count"] ?: ""

    fun shouldShowTotals(): Boolean = options["totalsRow"] == "true"

    fun shouldShowPercentage(): Boolean = options["percentagesRow"] == "true"

    fun shouldHighlightChanges(): Boolean = options["highlightChanges"] == "true"

    // Matches the option case-insensitively against the overlay modes, falling back to NONE
    fun dataOverlayMode(): OverlayMode = safeValueOf<OverlayMode>(options["dataOverlayMode"]?.toUpperCase()) ?: OverlayMode.NONE

    /**
     * Names are upper-cased before comparing, so the caller must pass an upper-cased name. A null
     * name matches nothing and returns null, which dataOverlayMode turns into NONE.
     */
    private inline fun <reified T : Enum<T>> safeValueOf(name: String?): T? = enumValues<T>().find { it.name.toUpperCase() == name }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(visualElementIndex)
        parcel.writeString(title)
        // Each map is prefixed with its size so the reader knows how many key/value pairs to read
        // back.
        parcel.writeInt(options.size)
        options.forEach { key, value ->
            parcel.writeString(key)
            parcel.writeString(value)
        }
        // A 1 or 0 flag marks whether a search config follows. Its body is written inline, so the
        // reader calls SearchConfig.CREATOR directly instead of readParcelable.
        if (searchConfig != null) {
            parcel.writeInt(1)
            searchConfig.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }

        // writeParcelable also handles a null drill-down, which readParcelable returns as null.
        parcel.writeParcelable(drillDown, flags)
        parcel.writeInt(numberFormats.size)
        numberFormats.forEach { key, value ->
            parcel.writeString(key)
            // The value goes through writeValue, so NumberFormat and ColorFormat travel via Java
            // serialization, which is why they and their nested types are Serializable.
            parcel.writeValue(value)
        }
        parcel.writeInt(colorFormats.size)
        colorFormats.forEach { key, value ->
            parcel.writeString(key)
            parcel.writeValue(value)
        }
        parcel.writeStringList(fields)
    }

    class Creator : Parcelable.Creator<TableConfig> {
        override fun createFromParcel(parcel: Parcel): TableConfig {
            val id = parcel.readString()
            val index = parcel.readInt()
            val title = parcel.readString()
            val optionsSize = parcel.readInt()
            val options = mutableMapOf<String, String>()
            // With a size of 0 the range 1..0 is empty and no pairs are read.
            for (i in 1..optionsSize) {
                val key = parcel.readString()
                val value = parcel.readString()
                options[key] = value
            }
            val hasSearchConfig = parcel.readInt()
            val searchConfig = if (hasSearchConfig != 0) {
                SearchConfig.CREATOR.createFromParcel(parcel)
            } else {
                null
            }

            // TableConfig's class loader is used to find the DrillDownType class recorded in the
            // parcel.
            val drillDown = parcel.readParcelable<DrillDownType>(TableConfig::class.java.classLoader)
            val numFormatsSize = parcel.readInt()
            val numberFormats = mutableMapOf<String, NumberFormat>()
            for (i in 1..numFormatsSize) {
                val key = parcel.readString()
                // The cast throws ClassCastException if the stream is out of step with
                // writeToParcel.
                val value = parcel.readValue(NumberFormat::class.java.classLoader) as NumberFormat
                numberFormats[key] = value
            }

            val colorFormatsSize = parcel.readInt()
            val colorFormats = mutableMapOf<String, ColorFormat>()
            for (i in 1..colorFormatsSize) {
                val key = parcel.readString()
                val value = parcel.readValue(ColorFormat::class.java.classLoader) as ColorFormat
                colorFormats[key] = value
            }

            val fields = parcel.createStringArrayList()
            // id was written from a non-null property, so the !! only fails on a parcel not
            // produced by writeToParcel.
            return TableConfig(id!!, index, title, options, searchConfig, drillDown, numberFormats, colorFormats, fields)
        }

        override fun newArray(size: Int): Array<TableConfig?> = arrayOfNulls(size)
    }

    enum class OverlayMode {
        NONE,
        HEATMAP,
        HIGHLOW
    }

    /**
     * The scale is optional, so a format may carry a palette with no scale.
     */
    class ColorFormat(val palette: ColorPalette, val scale: Scale?) : Serializable {
        companion object
    }

    sealed class Scale : Serializable {
        class Threshold(val thresholds: List<Float>) : Scale()
        class MinMidMax(val min: TypedValue, val mid: TypedValue, val max: TypedValue) : Scale()

        object SharedCategory : Scale() {
            /**
             * Deserialization would otherwise create a second instance. Returning the singleton
             * keeps identity checks and when-matches on SharedCategory working after a parcel
             * round trip, and the same holds for the other objects below.
             */
            private fun readResolve(): Any = SharedCategory
        }

        companion object
    }

    sealed class TypedValue : Serializable {
        object None : TypedValue() {
            private fun readResolve(): Any = None
        }
        class Percent(val value: Float) : TypedValue()
        class Percentile(val value: Float) : TypedValue()
        class Number(val value: Float) : TypedValue()
    }

    sealed class ColorPalette : Serializable {
        class MinMidMax(val minColor: Int?, val midColor: Int?, val maxColor: Int?) : ColorPalette()
        class MapColors(val colors: Map<String, Int>) : ColorPalette()
        class ListColors(val colors: List<Int>, val interpolate: Boolean) : ColorPalette()
        object SharedList : ColorPalette() {
            private fun readResolve(): Any = SharedList
        }

        companion object
    }

    /**
     * unit and unitPosition are kept as raw strings, and numberUnit is derived from them once at
     * construction.
     */
    class NumberFormat(val precision: Int, val unit: String?, val unitPosition: String?, val useThousandsSeparator: Boolean) : Serializable {
        sealed class NumberUnit : Serializable {
            object Before : NumberUnit() {
                private fun readResolve(): Any = Before
            }
            object After : NumberUnit() {
                private fun readResolve(): Any = After
            }
            object Neither : NumberUnit() {
                private fun readResolve(): Any = Neither
            }
        }

        /**
         * With unit null the result is Neither whatever the position. With unit "%" and position
         * "before" it is Before, and any other position, including null, gives After.
         */
        val numberUnit = if (unit == null) NumberUnit.Neither else if (unitPosition == "before") NumberUnit.Before else NumberUnit.After

        companion object
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
