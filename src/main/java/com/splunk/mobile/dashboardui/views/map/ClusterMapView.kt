/*
 * Draws clustered search results as pie markers on a map and sends the visible bounds back as a
 * post-search filter each time the camera settles. processMapData turns results into a set of
 * PieMarkerData and builds the MapView on first use; once the style has loaded and a
 * MarkerViewManager exists, the set is diffed against the markers on screen. On fullscreen TV a
 * key listener on the map drives pie navigation: a double press of center selects the pie nearest
 * the configured center, arrows step between pies, a single press zooms in, and a long press or
 * back ends navigation. A selected pie is enlarged and gets a floating legend placed beside it.
 */
package com.splunk.mobile.dashboardui.views.map

import android.content.Context
import android.content.res.Configuration
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import com.mapbox.mapboxsdk.maps.AttributionDialogManager
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.MapboxMapOptions
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.markerview.MarkerView
import com.mapbox.mapboxsdk.plugins.markerview.MarkerViewManager
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.dashboardcore.Coordinates
import com.splunk.mobile.dashboardcore.PostSearchFilter
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configs.MapConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.transformers.PieMarkerData
import com.splunk.mobile.dashboardui.BaseDashboardCallback
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.responseGenerators.MapDataFromResultsPreviewResponseGenerator
import com.splunk.mobile.dashboardui.util.getBitmapFromPanelView
import com.splunk.mobile.dashboardui.util.overlayBitmap
import com.splunk.mobile.dashboardui.views.VisualElementView
import com.splunk.mobile.dashboardui.views.panel.PanelImage
import com.splunk.mobile.dashboardui.views.panel.PanelView
import kotlin.math.abs

private const val MAPSTYLE_ASSET_URI = "asset://mapbox_style.json"
/**
 * TV uses a higher zoom threshold than other devices before widening the box to every longitude.
 */
private const val MIN_TV_ZOOM_SHOW_WORLD_MAP = 1.0
private const val MIN_ZOOM_SHOW_WORLD_MAP = 0.5
private const val TAG = "ClusterMapView"
private const val PIXEL_BUFFER = 20

internal class ClusterMapView(
    context: Context,
    private val panelView: PanelView,
    val mapConfig: MapConfig,
    val analyticsSdk: AnalyticsSdk?,
    deviceConfig: DeviceConfig,
    val callback: BaseDashboardCallback? = null
) : VisualElementView(context, mapConfig.searchConfig, deviceConfig), MapboxMap.OnCameraIdleListener,
    MapboxMap.OnCameraMoveStartedListener, MapView.OnDidFinishRenderingFrameListener {
    private var resetView: Boolean = false
    val innerLayout: RelativeLayout = RelativeLayout(context)
    /**
     * Read from resources once and passed to the cluster data builder.
     */
    private val minClusterSize: Float
    private val mapboxMapOptions: MapboxMapOptions

    enum class Direction { UP, DOWN, LEFT, RIGHT }

    lateinit var mapboxMap: MapboxMap
    lateinit var mapView: MapView
    lateinit var markerViewManager: MarkerViewManager
    lateinit var pieMarkerDataSet: Set<PieMarkerData>
    lateinit var style: Style


    /**
     * True while pies are navigated with the arrows; it is also the key listener's final return
     * value, so keys not handled earlier are consumed only in this mode.
     */
    var mapViewLocked = false
    var selectedPie: Pair<PieMarkerData, MarkerView>? = null
    var clusterPieLegend: ClusterPieLegend? = null
    /**
     * Markers now on the map, keyed by their data; matching old and new sets depends on
     * PieMarkerData equality.
     */
    private val clusterDataMap = mutableMapOf<PieMarkerData, MarkerView>()
    /**
     * Pies ordered west to east and north to south for arrow navigation, reset on each nonempty
     * marker update.
     */
    private lateinit var tvHorizontalSortedList: List<PieMarkerData>
    private lateinit var tvVerticalSortedList: List<PieMarkerData>
    private val tvFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
        if (hasFocus) {
            view.background = context.getDrawable(R.drawable.panel_selected_border)
        } else {
            view.background = null
        }
    }

    private val logger: MapViewLogger
    /**
     * Flags shared between the center-key branches and the delayed single-click handler.
     */
    private var mHasDoubleClicked = false
    private var isLongPress = false
    var lastPressTime = 0L
    /**
     * Two center presses within 200 ms count as a double press, and a single press waits the same
     * 200 ms before acting.
     */
    val DOUBLE_PRESS_INTERVAL = 200L
    var isFirstLoad: Boolean = true

    init {
        minClusterSize = resources.getDimension(R.dimen.cluster_map_cluster_min_size)
        if (deviceConfig.isTv) {
            innerLayout.setPadding(2, 2, 2, 2)
            innerLayout.id = R.id.outer_cluster_map_highlight_layout
            id = R.id.cluster_map_view
        }
        removeAllViews()
        addView(innerLayout)
        mapboxMapOptions = MapboxMapOptions.createFromAttributes(context).apply {
            foregroundLoadColor(
                ContextCompat.getColor(context, R.color.colorPrimaryLight)
            )
        }
        logger = MapViewLogger(analyticsSdk, mapConfig, search?.visualizationId)
        logger.logMapInfo()
    }

    override fun onBind() {
        // Do nothing
    }

    override fun didReceiveData(data: VisualElementData) {
        processMapData(data)
    }

    override fun postReceiveData() {
        // Do nothing
    }

    private fun processMapData(data: VisualElementData?) {
        // Idea is that on very first load (tile layer + data) we want to have 1 spinner to show
        // So we will keep the spinner and once we are done with loading map and marker data, we remove the spinner
        if (data?.jobState == VisualElementData.JobState.MAP_INITIAL) {
            panelView.showLoadingSpinner(true)
        }

        // so that we only show marker when job is completed
        if (data != null && !data.isEmpty() && data.jobState != VisualElementData.JobState.MAP_INITIAL) {
            panelView.showLoadingSpinner(false)
            // The set is replaced only for a finished, nonempty result; otherwise the previous set
            // stays.
            pieMarkerDataSet = MapDataFromResultsPreviewResponseGenerator.getClusterMapData(
                data,
                mapConfig,
                minClusterSize
            )
        }

        // MapView and MarkerViewManager are built together. MarkerViewManager only exists after
        // the style loads, and that callback adds the markers itself. Until then, later calls here
        // leave the markers to that callback.
        if (!this::mapView.isInitialized) {
            mapView = MapView(context, mapboxMapOptions).apply {
                id = R.id.inner_cluster_map_layout
            }
            innerLayout.removeAllViews()
            innerLayout.addView(mapView)
            initializeMapBoxMap()
            innerLayout.invalidate()
        } else if (this::markerViewManager.isInitialized) {
            addPieChartMarkers()
        }
    }


    /**
     * Synchronized on this view, so overlapping calls from the style callback and data updates run
     * one at a time.
     */
    @Synchronized
    internal fun addPieChartMarkers() {

        // Before any data arrives there is nothing to draw.
        if (!this::pieMarkerDataSet.isInitialized) {
            return
        }

        // An empty set leaves the markers already on the map as they are.
        if (pieMarkerDataSet.isNotEmpty()) {

            // existing markers still present in the new data set
            val markerToKeep = clusterDataMap.filter { pieMarkerDataSet.contains(it.key) }

            // filter new marker data set to be added
            val markerToAdd = pieMarkerDataSet.filter { !markerToKeep.containsKey(it) }

            // existing markers no longer present in the new data set
            val markerToDelete = clusterDataMap.filter { !pieMarkerDataSet.contains(it.key) }

            // reset all existing marker
            clusterDataMap.clear()
            // Example: on screen {A, B}, new set {B, C}: B is kept, A is removed and C is added,
            // so only C gets a new view.
            clusterDataMap.putAll(markerToKeep)
            markerToDelete.forEach { markerViewManager.removeMarker(it.value) }
            markerToAdd.forEach { pieMarkerData ->
                val clusterPieView = ClusterPieView(context, pieMarkerData.clusterSize).apply {
                    setData(pieMarkerData)
                    alpha = mapConfig.markerOpacity
                    if (deviceConfig.isFullScreen) {
                        // The click reads the pie data back from the view's tag.
                        setOnClickListener { view ->
                            showPieChartView(view.tag as PieMarkerData)
                        }
                    }
                }
                val position = LatLng(pieMarkerData.latitude, pieMarkerData.longitude)
                val marker = MarkerView(position, clusterPieView).also {
                    clusterDataMap[pieMarkerData] = it
                }
                markerViewManager.addMarker(marker)
            }

            // Sorted from the full set after the diff, so navigation covers kept and new pies
            // alike.
            tvHorizontalSortedList = pieMarkerDataSet.sortedBy { it.longitude }
            tvVerticalSortedList = pieMarkerDataSet.sortedByDescending { it.latitude }
        }
    }

    private fun initializeMapBoxMap() {
        mapView.getMapAsync(object : OnMapReadyCallback {
            override fun onMapReady(mapboxMapping: MapboxMap) {
                mapboxMap = mapboxMapping
                // Settings and camera go first; markers wait for the loaded style and the
                // MarkerViewManager created inside its callback.
                configureMapBoxSettings()
                setCameraPosition()
                mapboxMap.setStyle(
                    Style.Builder().fromUri("asset://mapbox_style.json"),
                    Style.OnStyleLoaded {
                        style = it
                        mapboxMap.addOnCameraIdleListener(this@ClusterMapView)
                        mapView.addOnDidFinishRenderingFrameListener(this@ClusterMapView)
                        // Created only here, so processMapData can add markers itself only after
                        // this point.
                        markerViewManager = MarkerViewManager(mapView, mapboxMap)
                        // Draws any data that arrived while the style was loading.
                        addPieChartMarkers()

                        if (isFirstLoad) {
                            isFirstLoad = false
                            startUpdateJob()
                        }

                        //For TV panels, we are in panel interaction mode by default and the user won't be able to interact with elements of the panel(including map) unless they long press center key after which they can enter app interaction mode and can interact with other elements as well as panels
                        if (deviceConfig.isTv && deviceConfig.isFullScreen) {
                            mapView.setOnKeyListener { _, keyCode, event ->
                                when (keyCode) {
                                    KeyEvent.KEYCODE_DPAD_UP -> return@setOnKeyListener handleDpadArrow(
                                        event,
                                        Direction.UP
                                    )

                                    KeyEvent.KEYCODE_DPAD_DOWN -> return@setOnKeyListener handleDpadArrow(
                                        event,
                                        Direction.DOWN
                                    )

                                    KeyEvent.KEYCODE_DPAD_LEFT -> return@setOnKeyListener handleDpadArrow(
                                        event,
                                        Direction.LEFT
                                    )

                                    KeyEvent.KEYCODE_DPAD_RIGHT -> return@setOnKeyListener handleDpadArrow(
                                        event,
                                        Direction.RIGHT
                                    )

                                    // A long press is checked first; then a fresh key down within
                                    // 200 ms of the last press counts as a double press, and key
                                    // up schedules a single click. Example: down at 1000, up at
                                    // 1050 (lastPressTime 1050), down at 1150 is 100 ms later, so
                                    // it double presses and the click queued at 1050 skips its
                                    // zoom.
                                    KeyEvent.KEYCODE_DPAD_CENTER -> {

                                        val clickTime = System.currentTimeMillis()
                                        if (event.isLongPress) {
                                            handleLongPress()
                                            lastPressTime = clickTime
                                            return@setOnKeyListener false
                                        } else if (event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0) {

                                            // Detect double press
                                            if (clickTime - lastPressTime <= DOUBLE_PRESS_INTERVAL) {
                                                handleDoubleClick()
                                                lastPressTime = clickTime
                                                return@setOnKeyListener true
                                            }
                                            mHasDoubleClicked = false

                                        } else if (event.action == KeyEvent.ACTION_UP) {
                                            handleSingleClick()
                                            lastPressTime = clickTime
                                            return@setOnKeyListener true
                                        }
                                        return@setOnKeyListener false
                                    }

                                    // Back ends navigation; the listener then returns false, so
                                    // the back key still reaches other handlers.
                                    KeyEvent.KEYCODE_BACK -> {
                                        mapViewLocked = false
                                    }
                                }
                                return@setOnKeyListener mapViewLocked
                            }
                            innerLayout.onFocusChangeListener = tvFocusChangeListener
                            changeMapFocus(false)
                            innerLayout.requestFocus()
                        }

                    }
                )
            }
        })
    }

    /**
     * Ends navigation: shrinks the selected pie, hides its legend, and makes the pending single
     * click skip its zoom.
     */
    internal fun handleLongPress() {
        minimizeHighlightedPie()
        selectedPie = null
        isLongPress = true
        mapViewLocked = false
        mHasDoubleClicked = false
    }

    /**
     * The delayed message zooms only if no double or long press came within 200 ms, then clears
     * the long-press flag.
     */
    internal fun handleSingleClick() {
        //Introduce double press interval for detecting single click to avoid conflicts with double press
        object : Handler() {
            override fun handleMessage(m: Message) {
                if (!mHasDoubleClicked && !isLongPress) {
                    zoomIn()
                }
                isLongPress = false
            }
        }.sendMessageDelayed(Message(), DOUBLE_PRESS_INTERVAL)
    }

    /**
     * Navigation is entered only if a pie is selected.
     */
    internal fun handleDoubleClick() {
        findCenterPie()
        mapViewLocked = selectedPie != null
        mHasDoubleClicked = true
    }


    /**
     * Key up is consumed with no action; key down moves between pies only while locked and
     * otherwise returns false so the map can handle it.
     */
    internal fun handleDpadArrow(event: KeyEvent, direction: Direction): Boolean {
        if (event.action != KeyEvent.ACTION_DOWN) {
            return true
        } else if (mapViewLocked) {
            scrollToNextPie(direction)
            return true
        }
        return false
    }

    /**
     * The legend is added invisible so it can be measured, then placed and shown on the next
     * frame; the previous legend is removed first, so only one is on screen.
     */
    fun showLegendForPie(pieData: Pair<PieMarkerData, MarkerView>) {
        hideCurrentlyActivePieLegend()

        clusterPieLegend = ClusterPieLegend(context, deviceConfig, pieData.first).apply {
            visibility = View.INVISIBLE
        }
        innerLayout.addView(clusterPieLegend)

        //Must be done in the next tick so the legend view's width & height are available
        innerLayout.post {
            clusterPieLegend!!.apply {
                val pieView = getActualViewFromMarkerView(pieData.second)
                val leftPieViewMargin = pieView.x.toInt()
                val topPieViewMargin = pieView.y.toInt()

                val pieViewWidth = pieView.width
                val xCoordinate =
                    getXCoordinate(leftPieViewMargin, pieViewWidth, this.width)
                val yCoordinate =
                    getYCoordinate(topPieViewMargin, this.height)

                val params = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    leftMargin = xCoordinate
                    topMargin = yCoordinate
                }
                layoutParams = params
                visibility = View.VISIBLE
            }
        }
    }

    /**
     * Puts the legend 20 px right of a pie in the left half of the view, else 20 px to its left.
     * Example: width 1000, a pie at x 300 and 50 wide gives 370; a pie at 700 with a 200 px legend
     * gives 480.
     */
    private fun getXCoordinate(
        viewXLocation: Int,
        pieViewWidth: Int,
        legendViewWidth: Int
    ): Int {
        val deviceScreenWidthBy2 = width / 2
        val offset = 20

        return if (viewXLocation <= deviceScreenWidthBy2) {
            viewXLocation + pieViewWidth + offset
        } else {
            viewXLocation - legendViewWidth - offset
        }
    }

    /**
     * Keeps the pie's top unless the legend would run past the bottom, in which case it ends 20 px
     * above it; a negative top becomes 20. Example: height 800, pie y 700, legend 200 high gives
     * 580.
     */
    private fun getYCoordinate(viewYLocation: Int, legendViewHeight: Int): Int {
        val offset = 20
        var yCoordinate = viewYLocation
        if (viewYLocation + legendViewHeight > height) {
            //Bring the legend up since it couldn't fit at the bottom
            yCoordinate = height - legendViewHeight - offset
        } else if (viewYLocation < 0) {
            //Bring the legend down since it couldn't fit at the top
            yCoordinate = offset
        }
        return yCoordinate
    }

    fun hideCurrentlyActivePieLegend() {
        clusterPieLegend?.run {
            innerLayout.removeView(this)
        }
    }

    private fun findCenterPie() {
        val centerPie = getCenterScreenPieFromSet()
        centerPie?.run { this.also { animateSelectedPie(it) } }
    }

    fun minimizeHighlightedPie() {
        selectedPie?.let {
            getActualViewFromMarkerView(it.second).animate().scaleX(1f).scaleY(1f)
            hideCurrentlyActivePieLegend()
        }
    }

    // to scroll amongst the pies
    private fun scrollToNextPie(direction: Direction) {
        // Needs a selected pie, which exists while locked because locking requires one.
        selectedPie!!.let {
            getActualViewFromMarkerView(it.second).animate().scaleX(1f).scaleY(1f)
            animateSelectedPie(findNextPieToBeSelected(it.first, direction))
        }
    }

    /**
     * Steps one place in the sorted list and wraps at either end. Example with latitudes 50, 40,
     * 30 sorted descending: DOWN from 30 wraps to 50, UP from 50 wraps to 30. A pie missing from
     * the list has index -1, so DOWN and RIGHT go to the first entry and UP and LEFT to the last.
     */
    private fun findNextPieToBeSelected(
        currentPie: PieMarkerData,
        direction: Direction
    ): PieMarkerData {
        return when (direction) {
            Direction.UP -> tvVerticalSortedList.getOrNull(tvVerticalSortedList.indexOf(currentPie)-1) ?: tvVerticalSortedList.last()

            Direction.DOWN -> tvVerticalSortedList.getOrNull(tvVerticalSortedList.indexOf(currentPie)+1) ?: tvVerticalSortedList.first()

            Direction.LEFT -> tvHorizontalSortedList.getOrNull(tvHorizontalSortedList.indexOf(currentPie)-1) ?: tvHorizontalSortedList.last()

            Direction.RIGHT -> tvHorizontalSortedList.getOrNull(tvHorizontalSortedList.indexOf(currentPie)+1) ?: tvHorizontalSortedList.first()
        }
    }

    private fun animateSelectedPie(marker: PieMarkerData) {
        // A pie with no marker on the map is ignored.
        val markerView = clusterDataMap[marker] ?: return
        selectedPie = Pair(marker, markerView)
        getActualViewFromMarkerView(markerView)
            .animate()
            .scaleX(2f)
            .scaleY(2f)
        showLegendForPie(selectedPie!!)
    }

    /**
     * Picks the pie with the smallest sum of latitude and longitude differences from the
     * configured center, not the current camera center; on a tie the earlier pie stays.
     */
    private fun getCenterScreenPieFromSet(): PieMarkerData? {
        if (!this::pieMarkerDataSet.isInitialized) {
            return null
        }
        val centerLat = mapConfig.center.x
        val centerLng = mapConfig.center.y

        var closestDistance = Double.MAX_VALUE
        var closestPie: PieMarkerData? = null
        pieMarkerDataSet.forEach { pie ->
            val distance =
                abs(centerLat - pie.latitude) + abs(centerLng - pie.longitude)
            if (distance < closestDistance) {
                closestDistance = distance
                closestPie = pie
            }
        }
        return closestPie
    }

    /**
     * Reads MarkerView's private field named view by reflection; getDeclaredField throws if no
     * such field exists.
     */
    private fun getActualViewFromMarkerView(markerView: MarkerView): View {
        val field = markerView.javaClass.getDeclaredField("view")
        field.isAccessible = true
        return field[markerView] as View
    }


    @VisibleForTesting
    internal fun setCameraPosition() {
        val centerLat = mapConfig.center.x
        val centerLng = mapConfig.center.y
        // Longitude must also lie strictly between -180 and 180 for the camera to move.
        if (centerLat < 90.0 && centerLat > -90.0 && centerLng > -180.0 && centerLng < 180.0) {
            mapboxMap.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(centerLat.toDouble(), centerLng.toDouble()),
                    mapConfig.zoomLevel
                )
            )
        }
    }

    /**
     * Zooms one level in, animated, around the center of the visible region.
     */
    private fun zoomIn() {
        val projection = mapboxMap.projection
        //Take it from current bounds
        val bounds = projection.visibleRegion
        val latLngBounds = bounds.latLngBounds
        //Center of the visible region
        val center = latLngBounds.center
        var zoom = mapboxMap.cameraPosition.zoom
        zoom += 1
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(center.latitude, center.longitude), zoom)
        mapboxMap.animateCamera(cameraUpdate)
    }

    /**
     * Toggles the map focus, when it's TV panels
     */
    fun changeMapFocus(isMapFocused: Boolean) {
        setMapEnabledState(isMapFocused)
        if (isMapFocused) {
            mapView.requestFocus()
        }

        makeOuterMapLayoutFocusable(!isMapFocused)
    }

    /**
     * Sets map's gesture enabled state
     */
    fun setMapEnabledState(isEnabled: Boolean) {
        mapboxMap.uiSettings.setAllGesturesEnabled(isEnabled)
    }

    /**
     * Makes outer layout focusable, when this is required(TV)
     */
    fun makeOuterMapLayoutFocusable(isFocusable: Boolean) {
        innerLayout.isFocusable = isFocusable
        innerLayout.isFocusableInTouchMode = isFocusable
    }

    /**
     * Configures mapBox settings from map settings
     */
    @VisibleForTesting
    internal fun configureMapBoxSettings() {
        with(mapboxMap.uiSettings) {
            setCompassEnabled(false)
            setRotateGesturesEnabled(false)
            setAttributionTintColor(
                ContextCompat.getColor(context, R.color.dashboardLightGray)
            )
            setAttributionDialogManager(object : AttributionDialogManager(context, mapboxMap) {
                override fun onClick(view: View) {
                    callback?.getDashboardCallback()?.onAttributionClicked()
                }
            })
            if (!deviceConfig.isFullScreen) {
                setAllGesturesEnabled(false)
            }
        }

        with(mapboxMap) {
            // Keeps the camera target within the full range of latitude and longitude.
            setLatLngBoundsForCameraTarget(LatLngBounds.from(90.0, 180.0, -90.0, -180.0))
            setMaxZoomPreference(mapConfig.tileLayerMaxZoomLevel)
            setMinZoomPreference(mapConfig.tileLayerMinZoomLevel)
        }

        this.mapboxMap.addOnCameraMoveStartedListener(this)
    }


    /**
     * This method takes a snapshot of the map view and calls the success callback with the panel image
     * @param success - To be called with the snapshot, or with an empty image if the snapshot takes too long
     */
    @Synchronized
    fun getBitmapFromMapView(success: (PanelImage) -> Unit) {
        // completed starts true and means not yet delivered; the first of the 500 ms timer and the
        // snapshot clears it and calls success.
        var completed = true
        Handler().postDelayed({
            if (completed) {
                completed = false
                success.invoke(PanelImage(null, panelView.title))
            }
        }, 500)

        mapboxMap.snapshot {
            if (completed) {
                completed = false
                success.invoke(
                    PanelImage(
                        overlayBitmap(
                            getBitmapFromPanelView(panelView, panelView.width, panelView.height),
                            it
                        ),
                        panelView.title
                    )
                )
            }
        }
    }

    override fun onCameraIdle() {
        startUpdateJob()
    }

    @VisibleForTesting
    internal fun startUpdateJob() {
        if (!this::mapboxMap.isInitialized) {
            return
        }
        // Every idle camera sends a filter, without padding and without checking whether the
        // bounds changed.
        callback?.onPostSearchFilterUpdated(
            mapConfig.id,
            PostSearchFilter.ClusterMapPostSearchFilter(getBoundingBox(), mapConfig.maxClusters)
        )
    }

    override fun onCameraMoveStarted(reason: Int) {
        //NA
    }

    /**
     * Example: at zoom 0.8 a phone keeps the visible longitudes, while TV, being under its 1.0
     * threshold, sends -180 to 180. Latitude always comes from the visible region.
     */
    private fun getBoundingBox(): Coordinates {
        val projection = mapboxMap.projection
        val bounds = projection.visibleRegion
        val latLngBounds = bounds.latLngBounds
        val zoom = mapboxMap.cameraPosition.zoom
        Log.i("ClusterMapView", "getBoundingBox bounds -> $latLngBounds zoom $zoom")
        var maxLng = latLngBounds.lonEast
        var minLng = latLngBounds.lonWest

        // When zoomed far out, use the whole longitude range
        val zoomThreshold = if (deviceConfig.isTv) MIN_TV_ZOOM_SHOW_WORLD_MAP else MIN_ZOOM_SHOW_WORLD_MAP
        if (zoom < zoomThreshold) {
            minLng = -180.0
            maxLng = 180.0
        }

        // Passed as south, west, north, east.
        return Coordinates(
            latLngBounds.latSouth.toFloat(),
            minLng.toFloat(),
            latLngBounds.latNorth.toFloat(),
            maxLng.toFloat()
        )

    }

    override fun didLoadView() {
        processMapData(null)
    }

    /**
     * Destroy also tears down the marker manager when one was created.
     */
    override fun onLifeCycleEvent(event: Lifecycle.Event) {
        if (!this::mapView.isInitialized) {
            Log.e("ClusterMapView", "Mapview is not initialized !")
            return
        }
        when (event) {
            Lifecycle.Event.ON_START -> mapView.onStart()
            Lifecycle.Event.ON_RESUME -> mapView.onResume()
            Lifecycle.Event.ON_PAUSE -> mapView.onPause()
            Lifecycle.Event.ON_STOP -> mapView.onStop()
            Lifecycle.Event.ON_CREATE -> mapView.onCreate(null)
            Lifecycle.Event.ON_DESTROY -> {
                if (this::markerViewManager.isInitialized) {
                    markerViewManager.onDestroy()
                }
                mapView.onDestroy()
            }
            else -> { }
        }
    }

    /**
     * resetView makes this run once after a configuration change, when the new bounds are known.
     */
    override fun onDidFinishRenderingFrame(fully: Boolean) {

        //Start update job on device orientation, as getBoundingBox gives right bounding box after view is fully loaded.
        if (resetView) {
            resetView = false
            startUpdateJob()
        }
    }


    private fun showPieChartView(data: PieMarkerData) {
        callback?.getDashboardCallback()?.onPieChartClicked(
            data.pieEntryList,
            data.colors
        )
    }

    /**
     * This method helps to reset the map view, when device orientation is changed
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        resetView = true
    }

}
