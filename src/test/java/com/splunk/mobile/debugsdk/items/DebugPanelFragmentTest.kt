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
import org.junit.Assert.assertEquals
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

    @Test
    fun listsARecordedItemAndFiltersItOutByCategory() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        DebugPanelSdkImpl.Builder(app, app.packageName).build()
            .saveEventItem("dashboard_opened", "{\"dashboard\":\"d1\"}", null, 1_000L)

        val activity = Robolectric.buildActivity(DebugPanelActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.items_list)
        awaitItemCount(list, 1)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("dashboard_opened", row.findViewById<TextView>(R.id.title).text.toString())

        activity.findViewById<android.view.View>(R.id.filter_container).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val options = ShadowDialog.getLatestDialog().findViewById<RadioGroup>(R.id.filter_dropdown_group)
        (0 until options.childCount).map { options.getChildAt(it) as RadioButton }
            .first { it.text == "Engineering" }
            .performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(0, list.adapter!!.itemCount)
    }

    // The item is written on an IO thread and reaches the list through Room's flow.
    private fun awaitItemCount(list: RecyclerView, count: Int) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (list.adapter?.itemCount == count) return
            Thread.sleep(50)
        }
        assertEquals(count, list.adapter?.itemCount)
    }
}
