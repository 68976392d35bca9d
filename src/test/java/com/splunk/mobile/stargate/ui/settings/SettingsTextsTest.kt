package com.splunk.mobile.stargate.ui.settings

import android.app.Activity
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.device
import com.splunk.mobile.stargate.launch
import com.splunk.mobile.stargate.nextStarted
import com.splunk.mobile.stargate.rowsOf
import com.splunk.mobile.stargate.ui.browser.BrowserFragment
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperActivity
import com.splunk.mobile.stargate.ui.trampoline.TrampolineActivity
import java.util.Locale
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Settings before registration (the registration screen's settings item): the terms, privacy and licences rows
 * open their pages in the app's browser, the language row's screen switches the app to Japanese, and the developer
 * settings' remote-config page names its tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
class SettingsTextsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun phone() {
            device(tv = false)
            // The language row is shown when the remote config publishes its flag.
            System.setProperty("remoteconfig.androidInAppLanguageSelectorEnabled", "true")
        }

        @JvmStatic
        @AfterClass
        fun clear() {
            System.clearProperty("remoteconfig.androidInAppLanguageSelectorEnabled")
            Locale.setDefault(Locale.US)
        }
    }

    private fun registration(trampoline: TrampolineActivity): RegistrationHelperActivity {
        shadowOf(trampoline).receiveResult(nextStarted(trampoline), Activity.RESULT_OK, null)
        return launch(RegistrationHelperActivity::class.java, nextStarted(trampoline))
    }

    private fun shown(registration: RegistrationHelperActivity): Fragment {
        shadowOf(Looper.getMainLooper()).idle()
        val host = registration.supportFragmentManager.findFragmentById(R.id.registration_nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    private fun settings(registration: RegistrationHelperActivity): Fragment {
        assertTrue(registration.binding.toolbar.menu.performIdentifierAction(R.id.menu_item_settings, 0))
        return shown(registration)
    }

    @Test
    fun legalRowsOpenTheirPagesInTheBrowser() {
        val registration = registration(launch(TrampolineActivity::class.java))
        listOf(R.id.tos to "<h1>Terms of Service</h1>", R.id.privacy_policy to "<h1>Privacy Policy</h1>", R.id.licenses to "<li>OkHttp")
            .forEach { (row, content) ->
                assertTrue(settings(registration).requireView().findViewById<View>(row).performClick())
                val browser = shown(registration) as BrowserFragment
                val url = shadowOf(browser.requireView().findViewById<WebView>(R.id.web_view)).lastLoadedUrl
                assertTrue(url, url.startsWith("file:///android_asset/"))
                val page = registration.assets.open(url.removePrefix("file:///android_asset/")).bufferedReader().readText()
                assertTrue("$url holds $content", page.contains(content))
                registration.onBackPressed()
            }
    }

    @Test
    fun remoteConfigPageOfTheDeveloperSettingsNamesItsTab() {
        val registration = registration(launch(TrampolineActivity::class.java))
        settings(registration)
        // A long press on the settings screen's toolbar opens the developer settings.
        registration.binding.toolbar.performLongClick()
        shown(registration).requireView().findViewById<View>(R.id.remote_config).performClick()
        val tab = shown(registration).requireView().findViewById<TextView>(R.id.fcm_token_text_view)
        assertEquals(registration.getString(R.string.remote_config_push_token_tab), tab.text.toString())
        assertTrue(tab.isShown && tab.width > 0 && tab.height > 0)
    }

    @Test
    fun japaneseChosenOnTheLanguageScreenShowsJapaneseTexts() {
        val registration = registration(launch(TrampolineActivity::class.java))
        settings(registration).requireView().findViewById<View>(R.id.language_selector).performClick()
        val languages = shown(registration).requireView().findViewById<RecyclerView>(R.id.language_selector_rv)
        val japanese = rowsOf(languages).first { it.findViewById<TextView>(R.id.language_secondary_tv).text == "日本語" }
        assertTrue(japanese.performClick())
        shadowOf(Looper.getMainLooper()).idle()

        val again = registration(launch(TrampolineActivity::class.java, nextStarted(registration)))
        val rows = settings(again).requireView()
        val labels = listOf(R.id.about, R.id.tos, R.id.privacy_policy, R.id.licenses, R.id.language_selector).map {
            rows.findViewById<View>(it).findViewById<TextView>(R.id.labelText).text.toString()
        }
        assertEquals(listOf("このアプリについて", "利用規約", "プライバシーポリシー", "ライセンス", "言語"), labels)
    }
}
