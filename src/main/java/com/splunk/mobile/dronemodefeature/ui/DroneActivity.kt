/*
 * Reads the dashboard id and title from the launch extras and builds a DroneViewModel around the
 * user component's request manager. It then wires the status text, TV list and buttons to that
 * view model. Each TV list the view model delivers becomes multiple-choice rows of device names.
 * Each row click enables Send exactly when at least one row is checked. Send passes the checked
 * rows, matched by index against the last list, to sendDashboard. Any value on sent replaces the
 * status with a sending message naming the title.
 */
package com.splunk.mobile.dronemodefeature.ui

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.splunk.mobile.core.di.CoreComponentProvider
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.di.UserComponentImpl

/**
 * The phone's drone-mode screen, opened from a dashboard's "send to TV": it lists the TVs in drone mode
 * that the instance knows, sends the dashboard to the chosen ones and closes when done.
 */
class DroneActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = DroneActivityArgs.fromBundle(intent.extras ?: Bundle())
        title = args.title
        setContentView(R.layout.activity_drone)
        val userComponent = (application as CoreComponentProvider).providesCoreComponent().userManager.userComponent as UserComponentImpl
        // The factory runs only when no DroneViewModel exists yet for this activity; otherwise the
        // existing one, with its loaded list, is returned.
        val viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                DroneViewModel(userComponent.spacebridgeDataSource().requestManager) as T
        }).get(DroneViewModel::class.java)
        val status = findViewById<TextView>(R.id.drone_status)
        val list = findViewById<ListView>(R.id.drone_tv_list)
        val send = findViewById<Button>(R.id.drone_send)
        viewModel.tvs().observe(this) { tvs ->
            list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_multiple_choice, tvs.map { it.deviceName })
            if (tvs.isEmpty()) status.setText(R.string.drone_mode_no_tvs)
        }
        list.setOnItemClickListener { _, _, _, _ -> send.isEnabled = list.checkedItemCount > 0 }
        send.setOnClickListener {
            val tvs = viewModel.tvs().value.orEmpty()
            // Checked positions index the list as last observed, so the adapter rows and the tvs()
            // value must keep the same order.
            viewModel.sendDashboard(args.dashboardId, tvs.filterIndexed { i, _ -> list.isItemChecked(i) })
        }
        viewModel.sent().observe(this) { status.text = getString(R.string.drone_mode_sending, args.title) }
        findViewById<Button>(R.id.drone_done).setOnClickListener { finish() }
        // After a configuration change, the retained view model still holds the list and the
        // observer redelivers it, so no new request is needed.
        if (savedInstanceState == null) viewModel.loadTvs()
    }
}
