/*
 * Runs the main screen for one public instance, identified by a server path, on top of
 * MainActivity's navigation, view models and SDKs. androidInject reads the server path from a
 * deep-link parcelable or a string extra and finishes when neither is present. It then wires a
 * dedicated user manager. onCreate resets the save-prompt flag, registers a destination listener
 * and checks whether the instance has expired. Each navigation change re-evaluates the
 * save-instance prompt, the call-to-action banner and instance availability. Deep links lead to
 * the expired screen, to the dashboard list plus detail, or to removal of the instance and a
 * return to the trampoline.
 */
package com.splunk.mobile.stargate.ui.corona

import Application.PublicInstances

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDestination

import com.google.android.material.snackbar.Snackbar
import com.splunk.mobile.authui.utils.visible
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.core.di.UserInjection
import com.splunk.mobile.core.publicinstance.PublicInstanceInfo
import com.splunk.mobile.core.ui.deeplink.DeepLinkData
import com.splunk.mobile.core.ui.deeplink.corona.PublicInstanceDeepLinkData
import com.splunk.mobile.instrumentation.stargate.Instrumentation
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.stargate.AppCore
import com.splunk.mobile.stargate.BuildConfig
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.corona.di.CoronaUserManagerImpl
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsFragmentDirections
import com.splunk.mobile.stargate.ui.main.MainActivity
import com.splunk.mobile.stargate.ui.trampoline.DeepLinkDataTypes

/**
 * Activity class for Corona flow.
 */
class CoronaMainActivity : MainActivity() {
    /**
     * True only when the latest call-to-action carries a non-empty actionUrl. Both setCallToAction
     * and showPublicInstanceCallToAction read it, so it must be updated before either is called.
     */
    private var isCallToActionEnabled = false
    private lateinit var coronaViewModel: CoronaMainViewModel
    /**
     * Assigned in androidInject and overwritten by corona deep links in handleDeepLinkIntent.
     * Because it is lateinit, reading it before androidInject has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var serverPath: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each new activity instance clears the dismissed flag, so the save prompt can appear
        // again on detail pages.
        markSaveInstanceDialogChanged(false)
        // From now on, every destination change updates the prompt and banner and repeats the
        // availability check.
        addOnDestinationChangedListener()
        checkPublicInstanceAvailability()
    }

    override fun goToSettings() {
        navController.navigate(R.id.action_main_to_demo_settings_dest)
    }

    private fun checkPublicInstanceAvailability() {
        if (isCoronaExpired()) {
            navigateToPublicInstanceExpiredFragment()
        }
    }

    /**
     * Because && binds tighter than ||, the result is expired OR (active public instance AND
     * disabled remotely). For example, a path that has not expired while the active manager is not
     * public gives false, whatever the remote config says.
     */
    private fun isCoronaExpired(): Boolean {
        return userManager.isPublicInstanceExpired(serverPath) ||
                userManager.isActiveAuthManagerPublicInstance() &&
                !PublicInstanceInfo.fromServerPath(serverPath).isEnabled(remoteConfigManager)
    }

    override fun setUpActionHandlers(savedInstanceState: Bundle?) {
        // loadPublicInstance feeds the callToAction stream observed further down.
        coronaViewModel = ViewModelProvider(this, viewModelFactory).get(CoronaMainViewModel::class.java)
        coronaViewModel.loadPublicInstance(serverPath)
        mainViewModel.goBackToTrampoline().observe(this, object : Observer<String> {
            override fun onChanged(value: String?) {
                Logger.i("Settings", "Navigating to Trampoline Activity")
                // On the trampoline, the logo animation is off and registration is shown; finish
                // then removes this activity.
                val bundle = bundleOf(
                    "ENABLE_LOGO_ANIMATION_ARG" to false, "SHOW_REGISTRATION_ARG" to true
                )
                navController.navigate(R.id.action_main_to_trampoline_dest, bundle)
                finish()
            }
        })

        mainViewModel.snackBarTextEvent().observe(this, object : Observer<String> {
            override fun onChanged(value: String?) {
                // Null or empty text is ignored; any other text is shown over the nav host area
                // and also sent to the debug panel.
                if ((value?.isNotEmpty() == true)) {
                    Snackbar.make(binding.root.findViewById(R.id.nav_host_fragment_area), value,
                            Snackbar.LENGTH_LONG).show()
                    mainViewModel.sendLogToDebugPanel(value)
                }
            }
        })

        mainViewModel.spotLightToggle().observe(this, object : Observer<Boolean> {
            override fun onChanged(value: Boolean?) {
                // A null value hides the spotlight dot.
                binding.spotlightDot.visible = value ?: false
            }
        })

        coronaViewModel.callToAction().observe(this, object : Observer<PublicInstances.PublicInstance.CallToAction> {
            override fun onChanged(value: PublicInstances.PublicInstance.CallToAction?) {
                // For example, an actionUrl of "" sets the flag to false, so setCallToAction does
                // nothing and the banner stays hidden.
                isCallToActionEnabled = (value?.actionUrl?.isNotEmpty() == true)
                setCallToAction(value)
                showPublicInstanceCallToAction(navController.currentDestination)
            }
        })

        setUpFullScreenHandlers()

        // Only the user manager's expiry is checked here; the remote-config condition in
        // isCoronaExpired is not.
        if (userManager.isPublicInstanceExpired(serverPath)) {
            navigateToPublicInstanceExpiredFragment()
        }

        setUpSaveInstanceListener()

        // Dashboards open only when the activity is restored without saved nav state and without a
        // deep-link type. Since onSaveInstanceState always writes NAV_STATE_ARG, this mainly
        // covers bundles that lack it.
        if (!intent.hasExtra("DEEP_LINK_DATA_TYPE") && savedInstanceState != null &&
                !savedInstanceState.containsKey("NAV_STATE_ARG")) {
            navigateToDashboards(null)
        }
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        // Stores the navigation state under the key that setUpActionHandlers checks.
        savedInstanceState.putBundle("NAV_STATE_ARG", navController.saveState())
    }

    /**
     * Left without a body, so the base activity's token refresh has no effect in this activity;
     * the two overrides below work the same way for their dialogs.
     */
    override fun scheduleTokenRefresh() {
        // Purposefully empty
    }

    override fun showBiometricDialogIfNeeded() {
        // Purposefully empty
    }

    override fun showOnboardingDialogIfNeeded() {
        // Purposefully empty
    }

    private fun saveAppVersion() {
        appDefaultsStoreItem["build_number"] = BuildConfig.VERSION_CODE
    }


    /*
     * Save Instance
     */
    private fun markSaveInstanceDialogChanged(isDismissed: Boolean) {
        userDefaultsStoreItem["is_save_instance_prompt_dismissed"] = isDismissed
    }

    /**
     * Returns true when the active auth manager is a public instance for a different server path;
     * a null auth manager yields false.
     */
    private fun wasOnCoronaActivity(): Boolean {
        return authSdk.activeAuthManager?.isPublicInstance == true &&
                authSdk.activeAuthManager?.serverPath != serverPath
    }

    private fun setUpSaveInstanceListener() {
        binding.coronaSaveInstanceArea.saveInstanceFab.setOnClickListener {
            saveCoronaInstance()
            analyticsSdk.log(Instrumentation.EventAction.PUBLIC_INSTANCE_SAVE_PROMPT_CTA_TAP_EVENT_ACTION)
        }
    }

    private fun saveCoronaInstance() {
        // The instance is marked active first. The prompt is then faded out, and the confirmation
        // appears only in onAnimationEnd.
        userManager.setPublicInstanceActive(baseContext, serverPath)
        // The area is made visible so the fade-out plays on a shown view before it is hidden at
        // the end.
        binding.coronaSaveInstanceArea.root.visible = true
        val fadeOutAnim = AnimationUtils.loadAnimation(this@CoronaMainActivity.applicationContext, R.anim.fade_out)

        fadeOutAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(anim: Animation?) {}

            override fun onAnimationEnd(anim: Animation?) {
                binding.coronaSaveInstanceArea.root.visible = false
                showConfirmationSnackbar()
            }

            override fun onAnimationStart(anim: Animation?) {}
        })

        binding.coronaSaveInstanceArea.root.startAnimation(fadeOutAnim)
    }

    private fun showConfirmationSnackbar() {
        // The name is null when the user manager is not a CoronaUserManagerImpl, and it is still
        // formatted into the message.
        val instanceName = (userManager as? CoronaUserManagerImpl)?.instanceName
        val snackbar = Snackbar.make(binding.activityMainContent,
                getString(R.string.corona_save_instance_confirmation, instanceName), Snackbar.LENGTH_SHORT)
        snackbar.setTextColor(ContextCompat.getColor(baseContext, R.color.colorOnPrimary))
        snackbar.view.setBackgroundColor(ContextCompat.getColor(baseContext, R.color.colorSecondary))
        snackbar.show()
    }

    private fun addOnDestinationChangedListener() {
        navController.addOnDestinationChangedListener { _, destination, _ ->
            showSaveCoronaDashboardIfNeeded(destination)
            showPublicInstanceCallToAction(destination)
            // The expired screen is skipped; otherwise arriving there would run the check again
            // and navigate to it once more.
            if (destination.id != R.id.public_instance_expired_dest) {
                checkPublicInstanceAvailability()
            }
        }
    }

    private fun showSaveCoronaDashboardIfNeeded(destination: NavDestination) {
        // This local function is evaluated twice, once for visibility and once for analytics, and
        // it reads the stored dismissed flag each time.
        fun shouldShowSavePrompt() = !userManager.isPublicInstanceSaved(serverPath) &&
            (isDashboardDetailsOrFullScreenDestination(destination.id)) &&
                userDefaultsStoreItem.bool("is_save_instance_prompt_dismissed", false) != true

        // Save prompt is shown on detail pages of an unsaved instance until dismissed
        binding.coronaSaveInstanceArea.root.visible = shouldShowSavePrompt()

        // Only the CORONA and ELECTION paths set a description; for any other path the existing
        // text stays.
        when (serverPath) {
            PublicInstanceInfo.CORONA.serverPath -> binding.coronaSaveInstanceArea.setSaveDescription(getString(R.string.corona_save_instance_description))
            PublicInstanceInfo.ELECTION.serverPath -> binding.coronaSaveInstanceArea.setSaveDescription(getString(R.string.election_save_instance_description))
        }

        if (shouldShowSavePrompt()) {
            analyticsSdk.log(Instrumentation.EventAction.PUBLIC_INSTANCE_SAVE_PROMPT_EVENT_ACTION)
        }
    }

    private fun showPublicInstanceCallToAction(destination: NavDestination?) {
        // Because the destination listener updates the save prompt before this runs, the prompt's
        // visibility here is already current.
        fun shouldShowCallToAction() = destination != null &&
                !binding.coronaSaveInstanceArea.root.visible &&
                destination.id == R.id.dashboard_dest

        // Hiding the banner first means that leaving dashboard_dest, or losing the URL, hides it.
        binding.publicInstanceCallToActionArea.root.visible = false

        if (shouldShowCallToAction() && isCallToActionEnabled) {
            binding.publicInstanceCallToActionArea.root.visible = true
        }
    }

    private fun setCallToAction(callToAction: PublicInstances.PublicInstance.CallToAction?) {
        // With no URL, the title, description and click listener keep whatever values they had
        // before.
        if (isCallToActionEnabled) {
            analyticsSdk.log(Instrumentation.EventAction.PUBLIC_INSTANCE_CUSTOM_HANDLER_CTA_SCREEN_EVENT_ACTION)
            binding.publicInstanceCallToActionArea.setCallToActionButtonTitle(callToAction?.actionText)
            binding.publicInstanceCallToActionArea.setCallToActionDescription(callToAction?.message)
            binding.publicInstanceCallToActionArea.publicInstanceCallToActionButton.setOnClickListener {
                analyticsSdk.log(Instrumentation.EventAction.PUBLIC_INSTANCE_CUSTOM_HANDLER_CTA_TAP_EVENT_ACTION)
                openWebPage(callToAction?.actionUrl)
            }
        }
    }

    private fun openWebPage(url: String?) {
        val webAddress = Uri.parse(url)
        val goAction = Intent(Intent.ACTION_VIEW, webAddress)
        // The page opens only if some activity can handle ACTION_VIEW for the URI; otherwise the
        // tap does nothing.
        if (goAction.resolveActivity(packageManager) != null) {
            startActivity(goAction)
        }
    }

    override fun enableToolbarSubtitle() {
        binding.stargateToolbar.toolbarSubtitleGroup.visible = true
        // The subtitle shows the instance name, and tapping the toolbar area opens the instance
        // manager.
        binding.stargateToolbar.toolbarSubtitle.text = (userManager as? CoronaUserManagerImpl)?.instanceName
        binding.stargateToolbar.toolbarClickableArea.setOnClickListener {
            openInstanceManager()
        }
    }

    override fun updateSplappInfo() {
        // The private instance id is cleared, then the public id is set to serverPath and the type
        // to public, each in its own call; the instance id is cleared as well.
        analyticsSdk.setGlobalProperties(hashMapOf(
            Instrumentation.UserProperty.INSTANCE_ID_USER_PROPERTY to ""
        ))
        analyticsSdk.setGlobalProperties(hashMapOf(
            Instrumentation.UserProperty.PUBLIC_INSTANCE_ID_USER_PROPERTY to serverPath
        ))
        analyticsSdk.setGlobalProperties(hashMapOf(
            Instrumentation.UserProperty.INSTANCE_TYPE_USER_PROPERTY to Instrumentation.EventValue.INSTANCE_TYPE_PUBLIC_EVENT_VALUE
        ))
        analyticsSdk.setInstanceId("")
    }

    override fun androidInject() {
        // The deep-link parcelable's serverPath comes first, then the string extra, then "".
        serverPath = (intent.getParcelableExtra<Parcelable>(
                "CORONA_DEEP_LINK_DATA") as? PublicInstanceDeepLinkData)?.serverPath
                ?: intent.getStringExtra(ApplicationExtras.serverPath) ?: ""
        if (serverPath.isEmpty()) {
            // finish does not return from this method, so the injection below still runs with an
            // empty path.
            finish()
        }
        // This is a hard cast, so any other manager type throws ClassCastException.
        val coronaUserManager = (application as AppCore).coronaComponent.getDemoUserManager() as CoronaUserManagerImpl
        userManager = coronaUserManager
        // The path is set on the manager before createUserSession and injection use it.
        coronaUserManager.serverPath = serverPath
        coronaUserManager.createUserSession(this)
        UserInjection.inject(this, coronaUserManager)
        // Analytics defaults to enabled; the !! throws if the store returns null.
        val isEnabled = appDefaultsStoreItem.bool("is_analytics_enabled", true)!!
        analyticsSdk.setIsEnabled(isEnabled)
    }

    override fun handleDeepLinkIntent(intent: Intent?) {
        if (intent == null) {
            return
        }

        // Both the type and the parcelable extra are required; navigateToDashboardDetail removes
        // the parcelable, so this intent is not handled again.
        if (!intent.hasExtra("DEEP_LINK_DATA_TYPE") ||
            !intent.hasExtra("CORONA_DEEP_LINK_DATA")) {
            return
        }

        // Only the CORONA type is acted on; INVALID and any other type are ignored.
        if (intent.getIntExtra("DEEP_LINK_DATA_TYPE", DeepLinkDataTypes.INVALID) == DeepLinkDataTypes.CORONA) {
            val deepLinkData: PublicInstanceDeepLinkData =
                intent.getParcelableExtra("CORONA_DEEP_LINK_DATA")!!
            // Overwrites the activity's path so that the checks below and later screens use the
            // instance from the deep link.
            serverPath = deepLinkData.serverPath
            logDeepLinkEvent(deepLinkData)
            // Expired goes to the expired screen, enabled opens dashboards, and disabled removes
            // the instance, then goes to the trampoline and finishes.
            if (userManager.isPublicInstanceExpired(serverPath)) {
                navigateToPublicInstanceExpiredFragment()
            } else if (PublicInstanceInfo.fromServerPath(
                            serverPath).isEnabled(remoteConfigManager)) {
                navigateToDashboardHelper(deepLinkData)
            } else {
                userManager.removeInstanceByServerPath(serverPath)
                navController.navigate(R.id.action_main_to_trampoline_dest)
                finish()
            }
        }
    }

    private fun logDeepLinkEvent(deepLinkData: DeepLinkData) {
        if (deepLinkData is PublicInstanceDeepLinkData) {
            // The deep link's queryParameter is reported as the traffic source.
            analyticsSdk.log(
                Instrumentation.EventAction.DEEPLINK_EVENT_ACTION,
                hashMapOf(
                    Instrumentation.EventProperty.TRAFFIC_SOURCE_EVENT_PROPERTY to deepLinkData.queryParameter
                )
            )
        }
    }

    private fun navigateToDashboardHelper(deepLinkData: PublicInstanceDeepLinkData) {
        navigateToDashboards(deepLinkData)
        // Simultaneously notifying dashboard list fragment and starting detail fragment
        navigateToDashboardDetail(deepLinkData)
    }

    /*
     * Navigation
     */
    private fun navigateToDashboards(publicInstanceDeepLinkData: PublicInstanceDeepLinkData?) {
        // Alerts is navigated to before dashboard_dest. With null deep-link data the bundle is
        // empty, so no dashboardId is passed.
        navigateToAlerts()
        val bundle = Bundle()
        publicInstanceDeepLinkData?.let {
            bundle.putString(ApplicationExtras.dashboardId, it.dashboardId)
        }
        navController.navigate(R.id.dashboard_dest, bundle)
    }

    private fun navigateToDashboardDetail(publicInstanceDeepLinkData: PublicInstanceDeepLinkData) {
        // For example, a deep link with a null dashboardId opens the instance's
        // defaultDashboardId.
        val fallbackDashboardId = PublicInstanceInfo.fromServerPath(publicInstanceDeepLinkData.serverPath).defaultDashboardId
        val effectiveDashboardId = publicInstanceDeepLinkData.dashboardId ?: fallbackDashboardId
        val corona = DashboardDetailsFragmentDirections.actionMainToDashboardDetailsDest(effectiveDashboardId)
        navController.navigate(corona)
        // Removing the extra and clearing the action makes handleDeepLinkIntent return early if it
        // receives this intent again.
        intent.removeExtra("CORONA_DEEP_LINK_DATA")
        intent.action = null
    }

    private fun navigateToPublicInstanceExpiredFragment() {
        navController.navigate(PublicInstanceExpiredFragmentDirections.actionMainToCoronaExpiredDest(serverPath))
    }

    override fun onBackPressed() {
        val isOnboarding = intent.getBooleanExtra("IS_ONBOARDING", false)

        // On a detail page of an unsaved instance, back finishes the activity and opens
        // registration unless the user is onboarding. On alerts with a saved instance, it finishes
        // the whole task affinity.
        if (isDashboardDetailsDestination(navController.currentDestination?.id) &&
                !userManager.isPublicInstanceSaved(serverPath)) {
            finish()
            if (!isOnboarding) {
                userManager.openRegistrationActivity(this, true)
            }
        } else if (userManager.isPublicInstanceSaved(serverPath) &&
            navController.currentDestination?.id == R.id.alerts_dest) {
            finishAffinity()
        } else {
            super.onBackPressed()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        // Up navigation is always routed through onBackPressed, and this returns false.
        return false
    }

    override fun setUpBottomNavigationViewListener(destinationId: Int) {
        super.setUpBottomNavigationViewListener(destinationId)
        // The parent sets up the bottom navigation first, and it is then hidden on the expired
        // screen.
        if (destinationId == R.id.public_instance_expired_dest) {
            binding.bottomNavigation.visible = false
        }
    }
}
