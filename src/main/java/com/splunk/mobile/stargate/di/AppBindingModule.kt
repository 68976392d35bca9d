/*
 * Shapes the app's Dagger object graph for its screens and has no state of its own. Each @Binds
 * @IntoMap method adds one ViewModel implementation to a multibound map keyed by its ViewModelKey
 * class. A factory can then build a view model from that map by class alone. Each
 * @ContributesAndroidInjector method has Dagger generate a subcomponent and an injector factory
 * for one activity or fragment, registered by class. That registration is what lets dagger.android
 * inject that class when it is created.
 */
package com.splunk.mobile.stargate.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.splunk.mobile.core.di.ViewModelFactory
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsFragment
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsViewModel
import com.splunk.mobile.stargate.instancemanager.InstanceManagerFragment
import com.splunk.mobile.stargate.ui.about.AboutFragment
import com.splunk.mobile.stargate.ui.browser.BrowserFragment
import com.splunk.mobile.stargate.ui.diagnostics.AppInfoFragment
import com.splunk.mobile.stargate.ui.diagnostics.AuthInfoFragment
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoFragment
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.RemoteConfigFragment
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsFragment
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperActivity
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperViewModel
import com.splunk.mobile.stargate.ui.registration.TvRegistrationHelperActivity
import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorFragment
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel
import com.splunk.mobile.stargate.ui.settings.unregistered.SettingsUnregisteredFragment
import com.splunk.mobile.stargate.ui.trampoline.TrampolineActivity
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel
import com.splunk.mobile.stargate.ui.trampoline.TvTrampolineActivity

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import dagger.multibindings.IntoMap

@Module
internal abstract class AppBindingModule {
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @ViewModelKey(TrampolineViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindTrampolineViewModel(trampolineViewModel: TrampolineViewModel): ViewModel

    @ViewModelKey(SnoozeAlertsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindSnoozeOptionsViewModel(snoozeOptionsViewModel: SnoozeAlertsViewModel): ViewModel

    @ViewModelKey(DevSettingsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindDevSettingsViewModel(devSettingsViewModel: DevSettingsViewModel): ViewModel

    @ViewModelKey(RemoteConfigSettingsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindRemoteConfigSettingsViewModel(
        remoteConfigSettingsViewModel: RemoteConfigSettingsViewModel
    ): ViewModel

    /**
     * Without this entry the registration helper's view model could not be produced from the map,
     * even though the activities below are injectable.
     */
    @ViewModelKey(RegistrationHelperViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRegistrationHelperViewModel(
        viewModel: RegistrationHelperViewModel
    ): ViewModel

    /**
     * Generates a subcomponent for RegistrationHelperActivity that also installs
     * AndroidSupportInjectionModule and adds its injector factory to the parent's map. The same
     * shape repeats for every activity and fragment below.
     */
    @ContributesAndroidInjector(modules = [AndroidSupportInjectionModule::class])
    internal abstract fun registrationActivity(): RegistrationHelperActivity

    /**
     * Needs its own entry even if it shares code with RegistrationHelperActivity, because
     * dagger.android looks up injectors by the exact runtime class, not by supertype.
     */
    @ContributesAndroidInjector(modules = [AndroidSupportInjectionModule::class])
    internal abstract fun tvRegistrationActivity(): TvRegistrationHelperActivity

    @ContributesAndroidInjector(modules = [AndroidSupportInjectionModule::class])
    internal abstract fun trampolineActivity(): TrampolineActivity

    @ContributesAndroidInjector(modules = [AndroidSupportInjectionModule::class])
    internal abstract fun tvTrampolineActivity(): TvTrampolineActivity

    @ContributesAndroidInjector(modules = [AndroidSupportInjectionModule::class])
    internal abstract fun snoozeOptionsFragment(): SnoozeAlertsFragment

    @ContributesAndroidInjector(modules = [AndroidSupportInjectionModule::class])
    internal abstract fun aboutFragment(): AboutFragment

    @ContributesAndroidInjector(modules = [AndroidSupportInjectionModule::class])
    internal abstract fun browserFragment(): BrowserFragment

    @ContributesAndroidInjector(modules = [AndroidSupportInjectionModule::class])
    internal abstract fun settingsUnregisteredFragment(): SettingsUnregisteredFragment

    @ContributesAndroidInjector(modules = [AndroidSupportInjectionModule::class])
    internal abstract fun instanceManagerFragment(): InstanceManagerFragment

    @ContributesAndroidInjector(modules = [AndroidSupportInjectionModule::class])
    internal abstract fun inAppLanguageSelectorFragment(): InAppLanguageSelectorFragment

    /**
     * Method order in a Dagger module does not matter; this map entry pairs with the language
     * selector fragment injector just above.
     */
    @ViewModelKey(InAppLanguageSelectorViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindInAppLanguageSelectorViewModel(
        viewModel: InAppLanguageSelectorViewModel
    ): ViewModel

    @ContributesAndroidInjector(modules = [AndroidSupportInjectionModule::class])
    internal abstract fun devSettingsFragment(): DevSettingsFragment

    @ContributesAndroidInjector(modules = [AndroidSupportInjectionModule::class])
    internal abstract fun authInfoFragment(): AuthInfoFragment

    @ContributesAndroidInjector(modules = [AndroidSupportInjectionModule::class])
    internal abstract fun remoteConfigFragment(): RemoteConfigFragment

    @ContributesAndroidInjector(modules = [AndroidSupportInjectionModule::class])
    internal abstract fun remoteConfigSettingsFragment(): RemoteConfigSettingsFragment

    @ContributesAndroidInjector(modules = [AndroidSupportInjectionModule::class])
    internal abstract fun firebaseInfoFragment(): FirebaseInfoFragment

    /**
     * Pairs with firebaseInfoFragment above; dropping either leaves the fragment uninjectable or
     * its view model missing from the map.
     */
    @ViewModelKey(FirebaseInfoViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindFirebaseInfoViewModel(firebaseInfoViewModel: FirebaseInfoViewModel): ViewModel

    @ContributesAndroidInjector(modules = [AndroidSupportInjectionModule::class])
    internal abstract fun appInfoFragment(): AppInfoFragment
}
