/*
 * Builds the registration screen and runs its navigation once the injected fields are filled:
 * onCreate sets the binding and toolbar, wires the nav controller, and starts observing the view
 * model. On a fresh start under a managed profile it jumps straight to the managed sign-in
 * destination. Callbacks from the registration and managed-config screens each become one
 * navController.navigate call, with their arguments packed in a bundle or safe-args directions.
 * The toolbar settings item and the up button are handled through the same controller. The view
 * model feeds snackbar text and update prompts back to this activity.
 */
package com.splunk.mobile.stargate.ui.registration

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.snackbar.Snackbar
import com.splunk.mobile.android_bugfairy_ui.BugFairyLauncher
import com.splunk.mobile.android_bugfairy_ui.dataModels.BugFairyConfig
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.AuthErrorType
import com.splunk.mobile.authui.INVALID_MDM_CONFIG
import com.splunk.mobile.authui.LAST_UPDATED_TIMESTAMP
import com.splunk.mobile.authui.RegistrationCallback
import com.splunk.mobile.authui.mdm.MDM_MANAGED_DEVICE_ENABLED
import com.splunk.mobile.authui.mdm.RegistrationMdmConfigCallback
import com.splunk.mobile.authui.mdm.RegistrationMdmConfigFragmentDirections
import com.splunk.mobile.camerasdk.CameraSdk
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.di.ViewModelFactory
import com.splunk.mobile.core.remoteconfig.INSTANCE_FILE_TIMESTAMP
import com.splunk.mobile.stargate.AppCore
import com.splunk.mobile.stargate.BaseActivity
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.ActivityRegistrationPageBinding
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager
import javax.inject.Inject

/**
 * Bundle key for the single sign-on address passed to the SAML destination; the receiving screen
 * must read this exact key.
 */
const val ARGUMENT_SSO_URL = "ssoURL"
const val EMPTY_TITLE = ""

/**
 * Hosts the registration graph for an unregistered phone: the auth-code screen, QR scanner, single
 * sign-on and the managed (MDM) sign-in, with the unregistered settings behind its toolbar. The
 * registration screen ends it with RESULT_OK once registered, and the trampoline that started it
 * opens the main screen.
 */
class RegistrationHelperActivity : BaseActivity(), RegistrationCallback, RegistrationMdmConfigCallback {

    /**
     * Injected fields are lateinit and are read from onCreate on, so injection must fill them
     * before then, or Kotlin throws UninitializedPropertyAccessException on first read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var authSdk: AuthSdk

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var userFeedbackManager: UserFeedbackManager

    @Inject
    lateinit var cameraSdk: CameraSdk

    @Inject
    lateinit var bugFairyConfig: BugFairyConfig

    /**
     * Assigned in onCreate; activityView reads binding.root, so touching activityView before
     * onCreate throws.
     */
    lateinit var binding: ActivityRegistrationPageBinding

    private lateinit var viewModel: RegistrationHelperViewModel

    private lateinit var logger: RegistrationHelperLogger

    override val activityView: View
        get() = binding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_registration_page)
        binding.lifecycleOwner = this
        setSupportActionBar(binding.toolbar)
        // Assigns the inherited launcher using the injected configuration, so bugFairyConfig must
        // already be injected here.
        bugFairyLauncher = BugFairyLauncher(this, bugFairyConfig)
        // The cast throws ClassCastException if the layout's container with this id is not a
        // NavHostFragment; every later navigate call depends on navController set here.
        val host = supportFragmentManager.findFragmentById(R.id.registration_nav_host_fragment) as NavHostFragment
        navController = host.navController
        // On a managed profile the managed server list is the way in.
        if (savedInstanceState == null && (application as AppCore).isDeviceUnderManagedProfile()) {
            // Skipped when savedInstanceState is present, because the navigation back stack is
            // restored then and navigating again would stack a second managed sign-in screen. The
            // timestamp comes from the app defaults store.
            navController.navigate(R.id.registration_mdm_dest, bundleOf(MDM_MANAGED_DEVICE_ENABLED to true,
                LAST_UPDATED_TIMESTAMP to appDefaultsStoreItem.long(INSTANCE_FILE_TIMESTAMP)))
        }
        // Scoped to this activity through the factory, so the same view model survives
        // configuration changes.
        viewModel = ViewModelProvider(this, viewModelFactory).get(RegistrationHelperViewModel::class.java)
        logger = RegistrationHelperLogger(analyticsSdk, loggerSdk)
        // Null or empty text is ignored, so posting "" shows no snackbar.
        viewModel.snackBarTextEvent().observe(this, Observer { text ->
            if (!text.isNullOrEmpty()) {
                Snackbar.make(binding.root, text, Snackbar.LENGTH_LONG).show()
            }
        })
        // Observers are attached before updateAppIfAble posts. A forced upgrade on a managed
        // profile arrives as the warning flag, not as the 1 or 0 action value.
        observeAppUpdate(viewModel.updateAppIfAbleAction(), viewModel.showForceAppUpdateWarningToMdm())
        viewModel.updateAppIfAble((application as AppCore).isDeviceUnderManagedProfile())
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.registration_helper_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the settings item is handled here: it logs the click, then opens the unregistered
        // settings; every other item falls through to super.
        if (item.itemId == R.id.menu_item_settings) {
            logger.logSettingsClickEvent()
            navController.navigate(R.id.settings_unregistered_dest)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Goes back within the graph first; only when the graph cannot go up, as on its start
     * destination, does the default handling run.
     */
    override fun onSupportNavigateUp(): Boolean = navController.navigateUp() || super.onSupportNavigateUp()

    override fun onNavigateToQRCodeScanner() {
        navController.navigate(R.id.qr_code_scanner_dest)
    }

    override fun onNavigateToErrorScreenCallback(authErrorType: AuthErrorType) {
        // The literal key "authErrorType" must match what the error screen reads.
        navController.navigate(R.id.registration_error_dest, bundleOf("authErrorType" to authErrorType))
    }

    override fun onSingleSignOnClick() {
        navController.navigate(R.id.single_sign_on_dest)
    }

    override fun onSingleSignOnLaunch(instanceUrl: String) {
        navController.navigate(R.id.registration_saml_dest, bundleOf(ARGUMENT_SSO_URL to instanceUrl))
    }

    override fun onNavigateToRegistrationCode(isInstanceIdError: Boolean, instanceId: InstanceIdDataModel?) {
        // instanceId may be null here; it is passed along with the error flag and the stored
        // instance-file timestamp.
        navController.navigate(R.id.action_registration_mdm_to_auth_code, bundleOf("mdmConfig" to instanceId, INVALID_MDM_CONFIG to isInstanceIdError,
            LAST_UPDATED_TIMESTAMP to appDefaultsStoreItem.long(INSTANCE_FILE_TIMESTAMP)))
    }

    override fun onNavigateToSAMLAuthCallback(instanceId: InstanceIdDataModel) {
        navController.navigate(R.id.registration_mdm_saml_dest, bundleOf("mdmConfig" to instanceId))
    }

    override fun onNavigateToLocalAuthCallback(instanceId: InstanceIdDataModel) {
        navController.navigate(R.id.action_registration_mdm_to_credentials, bundleOf("mdmConfig" to instanceId))
    }

    override fun onMdmConfigCallback(instanceId: InstanceIdDataModel, authId: String?) {
        // authId is not used; only the instance id travels to the login selector through the
        // generated directions.
        navController.navigate(RegistrationMdmConfigFragmentDirections.actionRegistrationMdmToLoginSelector(instanceId))
    }
}
