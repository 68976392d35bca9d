package com.splunk.mobile.stargate

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.common.util.DeviceProperties
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPackageManager

/** How long a test against the server stand-ins waits for a step (network round trips included). */
const val STAND_INS_SECONDS = 30L

/**
 * Makes the device a phone or a TV, before the application is created (AppCore picks its graph by it). The app
 * asks once whether it runs on a TV (the leanback feature) and keeps the answer, so the kept answer is cleared.
 */
fun device(tv: Boolean) {
    ShadowPackageManager().setSystemFeature(PackageManager.FEATURE_LEANBACK, tv)
    DeviceProperties::class.java.getDeclaredField("zzh").apply { isAccessible = true }.set(null, null)
}

/** Creates, starts and resumes an activity of [type] from [intent], as the system would. */
fun <T : FragmentActivity> launch(type: Class<T>, intent: Intent = Intent(Intent.ACTION_MAIN)): T =
    Robolectric.buildActivity(type, intent.setClass(ApplicationProvider.getApplicationContext(), type)).setup().get()

/** Lets the main thread and the app's background work run, for at most [seconds], until [value] gives something. */
fun <T> until(what: String = "the screen reaches the expected state", seconds: Long = 10, state: () -> String = { "" }, value: () -> T?): T {
    val end = System.currentTimeMillis() + seconds * 1000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        Thread.sleep(50)
    }
    return value() ?: throw AssertionError("timed out waiting until $what ${state()}".trim())
}

/** The intent of the activity that [activity] starts next. */
fun nextStarted(activity: Activity, seconds: Long = 10): Intent =
    until("${activity.javaClass.simpleName} starts an activity", seconds) { shadowOf(activity).nextStartedActivity }

/** An operator command of the server stand-ins (their plain HTTP port). */
fun operator(command: String): String {
    val connection = URL("http://127.0.0.1:8080/operator").openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.outputStream.use { it.write(command.toByteArray()) }
    return (if (connection.responseCode < 400) connection.inputStream else connection.errorStream).bufferedReader().readText()
}

/** The rows [list] shows on screen, as the activity lays out its window at the device's size (the main looper runs first). */
fun rowsOf(list: RecyclerView): List<View> {
    shadowOf(Looper.getMainLooper()).idle()
    return (0 until list.childCount).map { list.getChildAt(it) }.filter { it.isShown && it.height > 0 }
}
