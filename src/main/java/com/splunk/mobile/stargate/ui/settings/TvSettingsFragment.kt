/*
 * Builds the TV settings screen: a four-column grid of link cards, plus toggles and choosers whose
 * state is read from two key-value stores and written back on every change. onCreateView inflates
 * the binding and sets up the grid. onActivityCreated must run after it, because it fills the
 * binding, loads saved values into the private fields and wires each control. Every control
 * callback follows the same path: log the change, save it under the key it was read from, update
 * the local field and, for choosers, reselect the value on the view. Card clicks are routed by
 * card id to the activity-scoped view model.
 */
package com.splunk.mobile.stargate.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.data.SettingCardData
import com.splunk.mobile.stargate.databinding.TvSettingsFragmentBinding
import com.splunk.mobile.stargate.ui.TvFragment
import com.splunk.mobile.stargate.ui.TvMainViewModel
import com.splunk.mobile.stargate.ui.base.GridSpacingItemDecoration
import com.splunk.mobile.stargate.ui.dashboardDetails.DEFAULT_SLIDESHOW_TIME_IN_SECONDS
import com.splunk.mobile.stargate.util.SplappUtil
import javax.inject.Inject

/**
 * Displays the Settings tab
 */
class TvSettingsFragment : TvFragment() {

    companion object {
        const val HEADER_ID: Long = 4
        const val HEADER_NAME: String = "Settings"
        @JvmField
        val HEADER_RES: Int = R.drawable.ic_tab_settings
    }

    /**
     * Drone mode is read from and written to this per-user store, while the other preferences here
     * use appDefaultsStoreItem, so a key must stay on the same store for both its read and its
     * write.
     */
    @Inject lateinit var userDefaultsStoreItem: CredentialUnsecureStoreItem
    @Inject lateinit var authSdk: AuthSdk

    private lateinit var viewModel: TvMainViewModel
    private lateinit var binding: TvSettingsFragmentBinding
    private lateinit var logger: TvSettingsLogger

    /**
     * These initial values only matter until onActivityCreated replaces them with the stored ones.
     */
    private var isTelemetryEnabled: Boolean = true
    private var isDroneModeEnabled: Boolean = true
    private var slideshowSpeed = DEFAULT_SLIDESHOW_TIME_IN_SECONDS
    private var dashboardScrollSpeed = 15
    private var fontSizeRegular = true

    /**
     * Created once with the fragment, so the same adapter is attached again if the view is
     * rebuilt.
     */
    private val settingsAdapter = TvSettingsGridAdapter()

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TvSettingsFragmentBinding.inflate(inflater, container, false)
        binding.settingsOptions.addItemDecoration(GridSpacingItemDecoration(resources.getDimension(R.dimen.dashboard_card_border)))
        binding.settingsOptions.setNumColumns(4)
        // In the ScrollView the grid's height is open; measured by its cards it stops under them (leanback's own measure takes the whole screen).
        binding.settingsOptions.layoutManager!!.isAutoMeasureEnabled = true
        binding.settingsOptions.adapter = settingsAdapter
        // Built here so it already exists when onActivityCreated logs the screen view and wires
        // the control callbacks.
        logger = TvSettingsLogger(analyticsSdk)

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoped to the activity, so this fragment shares one view model instance with the other
        // fragments of that activity.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(TvMainViewModel::class.java)

        // bool returns a nullable value, so the elvis repeats the default; int is used directly.
        // With no saved "is_analytics_enabled" the result is true.
        isTelemetryEnabled = appDefaultsStoreItem.bool("is_analytics_enabled", true) ?: true
        isDroneModeEnabled = userDefaultsStoreItem.bool("is_drone_mode_enabled", false) ?: false
        slideshowSpeed = appDefaultsStoreItem.int("group_slideshow_speed", DEFAULT_SLIDESHOW_TIME_IN_SECONDS)
        dashboardScrollSpeed = appDefaultsStoreItem.int("dashboard_scroll_speed", 15)
        fontSizeRegular = appDefaultsStoreItem.bool("FONT_SIZE_PREF", true) ?: true

        // The About card gets no URL, so settingsCardData fills in an empty string; the card ids
        // must match the cases in the click listener below.
        binding.settingsItems = mutableListOf(
            settingsCardData("PRIVACY_ID", R.string.settings_privacy_policy, R.string.settings_privacy_policy_secondary, remoteConfigManager.getPrivacyPolicyURL()),
            settingsCardData("TERMS_ID", R.string.settings_terms_of_service, R.string.settings_terms_of_service_secondary, remoteConfigManager.getTermsOfServiceURL()),
            settingsCardData("LICENSES_ID", R.string.settings_licenses, R.string.settings_licenses_secondary, remoteConfigManager.getLicensesURL()),
            settingsCardData("ABOUT_ID", R.string.settings_about, R.string.settings_about_secondary))

        // These calls read the fields loaded just above, so they must stay after the loads.
        setUpTelemetryToggle()
        setUpDroneModeToggle()
        setUpSlideSpeedChooser()
        setUpScrollDelayChooser()
        setUpFontSizeChooser()

        // The else branch ignores any id not listed here, so a new card does nothing on click
        // until a case is added for it.
        settingsAdapter.setOnSettingItemClickListener { card ->
            when (card.id) {
                "PRIVACY_ID" -> {
                    logger.logPrivacyPolicyClick()
                    viewModel.clickPrivacy(requireView())
                }
                "TERMS_ID" -> {
                    logger.logTermsOfServiceClick()
                    viewModel.clickTOS(requireView())
                }
                "LICENSES_ID" -> {
                    logger.logLicensesClick()
                    viewModel.clickLicenses(requireView())
                }
                "ABOUT_ID" -> {
                    logger.logAboutClick()
                    viewModel.clickAbout()
                }
                else -> {
                }
            }
        }
        // Long-pressing the About card opens the developer settings
        if (remoteConfigManager.isDevSettingsEnabled()) {
            // When dev settings are disabled, no long-press listener is installed, and the About
            // card opens only its normal screen.
            settingsAdapter.setOnSettingLongItemClickListener { card ->
                if (card.id == "ABOUT_ID") {
                    NavHostFragment.findNavController(this).navigate(R.id.dev_settings_dest)
                }
            }
        }
        // Called after the items and both listeners are set, so the grid rebinds its cards.
        settingsAdapter.notifyDataSetChanged()

        logger.logSettingsView()
    }

    override fun restoreDefaultFocus() {
        // Gives focus back to the card grid rather than to the switches or choosers.
        binding.settingsOptions.requestFocus()
    }

    private fun setUpDroneModeToggle() {
        // The switch and its title are made visible only when remote config allows drone mode and
        // the SplappUtil check returns false; otherwise they keep the visibility the layout gives
        // them.
        if (remoteConfigManager.isDroneModeEnabled()) {
            if (!SplappUtil.isSsgAndNoCompanion(userDefaultsStoreItem)) {
                binding.settingsDroneModeSwitch.visibility = View.VISIBLE
                binding.settingsDroneModeTitle.visibility = View.VISIBLE
                // Focus moves up and down only between this switch and the telemetry switch.
                binding.settingsDroneModeSwitch.setUpDownFocusIds(
                    R.id.settings_telemetry_switch, R.id.settings_drone_mode_switch,
                    R.id.settings_telemetry_switch, R.id.settings_drone_mode_switch)
                binding.settingsDroneModeSwitch.setSwitchSelected(isDroneModeEnabled)
                // Saves the choice before starting or stopping monitoring in the view model, so
                // the stored flag and the monitoring state change together.
                binding.settingsDroneModeSwitch.onSwitchChanged = {
                    userDefaultsStoreItem.set("is_drone_mode_enabled", it)
                    isDroneModeEnabled = it
                    if (it)
                        viewModel.startMonitoringDroneMode()
                    else
                        viewModel.stopMonitoringDroneMode()
                }
            }
        }
    }

    private fun setUpTelemetryToggle() {
        // Matches the drone switch setup: when remote config enables drone mode, vertical focus
        // moves to the drone switch; otherwise it stays on the telemetry switch.
        val droneOnBottom = remoteConfigManager.isDroneModeEnabled()

        binding.settingsTelemetrySwitch.setUpDownFocusIds(
            R.id.fifteen_seconds,
            if (droneOnBottom) R.id.settings_drone_mode_switch else R.id.settings_telemetry_switch,
            R.id.thirty_seconds,
            if (droneOnBottom) R.id.settings_drone_mode_switch else R.id.settings_telemetry_switch)
        binding.settingsTelemetrySwitch.setSwitchSelected(isTelemetryEnabled)
        binding.settingsTelemetrySwitch.onSwitchChanged = {
            logger.logTelemetryChange(it)
            appDefaultsStoreItem.set("is_analytics_enabled", it)
            isTelemetryEnabled = it
        }
    }

    private fun setUpSlideSpeedChooser() {
        binding.settingsSlideSpeedChooser.setSelected(slideshowSpeed)
        // it is the chosen number of seconds; it is stored under the same key that
        // onActivityCreated reads, then selected again so the chooser shows it.
        binding.settingsSlideSpeedChooser.onSecondsChangeListener = {
            logger.logSlideSpeedChange(it)
            appDefaultsStoreItem.set("group_slideshow_speed", it)
            slideshowSpeed = it
            binding.settingsSlideSpeedChooser.setSelected(it)
        }
    }

    private fun setUpScrollDelayChooser() {
        binding.settingsScrollDelayChooser.setSelected(dashboardScrollSpeed)
        // Same pattern as the slide speed chooser, but stored under "dashboard_scroll_speed",
        // whose default is 15.
        binding.settingsScrollDelayChooser.onSecondsChangeListener = {
            logger.logScrollDelayChange(it)
            appDefaultsStoreItem.set("dashboard_scroll_speed", it)
            dashboardScrollSpeed = it
            binding.settingsScrollDelayChooser.setSelected(it)
        }
    }

    private fun setUpFontSizeChooser() {
        binding.settingsFontSizeChooser.setFontSelected(fontSizeRegular)
        // it is a Boolean where true means regular size, stored under "FONT_SIZE_PREF" and then
        // shown on the chooser through fontSizeRegular.
        binding.settingsFontSizeChooser.onSizeChangeListener = {
            logger.logFontSizeChange(it)
            appDefaultsStoreItem.set("FONT_SIZE_PREF", it)
            fontSizeRegular = it
            binding.settingsFontSizeChooser.setFontSelected(fontSizeRegular)
        }
    }

    private fun settingsCardData(id: String, title: Int, secondary: Int = 0, url: String = ""): SettingCardData {
        // A secondary value of 0 means no resource, so the subtitle is null; for example, passing
        // R.string.settings_about_secondary looks up that string, and a card built without it gets
        // null.
        return SettingCardData(id, resources.getString(title), if (secondary != 0) resources.getString(secondary) else null, url)
    }
}
