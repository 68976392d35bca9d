/*
 * Registers the TV screens with dagger.android and adds their ViewModels to the multibound
 * ViewModel map. Each @ContributesAndroidInjector method makes Dagger generate a subcomponent and
 * injector factory for the fragment type it returns. Each @Binds @IntoMap method adds one map
 * entry, keyed by the class named in @ViewModelKey. TvUserBindingModule installs this module into
 * the injector generated for TvMainActivity, so every fragment subcomponent here is a child of
 * that activity's subcomponent and can reach bindings from the user and app components above it.
 * The module is abstract, holds no state and is never instantiated.
 */
package com.splunk.mobile.stargate.di

import androidx.lifecycle.ViewModel

import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.TvFormTokenBottomSheetFragment
import com.splunk.mobile.stargate.ui.TvMainFragment
import com.splunk.mobile.stargate.ui.about.TvAboutFragment
import com.splunk.mobile.stargate.ui.browser.TvBrowserFragment
import com.splunk.mobile.stargate.ui.confirmationFragment.TvEditDeleteGroupFragment
import com.splunk.mobile.stargate.ui.dashboardDetails.TvDashboardDetailsFragment
import com.splunk.mobile.stargate.ui.dashboardDetails.TvDashboardDetailsViewModel
import com.splunk.mobile.stargate.ui.dashboardDetails.TvPagePickerBottomSheetFragment
import com.splunk.mobile.stargate.ui.dashboardDetails.TvSinglePanelFragment
import com.splunk.mobile.stargate.ui.dashboards.TvDashboardsFragment
import com.splunk.mobile.stargate.ui.diagnostics.AppInfoFragment
import com.splunk.mobile.stargate.ui.diagnostics.AuthInfoFragment
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoFragment
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.RemoteConfigFragment
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsFragment
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel
import com.splunk.mobile.stargate.ui.groups.TvCreateGroupFragment
import com.splunk.mobile.stargate.ui.groups.TvGroupViewPagerFragment
import com.splunk.mobile.stargate.ui.groups.TvNameGroupFragment
import com.splunk.mobile.stargate.ui.groups.TvRemoveDashboardFragment
import com.splunk.mobile.stargate.ui.groups.TvReviewGroupFragment
import com.splunk.mobile.stargate.ui.home.TvHomeFragment
import com.splunk.mobile.stargate.ui.multiInstance.TvMultiInstanceFragment
import com.splunk.mobile.stargate.ui.navRail.TvNavRailFragment
import com.splunk.mobile.stargate.ui.search.TvSearchFragment
import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel
import com.splunk.mobile.stargate.ui.settings.TvSettingsFragment
import com.splunk.mobile.stargate.ui.settings.TvSettingsViewModel
import com.splunk.mobile.stargate.ui.settings.TvUnregisterDeviceFragment

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * A fragment that requests injection needs a matching method here; without one, dagger.android
 * finds no injector factory for that class and fails at runtime.
 */
@Module
internal abstract class TvActivityModule {

    @ContributesAndroidInjector
    internal abstract fun contributesDevSettingsFragment(): DevSettingsFragment

    @ContributesAndroidInjector
    internal abstract fun contributesAppInfoFragment(): AppInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributesAuthInfoFragment(): AuthInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributesRemoteConfigFragment(): RemoteConfigFragment

    @ContributesAndroidInjector
    internal abstract fun contributesRemoteConfigSettingsFragment(): RemoteConfigSettingsFragment

    @ContributesAndroidInjector
    internal abstract fun contributesFirebaseInfoFragment(): FirebaseInfoFragment

    @ContributesAndroidInjector
    internal abstract fun contributesTvSettingsFragment(): TvSettingsFragment

    @ContributesAndroidInjector
    internal abstract fun contributesTvUnregisterDeviceFragment(): TvUnregisterDeviceFragment

    @ContributesAndroidInjector
    internal abstract fun contributesTvAboutFragment(): TvAboutFragment

    @ContributesAndroidInjector
    internal abstract fun contributesTvMainFragment(): TvMainFragment

    @ContributesAndroidInjector
    internal abstract fun contributesTvHomeFragment(): TvHomeFragment

    @ContributesAndroidInjector
    internal abstract fun contributesTvSearchFragment(): TvSearchFragment

    @ContributesAndroidInjector
    internal abstract fun contributesTvDashboardsFragment(): TvDashboardsFragment

    @ContributesAndroidInjector
    internal abstract fun contributesTvBrowserFragment(): TvBrowserFragment

    @ContributesAndroidInjector
    internal abstract fun contributesTvNavRailFragment(): TvNavRailFragment

    @ContributesAndroidInjector
    internal abstract fun contributesTvDashboardDetailsFragment(): TvDashboardDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun contributesTvFormTokenBottomSheetFragment(): TvFormTokenBottomSheetFragment

    @ContributesAndroidInjector
    internal abstract fun contributesTvSinglePanelFragment(): TvSinglePanelFragment

    @ContributesAndroidInjector
    internal abstract fun contributesTvMultiInstanceFragment(): TvMultiInstanceFragment

    /**
     * Dagger keys the injector by the return type, so this method serves TvGroupViewPagerFragment
     * whatever its name says; renaming it changes nothing at runtime.
     */
    @ContributesAndroidInjector
    internal abstract fun contributesTvViewGroupFragment(): TvGroupViewPagerFragment

    @ContributesAndroidInjector
    internal abstract fun contributesTvCreateGroupFragment(): TvCreateGroupFragment

    @ContributesAndroidInjector
    internal abstract fun contributesTvNameGroupFragment(): TvNameGroupFragment

    @ContributesAndroidInjector
    internal abstract fun contributesTvReviewGroupFragment(): TvReviewGroupFragment

    @ContributesAndroidInjector
    internal abstract fun contributesTvRemoveDashboardFragment(): TvRemoveDashboardFragment

    /**
     * As above, the return type decides, so this injector is for TvEditDeleteGroupFragment.
     */
    @ContributesAndroidInjector
    internal abstract fun contributesTvDeleteWizardFragment(): TvEditDeleteGroupFragment

    @Binds
    @IntoMap
    @ViewModelKey(DevSettingsViewModel::class)
    internal abstract fun bindDevSettingsViewModel(devSettingsViewModel: DevSettingsViewModel?) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FirebaseInfoViewModel::class)
    internal abstract fun bindFirebaseInfoViewModel(firebaseInfoViewModel: FirebaseInfoViewModel?) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RemoteConfigSettingsViewModel::class)
    internal abstract fun bindRemoteConfigSettingsViewModel(remoteConfigSettingsViewModel: RemoteConfigSettingsViewModel?) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TvSettingsViewModel::class)
    internal abstract fun bindTvSettingsViewModel(tvSettingsViewModel: TvSettingsViewModel?) : ViewModel

    /**
     * Entries added here are visible only to the activity subcomponent and its fragments. The user
     * component's map, built in TvUserBindingModule, holds TvMainViewModel and TvViewModel, and
     * child graphs see both sets.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TvDashboardDetailsViewModel::class)
    internal abstract fun bindTvDashboardDetailsViewModel(tvDashboardDetailsViewModel: TvDashboardDetailsViewModel?) : ViewModel

    /**
     * Order inside a Dagger module has no effect, so this injector sitting after the ViewModel
     * bindings changes nothing, and new entries can go anywhere.
     */
    @ContributesAndroidInjector
    internal abstract fun contributesTvPagePickerBottomSheetFragment(): TvPagePickerBottomSheetFragment
}
