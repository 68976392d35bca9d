/*
 * Acts as the TV entry screen: it sets up auth views, data binding and navigation, then waits for
 * the view model to decide where the user goes. Three view-model streams decide the outcome. One
 * opens registration. One shows a kill-switch dialog whose action closes the whole task. One tags
 * analytics with the deployment id and navigates to the TV home before finishing. Results that
 * come back to this activity pass through onActivityResult, which either re-runs the redirection
 * check or closes the task.
 */
package com.splunk.mobile.stargate.ui.trampoline

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.android.play.core.splitcompat.SplitCompat
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.LoggedInListener
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.di.AuthViewInitializer
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.di.ViewModelFactory
import com.splunk.mobile.debugsdk.DebugPanelSdk
import com.splunk.mobile.instrumentation.stargate.Instrumentation
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.stargate.AppCore
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.ActivityTvTrampolineBinding
import com.splunk.mobile.stargate.ui.dialog.KillSwitchDialog
import javax.inject.Inject

class TvTrampolineActivity : BaseTvActivity(), LoggedInListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var userManager: UserManager
    @Inject
    lateinit var authSdk: AuthSdk
    @Inject
    lateinit var debugPanelSdk: DebugPanelSdk

    private lateinit var viewModel: TrampolineViewModel

    lateinit var binding: ActivityTvTrampolineBinding

    private lateinit var analytics: TrampolineAnalytics

    private lateinit var host: NavHostFragment

    override fun getActivityView(): View = binding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //modify auth module to bind authView
        AuthViewInitializer.init(authSdk)

        //keep screen on
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        (application as AppCore).isDeviceUnderManagedProfile()

        //bind ui to viewModel
        viewModel = ViewModelProvider(this, viewModelFactory)[TrampolineViewModel::class.java]
        binding = DataBindingUtil.setContentView<ActivityTvTrampolineBinding>(this, R.layout.activity_tv_trampoline)
            .apply {
                // Setting the lifecycle owner lets bound layout expressions observe data only
                // while this activity is alive.
                lifecycleOwner = this@TvTrampolineActivity
            }

        //bind nav controller
        host = supportFragmentManager.findFragmentById(R.id.tv_trampoline_nav_host_fragment) as NavHostFragment? ?: return
        // navController is not declared here, so it comes from the base class; assigning it is
        // what lets the goToMainActivity observer navigate.
        navController = host.navController

        //connect to viewModel and observe
        //pass through mandatory onboarding
        viewModel.openRegistrationActivity()
            .observe(
                this,
                Observer<String> { message ->
                    Logger.i(TAG, message)
                    // The logged message has no effect on the launch itself.
                    userManager.openRegistrationActivity(
                        this@TvTrampolineActivity,
                        false
                    )
                }
            )
        // The dialog's action calls finishAffinity, which closes this activity and those below it
        // in the task, so the user cannot get past the kill switch.
        viewModel.showKillSwitchDialog()
            .observe(
                this,
                Observer { (title, description) ->
                    KillSwitchDialog.showKillSwitchDialog(
                        this@TvTrampolineActivity,
                        title,
                        { finishAffinity() },
                        description
                    )
                }
            )
        viewModel.goToMainActivity()
            .observe(
                this,
                Observer { _ ->
                    Logger.i(TAG, "User logged in, creating session and opening Tv Main Activity")
                    // The deployment id is read from the active auth manager's context and set
                    // both as the analytics group property and as the deployment id, before the
                    // home screen opens.
                    val shortDeploymentId = userManager.authSdk.activeAuthManager?.context?.shortDeploymentId as String
                    analyticsSdk.setGroup(Instrumentation.DeviceProperty.DEPLOYMENT_ID_DEVICE_PROPERTY, shortDeploymentId)
                    analyticsSdk.setDeploymentId(shortDeploymentId)
                    navController.navigate(R.id.action_to_tv_home_dest)
                    // Finishing after the navigation removes the trampoline, so Back from home
                    // does not return here.
                    finish()
                }
            )

        // This runs only after all three observers are registered, so whichever outcome the view
        // model emits has a listener.
        viewModel.checkActivityRedirection()

        //create instance of our analytics instrumentation library
        analytics = TrampolineAnalytics(analyticsSdk)

        redirectNavigation()

        // Whether the debug panel is enabled follows the remote config flag each time the activity
        // is created.
        debugPanelSdk.setEnabled(remoteConfigManager.isDebugPanelEnabled())
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // SplitCompat makes code and resources from installed dynamic feature modules available to
        // this activity; it must follow super.attachBaseContext.
        SplitCompat.installActivity(this)
    }

    private fun redirectNavigation() {
        val isDeviceUnderManageProfile = (application as AppCore).isDeviceUnderManagedProfile()
        viewModel.setInternalUserIdToFirebase()
        // The managed-profile flag is read fresh from the application and passed to the view
        // model, which refreshes remote config and then redirects.
        viewModel.updateRemoteConfigAndRedirect(isDeviceUnderManageProfile)
    }

    @SuppressWarnings("ComplexMethod")
    @Suppress("NestedBlockDepth")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.i("Trampoline", "onActivityResult: $resultCode")
        // Result codes other than OK and CANCELED are ignored.
        when (resultCode) {
            Activity.RESULT_OK -> {
                // On success, FCM is set up before the redirection check is re-run.
                viewModel.setUpFCM()
                viewModel.checkActivityRedirection()
            }
            Activity.RESULT_CANCELED -> {
                // A cancel goes on only if a registration already exists or the launching intent
                // asked to skip onboarding. For example, a first-time user who backs out with
                // neither condition true has the task closed.
                if (userManager.hasActiveRegistration ||
                    intent.getBooleanExtra("SKIP_ON_BOARDING_ARG", false)
                ) {
                    viewModel.checkActivityRedirection()
                } else {
                    finishAffinity()
                }
            }
        }
    }
    override fun loggedIn(authContext: AuthContext) { }
}

private const val TAG = "TvTrampolineActivity"
private const val TV_DYNAMIC_FEATURE = "tv"
