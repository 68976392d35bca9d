/*
 * Tests ServerConfigRepository against an in-memory Room database. directory() builds the JSON
 * array text a directory is loaded from. One test saves two overlapping directories and checks the
 * merged list. The other saves one directory, runs FetchInstanceByIdUseCase for an absent id and
 * waits on a CompletableFuture for its callback.
 */
package com.splunk.mobile.authcore.mdm

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.splunk.mobile.authcore.AuthSdkDatabase
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.coroutines.DefaultCoroutinesManager
import com.splunk.mobile.authcore.data.CoroutinesDispatcherProvider
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.data.InstanceDirLocalDataSource
import com.splunk.mobile.authcore.mdm.data.ServerConfigRepository
import com.splunk.mobile.authcore.mdm.domain.FetchInstanceByIdUseCase
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

    /**
     * allowMainThreadQueries lets the DAO run on the test thread. JUnit makes a new test instance
     * per test, so each test gets its own empty database.
     */
    private val repository = ServerConfigRepository(
        InstanceDirLocalDataSource(
            Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AuthSdkDatabase::class.java)
                .allowMainThreadQueries().build().instanceDirDao()
        ),
        null
    )

    /**
     * Each pair is a sign key and a deployment name, and the other fields are derived from the
     * key. For example, a to Acme gives sign_public_key a, encrypt_public_key e-a and
     * mdm_sign_private_key p-a.
     */
    private fun directory(vararg names: Pair<String, String>) = names.joinToString(",", "[", "]") { (key, name) ->
        """{"sign_public_key":"$key","encrypt_public_key":"e-$key","deployment_name":"$name","mdm_sign_private_key":"p-$key","login_type":"SAML"}"""
    }

    @Test
    fun reloadedDirectoryReplacesTheServersItAlreadyHolds() = runBlocking {
        repository.saveInstanceDir(directory("a" to "Acme", "b" to "Bolt"))
        repository.saveInstanceDir(directory("b" to "Bolt West", "c" to "Cirrus"))

        // b, present in both loads, must show its newer name Bolt West. a must be kept though
        // absent from the second load, and c must be added, in the order Acme, Bolt West, Cirrus.
        assertEquals(listOf("Acme", "Bolt West", "Cirrus"), repository.getInstanceDir().map { it.deploymentName })
    }

    @Test
    fun fetchOfAnIdNotInTheDirectoryCompletesWithNoInstance() {
        // saveInstanceDir suspends, so it runs in runBlocking. The use case below reports through
        // a callback instead.
        runBlocking { repository.saveInstanceDir(directory("a" to "Acme")) }
        val reply = CompletableFuture<Any?>()
        // The callback completes the future with the result or completes it exceptionally, so a
        // reported failure makes get() throw rather than pass.
        FetchInstanceByIdUseCase(DefaultCoroutinesManager(CoroutinesDispatcherProvider(Dispatchers.Main, Dispatchers.Default, Dispatchers.IO)), repository, null)
            .execute(object : UseCaseCallback {
                override fun operationCompleted(result: Any?) { reply.complete(result) }
                override fun operationFailed(splunkException: SplunkException) { reply.completeExceptionally(splunkException) }
            }, "z")

        // get() waits up to 10 seconds and throws TimeoutException if neither callback fires. The
        // id z is not in the directory and must complete with null.
        assertNull(reply.get(10, TimeUnit.SECONDS))
    }
}
