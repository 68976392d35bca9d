/*
 * Gates app startup: it sets up the auth views, a view model and a nav host, then registers
 * LiveData observers that turn view-model events into navigation to registration, onboarding, a
 * public instance, a dynamically installed feature module, the main screen or a kill-switch
 * dialog. The launch intent is parsed into deep-link data. If there is any, it goes to the view
 * model with a managed-profile flag; if not, redirectNavigation asks the view model to refresh
 * remote config and pick a destination. Deep-link data emitted by the view model, or arriving
 * through onNewIntent, is dispatched by type to public-instance, alert or dashboard handlers.
 * These switch the active auth manager and start MainActivity. The split-install listener is
 * registered in onCreate and unregistered in onDestroy.
 */
package com.splunk.mobile.stargate.ui.trampoline

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus
import com.splunk.mobile.authcore.butter.toBase64EncodedString
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.ConcreteAuthManagerState
import com.splunk.mobile.authcore.crypto.LoggedInListener
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.di.AuthViewInitializer
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.di.ViewModelFactory
import com.splunk.mobile.core.publicinstance.PublicInstanceInfo
import com.splunk.mobile.core.ui.deeplink.AlertDeepLinkData
import com.splunk.mobile.core.ui.deeplink.DashboardDeepLinkData
import com.splunk.mobile.core.ui.deeplink.DeepLinkData
import com.splunk.mobile.core.ui.deeplink.DeepLinkDataParser
import com.splunk.mobile.core.ui.deeplink.corona.PublicInstanceDeepLinkData
import com.splunk.mobile.debugsdk.DebugPanelSdk
import com.splunk.mobile.instrumentation.stargate.Instrumentation
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.stargate.AppCore
import com.splunk.mobile.stargate.BaseActivity
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.ActivityTrampolineBinding
import com.splunk.mobile.stargate.notifications.registration.ChannelRegistrationManager
import com.splunk.mobile.stargate.ui.deepLink.DeepLinkErrorDialog
import com.splunk.mobile.stargate.ui.dialog.KillSwitchDialog
import com.splunk.mobile.stargate.ui.main.MainActivity
import javax.inject.Inject

/**
 * A simple activity to handle the app startup and initialization before
 * launching the main activity.
 */
class TrampolineActivity :
    BaseActivity(),
    LoggedInListener {

    /**
     * Assigned by setContentView in onCreate; activityView reads its root, so it must not be read
     * before onCreate has inflated the layout.
     */
    lateinit var binding: ActivityTrampolineBinding
    /**
     * Assigned only when the nav host fragment is found.
     */
    private lateinit var host: NavHostFragment
    private lateinit var viewModel: TrampolineViewModel
    private lateinit var analytics: TrampolineAnalytics

    /**
     * Read straight from the launch intent's parcelable extra in onCreate, apart from the parser,
     * and forwarded in the bundle when navigating to the main destination.
     */
    private var deepLinkData: DashboardDeepLinkData? = null
    private var initSplitInstallListener: SplitInstallStateUpdatedListener? = null

    @Inject lateinit var debugPanelSdk: DebugPanelSdk

    @Inject lateinit var viewModelFactory: ViewModelFactory

    @Inject lateinit var userManager: UserManager

    @Inject lateinit var authSdk: AuthSdk

    /**
     * Android does not replace getIntent() here, so the observers in onCreate still see the
     * original launch intent. The new intent is parsed with the same key and dispatched at once,
     * without a remote-config refresh. A null result is ignored.
     */
    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        val deepLinkData =
            DeepLinkDataParser.getDeepLinkData(
                intent,
                userManager,
                "DASHBOARD_DEEP_LINK_DATA"
            )

        if (deepLinkData != null) {
            handleDeepLinkIntent(deepLinkData)
        }
    }

    /**
     * Everything after data binding depends on finding the nav host fragment. If it is absent, no
     * observers are registered and no navigation is started.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read once here for the deep-link path; redirectNavigation reads it again for its own
        // path.
        val isUnderMDMProfile = (application as AppCore).isDeviceUnderManagedProfile()

        AuthViewInitializer.init(authSdk)

        viewModel =
            ViewModelProvider(this, viewModelFactory)
                .get(TrampolineViewModel::class.java)
        viewModel.loadPublicInstanceList()

        // Setting the lifecycle owner lets bound LiveData in the layout update the views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_trampoline)
        binding.lifecycleOwner = this

        val hostFragment =
            supportFragmentManager.findFragmentById(R.id.trampoline_nav_host_fragment) as
                NavHostFragment?
        if (hostFragment != null) {
            this.host = hostFragment
            // The inherited navController is used later by the goToMainActivity observer.
            this.navController = hostFragment.navController
            deepLinkData = intent.getParcelableExtra("DASHBOARD_DEEP_LINK_DATA")

            viewModel.openRegistrationActivity().observe(
                this,
                Observer {
                    // Logs the emitted value, then hands off to the user manager.
                    Logger.i(
                        TrampolineActivity::class.java.simpleName,
                        it
                    )

                    userManager.openRegistrationActivity(this, false)
                }
            )

            viewModel.openOnBoardingActivity().observe(
                this,
                Observer {
                    // The onboarding activity is addressed by package and class name instead of a
                    // class reference. Its result comes back through onActivityResult, which
                    // branches on the result code only.
                    val onboardingIntent = Intent()
                    onboardingIntent.setClassName(
                        "com.splunk.android.tv",
                        "com.splunk.mobile.onboardingfeature.ui.OnBoardingActivity"
                    )
                    startActivityForResult(
                        onboardingIntent,
                        ON_BOARDING_REQUEST_CODE
                    )
                }
            )

            viewModel.openPublicInstanceEvent().observe(
                this,
                Observer {
                    // The event pair's first value is a server path. It is passed as the third
                    // argument and also used to derive the default dashboard id.
                    userManager.openPublicInstanceActivity(
                        this,
                        it.second,
                        it.first,
                        PublicInstanceInfo.fromServerPath(it.first).defaultDashboardId,
                        false
                    )
                }
            )

            // Runs before any navigation observer can fire.
            verifyNotificationChannels()

            viewModel.dynamicFeatureLoaded().observe(
                this,
                Observer {
                    // True launches the feature module's activity by class name and closes this
                    // one. False leaves the activity open with a failure message.
                    if (it) {
                        val installIntent = Intent()
                        installIntent.setClassName(
                            "com.splunk.android.tv",
                            "com.splunk.mobile.dynamicfeature.ui.MissionCtrlMainActivity"
                        )
                        startActivity(installIntent)
                        finish()
                    } else {
                        binding.progressText.text = getString(R.string.failed_install_missionctrl_module)
                    }
                }
            )

            viewModel.showKillSwitchDialog().observe(
                this,
                Observer {
                    // Dismissing through the given action calls finishAffinity, which closes this
                    // activity and those below it in the task that share its affinity.
                    KillSwitchDialog.showKillSwitchDialog(this, it.first, { finishAffinity() }, it.second)
                }
            )

            viewModel.dynamicFeatureStatus().observe(
                this,
                Observer {
                    val statusCode = it.first
                    val state = it.second

                    when (statusCode) {
                        SplitInstallSessionStatus.DOWNLOADING -> {
                            // Long byte counts are narrowed to Int for the bar. For example,
                            // 5,000,000 of 20,000,000 bytes fills a quarter of it. Statuses other
                            // than the three listed leave the UI unchanged.
                            binding.progressBar.max = state.totalBytesToDownload().toInt()
                            binding.progressBar.progress = state.bytesDownloaded().toInt()

                            binding.progressText.text = getString(R.string.downloading_missionctrl_module)
                        }
                        SplitInstallSessionStatus.INSTALLING -> {
                            binding.progressText.text = getString(R.string.installing_missionctrl_module)
                        }
                        SplitInstallSessionStatus.INSTALLED -> {
                            binding.progressText.text = getString(R.string.installed_missionctrl_module)
                        }
                    }
                }
            )

            viewModel.goToMainActivity().observe(
                this,
                Observer {
                    Logger.i(TrampolineActivity::class.java.simpleName, "User logged in, creating session and opening Main Activity")
                    // The deployment id of the active auth manager is recorded in analytics before
                    // the user session is created.
                    val authManager = userManager.authSdk.activeAuthManager
                    val deploymentId = authManager?.context?.deploymentId as String
                    analyticsSdk.setGroup(Instrumentation.DeviceProperty.DEPLOYMENT_ID_DEVICE_PROPERTY, deploymentId)
                    analyticsSdk.setDeploymentId(deploymentId)

                    userManager.createUserSession(this)
                    val bundle = Bundle()
                    // The launch-intent deep link rides along so the main destination can open it.
                    deepLinkData?.let { bundle.putParcelable("DASHBOARD_DEEP_LINK_DATA", it) }

                    // The fragment id is copied only when present, so the -1 default is never
                    // forwarded.
                    if (intent.hasExtra(ApplicationExtras.fragmentId)) {
                        val fragmentId = intent.getIntExtra(ApplicationExtras.fragmentId, -1)
                        bundle.putInt(ApplicationExtras.fragmentId, fragmentId)
                    }
                    // Navigating, applying the fade and then finishing leaves the main screen
                    // without this activity under it.
                    this.navController.navigate(R.id.action_to_main_dest, bundle)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)

                    finish()
                }
            )

            viewModel.onDeepLink().observe(
                this,
                Observer {
                    handleDeepLinkIntent(it)
                }
            )

            analytics = TrampolineAnalytics(analyticsSdk)

            // The listener must be initialized before it is registered; onDestroy unregisters it.
            viewModel.initializeSplitInstallListener()
            viewModel.registerSplitInstallListener()

            val data = DeepLinkDataParser.getDeepLinkData(intent, userManager, "DASHBOARD_DEEP_LINK_DATA")

            // With a deep link, the config refresh carries the link. Without one, the normal
            // redirect flow runs.
            if (data != null) {
                viewModel.setInternalUserIdToFirebase()
                viewModel.updateRemoteConfigAndDeepLink(data, isUnderMDMProfile)
            } else {
                redirectNavigation()
            }

            // Uses whatever value the remote-config flag holds at this point in onCreate.
            debugPanelSdk.setEnabled(remoteConfigManager.isDebugPanelEnabled())
        }
    }

    /**
     * Dispatches on the runtime type. Data that matches none of the three branches is ignored.
     */
    private fun handleDeepLinkIntent(dataToConsume: DeepLinkData) {
        when (dataToConsume) {
            is PublicInstanceDeepLinkData -> {
                // A public-instance link without a dashboard id first asks the view model to look
                // up the instance's default dashboard. A link with one opens directly.
                if (dataToConsume.dashboardId == null) {
                    viewModel.loadPublicInstanceDefaultDashboardId(dataToConsume.serverPath, dataToConsume)
                } else {
                    onCoronaDeepLinkData(dataToConsume)
                }
            }
            is AlertDeepLinkData -> {
                onAlertDeepLinkData(dataToConsume)
            }
            is DashboardDeepLinkData -> {
                onDashboardDeepLinkData(dataToConsume)
            }
        }
    }

    /**
     * Hands the link to the user manager and removes this activity.
     */
    private fun onCoronaDeepLinkData(deepLinkData: PublicInstanceDeepLinkData) {
        userManager.deepLinkCoronaDashboard(this, deepLinkData)
        finish()
    }

    private fun onDashboardDeepLinkData(dashboardDeepLink: DashboardDeepLinkData) {
        // Resolves the link's instance name to a registered auth manager. Null means no match,
        // which shows an error dialog; its callback falls back to the normal redirect.
        val authManager = dashboardDeepLink.getAuthManagerFromInstanceName(userManager)

        // If the caller has specified an instance, check that it exists
        if (authManager != null) {
            // Switching the active manager first makes MainActivity open under the linked
            // instance.
            userManager.setActiveManager(authManager.id)
            val intent =
                Intent(this, MainActivity::class.java).apply {
                    // The type extra tells MainActivity which set of deep-link extras to read.
                    putExtra(
                        "DEEP_LINK_DATA_TYPE",
                        DeepLinkDataTypes.DASHBOARD
                    )
                    putExtra(
                        "DASHBOARD_DEEP_LINK_DATA",
                        dashboardDeepLink
                    )

                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                }

            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            // finish only marks the activity for closing, so the following startActivity still
            // runs.
            finish()
            startActivity(intent)
        } else {
            DeepLinkErrorDialog.showDeepLinkErrorDialog(this, dashboardDeepLink) {
                redirectNavigation()
            }
        }
    }

    private fun onAlertDeepLinkData(alertDeepLink: AlertDeepLinkData) {
        // if the caller has provided us an instance, then check that it exists
        if (alertDeepLink.authManager != null) {
            // The alert's auth manager becomes active before MainActivity receives the alert,
            // auth, notification and snooze extras.
            userManager.setActiveManager(alertDeepLink.authManager!!.id)
            val intent =
                Intent(this, MainActivity::class.java).apply {
                    putExtra(
                        "DEEP_LINK_DATA_TYPE",
                        DeepLinkDataTypes.ALERT
                    )
                    putExtra(
                        "DEEP_LINK_ALERT_ID_BUNDLE_EXTRA",
                        alertDeepLink.alertId
                    )
                    putExtra(
                        "DEEP_LINK_AUTH_ID_BUNDLE_EXTRA",
                        alertDeepLink.authId
                    )
                    putExtra(
                        "DEEP_LINK_ALERT_NOTIFICATION_ID_BUNDLE_EXTRA",
                        alertDeepLink.notificationId
                    )
                    putExtra(
                        "DEEP_LINK_ALERT_CONFIGURE_SNOOZE_BUNDLE_EXTRA",
                        alertDeepLink.isConfigureSnooze
                    )
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                }
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            finish()
            startActivity(intent)
        }
    }

    /**
     * Shared by the no-deep-link startup path and the deep-link error dialog. It re-reads the
     * managed-profile flag, sets the user id, then asks the view model to refresh config and
     * redirect.
     */
    private fun redirectNavigation() {
        val isUnderMDMProfile = (application as AppCore).isDeviceUnderManagedProfile()
        viewModel.setInternalUserIdToFirebase()
        viewModel.updateRemoteConfigAndRedirect(isUnderMDMProfile)
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.i("Trampoline", "onActivityResult: $resultCode")
        // Only the result code is checked, so the request code is never compared. RESULT_OK also
        // sets up messaging and notification channels, RESULT_CANCELED only resumes redirection,
        // and any other code does nothing.
        when (resultCode) {
            Activity.RESULT_OK -> {
                viewModel.setUpFCM()
                viewModel.checkActivityRedirection()
                setUpNotificationChannels()
            }
            Activity.RESULT_CANCELED -> {
                viewModel.checkActivityRedirection()
            }
        }
    }

    override val activityView: View
        get() = binding.root

    override fun onDestroy() {
        // Unregisters the split-install listener before the base class tears down.
        viewModel.unRegisterSplitInstallListener()
        super.onDestroy()
    }

    override fun loggedIn(authContext: AuthContext) {
        // we don't use this for anything, but the implementation has to implement this
        // function
    }

    private fun setUpNotificationChannels() {
        // Notification channels exist only from Android O (API 26), so older versions skip this.
        if (VERSION.SDK_INT >= VERSION_CODES.O) {
            val deploymentName = userManager.authSdk.activeAuthManager?.context?.deploymentName
            val selfIdentifier = userManager.authSdk.activeAuthManager?.context?.selfIdentifier
            val authId = userManager.authSdk.activeAuthManager?.id

            // Channels are created only when the active auth manager provides all three values;
            // otherwise nothing happens.
            if (deploymentName != null && selfIdentifier != null && authId != null) {
                ChannelRegistrationManager.createChannels(
                    this,
                    deploymentName,
                    selfIdentifier,
                    authId
                )
            }
        }
    }

    private fun verifyNotificationChannels() {
        // Get the self identifiers and create and map them to Base64 encoded strings, this is
        // what a channel id looks like.
        val selfIdentifiers =
            userManager.authSdk.multiAuthManagerProvider.registeredInstanceList.map {
                // Every registered instance's state is cast to the concrete state type, and a
                // different type would throw here.
                val state = it.state.get() as ConcreteAuthManagerState
                val selfIdentifier = state.context.selfIdentifier

                // Each trimmed Base64 self identifier becomes an expected channel id. Collecting
                // them into a hash set collapses duplicates.
                selfIdentifier.toBase64EncodedString().trim()
            }

        ChannelRegistrationManager.verifyChannelsIfNeeded(this, selfIdentifiers.toHashSet())
    }

    /**
     * Reads the whole document behind the URI and removes every whitespace character. For example,
     * "{ \"a\": 1 }" becomes "{\"a\":1}". Returns null for a null URI, a null stream or any
     * exception while reading.
     */
    private fun getServerConfigFromFilePicker(uri: Uri?): String? {
        var configString: String? = null

        if (uri != null) {
            try {
                val inputStream = contentResolver.openInputStream(uri)
                if (inputStream != null) {
                    configString =
                        inputStream
                            .bufferedReader()
                            .use { it.readText() }
                            .replace("\\s".toRegex(), "")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Logger.i(
                    TrampolineActivity::class.java.simpleName,
                    "Couldn't open file for some reason. Not passing config file to mdm flow"
                )
            }
        }

        return configString
    }
}
