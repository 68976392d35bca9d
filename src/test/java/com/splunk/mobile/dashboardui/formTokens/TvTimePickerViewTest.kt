/*
 * Builds a TvTimePickerView with an empty attribute set, the constructor that layout inflation
 * uses, and sets it as an activity's content. It checks that the start entry, the or label and the
 * end entry are all shown with a non-zero width after layout.
 */
package com.splunk.mobile.dashboardui.formTokens

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import com.splunk.mobile.dashboardui.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TvTimePickerViewTest {

    @Test
    fun inflatedFromALayoutItShowsItsStartAndEndEntries() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The AppCompat theme is set before the view is created, because the view is built with
        // this activity's context.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val picker = TvTimePickerView(activity, Robolectric.buildAttributeSet().build())
        activity.setContentView(picker)
        // Idling the main looper runs the pending layout pass, so widths are measured before the
        // check.
        shadowOf(Looper.getMainLooper()).idle()

        val shown = listOf(picker.binding.formInputStartTimeEntry, picker.findViewById<View>(R.id.or), picker.binding.formInputEndTimeEntry)
        // isShown also needs every ancestor to be visible, and width > 0 shows that each view was
        // laid out.
        assertTrue(shown.all { it.isShown && it.width > 0 })
    }
}
