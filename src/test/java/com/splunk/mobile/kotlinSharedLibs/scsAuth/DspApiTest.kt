/*
 * Checks that an analytics event ScsAuthSdk sends to the ingest events endpoint declares a
 * Content-length header equal to its body's byte count. The DataBridge delegates to
 * AndroidDataBridge, except for an HTTP bridge that only queues each request and never calls
 * complete, so the requests can be inspected.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth

import androidx.test.core.app.ApplicationProvider
import com.splunk.mobile.kotlinSharedLibs.dataBridge.AndroidDataBridge
import com.splunk.mobile.kotlinSharedLibs.dataBridge.DataBridge
import com.splunk.mobile.kotlinSharedLibs.dataBridge.ErrorCode
import com.splunk.mobile.kotlinSharedLibs.dataBridge.HttpBridge
import com.splunk.mobile.kotlinSharedLibs.dataBridge.HttpRequestObj
import com.splunk.mobile.kotlinSharedLibs.dataBridge.HttpResponse
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DspApiTest {

    @Test
    fun anEventDeclaresTheLengthOfItsJsonBody() {
        val sent = LinkedBlockingQueue<HttpRequestObj>()
        val dataBridge = object : DataBridge by AndroidDataBridge() {
            override val http = object : HttpBridge {
                override fun send(request: HttpRequestObj, complete: (HttpResponse?, ErrorCode?) -> Unit) {
                    sent.add(request)
                }
            }
        }
        val directory = ApplicationProvider.getApplicationContext<android.app.Application>().filesDir.absolutePath + "/analytics"
        val sdk = ScsAuthSdk.Builder("secret", "app", "tenant", directory, "com.splunk.android.tv", dataBridge).build()

        sdk.log("dashboard_opened", mapOf("dashboard" to "Ops overview"), SourceType.PRODUCT)

        var request = sent.poll(10, TimeUnit.SECONDS)
        // Other requests are skipped until the events request appears; once poll waits ten seconds
        // without one, it returns null and the loop fails on it.
        while (!request.url.endsWith("ingest/v1beta2/events")) request = sent.poll(10, TimeUnit.SECONDS)
        // The header must equal the length of the body in bytes (UTF-8), not its length in
        // characters.
        assertEquals(request.body!!.toByteArray().size.toString(), request.headers["Content-length"])
    }
}
