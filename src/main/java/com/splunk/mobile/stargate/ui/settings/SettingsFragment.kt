/*
 * Builds the settings screen from three groups of shared setting rows and wires each row to
 * preferences, navigation or other activities. onCreateView resolves the activity-scoped
 * MainViewModel, inflates the binding, gets the frequent, legal and selectable item bindings
 * through overridable getters, then labels each row and sets its visibility from remote config and
 * stored preferences. onActivityCreated runs after that, so every lateinit binding is set when it
 * attaches the click and toggle listeners, which log through SettingsLogger and then write a
 * preference key, navigate or start an activity. onStart adds a long-press shortcut to dev
 * settings on the host MainActivity toolbar, and onStop removes it again.
 */
package com.splunk.mobile.stargate.ui.settings

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.splunk.mobile.authui.utils.visible
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.stargate.BaseActivity
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.SettingsFragmentBinding
import com.splunk.mobile.stargate.databinding.SharedSettingsFrequentItemsBinding
import com.splunk.mobile.stargate.databinding.SharedSettingsLegalItemsBinding
import com.splunk.mobile.stargate.databinding.SharedSettingsSelectableItemsBinding
import com.splunk.mobile.stargate.databinding.StargateToolbarBinding
import com.splunk.mobile.stargate.ui.BaseUserFragment
import com.splunk.mobile.stargate.ui.ScreenOrientation
import com.splunk.mobile.stargate.ui.browser.BrowserFragmentArgs
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackFragment
import com.splunk.mobile.stargate.ui.main.DemoMainActivity
import com.splunk.mobile.stargate.ui.main.MainActivity
import com.splunk.mobile.stargate.ui.main.MainLogger
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewManager

import javax.inject.Inject

open class SettingsFragment @Inject constructor() : BaseUserFragment(ScreenOrientation.PORTRAIT) {
  @Inject
  lateinit var userManager: UserManager
  @Inject
  lateinit var whatsNewManager: WhatsNewManager
  @Inject
  lateinit var mainLogger: MainLogger

  private lateinit var mainViewModel: com.splunk.mobile.stargate.ui.main.MainViewModel
  /**
   * Typed as ViewDataBinding so a subclass can return another layout from inflateView; the
   * demo-row methods cast it to SettingsFragmentBinding, so those casts throw unless a subclass
   * overrides them too.
   */
  protected lateinit var binding: ViewDataBinding
  protected lateinit var sharedItemsFrequent: SharedSettingsFrequentItemsBinding
  private lateinit var sharedItemsLegal: SharedSettingsLegalItemsBinding
  protected lateinit var sharedItemsSelectable: SharedSettingsSelectableItemsBinding
  /**
   * Created in onActivityCreated, which runs before onResume, so logger.onResume() always finds it
   * set.
   */
  private lateinit var logger: SettingsLogger

  private lateinit var toolbar: StargateToolbarBinding
  /**
   * Listeners are attached here rather than in onCreateView; onCreateView has already set every
   * row's initial label, state and visibility.
   */
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    logger = SettingsLogger(analyticsSdk)

    // The cast assumes the host is MainActivity; any other host activity throws ClassCastException
    // on click.
    sharedItemsFrequent.manageInstances.containerView.setOnClickListener {
      logger.onManageInstancesClicked()
      (activity as MainActivity).openInstanceManager()
    }

    sharedItemsFrequent.spotlightFeature.containerView.setOnClickListener {
      mainViewModel.setSpotlightAsSeen()
      // The dot is hidden right away because setupSpotlightFeature reads isSpotlightEnabled only
      // once, when the view is created.
      sharedItemsFrequent.spotlightFeature.spotlightDot.visible = false
      logger.onSpotlightClicked()
      // Navigation happens only if the feature is enabled and the URL is non-empty; otherwise the
      // click just clears the dot and logs.
      if (remoteConfigManager.isSpotlightFeatureEnabled() && remoteConfigManager.getSpotlightUrl().isNotEmpty()) {
        findNavController().navigate(
                R.id.browser_dest,
                BrowserFragmentArgs(
                        remoteConfigManager.getSpotlightUrl(),
                        getString(R.string.spotlight)
                ).toBundle()
        )
      }
    }

    sharedItemsFrequent.whatsNew.containerView.setOnClickListener { findNavController().navigate(R.id.whats_new_dest) }

    // With feedback disabled, no listener is attached. setUserFeedbackVisibility also hides the
    // whole row.
    if (remoteConfigManager.isAndroidUserFeedbackEnabled()) {
      sharedItemsFrequent.feedback.containerView.setOnClickListener {
        logger.onFeedbackClicked()
        // The dialog is shown in the child fragment manager under the tag "feedback_dialog".
        UserFeedbackFragment().show(childFragmentManager, "feedback_dialog")
      }
    }

    setUpDemoModeListener()

    // "Legal" items
    sharedItemsLegal.about.containerView.setOnClickListener {
      logger.onAboutClicked()
      findNavController().navigate(R.id.about_dest)
    }

    sharedItemsLegal.tos.containerView.setOnClickListener {
      logger.onTosClicked()
      findNavController().navigate(
        R.id.browser_dest,
        BrowserFragmentArgs(
          getString(R.string.settings_android_eula_html),
          getString(R.string.settings_terms_of_service)
        ).toBundle()
      )
    }

    sharedItemsLegal.privacyPolicy.containerView.setOnClickListener {
      logger.onPrivacyClicked()
      findNavController().navigate(
        R.id.browser_dest,
        BrowserFragmentArgs(
          getString(R.string.privacy_policy_url),
          getString(R.string.settings_privacy_policy)
        ).toBundle()
      )
    }

    sharedItemsLegal.licenses.containerView.setOnClickListener {
      logger.onLicenseClicked()
      findNavController().navigate(
        R.id.browser_dest,
        BrowserFragmentArgs(
          getString(R.string.settings_license_html),
          getString(R.string.settings_licenses)
        ).toBundle()
      )
    }

    sharedItemsLegal.languageSelector.containerView.setOnClickListener {
      findNavController().navigate(R.id.language_selector_dest)
    }

    sharedItemsSelectable.promoNotifications.switch1.setOnCheckedChangeListener { _, isChecked ->
      logger.onPromoRedDotToggled()
      // This key is also read in onCreateView with a default of true, so the switch starts on
      // until the user turns it off.
      appDefaultsStoreItem.set("is_promo_red_dot_enabled", isChecked)
      // This could affect the visibility of whats-new row.
      setUpWhatsNewSetting()
    }

    // Notifications
    sharedItemsSelectable.notification.containerView.setOnClickListener {
      // On Android O and later this opens the app's own notification settings by package extra;
      // older versions fall back to the app details screen addressed by a "package:" URI.
      val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
          putExtra(Settings.EXTRA_APP_PACKAGE, context?.packageName)
        }
      } else {
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
          data = Uri.parse("package:"+context?.packageName)
        }
      }
      startActivity(intent)
    }

    // Biometric
    sharedItemsSelectable.biometric.switch1.setOnCheckedChangeListener { _, isChecked ->
      logger.onBiometricToggled(isChecked)
      // Same key and default (true) that setUpBiometricSetting reads to set the switch's initial
      // state.
      appDefaultsStoreItem.set("require_fingerprint", isChecked)
    }

    // Telemetry
    sharedItemsSelectable.telemetry.switch1.setOnCheckedChangeListener { _, isChecked ->
      logger.onTelemetryToggled(isChecked)
      // Read back in onCreateView with a default of true to set the telemetry switch's initial
      // state.
      appDefaultsStoreItem.set("is_analytics_enabled", isChecked)
    }

    // Assumes the host extends BaseActivity; the row is only visible when setupBugFairySetting
    // allows it.
    sharedItemsSelectable.reportBug.containerView.setOnClickListener {
      (activity as BaseActivity).reportBug()
    }
  }

  /**
   * Open so a subclass with another layout can replace the demo row's behaviour; the default
   * version starts DemoMainActivity.
   */
  open fun setUpDemoModeListener() {
    (binding as SettingsFragmentBinding).demo.containerView.setOnClickListener {
      val intent = Intent(context, DemoMainActivity::class.java)
      startActivity(intent)
    }
  }

  open fun setDemoTabText() {
    (binding as SettingsFragmentBinding).demo.labelText.setText(R.string.go_to_demo_mode)
  }

  override fun onResume() {
    super.onResume()
    logger.onResume()
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?): View {
    // The result of the super call is ignored; this fragment's own binding root is returned at the
    // end.
    super.onCreateView(inflater, container, savedInstanceState)
    // Scoped to the activity
    mainViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(
      com.splunk.mobile.stargate.ui.main.MainViewModel::class.java
    )

    // Order matters: the three getters read from binding, so binding must be assigned first.
    binding = inflateView(inflater, container)
    sharedItemsFrequent = getSharedSettingsItemsFrequent()
    sharedItemsLegal = getSharedSettingsItemsLegal()
    sharedItemsSelectable = getSharedSettingsItemsSelectable()

    // Telemetry
    sharedItemsSelectable.telemetry.setEnabled(appDefaultsStoreItem.bool("is_analytics_enabled", true))
    sharedItemsSelectable.telemetry.toggleLabel.setText(R.string.settings_send_telemetry)

    //Red dot for notification row in settings
    sharedItemsSelectable.promoNotifications.setEnabled(appDefaultsStoreItem.bool("is_promo_red_dot_enabled", true))
    sharedItemsSelectable.promoNotifications.toggleLabel.setText(R.string.settings_promotional_notifications)

    //Legal
    sharedItemsLegal.privacyPolicy.labelText.setText(R.string.settings_privacy_policy)
    sharedItemsFrequent.feedback.labelText.setText(R.string.settings_give_feedback)
    sharedItemsLegal.tos.labelText.setText(R.string.settings_terms_of_service)
    sharedItemsLegal.licenses.labelText.setText(R.string.settings_licenses)
    sharedItemsLegal.about.labelText.setText(R.string.settings_about)
    sharedItemsFrequent.whatsNew.labelText.setText(R.string.whats_new)
    // Also called again from the promo-notification toggle, because showWhatsNew can change after
    // that preference is written.
    setUpWhatsNewSetting()
    setUpDemoModeSetting()

    setUpNotificationsSetting()
    // The container is passed because the permission check uses container!!.context; a null
    // container throws on API 28 and later.
    setUpBiometricSetting(container)
    setUpUnregistrationSetting()
    setUpLanguageSelectorSetting()
    setDemoTabText()
    setUserFeedbackVisibility()
    setupSpotlightFeature()
    setupBugFairySetting()
    // Lets data-binding observers follow the view lifecycle rather than the fragment's, so they
    // stop when the view is destroyed.
    binding.lifecycleOwner = viewLifecycleOwner
    return binding.root
  }

  private fun setUpLanguageSelectorSetting() {
    with(sharedItemsLegal.languageSelector) {
      labelText.text = getString(R.string.common_language)
      containerView.apply {
        visible = remoteConfigManager.isInAppLanguageSelectorEnabled()
      }
    }
  }

  open fun setUpUnregistrationSetting() {
    // On monkey runs the manage-instances row is hidden and a snackbar message is posted through
    // the shared view model.
    if (remoteConfigManager.isMonkeyRunEnabled()) {
      mainViewModel.snackBarTextEvent.postValue("Logout disabled on monkey runs")
      sharedItemsFrequent.manageInstances.containerView.visible = false
    } else {
      sharedItemsFrequent.manageInstances.labelText.setText(R.string.settings_manage_instance)
      sharedItemsFrequent.manageInstances.containerView.visible = true
    }
  }

  open fun setUpNotificationsSetting() {
      sharedItemsSelectable.notification.labelText.text = getString(R.string.notification_title)
      sharedItemsSelectable.notification.containerView.visible = true
  }

  open fun setUpDemoModeSetting() {
    (binding as SettingsFragmentBinding).demo.containerView.visible = remoteConfigManager.isAndroidDemoModeEnabled()
  }

  private fun setUpWhatsNewSetting() {
    sharedItemsFrequent.whatsNew.containerView.visible = whatsNewManager.showWhatsNew()
  }

  /**
   * Only ever hides the row; when feedback is enabled the row keeps the visibility set by the
   * layout.
   */
  open fun setUserFeedbackVisibility() {
    if (!remoteConfigManager.isAndroidUserFeedbackEnabled()) {
      sharedItemsFrequent.feedback.containerView.visibility = View.GONE
    }
  }

  private fun setUpBiometricSetting(container: ViewGroup?) {
    // Below API 28 (P) this is always false, so on such a device the biometric row is hidden even
    // when remote config enables it.
    val hasFingerprintPermission = 
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
          ActivityCompat.checkSelfPermission(
              container!!.context,
              Manifest.permission.USE_BIOMETRIC,
          ) == PackageManager.PERMISSION_GRANTED
        } else {
            false
        }

    if (remoteConfigManager.isAndroidBiometricEnabled() && hasFingerprintPermission) {
      // The initial switch state comes from "require_fingerprint", which defaults to true.
      sharedItemsSelectable.biometric.setEnabled(appDefaultsStoreItem.bool("require_fingerprint", true))
      sharedItemsSelectable.biometric.toggleLabel.setText(R.string.require_fingerprint)
      sharedItemsSelectable.biometric.containerView.visibility = View.VISIBLE
    } else {
      sharedItemsSelectable.biometric.containerView.visibility = View.GONE
    }
  }

  private fun setupSpotlightFeature() {
    sharedItemsFrequent.spotlightFeature.labelText.setText(R.string.spotlight)

    // Only hides the row; the dot visibility below is still set from the view model either way.
    if (!remoteConfigManager.isSpotlightFeatureEnabled()) {
      sharedItemsFrequent.spotlightFeature.containerView.visibility = View.GONE
    }

    sharedItemsFrequent.spotlightFeature.spotlightDot.visible = mainViewModel.isSpotlightEnabled
  }

  private fun setupBugFairySetting() {
    // Stored flag with a default of false, so the row stays hidden until the flag is set to true.
    val isBugFairyModeEnabled = appDefaultsStoreItem.bool("bug_fairy_mode_enabled", false)

    // The label is looked up by id inside the container view instead of through a binding field.
    sharedItemsSelectable.reportBug.containerView.findViewById<TextView>(R.id.labelText).setText(R.string.bug_fairy_report_bug)

    // Both must hold: for example, remote config enabled but no stored flag gives false, so the
    // row is GONE.
    if (remoteConfigManager.isBugFairyEnabled() && isBugFairyModeEnabled == true) {
      sharedItemsSelectable.reportBug.containerView.visibility = View.VISIBLE
    } else {
      sharedItemsSelectable.reportBug.containerView.visibility = View.GONE
    }
  }

  /**
   * Default layout; a subclass that overrides this should also override the three getters below so
   * they match the new binding.
   */
  open fun inflateView(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
    return SettingsFragmentBinding.inflate(inflater, container, false)
  }

  open fun getSharedSettingsItemsFrequent(): SharedSettingsFrequentItemsBinding {
    return (binding as SettingsFragmentBinding).sharedSettingsItemsFrequent
  }

  open fun getSharedSettingsItemsLegal(): SharedSettingsLegalItemsBinding {
    return (binding as SettingsFragmentBinding).sharedSettingsItemsLegal
  }

  open fun getSharedSettingsItemsSelectable(): SharedSettingsSelectableItemsBinding {
    return (binding as SettingsFragmentBinding).sharedSettingsItemsSelectable
  }

  override fun onStart() {
    super.onStart()

    // Kept in a field so onStop can clear the listener on the same toolbar instance.
    toolbar = (activity as MainActivity).binding.stargateToolbar

    if (remoteConfigManager.isDevSettingsEnabled()) {
      // Returning true consumes the long press so no other long-click handling runs.
      val listener = View.OnLongClickListener {
        findNavController().navigate(R.id.dev_settings_dest)
        true
      }
        toolbar.toolbarClickableArea.setOnLongClickListener(listener)
    }
  }

  override fun onStop() {
    super.onStop()

    // Cleared unconditionally because the toolbar belongs to the activity and outlives this
    // screen; clearing is harmless when no listener was set.
    toolbar.toolbarClickableArea.setOnLongClickListener(null)

    // Log User Notification Enabled on Android System Settings
    mainLogger.logNotificationEnabled(requireActivity())
  }
}
