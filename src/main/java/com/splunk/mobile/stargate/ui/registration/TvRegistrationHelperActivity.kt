package com.splunk.mobile.stargate.ui.registration

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.LoggedInListener
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.di.ViewModelFactory
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.ActivityTvRegistrationPageBinding
import com.splunk.mobile.stargate.ui.trampoline.BaseTvActivity
import com.splunk.mobile.stargate.ui.trampoline.TvTrampolineActivity
import javax.inject.Inject

/**
 * Hosts the TV's registration screen (the auth code to confirm on the instance). A completed login
 * goes back through the TV trampoline to the TV home.
 */
class TvRegistrationHelperActivity : BaseTvActivity(), LoggedInListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var authSdk: AuthSdk

    @Inject
    lateinit var userManager: UserManager

    private lateinit var binding: ActivityTvRegistrationPageBinding

    override fun getActivityView(): View = binding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tv_registration_page)
        binding.lifecycleOwner = this
        authSdk.loggedInListener = this
    }

    override fun loggedIn(authContext: AuthContext) {
        runOnUiThread {
            startActivity(Intent(this, TvTrampolineActivity::class.java))
            finish()
        }
    }
}
