package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardcore.formTokens.FormTokenType
import com.splunk.mobile.instrumentation.stargate.Instrumentation

/**
 * Builds analytics properties for dashboard form inputs and sends them through analyticsSdk.
 */
class FormInputLogger(
    private val analyticsSdk: AnalyticsSdk
) {

    /**
     * Log events whenever a user uses one of the form fields
     * @param formTokenType used to see what form fields people are using
     * @param screen used to see what screen the event happened on
     */
    fun logFormFieldUse(
        formTokenType: FormTokenType,
        screen: String
    ) {
        val properties = getFormFieldUseEventProperties(formTokenType, screen)
        analyticsSdk.log(
            Instrumentation.EventAction.DASHBOARD_FORM_FIELD_USE_EVENT_ACTION,
            properties
        )
    }

    /**
     * Construct properties used for event analytics on dashboard form field use
     * @param formTokenType used to see what form fields people are using
     * @param screen used to see what screen the event happened on
     */
    private fun getFormFieldUseEventProperties(
        formTokenType: FormTokenType,
        screen: String
    ): HashMap<String, Any> {
        val properties = hashMapOf<String, Any>()
        properties[Instrumentation.EventProperty.FORM_INPUT_TYPE_EVENT_PROPERTY] = formTokenType.name
        properties[Instrumentation.EventProperty.TAB_EVENT_PROPERTY] = screen
        return properties
    }

    /**
     * Create analytics event
     * @param formTokensInfo List of all tokens currently available for a dashboard
     * @param titleLength length of the dashboard details title
     * @param numberOfPanels number of panels on the dashboard
     * @param screen name of the screen the event happened on
     */
    fun onFormTokenLoaded(
        formTokensInfo: List<FormTokenInfo>?,
        titleLength: Int?,
        numberOfPanels: Int,
        screen: String
    ) {
        // If the token list is null, no event is logged. An empty list still logs, with zero
        // counts.
        formTokensInfo?.let {
            val properties = getEventProperties(
                formTokensInfo,
                titleLength,
                numberOfPanels,
                screen
            )
            analyticsSdk.log(
                Instrumentation.EventAction.DASHBOARD_FORM_INPUT_LOAD_EVENT_ACTION,
                properties
            )
        }
    }

    /**
     * Construct properties used for event analytics on dashboard form input load
     * @param formTokens List of all tokens currently available for a dashboard
     * @param titleLength length of the dashboard details title
     * @param numberOfPanels number of panels on the dashboard
     * @param screen name of the screen the event happened on
     */
    private fun getEventProperties(
        formTokens: List<FormTokenInfo>,
        titleLength: Int?,
        numberOfPanels: Int,
        screen: String
    ): HashMap<String, Any> {
        val properties = hashMapOf<String, Any>()

        val savedFiltersCount = formTokens.size
        // "Key" lengths come from each label and "value" lengths from each token name, in list
        // order. For example, labels "Host" and "Index" give [4, 5].
        val formInputKeyLengths = formTokens.map { it.formToken.label.length }
        val formInputValueLengths = formTokens.map { it.formToken.tokenName.length }
        properties[Instrumentation.EventProperty.FORM_INPUT_KEY_LENGTHS_EVENT_PROPERTY] = formInputKeyLengths
        properties[Instrumentation.EventProperty.FORM_INPUT_VALUE_LENGTHS_EVENT_PROPERTY] = formInputValueLengths
        // This counts every token, so it can be larger than the global and panel counts added
        // together when other types exist.
        properties[Instrumentation.EventProperty.FORM_INPUT_FILTER_COUNT_EVENT_PROPERTY] = savedFiltersCount

        val numOfGlobalLevelTokens = formTokens.filter { it.formTokenType == FormTokenType.GLOBAL }.size
        properties[Instrumentation.EventProperty.NUM_GLOBAL_TOKENS_EVENT_PROPERTY] = numOfGlobalLevelTokens

        val numPanelLevelTokens = formTokens.filter { it.formTokenType == FormTokenType.PANEL }.size
        properties[Instrumentation.EventProperty.NUM_PANEL_LEVEL_TOKENS_EVENT_PROPERTY] = numPanelLevelTokens
        properties[Instrumentation.EventProperty.NUM_PANELS_EVENT_PROPERTY] = numberOfPanels
        properties[Instrumentation.EventProperty.TAB_EVENT_PROPERTY] = screen
        // If the title length is null, the key is left out rather than sent as null, because the
        // map only holds non-null values.
        titleLength?.let {
            properties[Instrumentation.EventProperty.DASHBOARD_DETAILS_TITLE_LENGTH_EVENT_PROPERTY] = titleLength
        }
        return properties
    }

    /**
     * Log analytics event on dashboard form input submit click
     * @param screen name of the screen the event happened on
     */
    fun onFormTokenSubmitClicked(screen: String) {
        val properties = hashMapOf<String, Any>()
        properties[Instrumentation.EventProperty.TAB_EVENT_PROPERTY] = screen
        analyticsSdk.log(Instrumentation.EventAction.DASHBOARD_FORM_INPUT_SUBMIT_EVENT_ACTION, properties)
    }

}
