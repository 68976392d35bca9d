package com.splunk.mobile.authcore.registration.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.google.protobuf.ByteString
import com.splunk.mobile.authcore.butter.Connectivity
import com.splunk.mobile.authcore.crypto.CoreAuthContextImpl
import com.splunk.mobile.authcore.registration.data.api.RegistrationService
import com.splunk.mobile.spacebridge.messages.http.AuthenticationResultResponse
import com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationRequest
import com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationResponse
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeviceRemoteDataSourceTest {

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val requests = mutableListOf<String>()
    private var registeredAppId = ""

    @After
    fun stop() = server.stop(0)

    @Test
    fun requestsAnAuthCodeAndPollsForTheResult() {
        server.createContext("/api/registrations") { exchange ->
            requests += "${exchange.requestMethod} ${exchange.requestURI.path} ${exchange.requestHeaders.getFirst("Authorization")}"
            val reply = if (exchange.requestMethod == "POST") {
                registeredAppId = DeviceAuthenticationRequest.parseFrom(exchange.requestBody.readBytes()).appId
                DeviceAuthenticationResponse.newBuilder().setPayload(
                    DeviceAuthenticationResponse.Payload.newBuilder().setAuthenticationCode("ABC123")
                ).build().toByteArray()
            } else {
                AuthenticationResultResponse.newBuilder().setPayload(
                    AuthenticationResultResponse.Payload.newBuilder()
                        .setDeploymentPublicKeyForSigning(ByteString.copyFrom(byteArrayOf(7, 7, 7)))
                        .setServerVersion("8.2.0")
                ).build().toByteArray()
            }
            exchange.sendResponseHeaders(200, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        server.start()
        val service = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}/")
            .client(OkHttpClient())
            .addConverterFactory(ProtoConverterFactory.create())
            .build()
            .create(RegistrationService::class.java)
        val application = ApplicationProvider.getApplicationContext<Application>()
        val dataSource = DeviceRemoteDataSource(
            service, Connectivity(application), null, null, HttpLoggingInterceptor(), application, "1.0.0"
        )
        val self = CoreAuthContextImpl("signing-1", "encryption-1", ByteArray(32) { 1 }, ByteArray(32) { 2 })

        val registration = dataSource.registerDevice(ByteArray(32) { 2 }, self, "key-1", "test.app", null)
        val result = dataSource.confirmDevicePairing(registration.authenticationCode, "key-1")

        assertEquals("ABC123", registration.authenticationCode)
        assertEquals("test.app", registeredAppId)
        assertEquals("8.2.0", result.serverVersion)
        assertArrayEquals(byteArrayOf(7, 7, 7), result.deploymentPublicKeyForSigning.toByteArray())
        assertEquals(listOf("POST /api/registrations key-1", "GET /api/registrations/ABC123/result key-1"), requests)
    }
}
