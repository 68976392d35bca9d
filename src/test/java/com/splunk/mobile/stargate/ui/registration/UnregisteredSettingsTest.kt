package com.splunk.mobile.stargate.ui.registration

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.common.util.DeviceProperties
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.ui.settings.unregistered.SettingsUnregisteredFragment
import com.splunk.mobile.stargate.ui.trampoline.TrampolineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowPackageManager

/**
 * Settings before registration: from the registration screen the trampoline opens, the toolbar's
 * settings item shows the unregistered settings rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
class UnregisteredSettingsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun phone() {
            ShadowPackageManager().setSystemFeature(PackageManager.FEATURE_LEANBACK, false)
            DeviceProperties::class.java.getDeclaredField("zzh").apply { isAccessible = true }.set(null, null)
        }
    }

    @Test
    fun settingsItemOpensUnregisteredSettings() {
        val trampoline = launch(TrampolineActivity::class.java)
        shadowOf(trampoline).receiveResult(nextStarted(trampoline), Activity.RESULT_OK, null)
        val registration = launch(RegistrationHelperActivity::class.java, nextStarted(trampoline))
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(registration.binding.toolbar.menu.performIdentifierAction(R.id.menu_item_settings, 0))
        shadowOf(Looper.getMainLooper()).idle()

        val host = registration.supportFragmentManager.findFragmentById(R.id.registration_nav_host_fragment) as NavHostFragment
        val settings = host.childFragmentManager.primaryNavigationFragment as SettingsUnregisteredFragment
        mapOf(
            R.id.about to R.string.settings_about,
            R.id.tos to R.string.settings_terms_of_service,
            R.id.privacy_policy to R.string.settings_privacy_policy,
            R.id.licenses to R.string.settings_licenses
        ).forEach { (row, label) ->
            val view = settings.requireView().findViewById<View>(row)
            assertTrue(view.isShown)
            assertEquals(registration.getString(label), view.findViewById<TextView>(R.id.labelText).text.toString())
        }
    }

    private fun <T : FragmentActivity> launch(type: Class<T>, intent: Intent = Intent(Intent.ACTION_MAIN)): T =
        Robolectric.buildActivity(type, intent.setClass(ApplicationProvider.getApplicationContext(), type)).setup().get()

    private fun nextStarted(activity: Activity): Intent {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("${activity.javaClass.simpleName} started no activity")
    }
}
