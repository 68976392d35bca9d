/*
 * Runs the main screen in demo mode. It injects from the app's demo component and demo user
 * manager, sets up only the full-screen and snackbar handlers, and adds an exit-demo button.
 * Several base-class steps are turned into no-ops.
 */
package com.splunk.mobile.stargate.ui.main

import android.os.Bundle
import androidx.lifecycle.Observer
import com.splunk.mobile.authui.utils.visible
import com.splunk.mobile.core.di.UserInjection
import com.splunk.mobile.stargate.AppCore
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.demo.di.DemoUserManagerImpl
import dagger.android.HasAndroidInjector

class DemoMainActivity : MainActivity() {

    override fun goToSettings() {
        navController.navigate(R.id.action_main_to_demo_settings_dest)
    }

    override fun setUpActionHandlers(savedInstanceState: Bundle?) {
        setUpFullScreenHandlers()
        setUpSnackbarHandlers()
    }

    override fun androidInject() {
        val demoComponent = (application as AppCore).demoComponent
        // The session is created on the demo user manager before that manager is handed to
        // UserInjection as the injector.
        userManager = demoComponent.getDemoUserManager() as DemoUserManagerImpl
        userManager.createUserSession(this)
        UserInjection.inject(this, userManager as HasAndroidInjector)
        analyticsSdk.setIsEnabled(appDefaultsStoreItem.bool("is_analytics_enabled", true)!!)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.stargateToolbar.toolbarSubtitleGroup.visible = false
        binding.setDemoModeButtonText(getString(R.string.exit_demo))
        binding.demoFab.setOnClickListener {
            // Deletes the database through the "demo_" argument before finish() closes the
            // activity.
            databaseController.deleteDatabase(this, "demo_")
            finish()
        }

        // Scrolling up collapses the button to its icon, and scrolling down expands it again.
        mainViewModel.onScrollUpEvent().observe(this, Observer {
            binding.demoFab.shrink()
        })
        mainViewModel.onScrollDownEvent().observe(this, Observer {
            binding.demoFab.extend()
        })
    }

    /**
     * With empty bodies, any base-class call to these steps does nothing in demo mode.
     */
    override fun showWhatsNewIfNeeded() {}

    override fun scheduleTokenRefresh() {}

    override fun updateSplappInfo() {}

    override fun enableToolbarSubtitle() {}

    override fun showBiometricDialogIfNeeded() {}

    override fun showOnboardingDialogIfNeeded() {}
}
