/*
 * Dagger component that injects the auth UI's fragments and its certificate activity, supplying
 * the AuthSdk instance given to its builder. The builder takes the AuthSdk through @BindsInstance
 * and build() produces the component. AuthViewInitializer keeps the single built instance, and
 * each screen calls inject(this) from its lifecycle, as MdmConfigErrorBottomSheetFragment does in
 * onAttach.
 */
package com.splunk.mobile.authui.di

import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.LoadCertificateActivity
import com.splunk.mobile.authui.LoadCertificateFragment
import com.splunk.mobile.authui.LogInFragment
import com.splunk.mobile.authui.RegistrationFragment
import com.splunk.mobile.authui.mdm.MdmConfigErrorBottomSheetFragment
import com.splunk.mobile.authui.mdm.RegistrationMdmConfigFragment
import com.splunk.mobile.authui.mdm.RegistrationMdmCredentialsFragment
import com.splunk.mobile.authui.mdm.RegistrationMdmSAMLFragment
import com.splunk.mobile.authui.mdm.RegistrationSelectorBottomSheetFragment
import com.splunk.mobile.authui.multiinstance.InstanceSwitcherFragment
import com.splunk.mobile.authui.saml.RegistrationSAMLFragment
import com.splunk.mobile.authui.saml.SingleSignOnFragment

import dagger.BindsInstance
import dagger.Component

/**
 * The [Component] used to inject any reference where you need access to the [AuthSdk].
 * ```
 * In your [androidx.fragment.app.Fragment]
 * @Inject lateinit var authSdk: AuthSdk
 *
 * override fun onAttach(context: Context) {
 *      super.onAttach(context)
 *      AuthViewInitializer.authViewComponent.inject(this)
 * }
 * ```
 */
@Component
interface AuthViewComponent {
    fun inject(logInFragment: LogInFragment)
    fun inject(registrationFragment: RegistrationFragment)
    fun inject(loadCertificateFragment: LoadCertificateFragment)
    fun inject(loadCertificateActivity: LoadCertificateActivity)
    fun inject(registrationSelectorBottomSheetFragment: RegistrationSelectorBottomSheetFragment)
    fun inject(registrationMdmConfigFragment: RegistrationMdmConfigFragment)
    fun inject(registrationMdmCredentialsFragment: RegistrationMdmCredentialsFragment)
    fun inject(instanceSwitcherFragment: InstanceSwitcherFragment)
    fun inject(registrationSAMLFragment: RegistrationSAMLFragment)
    fun inject(registrationMdmSAMLFragment: RegistrationMdmSAMLFragment)
    fun inject(mdmConfigErrorBottomSheet: MdmConfigErrorBottomSheetFragment)
    fun inject(singleSignOnFragment: SingleSignOnFragment)

    @Component.Builder
    interface Builder {
        // The AuthSdk passed here is the object handed to every @Inject AuthSdk field. The
        // generated build() throws if this setter was never called.
        @BindsInstance
        fun authSdk(authSdk: AuthSdk): Builder
        fun build(): AuthViewComponent
    }
}
