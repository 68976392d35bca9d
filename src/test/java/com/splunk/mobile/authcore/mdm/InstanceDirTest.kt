package com.splunk.mobile.authcore.mdm

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.splunk.mobile.authcore.AuthSdkDatabase
import com.splunk.mobile.authcore.mdm.data.InstanceDirLocalDataSource
import com.splunk.mobile.authcore.mdm.data.ServerConfigRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The instance directory a developer loads from a file (the managed server list of a phone without
 * a managed configuration), stored in the auth database.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstanceDirTest {

    private val repository = ServerConfigRepository(
        InstanceDirLocalDataSource(
            Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AuthSdkDatabase::class.java)
                .allowMainThreadQueries().build().instanceDirDao()
        ),
        null
    )

    private fun directory(vararg names: Pair<String, String>) = names.joinToString(",", "[", "]") { (key, name) ->
        """{"sign_public_key":"$key","encrypt_public_key":"e-$key","deployment_name":"$name","mdm_sign_private_key":"p-$key","login_type":"SAML"}"""
    }

    @Test
    fun reloadedDirectoryReplacesTheServersItAlreadyHolds() = runBlocking {
        repository.saveInstanceDir(directory("a" to "Acme", "b" to "Bolt"))
        repository.saveInstanceDir(directory("b" to "Bolt West", "c" to "Cirrus"))

        assertEquals(listOf("Acme", "Bolt West", "Cirrus"), repository.getInstanceDir().map { it.deploymentName })
    }
}
