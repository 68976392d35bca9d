/*
 * Shows a registration error screen whose content comes from an AuthErrorType in the fragment
 * arguments, and opens the terms of service or privacy policy in BrowserActivity. The binding is
 * created in onCreateView and is only filled in onActivityCreated, which runs after it, so both
 * lateinit fields are set before any click listener can fire.
 */
package com.splunk.mobile.authui.saml

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import com.splunk.mobile.authui.AuthErrorType
import com.splunk.mobile.authui.BrowserActivity
import com.splunk.mobile.authui.R
import com.splunk.mobile.authui.databinding.FragmentErrorMessageBinding

class RegistrationSAMLErrorFragment : Fragment(), LifecycleOwner {

    private lateinit var authErrorType: AuthErrorType
    private lateinit var binding: FragmentErrorMessageBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentErrorMessageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The !! throws a NullPointerException if there are no arguments or nothing is stored
        // under this key. The key must match the one RegistrationSAMLErrorFragmentArgs writes.
        authErrorType = arguments?.getParcelable<AuthErrorType>("authErrorType")!!
        // Sets the layout variable so the bound views reflect this error type.
        binding.authErrorType = authErrorType
        binding.termsOfServiceId.setOnClickListener {
            val context = binding.root.context
            // Both links start BrowserActivity with the extras "web_url" and "web_title", each
            // read from a string resource.
            val tosIntent = Intent(context, BrowserActivity::class.java)
            tosIntent.putExtra("web_url", getString(R.string.settings_android_eula_html))
            tosIntent.putExtra("web_title", getString(R.string.terms_of_service))
            startActivity(tosIntent)
        }
        binding.privacyPolicyId.setOnClickListener {
            val context = binding.root.context
            val privacyIntent = Intent(context, BrowserActivity::class.java)
            privacyIntent.putExtra("web_url", getString(R.string.privacy_policy_url))
            privacyIntent.putExtra("web_title", getString(R.string.privacy_policy))
            startActivity(privacyIntent)
        }
    }
}
