/*
 * Walks from the trampoline to the registration screen and opens its settings through the toolbar
 * menu, then checks four rows of the unregistered settings screen. After each step the main looper
 * is idled, so posted navigation has run before the next lookup.
 */
package com.splunk.mobile.stargate.ui.registration

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.device
import com.splunk.mobile.stargate.launch
import com.splunk.mobile.stargate.nextStarted
import com.splunk.mobile.stargate.ui.settings.unregistered.SettingsUnregisteredFragment
import com.splunk.mobile.stargate.ui.trampoline.TrampolineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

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
        fun phone() = device(tv = false)
    }

    @Test
    fun settingsItemOpensUnregisteredSettings() {
        val trampoline = launch(TrampolineActivity::class.java)
        // The trampoline first starts another activity. Answering that intent with RESULT_OK lets
        // the trampoline go on to start the registration screen, whose intent nextStarted then
        // takes.
        shadowOf(trampoline).receiveResult(nextStarted(trampoline), Activity.RESULT_OK, null)
        val registration = launch(RegistrationHelperActivity::class.java, nextStarted(trampoline))
        shadowOf(Looper.getMainLooper()).idle()

        // performIdentifierAction returns whether an item with that id was found and performed, so
        // this also fails when the settings item is missing.
        assertTrue(registration.binding.toolbar.menu.performIdentifierAction(R.id.menu_item_settings, 0))
        shadowOf(Looper.getMainLooper()).idle()

        val host = registration.supportFragmentManager.findFragmentById(R.id.registration_nav_host_fragment) as NavHostFragment
        // The primary navigation fragment is the nav host's current destination; the cast fails if
        // the item opened any other screen.
        val settings = host.childFragmentManager.primaryNavigationFragment as SettingsUnregisteredFragment
        // Each row id is paired with the string its label must show, and every row must also be on
        // screen.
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
}
