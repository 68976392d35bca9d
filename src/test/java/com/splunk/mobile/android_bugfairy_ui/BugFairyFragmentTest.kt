/*
 * Robolectric tests of the bug-report screen that send reports to a local HTTP server in place of
 * the issue API. Before each test, a server on a free loopback port records each request body in
 * reports and replies 201 with the text in answer, and LocalIssueApi.port points the issue host at
 * it. After each test the port is cleared and the server stopped. Each test opens
 * BugFairyActivity, launches the report fragment through BugFairyLauncher, fills in the fields and
 * taps send. It then polls the main looper until a toast, a dialog or a recorded report shows up.
 */
package com.splunk.mobile.android_bugfairy_ui

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.splunk.mobile.android_bugfairy_ui.dataModels.BugFairyConfig
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BugFairyFragmentTest {

    private lateinit var issueApi: HttpServer
    private val reports = LinkedBlockingQueue<String>()
    /**
     * Reply body for every request. The default carries the key MOB-42 that the success toast must
     * show, and one test swaps in a body with only errorMessages before sending.
     */
    private var answer = """{"id":"10001","key":"MOB-42"}"""

    @Before
    fun startIssueApi() {
        // Port 0 lets the OS choose a free port, which is read back from address once the server
        // is started. A backlog of 0 means the system default.
        issueApi = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // With no executor set, the handler runs on the server's own thread. That is why
            // reports is a blocking queue the test thread can read while the handler adds to it.
            createContext("/bug") { exchange ->
                reports.add(exchange.requestBody.readBytes().decodeToString())
                val reply = answer.toByteArray()
                // A positive length declares a fixed-length body, so it is taken from the encoded
                // bytes rather than from the string.
                exchange.sendResponseHeaders(201, reply.size.toLong())
                exchange.responseBody.use { it.write(reply) }
            }
            start()
        }
        LocalIssueApi.port = issueApi.address.port
    }

    @After
    fun stopIssueApi() {
        // Cleared so that requests in later tests are no longer redirected to this test's port.
        LocalIssueApi.port = null
        issueApi.stop(0)
    }

    @Test
    fun refusesAnEmptySummaryAndShowsTheIdOfASentReport() {
        val activity = Robolectric.buildActivity(BugFairyActivity::class.java).setup().get()
        BugFairyLauncher(activity, BugFairyConfig("MOBILE")).launchReportIssueFragment()
        idle()
        activity.requireViewById<EditText>(R.id.description_edit_text).setText("The list stays empty")

        activity.requireViewById<TextView>(R.id.send_button).performClick()
        idle()
        // An empty summary must be rejected with a dialog showing summary_required, and no request
        // may reach the server.
        val error = ShadowDialog.getLatestDialog().requireViewById<TextView>(android.R.id.message)
        assertEquals(activity.getString(R.string.summary_required), error.text.toString())
        assertTrue(reports.isEmpty())

        activity.requireViewById<EditText>(R.id.summary_edit_text).setText("Dashboards missing")
        activity.requireViewById<TextView>(R.id.send_button).performClick()
        // Sending is asynchronous, so this waits up to 100 rounds of idling the main looper and
        // sleeping 50 ms, about 5 seconds. On timeout the loop simply ends and the assertion below
        // fails.
        for (attempt in 1..100) {
            idle()
            if (ShadowToast.getTextOfLatestToast() != null) break
            Thread.sleep(50)
        }

        assertEquals(activity.getString(R.string.bug_reported, "MOB-42"), ShadowToast.getTextOfLatestToast())
        assertTrue(reports.first().contains("Dashboards missing"))
    }

    @Test
    fun showsAnErrorWhenAReportWithoutScreenshotGetsOnlyErrorMessages() {
        // Set before the activity is built, so this test's server reply carries errorMessages and
        // no key.
        answer = """{"errorMessages":["The issue could not be created"]}"""
        val activity = Robolectric.buildActivity(BugFairyActivity::class.java).setup().get()
        BugFairyLauncher(activity, BugFairyConfig("MOBILE")).launchReportIssueFragment()
        idle()
        activity.requireViewById<EditText>(R.id.summary_edit_text).setText("Dashboards missing")
        activity.requireViewById<EditText>(R.id.description_edit_text).setText("The list stays empty")
        // Clicked once to change the screenshot setting, so that, as the test name says, the
        // report goes out without a screenshot.
        activity.requireViewById<View>(R.id.include_screenshots_layout).performClick()

        activity.requireViewById<TextView>(R.id.send_button).performClick()
        for (attempt in 1..100) {
            idle()
            if (ShadowDialog.getLatestDialog() != null || ShadowToast.getTextOfLatestToast() != null) break
            Thread.sleep(50)
        }

        // An error-only reply must produce a showing dialog and no success toast.
        assertNull(ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun filesTheAppsVersionAsAffectedWhenNoneIsTyped() {
        val activity = Robolectric.buildActivity(BugFairyActivity::class.java).setup().get()
        // appVersion is given and no version is typed, so the request must list the app's version
        // as affected.
        BugFairyLauncher(activity, BugFairyConfig("MOBILE", appVersion = "2021.4.13")).launchReportIssueFragment()
        idle()
        activity.requireViewById<EditText>(R.id.summary_edit_text).setText("Dashboards missing")
        activity.requireViewById<EditText>(R.id.description_edit_text).setText("The list stays empty")

        activity.requireViewById<TextView>(R.id.send_button).performClick()

        // Matches raw JSON text, so it depends on the exact key order and spacing of the request
        // body.
        assertTrue(awaitReport().contains(""""versions":[{"name":"2021.4.13"}]"""))
    }

    @Test
    fun keepsTheReportScreenAndItsScreenshotWhenTheActivityIsRecreated() {
        val controller = Robolectric.buildActivity(BugFairyActivity::class.java).setup()
        BugFairyLauncher(controller.get(), BugFairyConfig("MOBILE")).launchReportIssueFragment()
        idle()

        // recreate() destroys and rebuilds the activity. The rest of the test checks that the new
        // instance still shows the screenshot and can send.
        controller.recreate()
        idle()
        val activity = controller.get()
        // A non-null drawable shows the screenshot bitmap was restored after recreation.
        assertNotNull(activity.requireViewById<ImageView>(R.id.bitmapImageView).drawable)
        activity.requireViewById<EditText>(R.id.summary_edit_text).setText("Dashboards missing")
        activity.requireViewById<EditText>(R.id.description_edit_text).setText("The list stays empty")
        activity.requireViewById<TextView>(R.id.send_button).performClick()

        assertTrue(awaitReport().contains("Dashboards missing"))
    }

    private fun awaitReport(): String {
        // Same 100 × 50 ms polling as above, waiting until the server has recorded a body.
        for (attempt in 1..100) {
            idle()
            if (reports.isNotEmpty()) break
            Thread.sleep(50)
        }
        // first() throws NoSuchElementException if no report arrived within the wait.
        return reports.first()
    }

    /**
     * Runs everything queued on Robolectric's paused main looper, so posted UI work and callbacks
     * sent to the main thread finish before the next check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
