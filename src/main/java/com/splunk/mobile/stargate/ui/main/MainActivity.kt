/*
 * Home screen of the registered phone. onCreate inflates the layout, wires the bottom navigation
 * to the inherited NavController and runs a series of open steps that subclasses override.
 * onPostCreate then shows what's-new and, on first creation only, follows a deep link or a
 * requested screen; onNewIntent follows later deep links. MainViewModel drives most behaviour
 * through LiveData that setUpActionHandlers observes: navigation to the trampoline or
 * registration, upgrade dialogs, full-screen screens and snackbars. Instance switcher commands are
 * handed to the view model, the inherited user manager or the navigation graph.
 */
package com.splunk.mobile.stargate.ui.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.snackbar.Snackbar
import com.splunk.mobile.android_bugfairy_ui.BugFairyLauncher
import com.splunk.mobile.android_bugfairy_ui.dataModels.BugFairyConfig
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.multiinstance.InstanceSwitcherCommands
import com.splunk.mobile.authui.utils.visible
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.core.data.DatabaseController
import com.splunk.mobile.core.di.ViewModelFactory
import com.splunk.mobile.core.ui.deeplink.DashboardDeepLinkData
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager
import com.splunk.mobile.stargate.AppCore
import com.splunk.mobile.stargate.AppPreferenceKeyConstants
import com.splunk.mobile.stargate.BaseUserActivity
import com.splunk.mobile.stargate.DEEP_LINK_ALERT_CONFIGURE_SNOOZE_BUNDLE_EXTRA
import com.splunk.mobile.stargate.DEEP_LINK_ALERT_ID_BUNDLE_EXTRA
import com.splunk.mobile.stargate.DEEP_LINK_AUTH_ID_BUNDLE_EXTRA
import com.splunk.mobile.stargate.DEEP_LINK_DATA_TYPE
import com.splunk.mobile.stargate.NavigationGraphDirections
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.REGISTRATION_REQUEST_CODE
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsFragmentArgs
import com.splunk.mobile.stargate.ui.BottomNavigationAction
import com.splunk.mobile.stargate.databinding.ActivityMainBinding
import com.splunk.mobile.stargate.splapp.domain.UpgradeType
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager
import com.splunk.mobile.stargate.ui.trampoline.DeepLinkDataTypes
import javax.inject.Inject

/**
 * The registered phone's home: a toolbar, the bottom navigation and the main navigation graph.
 * Demo and public-instance modes subclass it and override the open steps.
 */
open class MainActivity : BaseUserActivity(), InstanceSwitcherCommands {

    @Inject
    lateinit var logger: MainLogger

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var databaseController: DatabaseController

    @Inject
    lateinit var requestManager: ApplicationRequestManager

    @Inject
    lateinit var userFeedbackManager: UserFeedbackManager

    @Inject
    lateinit var authSdk: AuthSdk

    @Inject
    lateinit var bugFairyConfig: BugFairyConfig

    lateinit var binding: ActivityMainBinding

    protected lateinit var mainViewModel: MainViewModel

    /**
     * Called back with whether to show the curtain. It reads binding only when called, so no
     * dialog may be shown before onCreate sets binding.
     */
    private val dialogsManager = DialogsDisplayedInOrderManager { show -> binding.activityMainCurtain.visible = show }

    override val viewId: Int = R.id.nav_host_fragment

    override val activityView: View
        get() = binding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run first, because every step below reads binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        bugFairyLauncher = BugFairyLauncher(this, bugFairyConfig)
        // The demo button shows only when this object is a DemoMainActivity.
        binding.demoFab.visible = this is DemoMainActivity

        mainViewModel = ViewModelProvider(this, viewModelFactory).get(MainViewModel::class.java)

        // The cast throws if the nav_host_fragment slot holds anything other than a
        // NavHostFragment.
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = host.navController
        binding.bottomNavigation.setupWithNavController(navController)
        // The settings tab opens this mode's own settings screen.
        binding.bottomNavigation.setOnNavigationItemSelectedListener { item ->
            if (item.itemId == R.id.settings_dest) {
                goToSettings()
                true
            } else {
                // Every other tab keeps the standard behaviour, because this listener replaces the
                // one setupWithNavController installed. The returned flag decides whether the item
                // shows as selected.
                NavigationUI.onNavDestinationSelected(item, navController)
            }
        }
        // Tapping the current tab asks the visible fragment to scroll to the top; a fragment that
        // is not a BottomNavigationAction gets no call.
        binding.bottomNavigation.setOnNavigationItemReselectedListener {
            (host.childFragmentManager.primaryNavigationFragment as? BottomNavigationAction)?.scrollToTop()
        }
        val destinationChangedListener = DestinationChangedListener(this)
        // On every destination change the listener runs first, then the bottom bar's visibility is
        // recomputed for the new destination.
        navController.addOnDestinationChangedListener { _, destination, arguments ->
            destinationChangedListener(arguments, destination)
            setUpBottomNavigationViewListener(destination.id)
        }

        // Observers are attached before the one-off steps below, and the onboarding dialog is
        // requested before the biometric one.
        setUpActionHandlers(savedInstanceState)
        enableToolbarSubtitle()
        updateSplappInfo()
        scheduleTokenRefresh()
        showOnboardingDialogIfNeeded()
        showBiometricDialogIfNeeded()
        logger.logDeviceOrientation(resources)
    }

    // Navigating replaces the start destination, so it waits until the fragments are created.
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        showWhatsNewIfNeeded()
        // A null state means first creation; after recreation the deep link or screen request is
        // not followed again.
        if (savedInstanceState == null) {
            handleDeepLinkIntent(intent)
            // The language screen relaunches the app naming itself as the screen to open.
            if (intent.hasExtra(ApplicationExtras.fragmentId)) {
                navController.navigate(intent.getIntExtra(ApplicationExtras.fragmentId, -1))
            }
        }
    }

    // A subclass navigating in onCreate (the public instance's expired screen) replaces the start destination
    // before the fragments' views are created, not right after.
    override fun onStart() {
        // The safe calls make this a no-op when the host fragment is not found.
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.executePendingTransactions()
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so coming back to the app can show the prompt again whenever
        // the view model asks for it.
        showBiometricPromptIfNeeded()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Deep links sent to the running activity are followed here, whatever the saved state.
        handleDeepLinkIntent(intent)
    }

    override fun loggedIn(authContext: AuthContext) {}

    // Registering another instance makes it the active one.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and a cancelled registration change nothing.
        if (requestCode == REGISTRATION_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            mainViewModel.reloadActiveInstance(this)
        }
    }

    /**
     * Falls back to the default up handling when the controller has nothing to go up to.
     */
    override fun onSupportNavigateUp(): Boolean = navController.navigateUp() || super.onSupportNavigateUp()

    open fun goToSettings() {
        navController.navigate(R.id.action_main_to_settings_dest)
    }

    protected open fun setUpActionHandlers(savedInstanceState: Bundle?) {
        // Every observer below is bound to this activity's lifecycle, so it delivers only while
        // the activity is started and is removed when the activity is destroyed.
        mainViewModel.goBackToTrampoline().observe(this, Observer {
            navigateToTrampoline()
        })
        mainViewModel.goToRegistration().observe(this, Observer {
            userManager.openRegistrationActivity(this, true)
        })
        userManager.onUnregistration().observe(this, Observer { (authContext, logoutStatus) ->
            mainViewModel.processUnregisterEvent(authContext, logoutStatus)
        })
        mainViewModel.splappUpgradeStatus().observe(this, Observer { upgradeType ->
            // A soft upgrade is offered once; a forced one each time the check finds it.
            if (upgradeType == UpgradeType.FORCE ||
                upgradeType == UpgradeType.SOFT && userDefaultsStoreItem.bool(AppPreferenceKeyConstants.SOFT_SPLAPP_UPGRADE_SEEN, false) != true) {
                // For example, SOFT with the seen flag unset reads the default false, so the
                // dialog shows. SOFT with the flag true shows nothing, and FORCE shows whatever
                // the flag holds.
                dialogsManager.showSoftSplappUpgradeDialog(this, userDefaultsStoreItem)
            }
        })
        // A null value hides the spotlight dot.
        mainViewModel.spotLightToggle().observe(this, Observer { value ->
            binding.spotlightDot.visible = value ?: false
        })
        observeAppUpdate(mainViewModel.updateAppIfAbleAction(), mainViewModel.showForceAppUpdateWarningToMdm())
        // Starts the update check and tells it whether the device is under a managed profile; the
        // line before attaches observers for its results.
        mainViewModel.updateAppIfAble((application as AppCore).isDeviceUnderManagedProfile())
        setUpFullScreenHandlers()
        setUpSnackbarHandlers()
    }

    protected fun setUpFullScreenHandlers() {
        // Opens the full-screen alert graph with the alert id under the key alertId.
        mainViewModel.alertFullScreenEvent().observe(this, Observer { alertId ->
            navController.navigate(R.id.alert_details_fullscreen_graph, Bundle().apply { putString("alertId", alertId) })
        })
        mainViewModel.dashboardFullScreenEvent().observe(this, Observer { details ->
            navController.navigate(R.id.dashboard_details_fullscreen_graph, Bundle().apply {
                // These three keys must match the arguments the dashboard full-screen graph reads.
                putString("dashboardId", details.id)
                putString("title", details.title)
                putBoolean("isFavorited", details.isFavorited)
            })
        })
    }

    protected fun setUpSnackbarHandlers() {
        mainViewModel.snackBarTextEvent().observe(this, Observer { value ->
            if (value?.isNotEmpty() == true) {
                // Only non-empty text gets here, so a null or empty event is dropped. Each message
                // shown is also sent to the debug panel.
                Snackbar.make(binding.navHostFragmentArea, value, Snackbar.LENGTH_LONG).show()
                mainViewModel.sendLogToDebugPanel(value)
            }
        })
    }

    open fun setUpBottomNavigationViewListener(destinationId: Int) {
        // Hidden on dashboard detail screens, the full-screen alert and the single trellis item.
        // For example, opening pie_chart_details_dest hides the bar, and returning to a tab shows
        // it again.
        binding.bottomNavigation.visible = !isDashboardDetailsDestination(destinationId) &&
                destinationId != R.id.alert_fullscreen_dest && destinationId != R.id.trellis_single_item_dest
    }

    fun isDashboardDetailsDestination(destinationId: Int?): Boolean =
        destinationId == R.id.dashboard_details_dest || destinationId == R.id.visualization_details_dest ||
                destinationId == R.id.pie_chart_details_dest || destinationId == R.id.event_details_dest

    /**
     * Same as isDashboardDetailsDestination, plus the single trellis item.
     */
    fun isDashboardDetailsOrFullScreenDestination(destinationId: Int?): Boolean =
        isDashboardDetailsDestination(destinationId) || destinationId == R.id.trellis_single_item_dest

    fun navigateToAlerts() {
        navController.navigate(R.id.alerts_dest)
    }

    fun setActivityToolbarVisibility(visible: Boolean) {
        binding.appBar.visible = visible
    }

    fun setUpToolbarTitle(title: String?) {
        binding.stargateToolbar.toolbarTitle.text = title
    }

    // An opened dashboard makes its own toolbar the action bar; the main toolbar takes it back here.
    fun setUpToolbar() {
        // Re-applies the title hiding and the tap that opens the instance manager.
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding.stargateToolbar.toolbarClickableArea.setOnClickListener { openInstanceManager() }
    }

    fun openInstanceManager() {
        navController.navigate(R.id.instance_manager_dest)
    }

    open fun enableToolbarSubtitle() {
        binding.stargateToolbar.toolbarSubtitleGroup.visible = true
        // Shows the active deployment's name; with no auth context the subtitle is left empty.
        binding.stargateToolbar.toolbarSubtitle.text = userManager.authContext?.context?.deploymentName
        binding.stargateToolbar.toolbarClickableArea.setOnClickListener { openInstanceManager() }
    }

    open fun updateSplappInfo() {
        mainViewModel.updateSplappInfo()
    }

    open fun scheduleTokenRefresh() {
        requestManager.scheduleTokenRefresh(lifecycleScope)
    }

    open fun showWhatsNewIfNeeded() {
        // Runs from onPostCreate, after the navigation graph is ready, each time the activity is
        // created.
        if (mainViewModel.showWhatsNew()) {
            navController.navigate(R.id.whats_new_dest)
        }
    }

    open fun showBiometricDialogIfNeeded() {
        if (mainViewModel.showBiometricIntroDialog()) {
            // The user's choice in the dialog is saved as the biometric setting.
            dialogsManager.showBiometricDialog(this) { isEnabled -> mainViewModel.toggleBiometricSetting(isEnabled) }
        }
    }

    open fun showOnboardingDialogIfNeeded() {
        if (!mainViewModel.hasUserSeenOnboarding()) {
            dialogsManager.showOnboardingDialog(this)
            mainViewModel.setUserHasSeenOnboarding()
        }
    }

    open fun showBiometricPromptIfNeeded() {
        // Nothing happens unless the view model says a prompt is due.
        if (!mainViewModel.showBiometricPrompt()) return
        logger.onBiometricPrompted()
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                logger.onBiometricPromptSuccess()
                // The timestamp is stored only after a success.
                mainViewModel.setBiometricSeenTimestamp()
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                logger.onBiometricPromptFailure(errorCode)
                // Any error ends the activity, including the user pressing the negative button. A
                // single rejected attempt is not handled here, so the prompt stays open.
                finish()
            }
        }
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.require_fingerprint))
            .setNegativeButtonText(getString(R.string.cancel))
            .build()
        // The main executor makes the callbacks run on the main thread.
        BiometricPrompt(this, ContextCompat.getMainExecutor(this), callback).authenticate(promptInfo)
    }

    /**
     * Type 1 carries a dashboard link; type 0 an alert (its details, or its instance's snooze
     * screen when the notification's configure action was tapped), as TrampolineActivity sends them.
     */
    open fun handleDeepLinkIntent(intent: Intent?) {
        // A missing intent gives null and a missing type gives -1, and neither matches a branch.
        when (intent?.getIntExtra(DEEP_LINK_DATA_TYPE, -1)) {
            DeepLinkDataTypes.DASHBOARD -> intent.getParcelableExtra<DashboardDeepLinkData>("DASHBOARD_DEEP_LINK_DATA")?.let {
                navController.navigate(NavigationGraphDirections.actionMainToDashboardDetailsDest(it.dashboardId))
            }
            DeepLinkDataTypes.ALERT -> if (intent.getBooleanExtra(DEEP_LINK_ALERT_CONFIGURE_SNOOZE_BUNDLE_EXTRA, false)) {
                // Without an auth id the method returns without navigating.
                navController.navigate(NavigationGraphDirections.actionMainToAlertsSnoozeDest(intent.getStringExtra(DEEP_LINK_AUTH_ID_BUNDLE_EXTRA) ?: return))
            } else {
                // Likewise, a missing alert id means no navigation; otherwise the full-screen
                // alert graph opens with the id and a true flag.
                val alertId = intent.getStringExtra(DEEP_LINK_ALERT_ID_BUNDLE_EXTRA) ?: return
                navController.navigate(R.id.alert_details_fullscreen_graph, AlertDetailsFragmentArgs(alertId, true).toBundle())
            }
        }
    }

    override fun switchInstance(instanceEntity: InstanceEntity, activity: Activity) {
        mainViewModel.switchToInstance(instanceEntity, activity)
    }

    override fun unregisterDevice(instance: InstanceEntity) {
        userManager.unregisterInstance(instance)
    }

    override fun onRegisterButtonClicked() {
        userManager.openRegistrationActivity(this, true)
    }

    override fun onSnoozeInstanceClicked(instance: InstanceEntity) {
        // Opens the snooze screen for the chosen instance's id, the same screen the
        // configure-snooze deep link reaches.
        navController.navigate(NavigationGraphDirections.actionMainToAlertsSnoozeDest(instance.id))
    }

    /**
     * This command and the one below it are ignored here.
     */
    override fun onTryNowClicked(instance: InstanceEntity) {}

    override fun onAddMdmClicked(instanceIdDataModel: InstanceIdDataModel) {}
}
