/*
 * Loads an alert by id and then its dashboard, and turns the two into a row list and a set of
 * LiveData signals that a screen observes. fetchAlertById runs first, and its success callback
 * triggers fetchAlertDashboard. That step deserializes the dashboard description, builds backend
 * subscriptions from snapshot data and front-end subscriptions per visual element, and then
 * rebuilds the rows. A failure in either load clears a success flag, posts a snackbar message and
 * rebuilds the rows so that an error row appears. The two subscription maps are shared state, read
 * by list building, screenshot capture, panel image storage and lookups.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.details

import Application.Common

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.core.Event
import com.splunk.mobile.dashboardcore.configs.simplexml.SimpleXmlDashboardConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.entities.alertDashboards.AlertVisualizationsEntity
import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfoEntity
import com.splunk.mobile.dashboardsdk.DashboardSdk
import com.splunk.mobile.dashboardui.analytics.DashboardsLogger
import com.splunk.mobile.dashboardui.subscription.DataSourceSubscription
import com.splunk.mobile.dashboardui.subscription.VisualElementFrontEndSubscription
import com.splunk.mobile.dashboardui.subscription.simplexml.MobileSimpleXmlFrontEndSubscriptionFactory
import com.splunk.mobile.dashboardui.views.panel.PanelImage
import com.splunk.mobile.dashboardui.views.panel.PanelUpdate
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.alertsfeature.data.AlertDataSourceBackendSubscription
import com.splunk.mobile.stargate.alertsfeature.domain.LoadAlertDashboardUseCase
import com.splunk.mobile.stargate.alertsfeature.domain.LoadAlertUseCase
import com.splunk.mobile.stargate.errorhandlers.UiErrorHandler
import com.splunk.mobile.stargate.ui.trampoline.DataState

import java.util.Date

import javax.inject.Inject

/**
 * Used as the log tag when the dashboard load fails.
 */
const val TAG = "AlertDetailsViewModel"

class AlertDetailsViewModel @Inject constructor(
    application: Application,
    val dashboardSdk: DashboardSdk,
    private val loadAlertUseCase: LoadAlertUseCase,
    private val loadAlertDashboardUseCase: LoadAlertDashboardUseCase,
    private val loggerSdk: LoggerSdk
) : AndroidViewModel(application) {

    private val context = getApplication<Application>().applicationContext
    private val resources = getApplication<Application>().resources

    var alertData: AlertInfoEntity? = null

    /**
     * Keyed by data source id and refilled on each dashboard build; LinkedHashMap keeps the
     * config's order.
     */
    val dataSourceMap = LinkedHashMap<String, DataSourceSubscription>()

    /**
     * Keyed by visual element id; its insertion order decides the order of the visualization rows
     * in addDashboardToList.
     */
    val frontEndSubscriptionMap = LinkedHashMap<String, VisualElementFrontEndSubscription>()

    private val items = MutableLiveData<List<AlertDetailsRowData>>()
    fun items(): LiveData<List<AlertDetailsRowData>> = items

    private val showList = MutableLiveData<DataState>()
    fun showList(): LiveData<DataState> = showList

    private val shimmerState = MutableLiveData<DataState>()
    fun shimmerState(): LiveData<DataState> = shimmerState

    private val ctaAction = MutableLiveData<String>()
    fun ctaAction(): LiveData<String> = ctaAction

    private val shareAction = MutableLiveData<DataState>()
    fun shareAction(): LiveData<DataState> = shareAction

    private val snackBarErrorText = Event<String>()
    fun snackBarErrorText(): LiveData<String> = snackBarErrorText

    private val panelImages = Event<List<PanelImage>>()
    fun getPanelImages(): LiveData<List<PanelImage>> = panelImages

    private var panelUpdated = Event<PanelUpdate>()
    fun panelUpdated(): LiveData<PanelUpdate> = panelUpdated

    /**
     * Both flags only turn false in a failure callback, so updateList shows an error row only
     * after an actual failure.
     */
    private var isAlertDetailsSuccess = false
    private var isAlertDashboardSuccess = false

    /**
     * Starts the list and shimmer in LOADING with an empty row list before any fetch runs.
     */
    init {
        showList.value = DataState.LOADING
        shimmerState.value = DataState.LOADING
        items.value = listOf()
        isAlertDetailsSuccess = true
        isAlertDashboardSuccess = true
    }

    fun fetchAlertById(alertId: String) {
        // A completed result that is not an AlertInfoEntity is ignored, which leaves the list and
        // shimmer unchanged.
        loadAlertUseCase.execute(alertId, object : UseCaseCallback {
            override fun operationCompleted(result: Any?) {
                if (result is AlertInfoEntity) {
                    isAlertDetailsSuccess = true
                    alertData = result
                    // The dashboard is fetched only after the alert is stored, so
                    // alertData?.createdAt is available as the snapshot timestamp.
                    fetchAlertDashboard(alertId)
                }
            }

            override fun operationFailed(splunkException: SplunkException) {
                isAlertDetailsSuccess = false
                showAlertDetailsError(UiErrorHandler.getErrorMessage(splunkException, context))
                // The dashboard is never fetched on this path, so the map is empty and its flag is
                // still true. The rows become ALERT_FAILED_TO_LOAD plus
                // NO_DASHBOARD_VISUALIZATIONS, which is two rows, so the shimmer ends.
                updateList()
            }
        })
    }

    fun fetchAlertDashboard(alertId: String) {
        loadAlertDashboardUseCase.execute(alertId, object : UseCaseCallback {
            override fun operationCompleted(result: Any?) {
                if (result is AlertVisualizationsEntity) {
                    result.run {
                        createAlertVisualElementBackEndSubscriptions(
                            alertDashboard.description, visualizations, alertData?.createdAt
                        )
                        // Subscriptions are built first so the rebuilt rows include them.
                        updateList()
                    }
                }
            }

            override fun operationFailed(splunkException: SplunkException) {
                loggerSdk.logError(TAG, "Dashboards failed to load for alert: $alertId")
                isAlertDashboardSuccess = false
                showDashboardDetailsError(UiErrorHandler.getErrorMessage(splunkException, context))
                updateList()
            }
        })
    }

    fun createAlertVisualElementBackEndSubscriptions(
        dashboardDescription: Common.DashboardDescription,
        snapshotData: Map<String, VisualElementData>?,
        snapshotTimestamp: Date?
    ) {
        val analytics = dashboardSdk.analytics
        val logger = DashboardsLogger(analytics)

        val dashboardConfig = SimpleXmlDashboardConfig.deserialize(dashboardDescription)

        // Clearing makes a repeated call replace the earlier subscriptions rather than mix with
        // them.
        dataSourceMap.clear()
        dashboardConfig.dataSourceConfigCollection.dataSourceConfigs.forEach {
            // Only data sources with snapshot data get a backend subscription
            snapshotData?.get(it.id) ?: return@forEach

            // The snapshot is wrapped in a one-element list, and the non-null assertion holds
            // because of the skip check above.
            dataSourceMap[it.id] = AlertDataSourceBackendSubscription(
                it,
                viewModelScope,
                listOf(snapshotData[it.id]!!),
                snapshotTimestamp
            )
        }

        frontEndSubscriptionMap.clear()
        val frontEndSubscriptionFactory = MobileSimpleXmlFrontEndSubscriptionFactory()
        // Fills frontEndSubscriptionMap in place from the config and the data sources, and routes
        // each panel update into panelUpdated through the lambda.
        frontEndSubscriptionFactory.createFrontEndSubscriptions(
            frontEndSubscriptionMap,
            dashboardConfig,
            dataSourceMap,
            emptyList(),
            emptyList(),
            logger,
            false,
            { panelUpdate: PanelUpdate -> updatePanelEvent(panelUpdate) },
            false
        )
    }

    private fun updatePanelEvent(panelUpdate: PanelUpdate) {
        // The value is set, not posted, so it is delivered at once; under LiveData's rules that
        // needs the main thread.
        panelUpdated.value = panelUpdate
    }

    /**
     * Scans the current rows in a straight line; returns null when no rows are set or no row id
     * matches the panel id.
     */
    fun findIndexByPanelId(panelId: String): Int? {
        items.value?.forEachIndexed { index, row ->
            if (row.id == panelId) {
                return index
            }
        }
        return null
    }


    private fun updateList() {

        // Posted as LOADED even when the rows hold only errors.
        showList.postValue(DataState.LOADED)

        val listItems = arrayListOf<AlertDetailsRowData>()

        // Adds a header when the alert is present, and an error row only when its load failed;
        // otherwise no alert row is added.
        if (alertData != null) {
            listItems.add(AlertHeaderRowData(alertData!!))
        } else if (!isAlertDetailsSuccess) {
            listItems.add(ErrorRowData(ErrorType.ALERT_FAILED_TO_LOAD))
        }

        addDashboardToList(listItems)

        // The shimmer stays LOADING while there are fewer than two rows. A header plus one
        // visualization gives two rows and ends it; a lone dashboard row does not.
        if (!showShimmer(listItems)) {
            shimmerState.postValue(DataState.LOADED)
        }

        // postValue lets the use-case callbacks update the rows from any thread.
        items.postValue(listItems.toList())
    }

    private fun showShimmer(listItems: ArrayList<AlertDetailsRowData>) = listItems.size < 2

    /**
     * The three branches cover every case, so exactly one group is appended: all visualizations, a
     * failure row, or a no-visualizations row.
     */
    private fun addDashboardToList(listItems: ArrayList<AlertDetailsRowData>) {
        if (frontEndSubscriptionMap.isNotEmpty()) {
            frontEndSubscriptionMap.forEach {
                listItems.add(VisualizationInfoRowData(it.value))
            }
        } else if (!isAlertDashboardSuccess) {
            listItems.add(ErrorRowData(ErrorType.DASHBOARD_FAILED_TO_LOAD))
        } else if (isAlertDashboardSuccess && frontEndSubscriptionMap.isEmpty()) {
            listItems.add(ErrorRowData(ErrorType.NO_DASHBOARD_VISUALIZATIONS))
        }
    }

    /**
     * Collects only panels that already have an image stored through storePanelImage.
     */
    fun startScreenshotCapture() {
        val panelImageList = mutableListOf<PanelImage>()

        frontEndSubscriptionMap.values.forEach { subscription ->
            subscription.dataSource?.panelImage?.let { panelImage ->
                panelImageList.add(panelImage)
            }
        }

        // The list is posted even when empty, and the snackbar below then explains that nothing
        // can be shared.
        panelImages.postValue(panelImageList)

        if (panelImageList.isEmpty()) {
            snackBarErrorText.postValue(resources.getString(R.string.alert_no_visualizations_share))
        }
    }


    /**
     * Forwards the tapped URL for the observer to act on.
     */
    fun clickCta(url: String) {
        ctaAction.postValue(url)
    }

    /**
     * Signals the observer to start sharing.
     */
    fun clickShare() {
        shareAction.postValue(DataState.LOADED)
    }

    /**
     * Alert and dashboard errors share one snackbar stream, so a later message replaces an earlier
     * one that has not yet been shown.
     */
    private fun showAlertDetailsError(source: String) {
        snackBarErrorText.postValue(source)
    }

    private fun showDashboardDetailsError(source: String) {
        snackBarErrorText.postValue(source)
    }

    /**
     * An image without a bitmap is dropped and any earlier image is kept; an unknown id is
     * ignored.
     */
    fun storePanelImage(panelImage: PanelImage?, id: String) {
        if (panelImage?.bitmap != null) {
            frontEndSubscriptionMap[id]?.dataSource?.panelImage = panelImage
        }
    }

    /**
     * Returns null for an id that is not in the current dashboard.
     */
    fun getVisualization(visualElementId: String): VisualElementFrontEndSubscription? =
        frontEndSubscriptionMap[visualElementId]
}
