/*
 * Keeps a dashboard's form token state and runs the input bottom sheet for one token at a time.
 * setDashboardDescription must be called before any method that parses or reports tokens, because
 * those read the lateinit description. Tokens parsed from the description are filtered by
 * visibility against currentFormTokens, and that filtered list feeds the global token list, the
 * selected-token strings and the search token map. getTokensMapForSearchConfig builds tokenMap,
 * and updateTokens can change nothing until it has run. Submitting a sheet reports the token
 * through didUpdateToken and clears bottomSheetFormToken.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import Application.Common

import android.content.Context
import android.content.res.Resources

import androidx.fragment.app.FragmentManager

import com.splunk.mobile.authcore.butter.EspressoIdlingResource
import com.splunk.mobile.dashboardcore.configs.DashboardConfig
import com.splunk.mobile.dashboardcore.configs.PanelConfig
import com.splunk.mobile.dashboardcore.configs.RowConfig
import com.splunk.mobile.dashboardcore.configs.simplexml.SimpleXmlDashboardConfig
import com.splunk.mobile.dashboardcore.formTokens.DrillDownTokens
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardcore.formTokens.FormTokenOperations
import com.splunk.mobile.dashboardcore.formTokens.FormTokenType
import com.splunk.mobile.dashboardcore.formTokens.SelectionToken
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.dashboardui.DashboardInflater
import com.splunk.mobile.dashboardui.views.formInputs.DateChangeCallbacks
import com.splunk.mobile.dashboardui.views.formInputs.FormTokenManager
import com.splunk.mobile.dashboardui.views.formInputs.FormTokenUIManager
import com.splunk.mobile.dashboardui.views.formInputs.TvFormTokenManager

import unnamed.DashboardView

/**
 * Holds the form token state of a dashboard and reports token updates through [didUpdateToken].
 */
class TokenViewModel(
    private val didUpdateToken: ((dashboardDescription: Common.DashboardDescription, formToken: FormToken) -> Unit),
    drillDownTokens: DrillDownTokens = DrillDownTokens(),
    private val isTv: Boolean = false
) {
    /**
     * The newer token list given as the second argument to the visibility filter; it may stay
     * null.
     */
    var currentFormTokens: List<FormTokenInfo>? = null
    /**
     * Manager of the most recently built sheet; while it is non-null, updateForm hands new choices
     * to it instead of auto-selecting.
     */
    private var activeForm: FormTokenUIManager? = null
    /**
     * The token whose sheet is open; it is reset to null on cancel, on dismiss through the cancel
     * action, and after a submit.
     */
    var bottomSheetFormToken: FormToken? = null
    /**
     * Assigned only by getTokensMapForSearchConfig; updateTokens checks isInitialized before
     * reading it.
     */
    lateinit var tokenMap: MutableMap<String, String>
    /**
     * The constructor instance is kept for the object's life; setDrillDownTokens merges into it
     * rather than replacing it.
     */
    val drillDownTokens = drillDownTokens
    private lateinit var dashboardDescription: Common.DashboardDescription

    fun setDrillDownTokens(drillDownTokens: DrillDownTokens) {
        this.drillDownTokens.combine(drillDownTokens)
    }

    fun setDashboardDescription(dashboardDescription: Common.DashboardDescription) {
        this.dashboardDescription = dashboardDescription
    }

    /**
     * Parses fresh on every call; throws if setDashboardDescription has not run yet.
     */
    fun getOriginalFormTokens(): List<FormTokenInfo> {
        return FormTokenParser.getInputTokens(dashboardDescription)
    }


    fun getCurrentFilteredFormTokens(): List<FormTokenInfo> {
        val originalFormTokens = getOriginalFormTokens()

        // The parsed list is the first argument and the current, possibly null, list is the
        // second; FormTokenOperations decides which tokens remain.
        return FormTokenOperations.filterTokensByVisibilityConditions(originalFormTokens, currentFormTokens)
    }

    fun getGlobalFormTokens(): List<FormToken> {
        // Keeps only GLOBAL tokens and unwraps them from their FormTokenInfo.
        return getCurrentFilteredFormTokens().filter { it.formTokenType == FormTokenType.GLOBAL }
            .map { it.formToken }
    }

    private fun sendFormTokenUpdate(formToken: FormToken) {
        // Marks the app busy for Espresso before the update is delivered, so tests wait for it to
        // be handled.
        EspressoIdlingResource.increment()
        didUpdateToken(dashboardDescription, formToken)
        // Cleared after the callback, so the callback can still see which token was open.
        nullifyBottomSheetFormToken()
    }

    /**
     * Builds and Displays the Token Form Dialog
     *
     * Token Form Dialog uses [FormTokenManager] or [TvFormTokenManager] to create its views
     *
     * @param formToken the FormToken to display
     * @param dynamicTokenChoices any dynamically loaded [TokenChoice]
     * @param context the current Context
     * @param fragmentManager the fragmentManager to display Dialog
     * @param dateChangeCallbacks the callbacks for Date FormToken Changes
     */
    fun buildBottomSheetFormToken(formToken: FormToken, dynamicTokenChoices: Map<String, List<TokenChoice>>?, context: Context,
                                  fragmentManager: FragmentManager, dateChangeCallbacks: DateChangeCallbacks) {
        // Stored before the managers are built, because both read it with !!.
        this.bottomSheetFormToken = formToken
        // The same isTv flag picks the matching manager below, so the fragment and the manager
        // type always agree.
        val bottomSheetDialogFragment = if (isTv)
            TvFormTokenBottomSheetFragment()
        else
            FormTokenBottomSheetFragment()
        val fragmentTag = "FORM_INPUT_BOTTOM_SHEET_DIALOG"

        val tokenManager: FormTokenUIManager = if (isTv)
            TvFormTokenManager(context,
                this.bottomSheetFormToken!!,
                dynamicTokenChoices?.get(this.bottomSheetFormToken!!.tokenName),
                {
                    // The cancel action clears the open token without reporting anything.
                    this.nullifyBottomSheetFormToken()
                    bottomSheetDialogFragment.dismiss()
                },
                {
                    // The submit action reports the formToken argument, which is the same object
                    // stored in bottomSheetFormToken at build time.
                    this.sendFormTokenUpdate(formToken)
                    bottomSheetDialogFragment.dismiss()
                },
                dateChangeCallbacks)
        else
            FormTokenManager(context,
                this.bottomSheetFormToken!!,
                dynamicTokenChoices?.get(this.bottomSheetFormToken!!.tokenName),
                {
                    this.nullifyBottomSheetFormToken()
                    bottomSheetDialogFragment.dismiss()
                },
                {
                    this.sendFormTokenUpdate(formToken)
                    bottomSheetDialogFragment.dismiss()
                },
                dateChangeCallbacks)

        // Kept so that choices loaded later through updateForm reach this open form.
        activeForm = tokenManager
        bottomSheetDialogFragment.tokenManager = tokenManager
        bottomSheetDialogFragment.show(fragmentManager, fragmentTag)
        // Set after show; a cancel clears the open token the same way the cancel action does.
        bottomSheetDialogFragment.onCancelCallback = { nullifyBottomSheetFormToken() }
    }

    private fun nullifyBottomSheetFormToken() {
        this.bottomSheetFormToken = null
    }


    /**
     * Update the FormToken UI
     *
     * @param token token to update
     * @param choices new [TokenChoice] list
     */
    fun updateForm(token: FormToken, choices: List<TokenChoice>) {
        // With no active form, the run block runs: a SelectionToken with selectFirstChoice takes
        // choices[0] and is reported; an empty list changes nothing and sends nothing.
        activeForm?.updateDynamicChoices(choices) ?: run {
            //if a select is in the current form and no bottom sheet open
            if (token is SelectionToken && token.selectFirstChoice) {
                if (choices.isNotEmpty()) {
                    token.userSelection = choices[0]

                    didUpdateToken(dashboardDescription, token)
                }
            }
        }
    }

    fun filterTokensByVisibilityConditions(formTokens: List<FormTokenInfo>?, newFormTokens: List<FormTokenInfo>?): List<FormTokenInfo> {
        return FormTokenOperations.filterTokensByVisibilityConditions(formTokens, newFormTokens)
    }

    /**
     * Example: autoRun false and submitButton true with searchWhenChanged false gives false; any
     * other autoRun or submitButton combination gives true.
     */
    fun reloadPanelsNow(dashboardDescription: Common.DashboardDescription, formToken: FormToken): Boolean {
        // Should we immediately reload panels for this changed token?
        // With a submit button and no autorun, only if the token searches when changed
        return if (!dashboardDescription.autoRun
            && dashboardDescription.submitButton)
            formToken.searchWhenChanged
        else
            true
    }

    fun reloadPanelsNow(dashboardDescription: Common.DashboardDescription, formTokens: List<FormTokenInfo>): Boolean {
        // With a submit button and no autorun, only reload panels if all tokens have searchWhenChanged == true
        var searchWhenChanged = true
        // Logical AND over all tokens; an empty list leaves it true.
        formTokens.forEach {
            searchWhenChanged = searchWhenChanged && it.formToken.searchWhenChanged
        }

        return if (!dashboardDescription.autoRun
            && dashboardDescription.submitButton)
            searchWhenChanged
        else
            true
    }

    fun getSelectedTokens(resources: Resources): List<String> {
        val formTokens = getCurrentFilteredFormTokens().map { it.formToken }

        // Only the form tokens and drilldown tokens are supplied; the first two Details fields are
        // null.
        val details = DashboardView.Details(null, null, formTokens, drillDownTokens)
        return DashboardInflater.getSelectedTokens(details, resources)
    }

    /**
     * Returns true only when the map really changed; it returns false if tokenMap is not built, if
     * both inputs are empty, or if every change is a no-op.
     */
    fun updateTokens(setTokens: Map<String, String>, unsetTokens: List<String>): Boolean {
        fun hasChanges(setTokens: Map<String, String>, unsetTokens: List<String>) : Boolean {
            var hasChanges = false
            setTokens.forEach {
                // A set counts as a change when its key is missing or its value differs: with
                // {a=1}, setting a=1 is not a change and a=2 is.
                hasChanges = hasChanges || !(tokenMap.containsKey(it.key) && tokenMap[it.key]!! == it.value)
            }
            unsetTokens.forEach {
                // An unset counts as a change only when its key is present.
                hasChanges = hasChanges || tokenMap.containsKey(it)
            }
            return hasChanges
        }

        if (!this::tokenMap.isInitialized || (setTokens.isEmpty() && unsetTokens.isEmpty())) {
            return false
        }
        if (!hasChanges(setTokens, unsetTokens)) {
            return false
        }
        // Puts run before removes, so a key that is both set and unset ends up removed.
        tokenMap.putAll(setTokens)
        unsetTokens.forEach {
            tokenMap.remove(it)
        }
        return true
    }

    /**
     * Gets the selected values of the current form tokens, updated with the drilldown tokens,
     * and stores them as [tokenMap]
     *
     * @param resources resources used to resolve the selected values
     *
     * @return Map of tokens to selected user values
     */
    fun getTokensMapForSearchConfig(resources: Resources): Map<String, String> {
        val tokens = mutableMapOf<String, String>()
        val formTokens = mutableListOf<FormToken>()

        formTokens.addAll(getCurrentFilteredFormTokens().map { it.formToken })

        tokens.putAll(DashboardInflater.getSelectedTokensMap(formTokens, resources))

        // The drilldown tokens are applied to the map after the form selections are in it.
        drillDownTokens.updateTokenMap(tokens)
        // The same map object is returned, so later updateTokens calls change the map the caller
        // holds.
        this.tokenMap = tokens

        return tokens
    }

    /**
     * Only SimpleXml configs are searched; the result is the first panel, in row order, that lists
     * a token with the same name, or null.
     */
    fun getPanelId(formToken: FormToken, dashboardConfig: DashboardConfig): String? {
        if (dashboardConfig is SimpleXmlDashboardConfig) {
            val allPanels = mutableListOf<PanelConfig>()
            dashboardConfig.rows.forEach { rowConfig: RowConfig ->
                allPanels.addAll(rowConfig.panels)
            }
            allPanels.forEach { panelConfig ->
                panelConfig.panelTokens.forEach {
                    if (it.tokenName == formToken.tokenName)
                        return panelConfig.id
                }
            }
        }
        return null
    }
}
