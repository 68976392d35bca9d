package com.splunk.mobile.dronemodefeature.ui

import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.splunk.mobile.stargate.R

/**
 * The phone's drone-mode screen, opened from a dashboard's "send to TV": it names the dashboard that
 * the paired TVs are asked to show and closes when done.
 */
class DroneActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = DroneActivityArgs.fromBundle(intent.extras ?: Bundle())
        title = args.title
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(context).apply {
                gravity = Gravity.CENTER
                text = getString(R.string.drone_mode_sending, args.title)
            })
            addView(Button(context).apply {
                setText(R.string.drone_mode_done)
                setOnClickListener { finish() }
            })
        })
    }
}
