/*
 * Hosts the bug report screen by inflating activity_bug_fairy as its content view on creation.
 */
package com.splunk.mobile.android_bugfairy_ui

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class BugFairyActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bug_fairy)
    }
}
