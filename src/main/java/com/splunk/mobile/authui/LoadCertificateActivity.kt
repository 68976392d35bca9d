/*
 * Runs the certificate-loading screen: it reads a file Uri from the launching intent and asks the
 * view model to load a Splunk certificate from it. onCreate injects the AuthSdk and inflates the
 * data-bound layout. It then builds both load use cases and hands them, with the SDK, to
 * RegistrationViewModelFactory. Password edits are fed into the view model's LiveData. Observers
 * turn a failed certificate load or a missing Uri into a failure dialog, and a successful Pkcs12
 * load into a success dialog; dismissing either dialog finishes the activity.
 */
package com.splunk.mobile.authui

import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.splunk.mobile.authcore.coroutines.DefaultCoroutinesManager
import com.splunk.mobile.authcore.data.CoroutinesDispatcherProvider
import com.splunk.mobile.authcore.mdm.domain.LoadPkcs12
import com.splunk.mobile.authcore.mdm.domain.LoadPkcs12UseCase
import com.splunk.mobile.authcore.mdm.domain.LoadSplunkCert
import com.splunk.mobile.authcore.mdm.domain.LoadSplunkCertUseCase
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.databinding.LoadCertificateBinding
import com.splunk.mobile.authui.di.AuthViewInitializer
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers

/**
 * Intent extra key under which the launcher must put the certificate file Uri that onCreate reads.
 */
const val FILE_URI = "FILE_URI"

class LoadCertificateActivity : AppCompatActivity() {

    @Inject
    lateinit var authSdk: AuthSdk
    lateinit var binding: LoadCertificateBinding
    lateinit var viewModel: LoadCertificateViewModel
    lateinit var loadSplunkCertUseCase: LoadSplunkCertUseCase
    lateinit var loadPkcs12UseCase: LoadPkcs12UseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the factory below, which reads the lateinit authSdk and would
        // throw if it were still unset.
        AuthViewInitializer.authViewComponent.inject(this)

        DataBindingUtil.setContentView<LoadCertificateBinding>(this, R.layout.load_certificate)
            .also { binding = it }
            .apply {
                lifecycleOwner = this@LoadCertificateActivity
                val context = root.context

                val coroutinesDispatcherProvider =
                    CoroutinesDispatcherProvider(Dispatchers.Main, Dispatchers.Default, Dispatchers.IO)

                val coroutinesManager = DefaultCoroutinesManager(coroutinesDispatcherProvider)
                loadSplunkCertUseCase = LoadSplunkCertUseCase(context, coroutinesManager)
                // Unlike the cert use case, this one gets its own coroutines manager, built from
                // the same three dispatchers.
                loadPkcs12UseCase = LoadPkcs12UseCase(
                    context,
                    DefaultCoroutinesManager(
                        CoroutinesDispatcherProvider(Dispatchers.Main, Dispatchers.Default, Dispatchers.IO)
                    )
                )

                this@LoadCertificateActivity.viewModel = ViewModelProvider(
                    this@LoadCertificateActivity,
                    RegistrationViewModelFactory(application, authSdk, loadPkcs12UseCase = loadPkcs12UseCase, loadSplunkCertUseCase = loadSplunkCertUseCase)
                )[LoadCertificateViewModel::class.java]

                // Inside apply, this.viewModel is the binding's layout variable, so the layout
                // binds to the same instance the activity holds.
                this.viewModel = this@LoadCertificateActivity.viewModel
            }

        binding.certPasswordId.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every keystroke clears the error flag; postValue queues that change, while
                // afterTextChanged below sets passwordText at once.
                viewModel.passwordError.postValue(false)
            }

            override fun afterTextChanged(s: Editable) {
                viewModel.passwordText.value = s.toString()
            }
        })

        viewModel.passwordError().observe(this) {
            // A single space puts the field into its error state without visible message text;
            // null clears it.
            binding.certPasswordId.error = if (it) " " else null
        }

        binding.dismissIcon.setOnClickListener {
            finish()
        }

        // Any result other than Success, not only an explicit failure, shows the failure dialog
        // that finishes the activity.
        viewModel.loadSplunkCertResult().observe(this) {
            when(it) {
                is LoadSplunkCert.Success -> {
                    viewModel.setSplunkCertData(it)
                }
                else -> {
                    LoadCertificateConfirmationDialog(this, { finish() }, R.layout.load_certificate_failure_dialog).show()
                }
            }
        }

        // Only a successful Pkcs12 load reacts here; other results leave the screen open.
        viewModel.loadPkcs12Result().observe(this) {
            when(it) {
                is LoadPkcs12.Success -> {
                    LoadCertificateConfirmationDialog(this, { finish() }, R.layout.load_certificate_success_dialog).show()
                }
                else -> {}
            }
        }

        val fileUri = intent.getParcelableExtra<Uri>(FILE_URI)
        if (fileUri != null) {
            viewModel.loadSplunkCertificate(fileUri)
        } else {
            // Without a Uri nothing is loaded, and the failure dialog closes the activity when
            // dismissed.
            LoadCertificateConfirmationDialog(this, { finish() }, R.layout.load_certificate_failure_dialog).show()
        }
    }
}
