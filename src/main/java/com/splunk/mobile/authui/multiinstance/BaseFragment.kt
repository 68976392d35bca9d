package com.splunk.mobile.authui.multiinstance

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.splunk.mobile.authui.multiinstance.ScreenOrientation.DEFAULT
import com.splunk.mobile.authui.multiinstance.ScreenOrientation.LANDSCAPE
import com.splunk.mobile.authui.multiinstance.ScreenOrientation.PORTRAIT

/**
 * DEFAULT maps to SCREEN_ORIENTATION_USER; PORTRAIT and LANDSCAPE set a fixed orientation on the
 * host activity in onCreate and reset it to SCREEN_ORIENTATION_USER in onDestroy.
 */
open class BaseFragment(private val screenOrientation: ScreenOrientation = DEFAULT) :
    Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skip the write when the activity already requests USER orientation, so it is not asked
        // for the same value again.
        if (screenOrientation == DEFAULT &&
            activity?.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_USER) {
            // Activity already follows the user's orientation preference
             return
        }
        setScreenOrientation()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (screenOrientation != DEFAULT) {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
        }
    }

    private fun setScreenOrientation() {
        when (screenOrientation) {
            PORTRAIT -> activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            LANDSCAPE -> activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            DEFAULT -> activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
        }
    }
}
