/*
 * Shows a screen where the user enters a certificate password, feeding it into a shared
 * LoadCertificateViewModel. onCreate injects AuthSdk, onCreateView inflates the data-bound layout,
 * and onActivityCreated builds the view model and wires listeners, so authSdk is set before it is
 * used. Each edit to the password field is copied into the view model, and the view model's
 * passwordError flag marks the field in error. The dismiss icon navigates up.
 */
package com.splunk.mobile.authui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment

import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.databinding.LoadCertificateBinding
import com.splunk.mobile.authui.di.AuthViewInitializer

import javax.inject.Inject

class LoadCertificateFragment: Fragment() {

    lateinit var binding: LoadCertificateBinding
    lateinit var viewModel: LoadCertificateViewModel

    @Inject
    lateinit var authSdk: AuthSdk

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AuthViewInitializer.authViewComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = LoadCertificateBinding.inflate(inflater, container, false)
        // Binding LiveData to the view's lifecycle stops layout updates once the view is
        // destroyed, even if the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val factory = RegistrationViewModelFactory(requireActivity().application, authSdk)
        // The activity is the owner, so every fragment in that activity that asks this way gets
        // the same view model instance and sees the same password and certificate state.
        viewModel = ViewModelProvider(requireActivity(), factory).get(LoadCertificateViewModel::class.java)

        binding.viewModel = viewModel

        binding.certPasswordId.editText?.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable) {
                // Copies the text after every change, so loadCertificate always reads the latest
                // password.
                viewModel.passwordText.value = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // A single space marks the field in error without showing message text, while null clears
        // it; a null flag counts as no error.
        viewModel.passwordError().observe(viewLifecycleOwner, Observer<Boolean> { hasError -> binding.certPasswordId.error = if (hasError == true) " " else null })

        binding.dismissIcon.setOnClickListener {
            dismissFragment()
        }
    }

    private fun dismissFragment() {
        NavHostFragment.findNavController(this@LoadCertificateFragment).navigateUp()
    }
}
