package com.splunk.mobile.stargate.ui.feedback

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.all
import com.splunk.mobile.stargate.device
import com.splunk.mobile.stargate.launch
import com.splunk.mobile.stargate.shown
import com.splunk.mobile.stargate.ui.main.DemoMainActivity
import com.splunk.mobile.stargate.until
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Give feedback (Settings): the sheet asks how the user likes the app; "It could be better" opens the comments page,
 * whose Send ends on the thank-you page. Each page's texts are shown.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
class UserFeedbackTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun phone() {
            device(tv = false)
            // The feedback row opens the sheet when the remote config publishes its flag.
            System.setProperty("remoteconfig.androidUserFeedbackEnabled", "true")
        }

        @JvmStatic
        @AfterClass
        fun clear() {
            System.clearProperty("remoteconfig.androidUserFeedbackEnabled")
        }
    }

    private fun shows(sheet: View, vararg texts: Int) = texts.forEach { id ->
        val text = sheet.context.getString(id)
        val view = sheet.findViewById<View>(R.id.feedback_view_pager).let { pager -> all(pager).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text || it.hint?.toString() == text } }
        assertTrue("'$text' is shown", view != null && view.isShown && view.width > 0 && view.height > 0)
    }

    @Test
    fun feedbackPagesSayWhatTheyAskAndEndWithThanks() {
        val main = launch(DemoMainActivity::class.java)
        main.findViewById<View>(R.id.settings_dest).performClick()
        until("the feedback row shows") { shown(main)?.view?.findViewById<View>(R.id.feedback)?.takeIf { it.isShown } }.performClick()
        val sheet = until("the feedback sheet shows") {
            (shown(main)?.childFragmentManager?.findFragmentByTag("feedback_dialog") as? DialogFragment)?.dialog?.window?.decorView
        }
        shadowOf(Looper.getMainLooper()).idle()
        shows(sheet, R.string.feedback_title, R.string.feedback_satisfied, R.string.feedback_dissatisfied, R.string.feedback_ask_later)

        sheet.findViewById<View>(R.id.feedback_dissatisfied_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        shows(sheet, R.string.feedback_email_title, R.string.feedback_comments_hint, R.string.feedback_follow_up, R.string.feedback_email_toggle, R.string.feedback_send)

        sheet.findViewById<View>(R.id.feedback_email_btn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        shows(sheet, R.string.feedback_finished)
        // The thank-you page has the room for its text.
        assertTrue(sheet.findViewById<View>(R.id.feedback_description).bottom <= sheet.findViewById<View>(R.id.feedback_view_pager).height)
    }
}
