/*
 * Wraps a panel header that is inflated into a given FrameLayout, using the TV or the standard
 * layout depending on the device config. It exposes the header's title, secondary title and
 * last-updated label, plus optional buttons and icons. The init block inflates the layout first
 * and then looks up each child view, so any view that the chosen layout lacks stays null, and
 * later calls reach it only through ?. guards. update turns elapsed seconds into a relative phrase
 * and sends it through setLastRefreshTime to both the refresh button and the last-updated label,
 * adding subTitleSuffix when it is set. updatePanelTitle chooses primary and secondary titles from
 * the panel and visual-element configs and fills in tokens before showing them.
 */
package com.splunk.mobile.dashboardui.views.panel

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.splunk.mobile.dashboardcore.Interval
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configs.PanelConfig
import com.splunk.mobile.dashboardcore.configs.VisualElementConfig
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardui.FormTokensCallback
import com.splunk.mobile.dashboardui.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Starting value for updatePanelTitle; if the title is still this empty value after token filling,
 * the title views are hidden.
 */
const val EMPTY_TITLE = ""

private const val DATALABELSFULLSCREEN = 12
private const val DATALABELDETAILSSCREEN = 6

/**
 * Wrapper object for the Panel Header and its elements
 */
class PanelHeaderView(
    headerView: FrameLayout,
    deviceConfig: DeviceConfig
) {
    private val context: Context = headerView.context
    private val resources: Resources = headerView.resources
    private val isTvVisualization = deviceConfig.isTv

    /**
     * Used only by update once the elapsed time is past the month range, or is negative, to show a
     * clock time such as 3:05:12 PM in the device locale.
     */
    private val dateFormatter = SimpleDateFormat("h:mm:ss a", Locale.getDefault())

    private val binding: ViewDataBinding
    private val panelTitle: TextView
    /**
     * Nullable because the inflated layout may not contain this view; only updatePanelTitle writes
     * to it.
     */
    private val panelSecondaryTitle: TextView?
    val panelLastUpdated: TextView
    val panelDataValueButton: DataValueButton?
    val panelRefreshButton : RefreshButton?
    val panelFullScreenIcon: ImageView?
    val panelFormTokens: PanelFormTokensView?

    var subTitleSuffix = ""

    init{
        // Must run before the lookups below, since they search the root of this inflated binding.
        this.binding = this.createHeader(headerView)
        this.panelTitle = binding.root.findViewById<TextView>(R.id.panel_title)
        this.panelSecondaryTitle = binding.root.findViewById<TextView>(R.id.panel_secondary_title)
        this.panelLastUpdated = binding.root.findViewById<TextView>(R.id.panel_last_updated)
        this.panelDataValueButton = binding.root.findViewById<DataValueButton>(R.id.show_data_value_button)
        this.panelRefreshButton = binding.root.findViewById<RefreshButton>(R.id.refresh_button)
        this.panelFullScreenIcon = binding.root.findViewById<ImageView?>(R.id.full_screen_icon)
        this.panelFormTokens = binding.root.findViewById<PanelFormTokensView?>(R.id.panel_form_tokens)

        this.panelTitle.textSize = deviceConfig.fontSizes.panelHeaderSize
        this.panelLastUpdated.textSize = deviceConfig.fontSizes.panelUpdatedSize
        // Placeholder label until the first call to update supplies a time.
        this.panelLastUpdated.text = resources.getString(R.string.last_updated)
        this.panelFullScreenIcon?.background =
            resources.getDrawable(R.drawable.panel_unselected_border)
    }

    /**
     * Inflates the TV or the standard header layout with attachToRoot set to true, so the header
     * is already added to headerView when the binding is returned.
     */
    private fun createHeader(headerView: FrameLayout): ViewDataBinding {
        val binding: ViewDataBinding =
            if (isTvVisualization) {
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.view_panel_header_tv,
                    headerView,
                    true
                )
            } else {
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.view_panel_header,
                    headerView,
                    true
                )
            }
        return binding
    }

    fun setShowRefreshButton(showButton: Boolean) {
        panelRefreshButton?.showButton = showButton
    }

    fun getPanelTitle(): String {
        return panelTitle.text.toString()
    }

    /**
     * The refresh button gets the raw relative phrase, while the label gets that phrase wrapped in
     * the last_updated_time string.
     */
    private fun setLastRefreshTime(text: String) {
        panelRefreshButton?.refreshInterval = text

        val updatedText = resources.getString(R.string.last_updated_time, text)
        updateLastUpdatedText(updatedText)
    }

    /**
     * The suffix is appended directly with no separator, so any spacing or punctuation must
     * already be part of subTitleSuffix.
     */
    private fun updateLastUpdatedText(lastUpdate: String) {
        if (subTitleSuffix.isEmpty()) {
            panelLastUpdated.text = lastUpdate
        } else {
            panelLastUpdated.text = "${lastUpdate}$subTitleSuffix"
        }
    }

    /**
     * A false flag sets the button to GONE, so it takes no layout space, and the same flag is also
     * passed to the button's own state.
     */
    fun updateShowDataValueButton(toggle: ShowDataValueState) {
        panelDataValueButton?.visibility = if (toggle.flag) View.VISIBLE else View.GONE
        panelDataValueButton?.showDataValues(toggle.flag)
    }

    /**
     * Enables/disables the focus state of the nested bar element.
     */
    fun makeNestedBarElementsFocusable(focusable: Boolean) {
        // Sets focusability on the container itself and, through makeFocusable, on its nested
        // elements.
        this.panelFormTokens?.isFocusable = focusable
        this.panelFormTokens?.makeFocusable(focusable)
        this.panelFullScreenIcon?.isFocusable = focusable
    }

    /**
     * Shows/hides the full screen icon of the panel depending on the screen it is shown on.
     */
    fun showHideFullScreenIcon(
        showFullScreenIcon: Boolean,
        deviceConfig: DeviceConfig,
        isFullScreenEnabled: Boolean,
    ) {
        // Reads from the config passed to this call, not the one given at construction, and
        // shadows the field of the same name.
        val isTvVisualization = deviceConfig.isTv
        val isFullScreenMobileView =
            deviceConfig.isFullScreen && !isTvVisualization
        val isDashboardDetailsScreenMobileView =
            deviceConfig.isDashboardDetailsScreen && !isTvVisualization
        val isAlertMobileView = deviceConfig.isAlert;
        val isFullScreenDashboardDetailsTvView = deviceConfig.isDashboardDetailsScreen && isTvVisualization
        val isFullScreenTvView = deviceConfig.isFullScreen && isTvVisualization
        val isGroupingPanelTvView = deviceConfig.isGroup && isTvVisualization

        // With both flags true, the dashboard-details screen or an alert config shows the expand
        // icon, checked first, and mobile full screen shows the close icon; every other case hides
        // it. Example: isFullScreen true and isTv false, with details and alert both false, gives
        // the close icon.
        if (showFullScreenIcon) {
            if (isFullScreenEnabled) {
                if (isDashboardDetailsScreenMobileView||isFullScreenDashboardDetailsTvView||isAlertMobileView) {
                    showExpandIcon()
                } else if (isFullScreenMobileView) {
                    showCloseIcon()
                } else if (isFullScreenTvView||isGroupingPanelTvView) {
                    hideFullScreenIcon()
                } else {
                    hideFullScreenIcon()
                }
            } else {
                hideFullScreenIcon()
            }
        } else {
            hideFullScreenIcon()
        }
    }

    private fun showExpandIcon() {
        panelFullScreenIcon?.visibility = View.VISIBLE
        panelFullScreenIcon?.setImageResource(R.drawable.ic_expand_to_fullscreen)
    }

    private fun showCloseIcon() {
        panelFullScreenIcon?.visibility = View.VISIBLE
        panelFullScreenIcon?.setImageResource(R.drawable.ic_close_icon)
    }

    private fun hideFullScreenIcon() {
        // GONE rather than INVISIBLE, so the icon frees its layout space.
        panelFullScreenIcon?.visibility = View.GONE
    }

    /*
     * Updates tokens if it is required.
     *
     */
    fun updatePanelTokenIfNeeded(callback: FormTokensCallback?, panelTokens: List<FormToken>, deviceConfig: DeviceConfig) {
        // Does nothing when the layout has no form-token view.
        panelFormTokens?.let{
            it.setup(callback, panelTokens, deviceConfig)
        }
    }

    /*
     * Updates individual panel token's UI.
     *
     * @param formToken: updates new changes of FormToken on UI.
     */
    fun updatePanelTokenView(formToken: FormToken) {
        this.panelFormTokens?.update(formToken)
    }

    /**
     * Checks buckets in order, so shared boundaries go to the earlier branch; for example, exactly
     * 15 seconds gives just now. Minutes, hours, days and weeks are truncated by toInt, so 2.5 ×
     * SECONDS_IN_HOUR gives 2 hours. Values past SECONDS_IN_MONTH, or below zero, fall through to
     * the clock-time branch.
     */
    fun update(elapsedSeconds: Float) {
        val lastUpdate =
            when {
                elapsedSeconds >= 0 && elapsedSeconds <= 15 -> {
                    resources.getString(R.string.just_now)
                }
                elapsedSeconds >= 15 && elapsedSeconds <= 30 -> {
                    resources.getString(R.string.seconds_ago, 15)
                }
                elapsedSeconds >= 30 &&
                    elapsedSeconds <= Interval.SECONDS_IN_MINUTE.seconds -> {
                    resources.getString(R.string.seconds_ago, 30)
                }
                elapsedSeconds >= Interval.SECONDS_IN_MINUTE.seconds &&
                    elapsedSeconds <= Interval.SECONDS_IN_HOUR.seconds -> {
                    val minutes =
                        (elapsedSeconds / Interval.SECONDS_IN_MINUTE.seconds).toInt()
                    resources.getString(R.string.minutes_ago, minutes)
                }
                elapsedSeconds >= Interval.SECONDS_IN_HOUR.seconds &&
                    elapsedSeconds <= Interval.SECONDS_IN_DAY.seconds -> {
                    val hours = (elapsedSeconds / Interval.SECONDS_IN_HOUR.seconds).toInt()
                    // The plural form is chosen by the count, so a count of 1 selects the singular
                    // entry.
                    resources.getQuantityString(R.plurals.hours_ago, hours, hours)
                }
                elapsedSeconds >= Interval.SECONDS_IN_DAY.seconds &&
                    elapsedSeconds <= Interval.SECONDS_IN_WEEK.seconds -> {
                    val days = (elapsedSeconds / Interval.SECONDS_IN_DAY.seconds).toInt()
                    resources.getQuantityString(R.plurals.days_ago, days, days)
                }
                elapsedSeconds >= Interval.SECONDS_IN_WEEK.seconds &&
                    elapsedSeconds <= Interval.SECONDS_IN_MONTH.seconds -> {
                    val weeks = (elapsedSeconds / Interval.SECONDS_IN_WEEK.seconds).toInt()
                    resources.getQuantityString(R.plurals.weeks_ago, weeks, weeks)
                }
                else -> {
                    // Subtracts the elapsed time in milliseconds from the current time; toLong
                    // drops any fractional seconds first.
                    dateFormatter.format(
                        Date(
                            Date().time - elapsedSeconds.toLong() *
                                TimeUnit.SECONDS.toMillis(1)
                        )
                    )
                }
            }

        setLastRefreshTime(lastUpdate)
    }

    /**
     * Updates panel title, populating tokens into it if they are given.
     */
    fun updatePanelTitle(
        config: PanelConfig, visualElementConfig: VisualElementConfig,
        tokens: MutableMap<String, String>? = null
    ): String {
        // The panel's own title is used only for non-grouping panels, and only when it is
        // non-empty.
        var title: String = EMPTY_TITLE
        var secondaryTitle: String? = null
        if (config.isPanelGrouping.not()) {
            config.title?.takeIf { it.isNotEmpty() }?.let {
                title = it
            }
        }

        val configTitle = visualElementConfig.title
        if (configTitle != null && configTitle.isNotEmpty()){
            // On TV, the element title fills an empty title or otherwise becomes the secondary
            // title; elsewhere it replaces the title. Example: panel "A" with element "B" gives
            // "A" with "/ B" on TV, and just "B" on mobile.
            if (isTvVisualization) { // add title to panel secondary title element
                if (title.isEmpty()) title = configTitle
                else secondaryTitle = configTitle
            } else {
                title = configTitle
            }
        }

        // populate token data to title.
        title = FormToken.populatedTokens(title, tokens)

        // update title values
        this.panelTitle.text = title
        val newSecTitile = secondaryTitle?.let { FormToken.populatedTokens(it, tokens) }
        // Tokens are filled in separately for the secondary title, and the result is shown with a
        // "/ " prefix, or cleared when empty.
        this.panelSecondaryTitle?.text = if (newSecTitile.isNullOrEmpty()) "" else "/ $newSecTitile"

        // Visibility depends only on the primary title; the secondary view follows it even when
        // its own text is empty.
        if (title.isEmpty())  {
            this.panelTitle.visibility = View.GONE
            this.panelSecondaryTitle?.visibility = View.GONE
        } else {
            this.panelTitle.visibility = View.VISIBLE
            this.panelSecondaryTitle?.visibility = View.VISIBLE
        }

        // Returns the token-populated title that was set on the view.
        return title
    }
}
