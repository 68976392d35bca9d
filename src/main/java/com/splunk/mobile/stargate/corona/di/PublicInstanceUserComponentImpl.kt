/*
 * Declares the per-user Dagger component. It takes app-wide objects from
 * PublicInstanceComponentImpl and installs the user, alerts, dashboards and what's-new modules
 * under @UserScope. Its builder binds the public key, a nullable auth context, the instance id
 * that names the dashboard database, and a logged-in listener, together with the parent component.
 * Through AndroidInjector it injects Android classes, and it also injects CoronaUserManagerImpl.
 */
package com.splunk.mobile.stargate.corona.di

import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.LoggedInListener
import com.splunk.mobile.core.di.UserComponent
import com.splunk.mobile.core.di.scope.UserScope
import com.splunk.mobile.stargate.di.UserBindingModule
import com.splunk.mobile.stargate.ui.corona.CoronaUserBindingModule
import com.splunk.mobile.stargate.ui.corona.CoronaUserModule
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import dagger.android.support.AndroidSupportInjectionModule

@UserScope
@Component(
    dependencies = [PublicInstanceComponentImpl::class],
    modules = [
        UserBindingModule::class,
        CoronaUserBindingModule::class,
        CoronaUserModule::class,
        CoronaAlertsModule::class,
        PublicInstanceDashboardsModule::class,
        WhatsNewModule::class,
        AndroidSupportInjectionModule::class
    ]
)
interface PublicInstanceUserComponentImpl : UserComponent, AndroidInjector<DaggerApplication> {

    fun authContext(): AuthContext?

    fun inject(userManager: CoronaUserManagerImpl)

    /**
     * Dagger's build() throws IllegalStateException if coronaComponent or any non-nullable bound
     * instance was never set.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        fun publicKey(key: ByteArray): Builder

        @BindsInstance
        fun authContext(authContext: AuthContext?): Builder

        // This string is the instanceId that PublicInstanceDashboardsModule uses to choose the
        // database file.
        @BindsInstance
        fun instanceId(instanceId: String): Builder

        @BindsInstance
        fun loggedInListener(listener: LoggedInListener): Builder
        fun coronaComponent(publicInstanceComponent: PublicInstanceComponentImpl): Builder
        fun build(): PublicInstanceUserComponentImpl
    }
}

const val PUBLIC_INSTANCE_DB_PREFIX = "publicinstance_"
