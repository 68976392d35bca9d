/*
 * Loads the choices for a form token whose options come from a search. It builds an input-search
 * subscribe message from the token's query id, the current input tokens and the dashboard id, then
 * subscribes through the request manager. Each search event's column data is turned into
 * label/value choices and passed to success together with the event's done fraction, so callers
 * can receive partial results as they arrive. Each subscription is kept in activeSubscriptions
 * under its request id. It is removed when the search reports completion or when the subscription
 * ends.
 */
package com.splunk.mobile.dashboardui

import Application.Common
import com.splunk.mobile.dashboardcore.commands.DashboardInputSearchSubscribeRequest
import com.splunk.mobile.dashboardcore.formTokens.DynamicOptions
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.spacebridge.app.ClientDashboardInputSearchSubscribe
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager
import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionClientRequest
import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionClientRequestImpl
import kotlinx.coroutines.CoroutineScope

private const val TAG = "SpacebridgeDynamicOptionsLoader"

class SpacebridgeDynamicOptionsLoader(private val coroutineScope: CoroutineScope, val requestManager: ApplicationRequestManager) {

    /**
     * Keyed by request id; entries are added after subscribe and removed on completion or on
     * subscription end.
     */
    val activeSubscriptions: MutableMap<String, SubscriptionClientRequest> = mutableMapOf()

    fun loadDynamicOptions(
        token: FormToken,
        inputTokens: Map<String, String>,
        dashboardId: String,
        error: (DynamicOptionsLoadError) -> Unit,
        success: (Triple<FormToken, List<TokenChoice>, Float>) -> Unit
    ) {
        // A token without dynamic options is only logged; neither callback is invoked.
        val dynamicOptions = token.dynamicOptions ?: run {
            Logger.e(TAG, "Dynamic options does not exist")
            return
        }
        val clientDashboardInputSearchSubscribe = ClientDashboardInputSearchSubscribe.newBuilder()
            .setQueryId(dynamicOptions.queryId)
            .putAllInputTokens(inputTokens)
            .setDashboardId(dashboardId)
            .build()
        // The event handlers read this id for cleanup, but it is only assigned after
        // makeSubscriptionRequest returns, so before that they see null.
        var pendingRequestId: String? = null
        val subscriptionRequest = requestManager.makeSubscriptionRequest(
            DashboardInputSearchSubscribeRequest(clientDashboardInputSearchSubscribe),
            { subscription ->
                subscription.eventReceived = {
                    val dashboardInputSearchEvent = it.event.dashboardInputSearchEvent
                    var errorAlreadyDispatched = false
                    if (dashboardInputSearchEvent.doneProgress == 1f) {
                        // find the active subscription and end it
                        pendingRequestId?.let { requestId ->
                            activeSubscriptions[requestId]?.let { activeRequest ->
                                requestManager.unsubscribe(coroutineScope, activeRequest)
                                // Unsubscribing first and then dropping the map entry keeps the
                                // map limited to subscriptions that are still open.
                                activeSubscriptions.remove(requestId)
                            }
                        }
                        // Only the final event (done fraction 1) is checked for data. A final
                        // event without data sends NoData to error instead of success.
                        if (!dashboardInputSearchEvent.hasVisualizationData()) {
                            Logger.e(TAG, "Dashboard input search event does not contain data")
                            errorAlreadyDispatched = true
                            error(DynamicOptionsLoadError.NoData)
                        }
                    }
                    if (!errorAlreadyDispatched) {
                        // Earlier, unfinished events reach success even when they hold no data.
                        val visualizationData = dashboardInputSearchEvent.visualizationData
                        val choices = visualizationData.toTokenChoices(dynamicOptions)
                        // For example, a search reporting 0.5 and then 1.0 calls success twice
                        // with those fractions; 1.0 marks the last call.
                        success(Triple(token, choices, dashboardInputSearchEvent.doneProgress))
                    }
                }
                // A client-side unsubscribe is only logged. Every other end reason is reported
                // through error.
                subscription.subscriptionEnded = {
                    when (it) {
                        is SubscriptionClientRequestImpl.EndReason.ClientUnsubscribed -> Logger.i(TAG, it.toString())
                        else -> {
                            // treat all other cases as subscription failures
                            Logger.e(TAG, it.toString())
                            error(DynamicOptionsLoadError.Subscription(it))
                        }
                    }
                    pendingRequestId?.let {
                        // Removing by key does nothing if the completion branch already removed
                        // this entry.
                        activeSubscriptions.remove(it)
                    }
                }
            },
            coroutineScope
        )
        pendingRequestId = subscriptionRequest.request.requestId
        requestManager.subscribe(subscriptionRequest)
        // Registered under the same id that the handlers use to find and remove it.
        activeSubscriptions[subscriptionRequest.request.requestId] = subscriptionRequest
    }

    /**
     * Finds the label and value columns by their field names in fieldsList and pairs their values
     * row by row. A field that is missing (index -1) or at or past columnsCount leaves its list
     * empty, so no choices result.
     */
    private fun Common.VisualizationData.toTokenChoices(dynamicOptions: DynamicOptions): List<TokenChoice> {
        val labels = mutableListOf<String>()
        val indexForLabel = fieldsList.indexOf(dynamicOptions.fieldForLabel)
        if (indexForLabel >= 0 && indexForLabel < columnsCount) {
            val column = columnsList[indexForLabel]
            labels.addAll(column.valuesList)
        }
        val values = mutableListOf<String>()
        val indexForValue = fieldsList.indexOf(dynamicOptions.fieldForValue)
        if (indexForValue >= 0 && indexForValue < columnsCount) {
            val column = columnsList[indexForValue]
            values.addAll(column.valuesList)
        }
        // A length mismatch is only logged; the extra entries are dropped below.
        if (labels.size != values.size) {
            Logger.e(TAG, "Labels/values mismatch")
        }
        val choices = mutableListOf<TokenChoice>()
        // only pair up entries present in both lists
        for (index in 0 until minOf(labels.size, values.size)) {
            choices.add(
                TokenChoice(
                    display = labels[index],
                    value = values[index]
                )
            )
        }
        return choices
    }
}
