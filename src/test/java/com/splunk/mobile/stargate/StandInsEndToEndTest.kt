/*
 * Drives the app under Robolectric against locally running servers, one user journey per test:
 * registration, dashboards and their panels, alerts and pushed notifications, inputs, table
 * paging, drill-down, a forced logout, a public instance's link and a bug report. Most tests begin
 * with registeredPhone(), which launches MainActivity with the intent registerPhone() yields and
 * clears the first-start dialogs. Every wait goes through until, whose block yields null until its
 * condition holds; the non-null result is then used directly. The private helpers at the end find
 * the dashboards list's third tab, its rows and titles, scroll panel lists, tap views and hand
 * pushed messages to the messaging service. The class-level phone() must run before any
 * application is created.
 */
package com.splunk.mobile.stargate

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.content.Intent
import android.net.Uri
import android.widget.Button
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import androidx.viewpager.widget.ViewPager
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.LineChart
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.splunk.mobile.authui.NO_CODE_RETURN
import androidx.navigation.fragment.NavHostFragment
import com.splunk.mobile.android_bugfairy_ui.BugFairyFragment
import com.splunk.mobile.authui.LogoutStatus
import com.splunk.mobile.core.publicinstance.PublicInstanceInfo
import com.splunk.mobile.authui.RegistrationFragment
import com.splunk.mobile.onboardingfeature.ui.OnBoardingActivity
import com.splunk.mobile.stargate.alertsfeature.ui.AlertsFragment
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsFragment
import com.splunk.mobile.stargate.notifications.SplunkMessagingService
import com.splunk.mobile.stargate.notifications.handler.SNOOZE_30_MINS_ACTION_TEXT
import com.splunk.mobile.stargate.notifications.handler.SNOOZE_4_HOURS_ACTION_TEXT
import com.splunk.mobile.stargate.notifications.handler.SNOOZE_CONFIGURE
import com.splunk.mobile.stargate.notifications.handler.SnoozeAlertService
import com.splunk.mobile.stargate.ui.corona.CoronaMainActivity
import com.splunk.mobile.stargate.ui.main.DemoMainActivity
import com.splunk.mobile.stargate.ui.main.MainActivity
import com.splunk.mobile.stargate.ui.trampoline.TrampolineActivity
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperActivity
import com.splunk.mobile.dashboardui.views.RadialGaugeView
import com.splunk.mobile.dashboardui.views.map.ChoroplethLegendView
import com.splunk.mobile.dashboardui.views.map.ChoroplethMapView
import com.splunk.mobile.dashboardui.views.panel.RefreshButton
import com.splunk.mobile.dashboardui.views.table.TableElementView
import com.splunk.mobile.dashboardui.views.trellis.TrellisView
import com.mapbox.mapboxsdk.maps.MapView
import java.io.File
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import kotlin.concurrent.thread
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The app against the server stand-ins (stubs/servers, started by their README command; run with
 * `mvn -B -ntp test -pl build/app -am -Dstandins`): a phone registers by auth code, the operator
 * confirms it at the stand-in, and the phone then reads the stand-in instance.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
class StandInsEndToEndTest {
    companion object {
        /** A phone, set before the application is created (AppCore picks its graph by it), also after a TV class. */
        @BeforeClass
        @JvmStatic
        fun phone() = device(tv = false)
    }

    /** A phone registered with the stand-in instance from its first start, on its main screen. */
    private fun registeredPhone(): MainActivity {
        // Applies the phone setting again right before this test's launch, not only once per
        // class.
        device(tv = false)
        // The second argument is an intent here, as it is where nextStarted's result is passed to
        // launch further down.
        val main = launch(MainActivity::class.java, registerPhone())
        // The first start's dialogs, one after the other: what the app offers, then the fingerprint lock.
        val offer = until("the first-start dialog shows", STAND_INS_SECONDS) { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        // Checks that the first dialog is the onboarding offer by looking for the dashboards
        // page's string among its texts.
        assertTrue(texts(offer.window!!.decorView).contains(main.getString(R.string.onboarding_page_dashboards)))
        offer.findViewById<View>(R.id.continue_button).performClick()
        // The check it != offer keeps this wait from returning the offer dialog while it is still
        // the latest one shown.
        val lock = until("the fingerprint dialog shows", STAND_INS_SECONDS) { ShadowDialog.getLatestDialog()?.takeIf { it != offer && it.isShowing } }
        assertTrue(texts(lock.window!!.decorView).contains(main.getString(R.string.biometric_dialog_title)))
        lock.findViewById<View>(R.id.save_authentication_button).performClick()
        // Only after both dialogs are closed is the main screen handed to the test.
        closeWhatsNew(main)
        return main
    }

    /**
     * Runs one long journey on a single registered phone: dashboards tab, alerts list, a pushed
     * notification and its snooze, then the Web Traffic and Server Health dashboards inline and
     * full screen.
     */
    @Test
    fun phoneRegistersAndReadsTheInstance() {
        val main = registeredPhone()

        // The dashboards screen is the navigation host's primary fragment; the safe cast yields
        // null while another destination is shown, so the wait continues.
        val dashboards = until("the dashboards screen shows", STAND_INS_SECONDS) {
            main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
                ?.childFragmentManager?.primaryNavigationFragment as? DashboardsFragment
        }
        val pager = dashboards.requireView().findViewById<ViewPager>(R.id.dashboards_view_pager)
        // Tab 2 is the one whose page fragment tab() looks up by the same position.
        pager.currentItem = 2
        // Blank titles are dropped, and takeIf turns an empty list into null, so the wait ends
        // only once at least one real title is listed.
        val all = until("the stand-in's dashboards are listed", STAND_INS_SECONDS) { titles(tab(dashboards, pager, 2)).filter { it.isNotEmpty() }.takeIf { it.isNotEmpty() } }
        println("E2E: dashboards $all")
        assertTrue(all.contains("Web Traffic"))

        main.findViewById<View>(R.id.alerts_dest).performClick()
        // Every step of this chain can be null (fragment not yet primary, view not inflated, list
        // empty), which keeps the wait going until alert titles exist.
        val alerts = until("the stand-in's alerts are listed", STAND_INS_SECONDS) {
            (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
                ?.childFragmentManager?.primaryNavigationFragment as? AlertsFragment)?.view
                ?.findViewById<RecyclerView>(R.id.alerts_recycler_view)
                ?.let { list -> rowsOf(list).mapNotNull { it.findViewById<TextView>(R.id.list_item_title)?.text?.toString() } }
                ?.filter { it.isNotEmpty() }?.takeIf { it.isNotEmpty() }
        }
        println("E2E: alerts $alerts")
        assertTrue(alerts.contains("Server errors above 400/day"))

        // The stand-in pushes to every device paired with it (earlier runs' too); each message is handed over as FCM would.
        val service = Robolectric.setupService(SplunkMessagingService::class.java)
        // Each pushed message gets the id "push-0", "push-1" and so on; the later call uses the
        // prefix "snoozed" so its ids differ from these.
        pushToThisPhone(service, "push alert-cpu", "push")
        val notifications = shadowOf(main.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // Any posted notification ends the wait; the assertions below then check that it is the
        // pushed CPU alert.
        val posted = until("the pushed alert is shown as a notification", STAND_INS_SECONDS) { notifications.allNotifications.firstOrNull() }
        println("E2E: notification " + shadowOf(posted).contentTitle)
        assertEquals("CPU above 60%", shadowOf(posted).contentTitle)
        // The three actions must appear in this order, since the snooze below takes the first one.
        assertEquals(listOf(SNOOZE_30_MINS_ACTION_TEXT, SNOOZE_4_HOURS_ACTION_TEXT, SNOOZE_CONFIGURE), posted.actions.map { it.title.toString() })
        // Its snooze action snoozes the instance: the notification goes, and the instance's next push posts none.
        val snooze = shadowOf(posted.actions.first().actionIntent).savedIntent
        // The saved intent comes from the first action's PendingIntent; create() then
        // startCommand(0, 1) runs the service the way the system would when that action fires.
        Robolectric.buildService(SnoozeAlertService::class.java, snooze).create().startCommand(0, 1)
        // isEmpty().takeIf { it } yields true once the list is empty and null before, which is the
        // form until waits on.
        until("the snoozed notification is gone", STAND_INS_SECONDS) { notifications.allNotifications.isEmpty().takeIf { it } }
        pushToThisPhone(service, "push alert-cpu", "snoozed")
        // There is no event to wait for when nothing should be posted, so the test waits a fixed
        // three seconds, then drains the main looper so any queued posting runs before the check.
        Thread.sleep(3000)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(notifications.allNotifications.isEmpty())

        // The dashboards fragment and pager are looked up again on every poll instead of reusing
        // the ones found at the start of the test.
        main.findViewById<View>(R.id.dashboard_dest).performClick()
        until("Web Traffic is listed again", STAND_INS_SECONDS) {
            rows(tab(shownDashboards(main), pager(main), 2)).firstOrNull { title(it) == "Web Traffic" }
        }.performClick()
        // Kept outside the block so the failure message lambda reports the last texts seen.
        var shown = emptyList<String>()
        val panels = until("the dashboard's panels show its data", STAND_INS_SECONDS, { "shown: $shown" }) {
            shown = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager
                ?.primaryNavigationFragment?.view?.findViewById<RecyclerView>(R.id.dashboard_details_recycler_view)
                ?.let { list -> rowsOf(list).flatMap { texts(it) } }.orEmpty()
            // Commas are removed first, so "48,213" matches "48213"; a short form containing
            // "48.2" also counts.
            shown.takeIf { texts -> texts.any { it.replace(",", "").contains("48213") || it.contains("48.2") } }
        }
        println("E2E: dashboard shows $panels")
        // The single value's number and the pie's legend stand readable on the phone's light panels.
        val webTraffic = until("the pie's legend shows", STAND_INS_SECONDS) {
            // Only text views that are shown and laid out with a width count; the wait ends when
            // exactly four of them read the legend's status codes.
            all(main.findViewById(R.id.dashboard_details_recycler_view)).filterIsInstance<TextView>().filter { it.isShown && it.width > 0 }
                .takeIf { shown -> shown.count { it.text.toString() in listOf("200", "301", "404", "500") } == 4 }
        }
        // None of its panels is a map, so none shows a loading spinner.
        assertTrue(all(main.findViewById(R.id.dashboard_details_recycler_view)).none { it.id == R.id.spinner && it.isShown })
        val number = webTraffic.first { it.id == R.id.count_label }
        // On failure the message gives the number's text and its colour in hex.
        assertTrue("${number.text} in ${Integer.toHexString(number.currentTextColor)}", readableOn(number, Color.WHITE))
        val legend = webTraffic.filter { it.text.toString() in listOf("200", "301", "404", "500") }
        // Each of the four codes must appear exactly once among the shown labels.
        assertEquals(4, legend.size)
        assertTrue(legend.all { readableOn(it, Color.WHITE) })

        // Server Health: its CPU gauge and memory chart take the phone's width.
        main.onBackPressed()
        until("Server Health is listed", STAND_INS_SECONDS) {
            rows(tab(shownDashboards(main), pager(main), 2)).firstOrNull { title(it) == "Server Health" }
        }.performClick()
        // Set inside the wait so the later steps reuse the same panels' list.
        var serverHealth: RecyclerView? = null
        val gauge = until("the CPU gauge is drawn with its value", STAND_INS_SECONDS) {
            serverHealth = shown(main)?.view?.findViewById(R.id.dashboard_details_recycler_view)
            // A gauge with no texts yet has not drawn its value, so it does not end the wait; the
            // cast is needed because firstOrNull yields a View.
            serverHealth?.let { list -> rowsOf(list).flatMap { all(it) }.firstOrNull { it is RadialGaugeView && it.isShown && texts(it).isNotEmpty() } } as RadialGaugeView?
        }
        // Both bounds use integer division: with a 1080 px list the gauge must exceed 540 px, and
        // with a 1000 px gauge its arc radius must exceed 250.
        assertTrue("gauge ${gauge.width}, radius ${gauge.arcRadius}", gauge.width > serverHealth!!.width / 2 && gauge.arcRadius > gauge.width / 4)
        // The gauge shows exactly one text, its value.
        assertEquals(listOf("63"), texts(gauge))
        // Its value's glyphs stand whole on its dark half-disc (0.75 of the arc's radius, above the arc's centre), inline and full screen.
        fun assertValueOnDisc(g: RadialGaugeView) {
            // Works in window coordinates, so the text and the arc can be compared even though
            // they sit in different views.
            val value = g.valueView!!.findViewById<TextView>(R.id.gauge_value)
            // getTextBounds returns the glyphs' box relative to the text's origin on the baseline,
            // so its top is negative.
            val glyphs = Rect().also { value.paint.getTextBounds(value.text.toString(), 0, value.length(), it) }
            val at = IntArray(2).also { value.getLocationInWindow(it) }
            // Moves the box to where the first line is drawn: horizontally by the view's left, its
            // compound padding and the line's left offset, vertically by the view's top plus its
            // baseline.
            glyphs.offset(at[0] + value.compoundPaddingLeft + value.layout.getLineLeft(0).toInt(), at[1] + value.baseline)
            val arc = IntArray(2).also { g.radialGauge!!.getLocationInWindow(it) }
            // The disc centre is the arc view's window position plus its centre point.
            val (x, y) = arc[0] + g.radialGauge!!.center.x to arc[1] + g.radialGauge!!.center.y
            // Window y grows downward, so bottom <= y keeps the glyphs above the centre; both top
            // corners must lie inside 0.75 of the radius, e.g. centre (540, 800), radius 300: a
            // corner at (450, 650) is about 175 away, inside 225.
            assertTrue("glyphs $glyphs, disc centre ($x, $y), radius ${0.75f * g.arcRadius}", glyphs.bottom <= y &&
                listOf(glyphs.left, glyphs.right).all { Math.hypot(it - x.toDouble(), glyphs.top - y.toDouble()) < 0.75 * g.arcRadius })
        }
        assertValueOnDisc(gauge)
        val chart = until("the memory chart shows", STAND_INS_SECONDS) { all(serverHealth!!).firstOrNull { it is LineChart && it.isShown } }
        // Same rule as the gauge's width: more than half the list's width.
        assertTrue("chart ${chart.width}", chart.width > serverHealth!!.width / 2)
        // Its x axis, as drawn, reads 12-hour times ("1:00 PM", not "13:00 PM"), in any time zone, in a colour readable on the light panel.
        val xAxis = (chart as LineChart).xAxis
        // Draws the chart once onto an offscreen bitmap so its axis is laid out as it would be on
        // screen before its entries are read.
        chart.draw(Canvas(Bitmap.createBitmap(chart.width, chart.height, Bitmap.Config.ARGB_8888)))
        // Labels are read by entry index, and empty ones are dropped.
        val times = xAxis.mEntries.indices.map { xAxis.getFormattedLabel(it) }.filter { it.isNotEmpty() }
        // The pattern accepts hours 1 to 12 without a leading zero, two-digit minutes and AM or
        // PM: "1:00 PM" passes, "13:00 PM" and "01:00 PM" fail; at least two labels are required.
        assertTrue("$times", times.size > 1 && times.all { it.matches(Regex("(1[0-2]|[1-9]):\\d\\d [AP]M")) } &&
            readableOn(xAxis.textColor, Color.WHITE))
        // Opened full screen with its panel's icon, it takes most of the screen's height, with its points.
        all(rowsOf(serverHealth!!).first { chart in all(it) }).first { it.id == R.id.full_screen_icon && it.isShown }.performClick()
        // !== chart excludes the inline chart, and !isEmpty requires the full-screen copy to hold
        // data points.
        val full = until("the memory chart shows full screen", STAND_INS_SECONDS) { all(main.window.decorView).firstOrNull { it is LineChart && it !== chart && !it.isEmpty } }
        // The full-screen chart must be taller than half the window's decor view.
        assertTrue("chart ${full.height} in ${main.window.decorView.height}", full.height > main.window.decorView.height / 2)
        // Back on Server Health, its gauge opened full screen with its panel's icon.
        main.onBackPressed()
        // Finds the Server Health row that holds a gauge, then clicks the full-screen icon inside
        // that row.
        all(until("Server Health shows again", STAND_INS_SECONDS) { shown(main)?.view?.findViewById<RecyclerView>(R.id.dashboard_details_recycler_view)
            ?.let { list -> rowsOf(list).firstOrNull { row -> all(row).any { it is RadialGaugeView } } } }).first { it.id == R.id.full_screen_icon && it.isShown }.performClick()
        // The full-screen gauge is recognised by showing exactly the value "63", then checked with
        // the same glyph-placement rule as the inline gauge.
        assertValueOnDisc(until("the CPU gauge shows full screen", STAND_INS_SECONDS) {
            all(main.window.decorView).firstOrNull { it is RadialGaugeView && it.isShown && texts(it) == listOf("63") } as RadialGaugeView? })
    }

    /**
     * Checks that Operations Overview renders every panel kind with its data, then opens a trellis
     * cell's details from the trellis panel's full screen.
     */
    @Test
    fun operationsOverviewDrawsItsMapsEventsTrellisAndTable() {
        val main = registeredPhone()
        val list = operationsOverview(main)
        val drawn = mutableListOf<View>()
        val shown = mutableListOf<String>()
        // Matches views by their class's simple name, e.g. drawn("TrellisView").
        fun drawn(kind: String) = drawn.filter { it.javaClass.simpleName == kind }
        // Neither list is ever cleared, so a view or text seen on any scroll of any poll keeps
        // counting.
        until("the panels are drawn with their data", STAND_INS_SECONDS, { "drawn: ${drawn.map { it.javaClass.simpleName }.toSet()} shown: $shown" }) {
            // the panels as the user scrolls down through them
            list.scrollToPosition(0)
            // Eight half-screen scrolls from the top, about four screens of panels per poll.
            repeat(8) {
                rowsOf(list).forEach { row -> drawn += all(row).filter { it.isShown && it.width > 0 && it.height > 0 }; shown += texts(row) }
                list.scrollBy(0, list.height / 2)
            }
            // Both map panels must contain a laid-out map view, and the events, trellis and table
            // panels must have been drawn with their expected texts.
            drawn.takeIf {
                listOf("ClusterMapView", "ChoroplethMapView").all { map -> drawn(map).any { all(it).any { v -> v is MapView && v.width > 0 && v.height > 0 } } } &&
                    drawn("EventsOverviewView").isNotEmpty() && drawn("TrellisView").isNotEmpty() && drawn("TableView").isNotEmpty() &&
                    // the events panel's header: its update time, then its count
                    shown.any { it.matches(Regex("Updated .+ · 4 events")) } &&
                    shown.any { it.contains("payment gateway timeout") } && shown.containsAll(listOf("web-02", "status", "/checkout", "4,210")) &&
                    // the choropleth's legend rows: a swatch and a label each, no details while none is selected
                    drawn.any { it.id == R.id.colorRect } && shown.contains("400 - 700") && shown.none { it.startsWith("Count: ") }
            }
        }

        // A trellis cell, in its panel's full screen, opens its details with the chart filling them.
        val trellis = scrolledTo(list, "the trellis panel shows") { row -> row.takeIf { all(it).any { v -> v is TrellisView } } }
        // Opens the trellis panel in full screen before reaching its cells.
        all(trellis).first { it.id == R.id.full_screen_icon && it.isShown }.performClick()
        until("a trellis cell's full-screen icon shows", STAND_INS_SECONDS) {
            // A cell's own icon is told apart from the panel's by its parent's id, ripple_area,
            // and by having a width.
            all(main.window.decorView).firstOrNull { it.id == R.id.full_screen_icon && it.isShown && it.width > 0 && (it.parent as View).id == R.id.ripple_area }
        }.performClick()
        val details = until("the trellis details show", STAND_INS_SECONDS) { main.findViewById<View>(R.id.trellis_details_view)?.takeIf { it.isShown && it.height > 0 } }
        val chart = all(details).first { it is BarChart }
        // The bar chart must exceed half the details view in both width and height.
        assertTrue("chart ${chart.width}x${chart.height} in ${details.width}x${details.height}", chart.width > details.width / 2 && chart.height > details.height / 2)
    }

    /**
     * Checks the inputs' chips layout and that the time range sheet's Apply stays off until a date
     * range is picked, then applies it.
     */
    @Test
    fun timeRangeInputsDateRangeAppliesOncePicked() {
        val main = registeredPhone()
        operationsOverview(main)
        // The inputs' chips side by side, the texts of one apart from the next one's.
        val (time, host) = until("the inputs show", STAND_INS_SECONDS) {
            // Exactly two chip layouts must be shown; the destructuring takes the first as the
            // time input and the second as the host input.
            all(main.window.decorView).filter { it.id == R.id.chip_layout && it.isShown && it.width > 0 }.takeIf { it.size == 2 }
        }
        // Gives, for each shown text view in the chip, the horizontal screen range its first
        // line's glyphs cover.
        fun ink(chip: View) = all(chip).filterIsInstance<TextView>().filter { it.isShown }.map { text ->
            val left = IntArray(2).also { text.getLocationOnScreen(it) }[0] + text.totalPaddingLeft
            left + text.layout.getLineLeft(0)..left + text.layout.getLineRight(0)
        }
        // The time chip's rightmost text must end more than 8 px before the host chip's leftmost
        // text starts: 300 and 310 pass, 300 and 305 fail.
        assertTrue("${ink(time)} ${ink(host)}", ink(time).maxOf { it.endInclusive } + 8 < ink(host).minOf { it.start })

        time.performClick()
        val sheet = until("the time range sheet shows", STAND_INS_SECONDS) { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        sheet.findViewById<View>(R.id.button_time_range).performClick()
        val apply = sheet.findViewById<TextView>(R.id.form_input_apply)
        // Off until a range is picked, yet readable on the sheet's white.
        assertTrue(apply.isShown && !apply.isEnabled && readableOn(apply, Color.WHITE))
        // Kept so the check after enabling can show that the colour changed.
        val off = apply.currentTextColor
        sheet.findViewById<View>(R.id.form_input_end_time_entry).performClick()
        // it != sheet keeps the time range sheet from ending this wait; the picker's apply is
        // clicked with its preset date.
        until("the date picker shows", STAND_INS_SECONDS) { ShadowDialog.getLatestDialog()?.takeIf { it != sheet && it.isShowing } }
            .findViewById<View>(R.id.apply_button).performClick()
        until("Apply turns on", STAND_INS_SECONDS) { apply.isEnabled.takeIf { it } }
        assertTrue(apply.currentTextColor != off)
        apply.performClick()
        // The input's text changes to one starting with "From: " once the range is applied.
        until("the input shows the picked range", STAND_INS_SECONDS) { texts(main.window.decorView).firstOrNull { it.startsWith("From: ") } }
    }

    /**
     * Checks the table's page field and next arrow, pages forward, returns with the page picker,
     * then recreates the screen with the picker open.
     */
    @Test
    fun tablePagesWithItsPagePicker() {
        val main = registeredPhone()
        val list = operationsOverview(main)
        // getGlobalVisibleRect returns true only when some of the button is on screen, so the list
        // keeps scrolling until it is.
        val table = scrolledTo(list, "the table shows its page buttons") { row ->
            all(row).firstOrNull { it.javaClass.simpleName == "TableView" }
                ?.takeIf { all(it).any { v -> v.id == R.id.next_page_button && v.isShown && v.getGlobalVisibleRect(Rect()) } }
        }
        // The page field has room for its hint, and the next arrow stands out from the panel.
        val field = all(table).first { it.id == R.id.paginator_button && it.isShown } as TextInputLayout
        // The hint must fit inside the edit text's width less its compound paddings, measured with
        // the field's own paint.
        assertTrue(field.hint == "1 of 2" && field.editText!!.run { width - compoundPaddingLeft - compoundPaddingRight >= paint.measureText("1 of 2") })
        val next = all(table).first { it.id == R.id.next_page_button && it.isShown }
        assertTrue(standsOut(next))
        next.performClick()
        // The second page shows "1,010" but no longer "4,210"; the reverse marks the first page
        // below.
        until("the second page shows", STAND_INS_SECONDS) { texts(table).takeIf { it.contains("1,010") && !it.contains("4,210") } }
        field.findViewById<View>(com.google.android.material.R.id.text_input_end_icon).performClick()
        val picker = until("the page picker shows", STAND_INS_SECONDS) { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        // Setting the picker's value to 1 leads to the first page, as the next wait checks.
        picker.findViewById<NumberPicker>(R.id.page_picker).value = 1
        picker.findViewById<View>(R.id.apply_button).performClick()
        until("the first page shows again", STAND_INS_SECONDS) { texts(table).takeIf { it.contains("4,210") && !it.contains("1,010") } }
        // The system recreates the screen with the picker open (as on a rotation): the dashboard shows again and the
        // picker is closed.
        field.findViewById<View>(com.google.android.material.R.id.text_input_end_icon).performClick()
        // !== picker requires a new dialog, not the one already closed.
        until("the page picker shows again", STAND_INS_SECONDS) { ShadowDialog.getLatestDialog()?.takeIf { it !== picker && it.isShowing } }
        main.recreate()
        val recreated = until("the screen is recreated", STAND_INS_SECONDS) {
            // The new activity is the resumed MainActivity that is not the old instance.
            ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).firstOrNull { it is MainActivity && it !== main } as MainActivity?
        }
        val again = until("the dashboard shows again", STAND_INS_SECONDS) { shown(recreated)?.view?.findViewById<RecyclerView>(R.id.dashboard_details_recycler_view) }
        assertTrue(rowsOf(again).isNotEmpty() && texts(recreated.window.decorView).contains("Operations Overview"))
        // No fragment under the recreated screen's top-level fragments may be a dialog, so the
        // picker is not restored.
        assertTrue(recreated.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.none { it is DialogFragment })
    }

    /**
     * Clicks a table cell and checks that Web Traffic opens with its Host input set to that row's
     * host, then reads the Requests panel's refresh info.
     */
    @Test
    fun tableCellDrillsDownToWebTrafficWithItsRowsHost() {
        val main = registeredPhone()
        val list = operationsOverview(main)
        // the requests cell of web-02's /checkout row
        scrolledTo(list, "the table shows web-02's /checkout requests") { row ->
            all(row).firstOrNull { it is TableElementView && texts(it) == listOf("3,980") && it.getGlobalVisibleRect(Rect()) }
        }.performClick()
        var shown = emptyList<String>()
        until("Web Traffic opens with its Host input set to web-02", STAND_INS_SECONDS, { "shown: $shown" }) {
            shown = texts(main.window.decorView)
            // The text after "Host" must be "web-02"; if "Host" is absent, indexOf gives -1 and
            // the first text is checked instead, but "Web Traffic" must also be present.
            shown.takeIf { it.contains("Web Traffic") && it.getOrNull(it.indexOf("Host") + 1) == "web-02" }
        }
        // Its Requests panel refreshes every 30 seconds, and the panel's info says so.
        until("the Requests panel shows its info", STAND_INS_SECONDS) {
            // A refresh button that is not refreshable yet has an interval marks the panel that
            // refreshes on its own.
            all(main.window.decorView).firstOrNull { it is RefreshButton && it.isShown && !it.isRefreshable && it.refreshInterval != null }
        }.performClick()
        // Only the info dialog's first two texts are checked.
        assertEquals(listOf("Refresh", "This visualization refreshes every 30s."), panelTexts(ShadowDialog.getLatestDialog()).take(2))
    }

    @Test
    fun serverDropsThePhone() {
        // Snapshot of the server's device lines before this test registers a phone.
        val before = operator("devices").lines().toSet()
        val main = registeredPhone()
        // The new device's line is the one absent from the snapshot; its id is the text before the
        // first space.
        val device = operator("devices").lines().first { it.isNotBlank() && it !in before }.substringBefore(" ")
        println("E2E: " + operator("drop $device"))
        // The forced logout takes the phone off its main screen, back to its start (trampoline or registration).
        val next = nextStarted(main, STAND_INS_SECONDS).component?.className
        // Either start screen passes, since the test allows both.
        assertTrue("$next", next == TrampolineActivity::class.java.name || next == RegistrationHelperActivity::class.java.name)
    }

    /**
     * Opens a public instance from its deep link, without registering, and checks its default
     * dashboard and its table's layout and colours.
     */
    @Test
    fun publicInstanceFromItsLink() {
        device(tv = false)
        // An ACTION_VIEW intent carrying the public instance's deep link, as a browser would send
        // it.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(PublicInstanceInfo.CORONA.deepLinkUrl))
        val trampoline = launch(TrampolineActivity::class.java, link)
        // Whatever the trampoline starts next is launched as CoronaMainActivity.
        val corona = launch(CoronaMainActivity::class.java, nextStarted(trampoline, STAND_INS_SECONDS))
        var shown = emptyList<String>()
        until("the instance's default dashboard shows its data", STAND_INS_SECONDS, { "shown: $shown" }) {
            shown = texts(corona.window.decorView)
            // Commas are removed, so "12,034" matches "12034".
            shown.takeIf { it.contains("COVID-19 Trends") && it.any { t -> t.replace(",", "").contains("12034") } }
        }
        assertTrue(shown.none { it.contains("Oops") })
        // Its table: the header's and a row's cells apart from each other, the row's text readable on the row.
        val cells = all(corona.window.decorView).filterIsInstance<TextView>().filter { it.isShown && it.width > 0 }
        // Screen range of the first laid-out cell with exactly this text, from its left padding
        // and first line's offset over the line's width.
        fun ink(text: String) = cells.first { it.text.toString() == text }.let { cell ->
            val left = IntArray(2).also { cell.getLocationOnScreen(it) }[0] + cell.totalPaddingLeft + cell.layout.getLineLeft(0)
            left..left + cell.layout.getLineWidth(0)
        }
        // Each neighbouring pair in the header row and in the data row must be more than 8 px
        // apart.
        listOf(listOf("REGION", "CASES", "RECOVERED"), listOf("North", "12,034", "11,002")).forEach { row ->
            row.zipWithNext().forEach { (a, b) -> assertTrue("$a ${ink(a)} $b ${ink(b)}", ink(a).endInclusive + 8 < ink(b).start) }
        }
        val value = cells.first { it.text.toString() == "12,034" }
        // Walks up the value's parents to the table row that holds it.
        val row = generateSequence(value as View) { it.parent as? View }.first { it is TableElementView }
        // The row's background is cast to ColorDrawable, so the row must have a plain colour
        // background for the cast to succeed.
        assertTrue(readableOn(value, (row.background as ColorDrawable).color))
    }

    /**
     * Reaches the demo from onboarding, opens the bug report, toggles the screenshot and checks
     * that the server received the report with it attached.
     */
    @Test
    fun reportsABugWithItsScreenshot() {
        device(tv = false)
        // Started with no intent, so nextStarted gives whichever screen a fresh start goes to.
        val trampoline = launch(TrampolineActivity::class.java)
        val onboarding = launch(OnBoardingActivity::class.java, nextStarted(trampoline, STAND_INS_SECONDS))
        until("the published demo offer shows", STAND_INS_SECONDS) { onboarding.findViewById<View>(R.id.onboarding_demo_button)?.takeIf { it.isShown } }.performClick()
        val demo = launch(DemoMainActivity::class.java, nextStarted(onboarding, STAND_INS_SECONDS))
        // Turns on the flag before Settings opens, as the Report a bug entry is awaited next.
        demo.appDefaultsStoreItem.set("bug_fairy_mode_enabled", true)
        demo.findViewById<View>(R.id.settings_dest).performClick()
        until("Report a bug shows", STAND_INS_SECONDS) { demo.findViewById<View>(R.id.report_bug)?.takeIf { it.isShown } }.performClick()
        val report = until("the bug report opens", STAND_INS_SECONDS) { demo.supportFragmentManager.fragments.firstOrNull { it is BugFairyFragment }?.view }
        // The form hides the Settings screen under it, and a tap on "Include screenshot" leaves the screenshot out, a second one puts it back.
        assertEquals(PixelFormat.OPAQUE, report.background?.opacity)
        val screenshot = report.findViewById<View>(R.id.screenshots_checkbox)
        // tap, unlike performClick, goes through the window's touch dispatch at the label's
        // middle.
        tap(report.findViewById(R.id.include_screenshots_text_view))
        // Called here without a wait bound.
        until("the screenshot is left out") { screenshot.takeIf { it.visibility == View.INVISIBLE } }
        tap(report.findViewById(R.id.include_screenshots_text_view))
        until("the screenshot is back in") { screenshot.takeIf { it.isShown } }
        report.findViewById<EditText>(R.id.summary_edit_text).setText("Alerts list stays empty")
        report.findViewById<EditText>(R.id.description_edit_text).setText("Open Alerts after a push")
        report.findViewById<View>(R.id.send_button).performClick()
        val sent = until("the report is sent", STAND_INS_SECONDS) { ShadowToast.getTextOfLatestToast() }
        // Takes the report's key from the toast, failing with the toast's text if none matches.
        val key = Regex("BUG-\\d+").find(sent)?.value ?: throw AssertionError("no ticket in \"$sent\"")
        // The server's received list comes as JSON; each entry is turned into a string.
        val received = Gson().fromJson(URL("http://127.0.0.1:8080/received").readText(), List::class.java).map { it.toString() }
        assertTrue(received.toString(), received.any { it.startsWith("bug $key attachments:") && it.contains("screenshot.jpg") })
    }

    /**
     * Opens the choropleth panel in full screen and checks that a tap on the legend's bar folds
     * the range rows away and a second tap brings them back.
     */
    @Test
    fun choroplethFullScreenShowsItsLegend() {
        val main = registeredPhone()
        val list = operationsOverview(main)
        val choropleth = scrolledTo(list, "the choropleth panel shows") { row -> row.takeIf { all(it).any { v -> v is ChoroplethMapView && v.isShown } } }
        all(choropleth).first { it.id == R.id.full_screen_icon && it.isShown }.performClick()
        // In full screen the legend lists its ranges under its bar; a tap on the bar folds the legend away, a second one brings it back.
        fun ranges() = all(main.window.decorView).filterIsInstance<ChoroplethLegendView>().flatMap { all(it) }.filterIsInstance<RecyclerView>()
            .flatMap { rowsOf(it) }.filter { it.isShown && texts(it).isNotEmpty() && it.getGlobalVisibleRect(Rect()) }
        // Kept so the final wait can require the same number of range rows as before folding.
        val shown = until("the full screen's legend shows its ranges", STAND_INS_SECONDS) { ranges().takeIf { rows -> rows.any { "400 - 700" in texts(it) } } }
        val bar = all(main.window.decorView).first { it.id == R.id.draggable_bar && it.isShown }
        tap(bar)
        // Same true-or-null form as the snooze wait above.
        until("the legend folds away", STAND_INS_SECONDS) { ranges().isEmpty().takeIf { it } }
        tap(bar)
        // The legend counts as back when it shows as many range rows as it first did.
        until("the legend is back", STAND_INS_SECONDS) { ranges().takeIf { it.size == shown.size } }
    }

    /** A user's tap at the middle of [view] as drawn on its window. */
    private fun tap(view: View) {
        // The events go to the root view, so window coordinates are the right frame.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // Down and up share one time and point, the view's middle; 0 means no meta keys.
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), it, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        }
        // Runs the work the touch posted to the main looper before the caller checks the result.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** Hands each FCM message the stand-in's [command] pushes (to every device paired with it) to the messaging service. */
    private fun pushToThisPhone(service: SplunkMessagingService, command: String, id: String) =
        operator(command).lines().filter { it.startsWith("pushed") }.forEachIndexed { i, pushed ->
            val data = Gson().fromJson(File(pushed.substringAfterLast(": ").trim()).readText(), Map::class.java)
                .map { (k, v) -> k.toString() to v.toString() }.toMap()
            // Each message is delivered on its own thread, and join() makes the call finish before
            // the next message.
            thread { service.onMessageReceived(RemoteMessage.Builder("relay").setMessageId("$id-$i").setData(data).build()) }.join()
        }

    /**
     * What [found] finds in a row of [list] as the user scrolls down through the panels a third of a screen at a time, and
     * from the top again after the last one (a panel still loading when passed shows on the next way down).
     */
    private fun <T> scrolledTo(list: RecyclerView, what: String, found: (View) -> T?): T = until(what, STAND_INS_SECONDS) {
        // At the bottom the list returns to the top instead of scrolling, so a later poll passes
        // every panel again.
        if (list.canScrollVertically(1)) list.scrollBy(0, list.height / 3) else list.scrollToPosition(0)
        // The first row for which found gives a non-null value ends the wait.
        rowsOf(list).firstNotNullOfOrNull(found)
    }

    /** Operations Overview opened from the dashboards list as a user would: its panels' list. */
    private fun operationsOverview(main: MainActivity): RecyclerView {
        // The row is looked up afresh on each poll through the same tab-2 helpers as the tests.
        until("Operations Overview is listed", STAND_INS_SECONDS) {
            rows(tab(shownDashboards(main), pager(main), 2)).firstOrNull { title(it) == "Operations Overview" }
        }.performClick()
        // The panels' list of whatever destination is primary after the click.
        return until("the dashboard shows", STAND_INS_SECONDS) {
            main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager
                ?.primaryNavigationFragment?.view?.findViewById<RecyclerView>(R.id.dashboard_details_recycler_view)
        }
    }

    /**
     * Same lookup as in the first test, wrapped in a wait.
     */
    private fun shownDashboards(main: MainActivity): DashboardsFragment = until("the dashboards screen shows", STAND_INS_SECONDS) {
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            ?.childFragmentManager?.primaryNavigationFragment as? DashboardsFragment
    }

    /**
     * Each call also switches the pager to tab 2, so rows(tab(…, pager(main), 2)) reads the page
     * that is shown.
     */
    private fun pager(main: MainActivity): ViewPager =
        shownDashboards(main).requireView().findViewById<ViewPager>(R.id.dashboards_view_pager).apply { currentItem = 2 }

    /**
     * Looks the page up by the tag a FragmentPagerAdapter gives its pages, built from the pager's
     * id and the position.
     */
    private fun tab(dashboards: DashboardsFragment, pager: ViewPager, position: Int): Fragment? =
        dashboards.childFragmentManager.findFragmentByTag("android:switcher:${pager.id}:$position")

    private fun rows(tab: Fragment?): List<View> {
        // Gives an empty list when the tab or its list is not there yet; rows without a title view
        // are dropped.
        return rowsOf(tab?.view?.findViewById(R.id.dashboards_recycler_view) ?: return emptyList()).filter { title(it) != null }
    }

    private fun titles(tab: Fragment?): List<String> = rows(tab).mapNotNull { title(it) }

    /**
     * Null when the row has no title view.
     */
    private fun title(row: View): String? = row.findViewById<TextView>(R.id.list_item_title)?.text?.toString()
}
