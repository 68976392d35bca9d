/*
 * Wraps the raw string options of a map visual element, turns them into typed map settings and
 * carries the element across Android parcels. Nothing is parsed up front: the getters look up
 * their option key on every access, and most substitute a default, some from the MapConfigKt
 * constants, when the key is absent. Enum options go through safeValueOf, whose null result lets a
 * getter fall back. writeToParcel and the private Parcel constructor share one field order, with a
 * 0 or 1 flag marking whether searchConfig follows.
 */
package com.splunk.mobile.dashboardcore.configs

import android.graphics.Color
import android.graphics.PointF
import android.os.Parcel
import android.os.Parcelable
import com.splunk.mobile.dashboardcore.adjustAlpha
import com.splunk.mobile.dashboardcore.enums.ColorMode
import com.splunk.mobile.dashboardcore.enums.LegendPlacement
import com.splunk.mobile.dashboardcore.enums.MapType
import com.splunk.mobile.dashboardcore.fromHexString
import com.splunk.mobile.dashboardcore.fromMapString
import java.util.Locale
import kotlin.math.max

class MapConfig : VisualElementConfig, Parcelable {
    override val id: String
    override val visualElementIndex: Int
    override val title: String?
    override val options: Map<String, String>
    override val isSupported: Boolean = true
    override val searchConfig: SearchConfig?
    val type: MapType
        get() = options["mapping.type"]?.let { safeValueOf<MapType>(it.uppercase(Locale.getDefault())) } ?: MapType.MARKER
    /**
     * Without the option this is 300 / 6 = 50; the given or default value is capped at
     * MAX_MARKER_SIZE, so "500" gives 300.
     */
    val markerMaxSize: Int
        get() = (options["mapping.markerLayer.markerMaxSize"]?.toIntOrNull() ?: MAX_MARKER_SIZE / 6).coerceAtMost(MAX_MARKER_SIZE)
    val markerMinSize: Int
        get() = options["mapping.markerLayer.markerMinSize"]?.toIntOrNull() ?: 10
    val legendPlacement: LegendPlacement?
        get() = options["mapping.legend.placement"]?.let { safeValueOf<LegendPlacement>(it.uppercase(Locale.getDefault())) }
                ?: LegendPlacement.BOTTOMRIGHT
    /**
     * Strips parentheses, then splits at the first comma: "(10.5,20.25)" becomes PointF(10.5,
     * 20.25), with the text before the comma as x.
     */
    val center: PointF
        get() = (options["mapping.map.center"]
                ?.let { it.replace("(", "").replace(")", "") }
                ?: DEFAULT_CENTER_LAT_LON)
                .let { position ->
                    PointF(
                            position.substringBefore(",").toFloat(),
                            position.substringAfter(",").toFloat()
                    )
                }

    val colorMode : ColorMode get() = options["mapping.choroplethLayer.colorMode"]?.let { value -> safeValueOf<ColorMode>(value.uppercase(Locale.getDefault()))}  ?: ColorMode.AUTO
    /**
     * Compares the raw option text with lowercase "auto", so unlike colorMode it is case-sensitive
     * and is false when the option is absent.
     */
    fun usesAutoColorMode(): Boolean = options["mapping.choroplethLayer.colorMode"] == "auto"
    /**
     * The !! makes a color string that fromHexString cannot parse throw a NullPointerException.
     */
    val minimumColor : Int get() = (options["mapping.choroplethLayer.minimumColor"] ?: "0x2F25BA").fromHexString()!!
    val maximumColor : Int get() = (options["mapping.choroplethLayer.maximumColor"] ?: "0xDB5800").fromHexString()!!
    val isPanningEnabled : Boolean
        get() = options["mapping.map.panning"] == "1"

    val maxClusters: Int
        get() = options["mapping.data.maxClusters"]?.toIntOrNull() ?: DEFAULT_CLUSTERS

    val isShowingBorder: Boolean
        get() = options["mapping.choroplethLayer.showBorder"] == "1"
    val hasTileOpacity: Boolean
        get() = options["mapping.tileLayer.tileOpacity"] == "1"
    val markerOpacity: Float
        get() = options["mapping.markerLayer.markerOpacity"]?.toFloatOrNull() ?: 0.8f
    val shapeOpacity: Float
        get() = options["mapping.choroplethLayer.shapeOpacity"]?.toFloatOrNull() ?: 0.75f
    val neutralPoint: Float
        get() = options["mapping.choroplethLayer.neutralPoint"]?.toFloat() ?: 0.0f

    val isShowingTiles: Boolean get() = options["mapping.showTiles"] == "1"
    /**
     * True unless the option is exactly "false"; an absent option counts as enabled.
     */
    val isScrollZoomEnabled: Boolean? get() = options["mapping.map.scrollZoom"] != "false"
    /**
     * Without the option the Splunk level 2.0 is converted, giving (2 - 1) / 1.15 ≈ 0.87.
     */
    val zoomLevel: Double get() = convertSplunkZoomLevel((options["mapping.map.zoom"]?.toDoubleOrNull() ?: 2.0))
    /**
     *  Maps a Splunk zoom level onto the zoom scale used by the map view.
     */
    private fun convertSplunkZoomLevel(splunkZoomLevel: Double) = max(splunkZoomLevel - 1, 0.0) / 1.15

    val tileLayerMinZoomLevel: Double
        get() = convertSplunkZoomLevel(options["mapping.tileLayer.minZoom"]?.toDoubleOrNull() ?: 0.0)
    val tileLayerMaxZoomLevel: Double
        get() = convertSplunkZoomLevel(options["mapping.tileLayer.maxZoom"]?.toDoubleOrNull() ?: 7.0)

    val colorBins: Int get() = options["mapping.choroplethLayer.colorBins"] ?.toInt() ?: 5
    val legendBackgroundColor: Int get() = Color.BLACK.adjustAlpha(0.75f)
    fun areTrellisScalesShared(): Boolean = options["trellis.scales.shared"] == 1.toString()

    /**
     * Yields an empty map when the option is absent; otherwise keeps the parsed entries in their
     * original order and drops any whose color came back null.
     */
    val fieldColors: Map<String, Int> get() {
        val fieldColorsString = options["mapping.fieldColors"] ?: return emptyMap()
        // Keep only the entries whose color could be parsed
        val colors = LinkedHashMap<String, Int>()
        for ((key, value) in Int.fromMapString(fieldColorsString)) {
            if (value != null) {
                colors[key] = value
            }
        }
        return colors.toMap()
    }

    /**
     * Parses a bracketed comma-separated list such as "[0xFF0000,0x00FF00]"; an unparsable entry
     * becomes Color.GRAY, and both an absent option and a list of one element yield null.
     */
    val seriesColors: List<Int>? get() {
        options["mapping.seriesColors"] ?: return null
        return options["mapping.seriesColors"]
                ?.replace("[","")
                ?.replace("]","")
                ?.split(",")
                ?.map {
                    val color = it.fromHexString()
                    color ?: Color.GRAY
                }?.takeIf { it.isNotEmpty() && it.size != 1 }
    }

    /**
     * Matches name against each constant's uppercased name and returns null when none matches;
     * callers pass an already uppercased name.
     */
    private inline fun <reified T : Enum<*>> safeValueOf(name: String): T? =
            T::class.java.enumConstants?.firstOrNull { it.name.uppercase(Locale.getDefault()) == name }

    constructor(
            id: String,
            visualElementIndex: Int,
            title: String?,
            options: Map<String, String>,
            searchConfig: SearchConfig?
    ) {
        this.id = id
        this.visualElementIndex = visualElementIndex
        this.title = title
        this.options = options
        this.searchConfig = searchConfig
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(visualElementIndex)
        parcel.writeString(title)
        parcel.writeInt(options.size)
        for (entry in options.entries) {
            parcel.writeString(entry.key)
            parcel.writeString(entry.value)
        }
        // The 1 or 0 flag lets the Parcel constructor tell whether SearchConfig data follows
        // before reading it.
        if (searchConfig != null) {
            parcel.writeInt(1)
            searchConfig.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    private constructor(parcel: Parcel) {
        this.id = parcel.readString()!!
        this.visualElementIndex = parcel.readInt()
        // No !! here because title is nullable and writeString accepts null.
        this.title = parcel.readString()
        val size = parcel.readInt()
        val optionsMap = mutableMapOf<String, String>()
        repeat(size) {
            val key = parcel.readString()!!
            val value = parcel.readString()!!
            optionsMap[key] = value
        }
        this.options = optionsMap
        this.searchConfig = if (parcel.readInt() != 0) {
            SearchConfig.CREATOR.createFromParcel(parcel) as SearchConfig
        } else {
            null
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MapConfig> = object : Parcelable.Creator<MapConfig> {
            override fun createFromParcel(parcel: Parcel) = MapConfig(parcel)

            override fun newArray(size: Int) = arrayOfNulls<MapConfig>(size)
        }
    }
}
