package com.splunk.mobile.android_bugfairy_ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.splunk.mobile.android_bugfairy_ui.databinding.FragmentReportBugCustomDialogBinding
import com.splunk.mobile.android_bugfairy_ui.dataModels.BugFairyConfig
import java.io.ByteArrayOutputStream
import kotlin.math.sqrt

private const val TAG = "BugFairyLauncher"

/**
 * While registered, shaking the device offers to report a bug; the report screen opens over the
 * activity with a screenshot of it.
 */
class BugFairyLauncher(
    private val activity: AppCompatActivity,
    private val configuration: BugFairyConfig
) : SensorEventListener {

    private val sensorManager = activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager?
    private var dialog: AlertDialog? = null

    private val fragmentInterface = object : BugFairyFragmentInterface {
        override fun onFragmentDismissed() {}

        override fun onReportBugCompleted(ticketNum: String) {
            Toast.makeText(activity, activity.getString(R.string.bug_reported, ticketNum), Toast.LENGTH_LONG).show()
        }
    }

    fun register() {
        sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    fun unregister() {
        sensorManager?.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = event.values
        val gForce = sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH
        if (gForce > SHAKE_THRESHOLD_GRAVITY && dialog?.isShowing != true) {
            showReportBugDialog()
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    private fun showReportBugDialog() {
        val binding = FragmentReportBugCustomDialogBinding.inflate(activity.layoutInflater)
        dialog = AlertDialog.Builder(activity).setView(binding.root).create().also { alertDialog ->
            binding.cancelButton.setOnClickListener { alertDialog.dismiss() }
            binding.continueButton.setOnClickListener {
                alertDialog.dismiss()
                launchReportIssueFragment()
            }
            alertDialog.show()
        }
    }

    fun launchReportIssueFragment() {
        val fragment = BugFairyFragment(configuration, takeScreenshot(), fragmentInterface)
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment)
            // Primary while it shows: its exit's popBackStack() then pops this transaction, not the
            // back stack of the activity's navigation host (the primary navigation fragment before).
            .setPrimaryNavigationFragment(fragment)
            .addToBackStack(TAG)
            .commit()
    }

    private fun takeScreenshot(): ByteArray? {
        val view = activity.window.decorView.rootView
        if (view.width == 0 || view.height == 0) {
            return null
        }
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return ByteArrayOutputStream().use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it)
            it.toByteArray()
        }
    }

    companion object {
        private const val SHAKE_THRESHOLD_GRAVITY = 2.7f
    }
}
