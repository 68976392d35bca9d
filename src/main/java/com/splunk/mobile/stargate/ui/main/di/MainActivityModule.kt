/*
 * Registers per-fragment injectors and view model map entries with Dagger's Android extension, for
 * whichever component installs this module. Each @ContributesAndroidInjector method makes Dagger
 * generate a child subcomponent and an AndroidInjector factory for the returned fragment type, so
 * that fragment can be member-injected using the parent's bindings. Each @Binds @IntoMap method
 * adds a concrete view model to a multibound map, keyed by the class given to ViewModelKey, where
 * a factory can look view models up by class. Dagger reads these abstract methods at compile time
 * and never calls them.
 */
package com.splunk.mobile.stargate.ui.main.di

import androidx.lifecycle.ViewModel
import com.splunk.mobile.stargate.alertsfeature.ui.filters.StatusFilterBottomSheetFragment
import com.splunk.mobile.stargate.alertsfeature.ui.filters.StatusFilterViewModel
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsFragment
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsViewModel
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.FormTokenBottomSheetFragment
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PagePickerBottomSheetFragment
import com.splunk.mobile.stargate.di.ViewModelKey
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
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackFragment
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackViewModel
import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel
import com.splunk.mobile.stargate.ui.settings.SettingsFragment
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorFragment
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * A dagger [Module] for classes that depend on the creation of the [MainActivity] and bind Android
 * framework classes such as fragments and viewmodels.
 */
@Module()
abstract class MainActivityModule {

    /**
     * Only the return type matters to Dagger, and the method name just has to be unique within the
     * module. The fragment still has to request injection itself before it reads any injected
     * field.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeSettingsFragment(): SettingsFragment

    @ContributesAndroidInjector()
    internal abstract fun contributeDevSettingsFragment(): DevSettingsFragment

    @ContributesAndroidInjector()
    internal abstract fun contributeBrowswerFragment(): BrowserFragment

    @ContributesAndroidInjector()
    internal abstract fun pagePickerBottomSheetFragment(): PagePickerBottomSheetFragment

    @ContributesAndroidInjector()
    internal abstract fun formTokenBottomSheetFragment(): FormTokenBottomSheetFragment

    @ContributesAndroidInjector()
    internal abstract fun contributeAboutFragment(): AboutFragment

    @ContributesAndroidInjector()
    internal abstract fun userFeedbackFragment(): UserFeedbackFragment

    @ContributesAndroidInjector()
    internal abstract fun contributeAuthInfoFragment(): AuthInfoFragment

    @ContributesAndroidInjector()
    internal abstract fun contributeInAppLanguageSelectorFragment(): InAppLanguageSelectorFragment

    /**
     * If the same fragment type is registered twice in modules installed into one component,
     * Dagger fails at compile time with a duplicate map key.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeAppInfoFragment(): AppInfoFragment

    @ContributesAndroidInjector
    internal abstract fun statusFilterBottomSheetFragment(): StatusFilterBottomSheetFragment

    /**
     * The function name differs from the returned type. The injector is keyed by
     * SnoozeAlertsFragment, so renaming the function changes nothing.
     */
    @ContributesAndroidInjector
    internal abstract fun snoozeOptionsFragment(): SnoozeAlertsFragment

    @ContributesAndroidInjector
    internal abstract fun remoteConfigFragment(): RemoteConfigFragment

    @ContributesAndroidInjector
    internal abstract fun firebaseInfoFragment(): FirebaseInfoFragment

    @ContributesAndroidInjector
    internal abstract fun remoteConfigSettingsFragment(): RemoteConfigSettingsFragment

    @ContributesAndroidInjector
    internal abstract fun instanceManagerFragment(): InstanceManagerFragment

    @Binds
    @IntoMap
    @ViewModelKey(UserFeedbackViewModel::class)
    abstract fun bindUserFeedbackViewModel(userFeedbackViewModel: UserFeedbackViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InAppLanguageSelectorViewModel::class)
    internal abstract fun bindInAppLanguageSelectorViewModel(viewModel: InAppLanguageSelectorViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StatusFilterViewModel::class)
    internal abstract fun bindStatusFilterViewModel(statusViewModel: StatusFilterViewModel): ViewModel

    /**
     * As with the injectors, the function name is free. The key SnoozeAlertsViewModel::class is
     * what lookups use.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SnoozeAlertsViewModel::class)
    internal abstract fun bindSnoozeOptionsViewModel(snoozeOptionsViewModel: SnoozeAlertsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FirebaseInfoViewModel::class)
    abstract fun bindFirebaseInfoViewModel(firebaseInfoViewModel: FirebaseInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DevSettingsViewModel::class)
    internal abstract fun bindDevSettingsViewModel(devSettingsViewModel: DevSettingsViewModel): ViewModel

    /**
     * Dagger only checks that the parameter is a ViewModel. The class given to ViewModelKey must
     * match the parameter type, or a factory reading the map returns the wrong type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RemoteConfigSettingsViewModel::class)
    internal abstract fun bindRemoteConfigSettingsViewModel(remoteConfigSettingsViewModel: RemoteConfigSettingsViewModel): ViewModel

}
