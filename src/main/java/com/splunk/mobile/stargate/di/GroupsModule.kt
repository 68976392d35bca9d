/*
 * Provides group data objects cached per UserScope component. The DAO is taken from the dashboard
 * database. The repository combines the remote and local group data sources with the shared
 * coroutines manager. Each scoped component therefore reuses one DAO and one repository.
 */
package com.splunk.mobile.stargate.di

import com.commonsware.cwac.saferoom.SafeHelperFactory
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.core.di.scope.UserScope
import com.splunk.mobile.stargate.data.DashboardDatabase
import com.splunk.mobile.stargate.data.GroupEntitiesDao
import com.splunk.mobile.stargate.data.groups.GroupsLocalDataSource
import com.splunk.mobile.stargate.data.groups.GroupsRemoteDataSource
import com.splunk.mobile.stargate.data.groups.GroupsRepository

import dagger.Module
import dagger.Provides

@Module
class GroupsModule {

    @UserScope
    @Provides
    fun providesGroupEntitiesDao(dashboardDatabase: DashboardDatabase): GroupEntitiesDao {
        return dashboardDatabase.groupEntitiesDao()
    }

    /**
     * setClearPassphrase(false) tells SafeRoom not to zero the passphrase array after opening the
     * database, so the same mdmKey array stays usable for later opens.
     */
    fun getSafeHelperFactory(mdmKey: ByteArray): SafeHelperFactory {
        val options = SafeHelperFactory.Options.builder()
            .setClearPassphrase(false)
            .build()
        return SafeHelperFactory(mdmKey, options)
    }

    @UserScope
    @Provides
    fun providesGroupsRepository(
        coroutinesManager: CoroutinesManager,
        remoteDataSource: GroupsRemoteDataSource,
        localDataSource: GroupsLocalDataSource
    ): GroupsRepository {
        return GroupsRepository(
            coroutinesManager,
            remoteDataSource,
            localDataSource
        )
    }
}
