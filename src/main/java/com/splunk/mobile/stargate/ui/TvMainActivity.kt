/*
 * Sets up the TV home activity: it inflates the layout, binds the navigation controller into the
 * shared main view model, and wires observers for unregistration, return to the trampoline and
 * error snackbars. Key presses are forwarded to TvViewModel before normal dispatch. Back presses
 * go to TvMainViewModel first, and a successful registration result reloads the active instance.
 */
package com.splunk.mobile.stargate.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.snackbar.Snackbar
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.core.data.DatabaseController
import com.splunk.mobile.core.di.ViewModelFactory
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.REGISTRATION_REQUEST_CODE
import com.splunk.mobile.stargate.databinding.ActivityTvBinding
import com.splunk.mobile.stargate.ui.base.BaseTvUserActivity
import javax.inject.Inject

private const val TAG = "MainActivity"

/**
 * The registered TV's home: hosts the TV navigation graph. Its fragments share one
 * TvMainViewModel, which navigates through the controller handed to it here.
 */
class TvMainActivity : BaseTvUserActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var databaseController: DatabaseController

    @Inject
    lateinit var requestManager: ApplicationRequestManager

    private lateinit var binding: ActivityTvBinding

    private lateinit var viewModel: TvMainViewModel

    private lateinit var tvViewModel: TvViewModel

    override val viewId: Int = R.id.nav_host_fragment

    override fun getActivityView(): View = binding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the base onCreate already finished the activity, setup stops here and the binding and
        // view models stay unassigned.
        if (isFinishing) {
            return
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tv)
        binding.lifecycleOwner = this
        // Both view models are scoped to this activity, so fragments that request them from the
        // activity get the same instances.
        viewModel = ViewModelProvider(this, viewModelFactory).get(TvMainViewModel::class.java)
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The view model navigates through this controller, so it is assigned right after the host
        // fragment is found.
        viewModel.navController = host.navController
        tvViewModel = ViewModelProvider(this, viewModelFactory).get(TvViewModel::class.java)
        // Observers are tied to this activity's lifecycle; each unregistration pair is passed to
        // TvViewModel as its two arguments.
        userManager.onUnregistration().observe(this, Observer { tvViewModel.processUnregisterEvent(it.first, it.second) })
        tvViewModel.goBackToTrampoline().observe(this, Observer { backToTrampolineActivity() })
        viewModel.snackbarErrorTextEvent().observe(this, Observer { text ->
            if (text?.isNotEmpty() == true) {
                Snackbar.make(binding.root, text, Snackbar.LENGTH_LONG).show()
            }
        })
        // The instance's version (and this TV's name, which drone mode shows), as the phone's main screen asks.
        tvViewModel.updateSplappInfo()
        // The refresh runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        requestManager.scheduleTokenRefresh(lifecycleScope)
    }

    override fun loggedIn(authContext: AuthContext) {}

    // Multi-instance's Add registers another instance; the added instance is then the active one.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REGISTRATION_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            tvViewModel.reloadActiveInstance(this)
        }
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        when {
            // Long press is checked first, so a down event flagged as a long press goes only to
            // onLongPressKeyDown. The event always continues to super, so the view model never
            // consumes keys.
            event.isLongPress -> tvViewModel.onLongPressKeyDown(event.keyCode)
            event.action == KeyEvent.ACTION_DOWN -> tvViewModel.onKeyDown(event.keyCode)
            event.action == KeyEvent.ACTION_UP -> tvViewModel.onKeyUp(event.keyCode)
        }
        return super.dispatchKeyEvent(event)
    }

    override fun onBackPressed() {
        // A true result means the view model handled back, and the default behaviour is skipped.
        if (!viewModel.overrideBackPressed()) {
            super.onBackPressed()
        }
    }
}
