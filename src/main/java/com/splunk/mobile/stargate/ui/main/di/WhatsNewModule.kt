/*
 * Gives the three what's-new fragments their own Dagger-generated injectors. It also adds
 * WhatsNewViewModel to the multibound view model map under its class key, the same way the main
 * activity module does.
 */
package com.splunk.mobile.stargate.ui.main.di

import androidx.lifecycle.ViewModel
import com.splunk.mobile.stargate.di.ViewModelKey
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewFragment
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewPublicInstancesFragment
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewSsoFragment
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class WhatsNewModule {
    /**
     * The function name mentions an activity, but the injector is generated for WhatsNewFragment,
     * the return type, which is all Dagger uses.
     */
    @ContributesAndroidInjector
    internal abstract fun whatsNewActivity(): WhatsNewFragment

    @ContributesAndroidInjector
    internal abstract fun whatsNewDefaultFragment(): WhatsNewSsoFragment

    @ContributesAndroidInjector
    internal abstract fun whatsNewPublicInstancesFragment(): WhatsNewPublicInstancesFragment

    @Binds
    @IntoMap
    @ViewModelKey(WhatsNewViewModel::class)
    abstract fun bindWhatsNewViewModel(whatsNewViewModel: WhatsNewViewModel): ViewModel
}
