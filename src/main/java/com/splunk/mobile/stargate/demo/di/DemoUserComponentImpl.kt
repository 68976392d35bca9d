/*
 * Defines the user-scoped Dagger component for the demo build, a child of DemoComponentImpl whose
 * exposed bindings it can use. Callers must set the app component and every BindsInstance value on
 * the Builder before build(), and Dagger's generated builder throws if one is left unset. The
 * built component can inject DemoUserManagerImpl and, as an AndroidInjector, the
 * DaggerApplication.
 */
package com.splunk.mobile.stargate.demo.di

import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.LoggedInListener
import com.splunk.mobile.core.di.UserComponent
import com.splunk.mobile.core.di.scope.UserScope
import com.splunk.mobile.stargate.alertsfeature.demo.di.DemoAlertsModule
import com.splunk.mobile.stargate.dashboardfeature.demo.di.DemoDashboardsModule
import com.splunk.mobile.stargate.ui.corona.CoronaUserBindingModule
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import dagger.android.support.AndroidSupportInjectionModule

@UserScope
@Component(
        dependencies = [(DemoComponentImpl::class)],
        modules = [(DemoUserBindingModule::class), (CoronaUserBindingModule::class), (DemoUserModule::class), (DemoAlertsModule::class), (DemoDashboardsModule::class), (WhatsNewModule::class), AndroidSupportInjectionModule::class])
interface DemoUserComponentImpl : UserComponent, AndroidInjector<DaggerApplication> {

    fun inject(userManager: DemoUserManagerImpl)

    @Component.Builder
    interface Builder {
        fun appComponent(demoComponent: DemoComponentImpl): DemoUserComponentImpl.Builder

        @BindsInstance
        fun publicKey(key: ByteArray): DemoUserComponentImpl.Builder

        // Bound without a qualifier, so this value is injected wherever this component needs a
        // plain String, and a second unqualified String binding in the graph would be a
        // duplicate-binding error.
        @BindsInstance
        fun fileName(fileName: String): DemoUserComponentImpl.Builder

        @BindsInstance
        fun authContext(authContext: AuthContext): DemoUserComponentImpl.Builder

        @BindsInstance
        fun loggedInListener(listener: LoggedInListener): DemoUserComponentImpl.Builder

        fun build(): DemoUserComponentImpl
    }
}
