/*
 * Draws choropleth search results as filled shapes on a map, with a large legend, a corner mini
 * legend, and on TV a detailed legend beside the map. Incoming data goes through processMapData on
 * the UI thread, which turns it into features and a color legend. It then either swaps the fill
 * layer's source on a style that has already loaded, or builds the MapView, adds legends and
 * requests the map asynchronously. Once the style loads, camera-idle and frame callbacks work out
 * a padded bounding box and send it as a post-search filter, so panning drives new searches.
 * Choosing a legend color limits the shapes to that color, and tapping empty map restores all of
 * them.
 */
package com.splunk.mobile.dashboardui.views.map

import android.content.Context
import android.content.res.Configuration
import android.graphics.PointF
import android.graphics.RectF
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import com.mapbox.mapboxsdk.maps.AttributionDialogManager
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.MapboxMapOptions
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.style.expressions.Expression
import com.mapbox.mapboxsdk.style.layers.FillLayer
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.fillColor
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.fillOpacity
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.fillOutlineColor
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.dashboardcore.BoundingBox
import com.splunk.mobile.dashboardcore.EntryData
import com.splunk.mobile.dashboardcore.PostSearchFilter
import com.splunk.mobile.dashboardcore.SplunkEntry
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configs.MapConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.enums.LegendPlacement
import com.splunk.mobile.dashboardcore.fromHexString
import com.splunk.mobile.dashboardcore.transformers.CHOROPLETH_NULL_COLOR
import com.splunk.mobile.dashboardcore.transformers.ChoroplethDataTransformer
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.databinding.ChoroplethMarkerViewBinding
import com.splunk.mobile.dashboardui.responseGenerators.MapDataFromResultsPreviewResponseGenerator
import com.splunk.mobile.dashboardui.util.getBitmapFromPanelView
import com.splunk.mobile.dashboardui.util.overlayBitmap
import com.splunk.mobile.dashboardui.views.VisualElementView
import com.splunk.mobile.dashboardui.views.legend.LegendTextAppearanceOptions
import com.splunk.mobile.dashboardui.views.legend.LegendView
import com.splunk.mobile.dashboardui.views.panel.PanelImage
import com.splunk.mobile.dashboardui.views.panel.PanelView
import com.splunk.mobile.dashboardui.views.pie.LegendItemData
import java.util.UUID

private const val MAPSTYLE_ASSET_URI = "asset://mapbox_style.json"
private const val LAYER_ID = "LAYER_ID"
/**
 * Camera zoom below which the bounding box sent for searching covers every longitude.
 */
private const val MIN_ZOOM_SHOW_WORLD_MAP = 0.5
/**
 * Fraction of the visible width and height added on each side of the bounding box outside TV; for
 * a view 20 degrees wide, 6 degrees are added to both east and west.
 */
private const val BOUNDING_BOX_BUFFER_FACTOR = 0.3

class ChoroplethMapView(
        context: Context,
        private val panelView: PanelView,
        val mapConfig: MapConfig,
        val analyticsSdk: AnalyticsSdk?,
        deviceConfig: DeviceConfig,
        val callback: BaseDashboardCallback? = null)
    : VisualElementView(context, mapConfig.searchConfig, deviceConfig),
        MapboxMap.OnMapClickListener,
        MapboxMap.OnCameraIdleListener,
        MapboxMap.OnCameraMoveStartedListener,
        MapView.OnDidFinishRenderingFrameListener,
        ChoroplethLegendInterface {

    /**
     * Last applied feature list; new data with an equal list is skipped.
     */
    @VisibleForTesting
    lateinit var featureList: List<Feature>
    @VisibleForTesting
    lateinit var featureCollection: FeatureCollection
    @VisibleForTesting
    lateinit var mapboxMap: MapboxMap
    @VisibleForTesting
    lateinit var mapView: MapView
    @VisibleForTesting
    lateinit var style: Style

    /**
     * Last bounding box sent as a filter, kept together with currentZoom so nothing is resent
     * while the view stays inside it at the same zoom.
     */
    private var boundingBox: BoundingBox? = null
    private var currentZoom: Double? = null

    /**
     * Id of the GeoJSON source the fill layer currently reads; every update adds a source with a
     * fresh random id before removing this one.
     */
    private lateinit var sourceId: String
    private lateinit var geoJsonSource: GeoJsonSource
    private var featureData: ChoroplethDataTransformer.FeatureData? = null

    /**
     * Set by configuration changes so that the next rendered frame sends a new bounding box.
     */
    private var resetView: Boolean = false
    /**
     * True while the shapes are limited to one legend color; the next tap on empty map then brings
     * back every feature.
     */
    private var isFilteredFeatures: Boolean = false

    private val tvFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
        if (hasFocus) {
            v.background = context.getDrawable(R.drawable.panel_selected_border)
        } else {
            v.background = null
        }
    }

    private val TAG = "ChoroplethMapView"

    private var legendMap = mutableMapOf<String, Int>()

    @VisibleForTesting
    val innerLayout = FrameLayout(context)
    var isFirstLoad: Boolean = true

    /**
     * Gets this view as its ChoroplethLegendInterface, so legend visibility changes and row
     * selections come back here.
     */
    private val choroplethLegendView = ChoroplethLegendView(context, deviceConfig, this)
    private val legendContainer = RelativeLayout(context)
    private val totalContainer = LinearLayout(context)

    /**
     * Starts with no rows; updateMiniLegend fills it when data arrives.
     */
    private var miniLegendView = createLegendView(linkedMapOf())

    /**
     * Popup for a tapped shape; it is taken out of innerLayout whenever the camera starts moving
     * or another tap arrives.
     */
    private val binding = DataBindingUtil.inflate<ChoroplethMarkerViewBinding>(
            LayoutInflater.from(context),
            R.layout.choropleth_marker_view,
            null,
            false)

    /**
     * Created only on TV, so reading it on other devices throws because it is lateinit.
     */
    private lateinit var tvChoroplethLegendView: DetailedChoroplethLegendView

    init {
        if (deviceConfig.isTv) {
            // The detailed TV legend gets the same focus-border listener as the map layout.
            tvChoroplethLegendView = DetailedChoroplethLegendView(context, deviceConfig, tvFocusChangeListener)
            id = R.id.choropleth_map_view
            innerLayout.id = R.id.outer_choropleth_map_highlight_layout
            innerLayout.setPadding(2, 2, 2, 2)
        }
        // Leaves totalContainer as the only child; it holds innerLayout, and on TV the detailed
        // legend is later inserted in front of it.
        removeAllViews()

        totalContainer.orientation = LinearLayout.HORIZONTAL
        this.addView(totalContainer)
        totalContainer.addView(innerLayout)
    }

    val legendHeight: Int
        get() = choroplethLegendView.legendHeight

    /**
     * Used when the MapView is built, showing the configured color while tiles load.
     */
    private val mapboxMapOptions: MapboxMapOptions = MapboxMapOptions.createFromAttributes(context)
            .apply {
                foregroundLoadColor(ContextCompat.getColor(context, R.color.colorPrimaryLight))
            }

    /**
     * Map details are logged once, when this view is constructed.
     */
    private val logger: MapViewLogger = MapViewLogger(analyticsSdk, mapConfig, search?.visualizationId)
            .apply { logMapInfo() }

    override fun didReceiveData(data: VisualElementData) {
        processMapData(data)
    }

    private fun processMapData(data: VisualElementData?) {
        // Posting runs the whole update on the UI thread, where views and the map can be touched.
        post {
            // Show the spinner while only the initial map data is available
            if (data?.jobState == VisualElementData.JobState.MAP_INITIAL) {
                panelView.showLoadingSpinner(true)
            }
            // An empty result, or one still in the initial map state, leaves the current features
            // as they are, but the rest of the block still runs to set up or refresh the map.
            if (data != null && !data.isEmpty() && data.jobState != VisualElementData.JobState.MAP_INITIAL) {
                // hiding the spinner once the data arrives
                panelView.showLoadingSpinner(false)
                data.let {

                    val mapsMarkerData = MapDataFromResultsPreviewResponseGenerator.getChoroplethMapData(data, mapConfig)

                    // Returning here also skips the map setup below, so a result with no features
                    // or no legend neither refreshes nor builds the map.
                    if (mapsMarkerData.mapFeatureList.isEmpty() || mapsMarkerData.legendMap.isEmpty()) {
                        return@post
                    }
                    if (::featureList.isInitialized) {
                        // Equal features mean there is nothing new to draw, so the layers are not
                        // rebuilt.
                        if (featureList.equals(mapsMarkerData.mapFeatureList)) {
                            return@post
                        }
                    }
                    featureList = mapsMarkerData.mapFeatureList
                    featureCollection = FeatureCollection.fromFeatures(featureList)
                    featureData = mapsMarkerData.featureData
                    legendMap = mapsMarkerData.legendMap
                    if (legendMap.isNotEmpty()) {
                        choroplethLegendView.storeLegendData(mapsMarkerData.legendMap)
                    }
                    updateMiniLegend(mapsMarkerData.legendMap)
                }
            }

            // If MapboxMap is already initialized, update sources and exit
            if (::mapboxMap.isInitialized && ::style.isInitialized && style.isFullyLoaded) {
                Log.i(TAG, "mapView already initialized")
                updateSourceAndLayers()
                configureMapBoxSettings()
                if (deviceConfig.isTv) {
                    if (deviceConfig.isFullScreen) {
                        // reload the TV legend view with the new feature data
                        updateLegendViewForTv()
                    }
                }
                return@post
            }
            // Reached until the style has loaded. The MapView is created once; each pass rebuilds
            // everything else in innerLayout.
            val isNewMapView = !::mapView.isInitialized
            // Runs until the style has loaded, so a second data pass before then reuses the
            // MapView instead of creating another.
            if (isNewMapView) {
                mapView = MapView(context, mapboxMapOptions).apply {
                    id = R.id.inner_choropleth_map_layout
                }
            }
            // innerLayout is cleared and refilled on each pass, which also removes an open popup.
            innerLayout.removeAllViews()
            innerLayout.addView(mapView)

            // Fullscreen shows the large legend in legendContainer; outside fullscreen, and on TV
            // in every case, the mini legend also appears in the corner chosen by
            // getLegendPlacement.
            if (mapConfig.legendPlacement != LegendPlacement.NONE) {
                if (deviceConfig.isFullScreen) {
                    if (deviceConfig.isTv) {
                        updateLegendViewForTv()
                    } else {
                        updateLegendViewForMobile()
                    }
                    innerLayout.addView(legendContainer)
                }

                if (!deviceConfig.isFullScreen || deviceConfig.isTv) {
                    val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    // Example: BOTTOMLEFT combines Gravity.BOTTOM with Gravity.START, pinning the
                    // mini legend to the lower start corner.
                    layoutParams.gravity = getLegendPlacement().first or getLegendPlacement().second
                    miniLegendView.setLayoutParams(layoutParams)
                    innerLayout.addView(miniLegendView)
                }
            }

            // Only the pass that built the MapView requests the map, so the style callback is
            // registered once.
            if (isNewMapView) initializeMapBoxMap()
            innerLayout.invalidate()

        }
    }

    private fun updateMiniLegend(legendItemsList: LinkedHashMap<String, Int>) {
        // Uses the same row mapping as createLegendView: value 1, the map key as label, the map's
        // Int as data. The no-op callback means a mini legend selection does not filter the map.
        val miniLegendItems = legendItemsList.map { entry ->
            LegendItemData(SplunkEntry(1f, entry.key, EntryData(entry.value, 0f)), 1f)
        }
        miniLegendView.setData(miniLegendItems) { _, _, _ -> }
    }

    /**
     * Returns the vertical and horizontal gravity for the mini legend; NONE or any unlisted value
     * falls back to top end.
     */
    private fun getLegendPlacement(): Pair<Int, Int> {
        return when (mapConfig.legendPlacement) {
            LegendPlacement.TOPLEFT -> Pair(Gravity.TOP, Gravity.START)
            LegendPlacement.TOPRIGHT -> Pair(Gravity.TOP, Gravity.END)
            LegendPlacement.BOTTOMLEFT -> Pair(Gravity.BOTTOM, Gravity.START)
            LegendPlacement.BOTTOMRIGHT -> Pair(Gravity.BOTTOM, Gravity.END)
            else -> Pair(Gravity.TOP, Gravity.END) // Default to top right
        }
    }

    private fun initializeMapBoxMap() {
        // Settings and camera are applied as soon as the map object exists; the source and layer
        // wait for the style, which they need.
        mapView.getMapAsync { mapboxMapping ->
            mapboxMap = mapboxMapping
            configureMapBoxSettings()
            setCameraPosition()

            mapboxMapping.setStyle(Style.Builder().fromUri("asset://mapbox_style.json"),
                    object : Style.OnStyleLoaded {
                        override fun onStyleLoaded(style: Style) {
                            this@ChoroplethMapView.style = style
                            // Draws data that arrived while the style was loading, because
                            // processMapData only refreshes layers once the style is fully loaded.
                            updateSourceAndLayers()

                            mapboxMap.addOnCameraIdleListener(this@ChoroplethMapView)
                            mapView.addOnDidFinishRenderingFrameListener(this@ChoroplethMapView)

                            // Sends the first bounding box once; later ones come from the
                            // camera-idle and frame callbacks.
                            if (isFirstLoad) {
                                isFirstLoad = false
                                startUpdateJob()
                            }
                        }
                    })
            // On fullscreen TV the map starts with gestures off and innerLayout focusable, until
            // changeMapFocus(true) hands focus to the map.
            if (deviceConfig.isTv) {
                if (deviceConfig.isFullScreen) {
                    innerLayout.onFocusChangeListener = tvFocusChangeListener
                    changeMapFocus(false)
                }
            }
        }
    }

    @VisibleForTesting
    internal fun setCameraPosition() {
        // center.x is read as latitude and center.y as longitude.
        val latitude = mapConfig.center.x.toDouble()
        val longitude = mapConfig.center.y.toDouble()
        // The camera moves only for a latitude strictly between -90 and 90 and a longitude
        // strictly between the largest negative and positive doubles; otherwise it stays where it
        // is.
        if (latitude < 90.0 && latitude > -90.0 && longitude > -Double.MAX_VALUE && longitude < Double.MAX_VALUE) {
            val zoomLevel = mapConfig.zoomLevel
            mapboxMap.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                            LatLng(latitude, longitude),
                            zoomLevel))
        }
    }

    @VisibleForTesting
    internal fun configureMapBoxSettings() {
        with(mapboxMap.uiSettings) {
            setCompassEnabled(false)
            setRotateGesturesEnabled(false)
            setAttributionTintColor(ContextCompat.getColor(context, R.color.dashboardLightGray))
            setAttributionDialogManager(object : AttributionDialogManager(context, mapboxMap) {
                override fun onClick(view: View) {
                    callback?.getDashboardCallback()?.onAttributionClicked()
                }
            })
        }
        mapboxMap.setMaxZoomPreference(mapConfig.tileLayerMaxZoomLevel)
        mapboxMap.setMinZoomPreference(mapConfig.tileLayerMinZoomLevel)
        // Removing before adding keeps a single registration, even though this runs on every data
        // refresh and every legend toggle.
        mapboxMap.removeOnCameraMoveStartedListener(this)
        mapboxMap.addOnCameraMoveStartedListener(this)
        // Outside fullscreen the map is a still preview, with no gestures and no click listener.
        if (!deviceConfig.isFullScreen) {
            mapboxMap.uiSettings.setAllGesturesEnabled(false)
        } else {
            mapboxMap.removeOnMapClickListener(this)
            mapboxMap.addOnMapClickListener(this)
        }
    }

    private fun createLegendView(legendItemsList: LinkedHashMap<String, Int>): LegendView {
        // Mini legend styling: standard styles, margin 1 and the mini flag set.
        with(LegendTextAppearanceOptions(R.style.LegendItemSelected, R.style.LegendItemUnselected, 1, true)) {
            return LegendView(context, deviceConfig, this, false).apply {
                setLegendBackgroundColor(mapConfig.legendBackgroundColor)
                val legendItems = legendItemsList.map { entry ->
                    LegendItemData(SplunkEntry(1f, entry.key, EntryData(entry.value, 0f)), 1f)
                }

                val highlightFunction = { index: Float, scale: Float, color: String ->
                    // on selected highlight from the legend
                }
                setData(legendItems, highlightFunction)
            }
        }
    }

    @VisibleForTesting
    internal fun updateSourceAndLayers() {
        try {
            // With no features yet there is nothing to draw, so early calls return here.
            if (!::featureCollection.isInitialized) return

            // The new source is added under a random id first; then the old layer and source are
            // removed and the layer is recreated under the fixed id, so that id always reads the
            // latest data.
            val tempSourceId = UUID.randomUUID().toString()
            geoJsonSource = GeoJsonSource(tempSourceId, featureCollection)
            style.addSource(geoJsonSource)

            // sourceId is unset only before the first successful update, when there is no old
            // layer or source to remove.
            if (::sourceId.isInitialized) {
                style.removeLayer("LAYER_ID")
                style.removeSource(sourceId)
            }

            sourceId = tempSourceId
            // Every shape takes its fill from its own fill_color property.
            val fillLayer = FillLayer("LAYER_ID", sourceId).apply {
                setProperties(
                    fillOpacity(mapConfig.shapeOpacity),
                    fillColor(Expression.toColor(Expression.get("fill_color"))))
                // Borders, when enabled, use the null color constant from the transformer.
                if (mapConfig.isShowingBorder) setProperties(fillOutlineColor(CHOROPLETH_NULL_COLOR))
            }

            style.addLayer(fillLayer)
        } catch (e: Exception) {
            // Failures are logged and not rethrown, so callers carry on.
            Log.e(TAG, "Failed to update GeoJsonSource and layers {${e.message}}")
            return
        }
    }

    /**
     * Keeps only features whose fill_color parses to the chosen color and swaps them in the same
     * way as updateSourceAndLayers. featureCollection itself stays whole, so updateSourceAndLayers
     * can later bring back every shape; no border is applied here.
     */
    private fun filterSourceAndUpdateLayers(selectedColorInt: Int) {
        if (!::featureCollection.isInitialized) return

        val filteredFeatures = mutableListOf<Feature>()

        featureCollection.features()?.let {
            if (it.isNotEmpty()) {
                featureCollection.features()?.forEach { feature ->
                    val featureColorInt = feature.getProperty("fill_color").asString.fromHexString()
                    if (featureColorInt == selectedColorInt) {
                        filteredFeatures.add(feature)
                    }
                }
            }
        }

        val tempSourceId = UUID.randomUUID().toString()
        val filteredFeatureCollection = FeatureCollection.fromFeatures(filteredFeatures)
        geoJsonSource = GeoJsonSource(tempSourceId, filteredFeatureCollection)
        style.addSource(geoJsonSource)
        style.removeLayer("LAYER_ID")
        style.removeSource(sourceId)

        sourceId = tempSourceId
        val fillLayer = FillLayer("LAYER_ID", sourceId).apply {
            setProperties(
                fillOpacity(mapConfig.shapeOpacity),
                fillColor(Expression.toColor(Expression.get("fill_color"))))
        }

        style.addLayer(fillLayer)
    }

    /**
     * Removes any open popup, then queries the fill layer in a 20 by 20 pixel square centred on
     * the tap; the first hit gets a popup and the tap is consumed.
     */
    override fun onMapClick(point: LatLng): Boolean {
        innerLayout.removeView(binding.root)
        val screenPoint = mapboxMap.projection.toScreenLocation(point)
        val clickRectSize = 10f
        val selectionRect = RectF(
                screenPoint.x - clickRectSize,
                screenPoint.y - clickRectSize,
                screenPoint.x + clickRectSize,
                screenPoint.y + clickRectSize)
        val intersectingFeatures = mapboxMap.queryRenderedFeatures(selectionRect, "LAYER_ID")
        if (intersectingFeatures.size > 0) {
            val feature = intersectingFeatures[0]
            handleClickIcon(feature, screenPoint)
            return true
        } else {
            // A tap on empty map clears a legend color filter by rebuilding from the full
            // collection.
            if (isFilteredFeatures) {
                isFilteredFeatures = false
                updateSourceAndLayers()
            }
        }
        return false
    }

    @VisibleForTesting
    override fun onCameraIdle() {
        startUpdateJob()
    }

    @VisibleForTesting
    internal fun startUpdateJob() {
        // Before the map exists there is no projection to read bounds from.
        if (!::mapboxMap.isInitialized) return
        // A null box means the view is still inside the last one at the same zoom, so no new
        // filter is sent.
        getBoundingBox()?.let {
            callback?.onPostSearchFilterUpdated(
                    mapConfig.id,
                    PostSearchFilter.ChoroplethMapPostSearchFilter(it, -1f))
        }
    }

    private fun getBoundingBox(): BoundingBox? {
        val projection = mapboxMap.projection
        val visibleRegion = projection.visibleRegion
        val bounds = visibleRegion.latLngBounds
        val zoom = mapboxMap.cameraPosition.zoom

        // Panning is logged whether or not a new box is sent.
        val isAlreadyLoaded = isBoundingBoxAlreadyLoaded(boundingBox, bounds, zoom)
        logger.logChoroplethMapPanning(isAlreadyLoaded)
        if (isAlreadyLoaded) return null

        return calculateBoundingBox(bounds, zoom)
    }

    /**
     * Example outside TV: visible west -10, east 10, south 40, north 50 give a longitude pad of 6
     * and a latitude pad of 3, so the box becomes west -16, east 16, south 37, north 53. North and
     * south are clamped to 90 and -90, and a zoom under 0.5 or abs(east) plus abs(west) over 360
     * widens longitude to the whole world. The box is stored with the zoom for the next repeat
     * check.
     */
    private fun calculateBoundingBox(bounds: LatLngBounds, zoom: Double): BoundingBox {
        var north = bounds.latNorth
        var south = bounds.latSouth
        var east = bounds.lonEast
        var west = bounds.lonWest
        if (!deviceConfig.isTv) {
            val offsetPercentage = BOUNDING_BOX_BUFFER_FACTOR
            val longitudeDiff = (east - west) * offsetPercentage
            east += longitudeDiff
            west -= longitudeDiff

            val latitudeDiff = (north - south) * offsetPercentage
            north += latitudeDiff
            south -= latitudeDiff
        }
        if (north > 90.0) {
            north = 90.0
        }
        if (south < -90.0) {
            south = -90.0
        }
        if (zoom < MIN_ZOOM_SHOW_WORLD_MAP || Math.abs(east) + Math.abs(west) > 360.0) {
            east = 180.0
            west = -180.0
        }
        Log.d(TAG, "onCameraIdle updated bounds latNorth $north latSouth $south longEast -> $east longWest $west ")
        currentZoom = zoom

        boundingBox = BoundingBox(
                west.toFloat(),
                south.toFloat(),
                east.toFloat(),
                north.toFloat())
        return boundingBox!!
    }

    /**
     * True only when all four visible edges lie strictly inside the stored box and the zoom is
     * exactly the same; with no stored box it is false. Because the stored box is padded, small
     * pans inside it send no new filter.
     */
    private fun isBoundingBoxAlreadyLoaded(currentBoundingBox: BoundingBox?, newBoundingBox: LatLngBounds, zoom: Double): Boolean {
        currentBoundingBox ?: return false
        return newBoundingBox.lonWest > currentBoundingBox.minX && newBoundingBox.lonWest < currentBoundingBox.maxX &&
                newBoundingBox.lonEast > currentBoundingBox.minX && newBoundingBox.lonEast < currentBoundingBox.maxX &&
                newBoundingBox.latNorth < currentBoundingBox.maxY && newBoundingBox.latNorth > currentBoundingBox.minY &&
                newBoundingBox.latSouth < currentBoundingBox.maxY && newBoundingBox.latSouth > currentBoundingBox.minY &&
                zoom == currentZoom
    }

    override fun onCameraMoveStarted(reason: Int) {
        // Any camera move closes the popup, since it is placed in fixed screen pixels.
        innerLayout.removeView(binding.root)
    }

    /**
     * Frames render often; resetView limits this to one update after a configuration change, once
     * the new layout has drawn.
     */
    override fun onDidFinishRenderingFrame(fully: Boolean) {
        if (resetView) {
            resetView = false
            startUpdateJob()
        }
    }

    /**
     * The float from the legend is taken as the color to filter shapes by.
     */
    override fun onItemSelected(colorInt: Float) {
        highlightMap(colorInt)
    }

    private fun highlightMap(colorInt: Float) {
        // Marked as filtered first, so the next tap on empty map brings back every shape.
        isFilteredFeatures = true
        filterSourceAndUpdateLayers(colorInt.toInt())
    }

    override fun onMapBoxAttributionClicked() {
        callback?.getDashboardCallback()?.onAttributionClicked()
    }

    private fun handleClickIcon(feature: Feature, position: PointF) {
        createPopupView(feature, position)
    }

    /**
     * The popup is shifted 150 px left and 75 px up from the tap, then kept 10 px inside the map's
     * side edges. Example: a tap at x 100 gives -50, which becomes 10; the popup's measured width
     * is zero until it has been measured.
     */
    private fun createPopupView(feature: Feature, position: PointF) {
        binding.infoWindowTitle.text = feature.getStringProperty("feature_1")
        binding.infoWindowDescription.text = feature.getStringProperty("feature_2")
        val layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val bindingViewWidth = binding.root.measuredWidth
        val mapViewWidth = mapView.measuredWidth
        position.x = position.x.toInt() - 150.toFloat()
        position.y = position.y.toInt() - 75.toFloat()
        if ((position.x + bindingViewWidth) > mapViewWidth) {
            position.x = mapViewWidth - bindingViewWidth - 10.toFloat()
        } else if (position.x < 0) {
            position.x = 10.toFloat()
        }
        layoutParams.leftMargin = position.x.toInt()
        layoutParams.topMargin = position.y.toInt()
        innerLayout.addView(binding.root, layoutParams)
    }

    override fun didLoadView() {
        // With no data this only builds the map and legends.
        processMapData(null)
    }

    fun unhighlightMap() { }

    /**
     * The first of the 500 ms timer and the snapshot callback clears the shared flag, so success
     * runs only once; mapboxMap must already exist.
     */
    fun getBitmapFromMapView(success: (PanelImage) -> Unit) {
        // Falls back to an image without the map if no snapshot arrives within 500 ms.
        var isSnapshotInProgress = true
        Handler().postDelayed({
            if (isSnapshotInProgress) {
                isSnapshotInProgress = false
                success(PanelImage(null, panelView.title))
            }
        }, 500)
        mapboxMap.snapshot { result ->
            if (isSnapshotInProgress) {
                isSnapshotInProgress = false
                // combine the panel view with the map snapshot
                val itemExplorationBitmap = getBitmapFromPanelView(panelView, panelView.width, panelView.height)
                val mapBitmap = overlayBitmap(itemExplorationBitmap, result)
                success.invoke(PanelImage(mapBitmap, panelView.title))
            }
        }
    }

    override fun postReceiveData() {
    }

    /**
     * Sets resetView so the next rendered frame sends a new bounding box; in fullscreen the popup
     * is removed and the large legend is laid out again for the new orientation.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        resetView = true
        if (deviceConfig.isFullScreen) {
            innerLayout.removeView(binding.root)
            updateLegendViewForMobile()
        }
    }

    override fun onBind() {
    }

    /**
     * Lifecycle events that arrive before the MapView exists are dropped, so a MapView created
     * later has not seen them.
     */
    override fun onLifeCycleEvent(event: Lifecycle.Event) {
        if (!::mapView.isInitialized) {
            Log.e(TAG, "Mapview is not initialized !")
            return
        }
        when (event) {
            Lifecycle.Event.ON_CREATE -> mapView.onCreate(null)
            Lifecycle.Event.ON_START -> mapView.onStart()
            Lifecycle.Event.ON_RESUME -> mapView.onResume()
            Lifecycle.Event.ON_PAUSE -> mapView.onPause()
            Lifecycle.Event.ON_STOP -> mapView.onStop()
            Lifecycle.Event.ON_DESTROY -> mapView.onDestroy()
            Lifecycle.Event.ON_ANY -> {
            }
        }
    }

    /**
     * Gives the detailed TV legend the feature data, leaves it unfocused, and inserts it in front
     * of innerLayout only while innerLayout is the only child, so repeated calls never add it
     * twice. The layout params are worked out on every call but applied only at that first
     * insertion.
     */
    private fun updateLegendViewForTv() {
        legendContainer.removeAllViews()
        tvChoroplethLegendView.setPadding(2, 2, 2, 2)
        tvChoroplethLegendView.onFocusChangeListener = tvFocusChangeListener
        tvChoroplethLegendView.id = R.id.outer_legend_highlight_layout

        tvChoroplethLegendView.storeFeatureData(featureData)
        changeLegendFocus(false)
        val legendLayoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // in landscape mode, the legend goes at the start, in portrait mode at the bottom
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            legendLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            legendLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            legendLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_START)
        } else {
            legendLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        }
        if (totalContainer.childCount == 1) {
            totalContainer.addView(tvChoroplethLegendView, 0, legendLayoutParams)
        }
    }

    /**
     * Focusing the map turns gestures on and makes innerLayout unfocusable so focus stays on the
     * MapView; unfocusing reverses both.
     */
    fun changeMapFocus(mapFocus: Boolean) {
        setMapEnabledState(mapFocus)
        if (mapFocus) {
            mapView.requestFocus()
        }
        makeOuterMapLayoutFocusable(!mapFocus)
    }

    /**
     * Focusing the legend moves focus to its first fully visible row on the next frame, once the
     * list has laid it out; -1 means no such row exists.
     */
    fun changeLegendFocus(legendFocus: Boolean) {
        tvChoroplethLegendView.setLegendEnabledState(legendFocus)
        if (legendFocus) {
            val recyclerView = tvChoroplethLegendView.recyclerView
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val firstCompletelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
            if (firstCompletelyVisibleItemPosition > -1) {
                post {
                    val binHolder = layoutManager.findViewByPosition(firstCompletelyVisibleItemPosition)
                    binHolder?.requestFocus()
                }
            }
        }
        makeOuterLegendLayoutFocusable(!legendFocus)
    }

    fun makeOuterMapLayoutFocusable(isFocusable: Boolean) {
        innerLayout.isFocusable = isFocusable
        innerLayout.isFocusableInTouchMode = isFocusable
    }

    fun makeOuterLegendLayoutFocusable(isFocusable: Boolean) {
        tvChoroplethLegendView.isFocusable = isFocusable
        tvChoroplethLegendView.isFocusableInTouchMode = isFocusable
        // The callback gets true when the outer legend is made unfocusable, which is when the
        // legend itself takes focus.
        callback?.getTvDashboardCallback()?.onFocusModeSwitched(!isFocusable)
    }

    fun setMapEnabledState(isMapHighlighted: Boolean) {
        mapboxMap.uiSettings.setAllGesturesEnabled(isMapHighlighted)
    }

    /**
     * Clearing legendContainer first detaches the single choroplethLegendView, so it can be added
     * again with params for the current orientation.
     */
    private fun updateLegendViewForMobile() {
        legendContainer.removeAllViews()
        val legendLayoutParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)

        // in landscape mode, the legend goes at the end, in portrait mode at the bottom
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            legendLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            legendLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            legendLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
        } else {
            legendLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        }
        // making sure only one choropleth legend view is added to legendContainer
        legendContainer.addView(choroplethLegendView, legendLayoutParams)
    }

    /**
     * Settings are applied again when the legend appears or disappears; configureMapBoxSettings
     * removes each listener before adding it, so nothing is registered twice.
     */
    override fun onDidAppear() {
        if (::mapboxMap.isInitialized) configureMapBoxSettings()

    }

    override fun onDidDisappear() {
        if (::mapboxMap.isInitialized) configureMapBoxSettings()
    }
}
