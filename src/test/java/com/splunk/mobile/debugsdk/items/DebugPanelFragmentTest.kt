/*
 * Robolectric tests of the debug panel activity's item list. Items saved through
 * DebugPanelSdkImpl, either directly or through a LoggerSdkDsp set up with that debug panel, must
 * appear as rows, and the filter and subfilter sheets must narrow them. Items are stored
 * asynchronously, so awaitItemCount polls the adapter while idling the main looper. titles reads
 * each row's title after an idle. choose opens a sheet by clicking its container, then clicks the
 * radio button with the given label in the latest dialog.
 */
package com.splunk.mobile.debugsdk.items

import android.app.Application
import android.os.Looper
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.splunk.mobile.debugsdk.DebugPanelSdkImpl
import com.splunk.mobile.debugsdk.R
import com.splunk.mobile.logger.LoggerSdkDsp
import com.splunk.mobile.stargate.newProcess
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebugPanelFragmentTest {

    /**
     * Clears the singletons an earlier test left, so each test's database starts empty and the
     * exact counts below hold.
     */
    @Before
    fun startAsANewProcess() = newProcess()

    @Test
    fun listsARecordedItemAndFiltersItOutByCategory() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val debugPanel = DebugPanelSdkImpl.Builder(app, app.packageName).build()
        // One event item, timestamped 1000.
        debugPanel.saveEventItem("dashboard_opened", "{\"dashboard\":\"d1\"}", null, 1_000L)
        // The responses the app's requests log, with their status codes.
        val logger = LoggerSdkDsp.Builder(app, app.packageName, "app", "secret", "tenant").setDebugPanel(debugPanel).build()
        // Two network responses, one with status 200 and one with 404, are recorded as debug items
        // through the logger.
        logger.logNetworkResponse("dashboard_list", "m1", "{}", "{}", 200, "OK", 12L, "gRPC")
        logger.logNetworkResponse("dashboard_get", "m2", "{}", "{}", 404, "Not Found", 12L, "gRPC")

        val activity = Robolectric.buildActivity(DebugPanelActivity::class.java).setup().get()
        val list = activity.requireViewById<RecyclerView>(R.id.items_list)
        // Three rows: the event plus the two network responses.
        awaitItemCount(list, 3)
        assertTrue(titles(list).contains("dashboard_opened"))

        // The Engineering category keeps the two network items and drops the event; the titles are
        // sorted because their order is not asserted.
        choose(activity, R.id.filter_container, "Engineering")
        assertEquals(listOf("dashboard_get", "dashboard_list"), titles(list).sorted())

        // The 200s subfilter keeps only the response with status 200.
        choose(activity, R.id.subfilter_container, "200s")
        assertEquals(listOf("dashboard_list"), titles(list))
    }

    @Test
    fun listsAnItemRecordedAfterReturningFromAnItemsDetails() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val debugPanel = DebugPanelSdkImpl.Builder(app, app.packageName).build()
        debugPanel.saveEventItem("dashboard_opened", "{\"dashboard\":\"d1\"}", null, 1_000L)

        val activity = Robolectric.buildActivity(DebugPanelActivity::class.java).setup().get()
        val list = activity.requireViewById<RecyclerView>(R.id.items_list)
        awaitItemCount(list, 1)
        // Tapping a row opens its details, which take the list out of the window.
        list.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<android.view.View>(R.id.container).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(list.isAttachedToWindow)
        // Back returns to the list.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()

        // An item saved after the return must still reach the list, raising the count from 1 to 2.
        debugPanel.saveEventItem("alert_opened", "{\"alert\":\"a1\"}", null, 2_000L)
        awaitItemCount(list, 2)
        assertTrue(titles(list).contains("alert_opened"))
    }

    @Test
    fun filterSheetOpenWhenTheActivityIsRecreatedClosesAndTheFilterStillWorks() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val debugPanel = DebugPanelSdkImpl.Builder(app, app.packageName).build()
        debugPanel.saveEventItem("dashboard_opened", "{\"dashboard\":\"d1\"}", null, 1_000L)

        val controller = Robolectric.buildActivity(DebugPanelActivity::class.java).setup()
        // Opens the filter sheet, which must survive the recreation below.
        controller.get().requireViewById<android.view.View>(R.id.filter_container).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // recreate destroys and rebuilds the activity while the sheet is open.
        val activity = controller.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.requireViewById<RecyclerView>(R.id.items_list)
        awaitItemCount(list, 1)

        choose(activity, R.id.filter_container, "Engineering")
        // The only item is an event, so zero rows prove that the Engineering filter applied after
        // recreation.
        assertEquals(0, list.adapter!!.itemCount)
    }

    /** Taps the control [container] and picks the option a user reads as [option] in the sheet it opens. */
    private fun choose(activity: DebugPanelActivity, container: Int, option: String) {
        activity.requireViewById<android.view.View>(container).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val options = ShadowDialog.getLatestDialog().requireViewById<RadioGroup>(R.id.filter_dropdown_group)
        (0 until options.childCount).map { options.getChildAt(it) as RadioButton }
            .first { it.text == option }
            .performClick()
        // first throws when no radio button carries the label, failing the test; the idle lets the
        // chosen filter reach the list.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun titles(list: RecyclerView): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        return (0 until list.adapter!!.itemCount).map {
            // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the
            // !! fails on rows off screen.
            list.findViewHolderForAdapterPosition(it)!!.itemView.requireViewById<TextView>(R.id.title).text.toString()
        }
    }

    // The item is written on an IO thread and reaches the list through Room's flow.
    private fun awaitItemCount(list: RecyclerView, count: Int) {
        // Up to 100 tries, 50 ms apart: about five seconds in all.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (list.adapter?.itemCount == count) return
            Thread.sleep(50)
        }
        // On timeout the assertion reports the expected and the actual count.
        assertEquals(count, list.adapter?.itemCount)
    }
}
