/*
 * Checks the alerts screen of the demo main activity on a fixed phone configuration: the status
 * filter, opening an alert full screen, and the confirmation and warning dialogs. Each test clicks
 * the Alerts destination and then waits until the list shows three titled rows before it drives
 * anything. alertsFragment finds the current destination through the nav host's primary navigation
 * fragment and returns null until that destination is the alerts screen. shownTitles reads the
 * titles of the list's rows. Together they let until retry across the asynchronous load.
 */
package com.splunk.mobile.stargate.alertsfeature.ui

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.graphics.ColorUtils
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.stargate.R
import com.github.mikephil.charting.charts.LineChart
import com.splunk.mobile.stargate.all
import com.splunk.mobile.stargate.launch
import com.splunk.mobile.stargate.panelTexts
import com.splunk.mobile.stargate.alertsfeature.ui.filters.STATUS_FILTER_BOTTOM_SHEET_DIALOG
import com.splunk.mobile.stargate.alertsfeature.ui.filters.StatusFilterBottomSheetFragment
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsFragment
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertFullScreenFragment
import com.splunk.mobile.stargate.rowsOf
import com.splunk.mobile.stargate.shown
import com.splunk.mobile.stargate.ui.main.DemoMainActivity
import com.splunk.mobile.stargate.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Fixed qualifiers give real layout sizes, which the width, height and position checks below
 * depend on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
class AlertsFragmentTest {

    @Test
    fun statusFilterKeepsOnlyTheAlertsOfTheChosenSeverity() {
        val activity = launch(DemoMainActivity::class.java)
        activity.findViewById<View>(R.id.alerts_dest).performClick()
        // The demo alerts are read on an IO thread and reach the screen through LiveData.
        val fragment = until { alertsFragment(activity)?.takeIf { shownTitles(it).size == 3 } }

        // The chip names the filter and its statuses, readable on the chip.
        val chip = fragment.requireView().findViewById<View>(R.id.chip_layout)
        // The chip background must be a GradientDrawable with a solid colour; otherwise the cast
        // or the !! fails before any label is checked.
        val chipColor = (chip.background as GradientDrawable).color!!.defaultColor
        listOf(R.id.filter_label to "Alert status", R.id.filter_value to "Critical, High, Info").forEach { (id, text) ->
            val label = chip.findViewById<TextView>(id)
            assertEquals(text, label.text.toString())
            // 4.5:1 is the WCAG AA minimum contrast for normal text; ColorUtils.calculateContrast
            // throws if the background colour is not opaque.
            assertTrue(label.isShown && label.width > 0 && ColorUtils.calculateContrast(label.currentTextColor, chipColor) >= 4.5)
        }

        // The demo alerts are critical, high and info; the sheet lists them in that order, all on.
        chip.performClick()
        // The chip's click only queues the sheet's fragment transaction; idling commits it, so
        // findFragmentByTag can return the sheet.
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = fragment.childFragmentManager
            .findFragmentByTag(STATUS_FILTER_BOTTOM_SHEET_DIALOG) as StatusFilterBottomSheetFragment
        val rows = sheet.requireDialog().findViewById<RecyclerView>(R.id.instance_list)
        // The sheet reads its title, the list, then Apply; its close control shows its icon.
        val title = sheet.requireDialog().findViewById<TextView>(R.id.title_text)
        val apply = sheet.requireDialog().findViewById<TextView>(R.id.apply_button)
        assertEquals(listOf("Alert status", "Apply"), listOf(title.text.toString(), apply.text.toString()))
        // The top and bottom edges check the reading order top to bottom, and the positive heights
        // rule out a collapsed title or Apply button.
        assertTrue(title.bottom <= rows.top && rows.bottom <= apply.top && title.height > 0 && apply.height > 0)
        val close = sheet.requireDialog().findViewById<ImageView>(R.id.close_button)
        assertTrue(close.isShown && close.drawable != null && close.width > 0 && close.contentDescription.isNotEmpty())
        // The second and third rows are clicked before Apply, and the list is then expected to
        // hold only the alert titled High CPU on db-01.
        rowsOf(rows)[1].performClick()
        rowsOf(rows)[2].performClick()
        // The list's observers (its sticky headers) are told of the change once the adapter holds the new rows.
        val adapter = fragment.requireView().findViewById<RecyclerView>(R.id.alerts_recycler_view).adapter as AlertsAdapter
        // Each callback records the adapter's size when it is notified; a notice sent before
        // adapterData is replaced records the old size, for example [3] against a final size of 1,
        // and fails the check below.
        val toldSizes = mutableListOf<Int>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) { toldSizes.add(adapter.adapterData.size) }
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { toldSizes.add(adapter.adapterData.size) }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { toldSizes.add(adapter.adapterData.size) }
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) { toldSizes.add(adapter.adapterData.size) }
        })
        sheet.requireDialog().findViewById<View>(R.id.apply_button).performClick()

        // The block yields null until exactly one titled row is shown, so until keeps waiting
        // through the refresh.
        val shown = until { shownTitles(fragment).takeIf { it.size == 1 } }
        assertEquals(listOf("High CPU on db-01"), shown)
        // isNotEmpty makes sure at least one notice was sent, not only that none was sent at the
        // wrong time.
        assertTrue("told at sizes $toldSizes of ${adapter.adapterData.size}", toldSizes.isNotEmpty() && toldSizes.all { it == adapter.adapterData.size })
    }

    @Test
    fun anOpenedAlertIsFullScreenAndBackReturnsToTheList() {
        val activity = launch(DemoMainActivity::class.java)
        activity.findViewById<View>(R.id.alerts_dest).performClick()
        val fragment = until { alertsFragment(activity)?.takeIf { shownTitles(it).size == 3 } }
        rowsOf(fragment.requireView().findViewById(R.id.alerts_recycler_view))
            .first { it.findViewById<TextView>(R.id.list_item_title)?.text == "High CPU on db-01" }.performClick()

        // On a phone the opened alert already is the full-screen one: its menu offers Share, not Full screen.
        val details = until("the alert opens") { (shown(activity) as? AlertDetailsFragment)?.view?.takeIf { it.isShown && it.height > 0 } }
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        // The toolbar menu may be filled after the fragment shows, so the Share item is waited for
        // rather than read at once.
        assertNotNull(until("the alert's menu shows") { toolbar.menu.findItem(R.id.menu_item_share_alert) })
        assertNull(toolbar.menu.findItem(R.id.menu_item_fullscreen_alert))
        assertTrue(details.width > 0)
        // Its chart's full-screen icon opens the chart alone, filling the screen under its header, with no "No dashboards" above it.
        until("the chart's full-screen icon shows") { all(details).firstOrNull { it.id == R.id.full_screen_icon && it.isShown } }.performClick()
        // The block waits for a shown LineChart inside the full-screen fragment's view; it yields
        // null while that fragment or its chart is missing.
        val full = until("the chart shows full screen") { (shown(activity) as? AlertFullScreenFragment)?.view?.let { all(it).firstOrNull { v -> v is LineChart && v.isShown } } }
        // At xxhdpi (3x) the phone's decor is about 2673 px high, so the chart must be taller than
        // 1336 px.
        assertTrue("chart ${full.height} in ${activity.window.decorView.height}", full.height > activity.window.decorView.height / 2)
        assertTrue(all(activity.window.decorView).none { it.id == R.id.no_content && it.isShown })
        // Two back presses are expected to return to the list: one for the full-screen chart and
        // one for the opened alert.
        activity.onBackPressed()

        activity.onBackPressed()
        until("the alerts list is back") { alertsFragment(activity)?.takeIf { shownTitles(it).size == 3 } }
    }

    @Test
    fun clearAllAndAnEmptyStatusChoiceAskOnTheDialogsPanel() {
        val activity = launch(DemoMainActivity::class.java)
        activity.findViewById<View>(R.id.alerts_dest).performClick()
        val fragment = until { alertsFragment(activity)?.takeIf { shownTitles(it).size == 3 } }

        // Clear all alerts asks first, its message and buttons readable on the dialog's panel; Cancel keeps the alerts.
        until("Clear all alerts is on the toolbar") { activity.findViewById<View>(R.id.menu_item_delete_all_alerts)?.takeIf { it.isShown && it.width > 0 } }.performClick()
        // The cast fails unless the latest dialog is an appcompat AlertDialog.
        val confirmation = ShadowDialog.getLatestDialog() as AlertDialog
        // The expected order is the message first, then Cancel, then Continue.
        assertEquals(listOf("Delete all alerts? This cannot be undone.", "Cancel", "Continue"), panelTexts(confirmation))
        confirmation.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // Checked right after Cancel without waiting, so the rows must still be there at once.
        assertEquals(3, shownTitles(fragment).size)

        // Apply with every status off says so on the panel.
        fragment.requireView().findViewById<View>(R.id.chip_layout).performClick()
        // Idling commits the sheet's transaction before it is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = fragment.childFragmentManager.findFragmentByTag(STATUS_FILTER_BOTTOM_SHEET_DIALOG) as StatusFilterBottomSheetFragment
        // With every status starting on, one click per row turns them all off.
        rowsOf(sheet.requireDialog().findViewById(R.id.instance_list)).forEach { it.performClick() }
        sheet.requireDialog().findViewById<View>(R.id.apply_button).performClick()
        assertEquals(listOf("Select at least one status.", "OK"), panelTexts(ShadowDialog.getLatestDialog()))
    }

    /**
     * Null while the nav host is missing or its current destination is another fragment, which
     * lets until retry.
     */
    private fun alertsFragment(activity: DemoMainActivity): AlertsFragment? =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            ?.childFragmentManager?.primaryNavigationFragment as? AlertsFragment

    private fun shownTitles(fragment: AlertsFragment): List<String> {
        // Rows without a title view or with an empty title are dropped, so a count of three means
        // three titled alert rows.
        return rowsOf(fragment.requireView().findViewById(R.id.alerts_recycler_view)).mapNotNull {
            it.findViewById<TextView>(R.id.list_item_title)?.text?.toString()?.takeIf { t -> t.isNotEmpty() }
        }
    }
}
