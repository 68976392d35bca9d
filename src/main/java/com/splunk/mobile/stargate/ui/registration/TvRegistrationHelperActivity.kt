package com.splunk.mobile.stargate.ui.registration

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.di.ViewModelFactory
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.ActivityTvRegistrationPageBinding
import com.splunk.mobile.stargate.ui.trampoline.BaseTvActivity
import javax.inject.Inject

/**
 * Hosts the TV's registration screen (TvRegistrationFragment, the auth code to confirm on the
 * instance). The fragment ends it with RESULT_OK once registered, back to the TV trampoline.
 */
class TvRegistrationHelperActivity : BaseTvActivity() {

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
    }
}
