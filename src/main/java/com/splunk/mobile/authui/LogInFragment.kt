/*
 * Builds a tabbed login screen from a ViewPager2 backed by LogInAdapter. The single sign-on page
 * comes first, but only when AuthSdk enables SSO self-registration. The registration page always
 * follows it. QR-code scanner results that arrive at this fragment's parent manager are passed on
 * to its child manager so the pages can receive them. Tabs are attached only when there is more
 * than one page.
 */
package com.splunk.mobile.authui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.databinding.LogInLayoutBinding
import com.splunk.mobile.authui.di.AuthViewInitializer
import com.splunk.mobile.authui.saml.SingleSignOnFragment
import com.splunk.mobile.camerasdk.qrcode.QRCodeScannerClient.Companion.QR_CODE_REQUEST_KEY

import javax.inject.Inject

class LogInFragment : Fragment() {

    private lateinit var binding: LogInLayoutBinding
    private lateinit var viewPager: ViewPager2
    private lateinit var logInAdapter: LogInAdapter
    @Inject
    lateinit var authSdk: AuthSdk

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LogInLayoutBinding.inflate(inflater, container, false)
        // Injection runs here, before onViewCreated reads authSdk.
        AuthViewInitializer.authViewComponent.inject(this);
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewPager = binding.logInPager
        logInAdapter = LogInAdapter(this)
        viewPager.adapter = logInAdapter

        if (authSdk.isSSOSelfRegistrationEnabled) {
            // The order of addFragment calls sets page positions, so SSO is at position 0 whenever
            // it is present.
            logInAdapter.addFragment(SingleSignOnFragment(), getString(R.string.login_tabs_SSO))
        }

        logInAdapter.addFragment(RegistrationFragment(), getString(R.string.login_tabs_auth))

        // The QR-code scanner, a destination beside this screen, answers to this screen's fragment manager;
        // the sign-on page listens among the pages, once they are back in place.
        parentFragmentManager.setFragmentResultListener(QR_CODE_REQUEST_KEY, this) { key, result ->
            viewPager.post { childFragmentManager.setFragmentResult(key, result) }
        }

        // With SSO disabled the adapter holds only the registration page, so no tab strip is
        // attached.
        if (logInAdapter.itemCount > 1) {
            TabLayoutMediator(binding.logInTabs, viewPager,
                TabLayoutMediator.TabConfigurationStrategy { tab: TabLayout.Tab, position ->
                    tab.text = logInAdapter.getTitleAt(position)
                }).attach()
        }
    }
}
