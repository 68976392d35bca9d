/*
 * Declares the per-user graph under UserScope. It depends on TvAppComponentImpl for app singletons
 * and adds user, dashboard and group bindings plus the TvMainActivity injector.
 */
package com.splunk.mobile.stargate.di

import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.LoggedInListener
import com.splunk.mobile.core.di.UserComponent
import com.splunk.mobile.core.di.UserModule
import com.splunk.mobile.core.di.scope.UserScope
import com.splunk.mobile.stargate.UserManagerImpl
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import dagger.android.support.AndroidSupportInjectionModule

@UserScope
@Component(
        dependencies = [TvAppComponentImpl::class],
        modules = [
            TvUserBindingModule::class,
            UserModule::class,
            DashboardsModule::class,
            GroupsModule::class,
            AndroidSupportInjectionModule::class
        ]
)
interface TvUserComponentImpl : AndroidInjector<DaggerApplication>, UserComponent {

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun authContext(authContext: AuthContext): Builder

        /**
         * mdmKey, loggedInListener and instanceId accept null. authContext and appComponent must
         * be set before build(), or the generated builder throws.
         */
        @BindsInstance
        fun mdmKey(mdmKey: ByteArray?): Builder

        @BindsInstance
        fun loggedInListener(listener: LoggedInListener?): TvUserComponentImpl.Builder

        @BindsInstance
        fun instanceId(instanceId: String?): TvUserComponentImpl.Builder

        fun appComponent(coreComponent: TvAppComponentImpl): Builder

        fun build(): TvUserComponentImpl

    }

    /**
     * Members-injects UserManagerImpl with user-scoped objects, which is how that app-level
     * singleton reaches this graph.
     */
    fun inject(userManagerExt: UserManagerImpl)
}
