/*
 * Opens the registration screen through the trampoline and follows the unregistered settings to
 * the browser, the developer settings and the language screen, with two remote-config flags set as
 * system properties for the class. registration, shown and settings carry the navigation. shown
 * idles the main looper and returns the nav host's current destination, so every step reads the
 * screen after its navigation has run. shownTexts and menuTexts collect only what is laid out,
 * which lets the Japanese test compare visible labels after the app restarts through the
 * trampoline and onboarding.
 */
package com.splunk.mobile.stargate.ui.settings

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.view.menu.ActionMenuItemView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.splunk.mobile.onboardingfeature.ui.OnBoardingActivity
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsFragment
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsFragment
import com.splunk.mobile.stargate.device
import com.splunk.mobile.stargate.launch
import com.splunk.mobile.stargate.nextStarted
import com.splunk.mobile.stargate.rowsOf
import com.splunk.mobile.stargate.shown
import com.splunk.mobile.stargate.ui.browser.BrowserFragment
import com.splunk.mobile.stargate.ui.main.DemoMainActivity
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperActivity
import com.splunk.mobile.stargate.ui.trampoline.TrampolineActivity
import com.splunk.mobile.stargate.until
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
 * open their pages in the app's browser, the language row's screen switches the app to Japanese (the demo's
 * bottom navigation and dashboard menu too), and the developer settings' remote-config page names its tab.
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
            // The onboarding offers the demo when the remote config enables it.
            System.setProperty("remoteconfig.androidDemoMode", "true")
        }

        /**
         * Besides clearing the flags, this puts the JVM's default locale back to US after the
         * class, whose last test switches the app to Japanese.
         */
        @JvmStatic
        @AfterClass
        fun clear() {
            System.clearProperty("remoteconfig.androidInAppLanguageSelectorEnabled")
            System.clearProperty("remoteconfig.androidDemoMode")
            Locale.setDefault(Locale.US)
        }
    }

    /**
     * Answers the trampoline's started intent with RESULT_OK, then launches the registration
     * screen the trampoline started next. The default argument takes the trampoline's next started
     * intent; a caller that has already taken it, as the Japanese test has, passes it in.
     */
    private fun registration(trampoline: TrampolineActivity, onboarding: Intent = nextStarted(trampoline)): RegistrationHelperActivity {
        shadowOf(trampoline).receiveResult(onboarding, Activity.RESULT_OK, null)
        return launch(RegistrationHelperActivity::class.java, nextStarted(trampoline))
    }

    /**
     * The !! fails when the nav host has no current destination; every navigation check on the
     * registration screen reads through here.
     */
    private fun shown(registration: RegistrationHelperActivity): Fragment {
        shadowOf(Looper.getMainLooper()).idle()
        val host = registration.supportFragmentManager.findFragmentById(R.id.registration_nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /**
     * The assertion fails if the toolbar has no settings item, and the settings screen is read
     * only after the looper has run the navigation.
     */
    private fun settings(registration: RegistrationHelperActivity): Fragment {
        assertTrue(registration.binding.toolbar.menu.performIdentifierAction(R.id.menu_item_settings, 0))
        return shown(registration)
    }

    /** The texts of the views with a size under [view], as a user reads them. */
    private fun shownTexts(view: View): List<TextView> = when {
        // A hidden or zero-width view drops its whole subtree, so texts inside a collapsed or
        // unlaid-out parent are never collected.
        !view.isShown || view.width == 0 -> emptyList()
        // Empty TextViews are dropped; the view itself is returned, not its string, so callers can
        // still filter by type.
        view is TextView -> listOf(view).filter { it.text.isNotEmpty() }
        // Children are visited in index order, so the result follows the order the layout holds
        // them in.
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Only ActionMenuItemView children count, so a menu item that is not laid out as a toolbar
     * action is left out; the Japanese test reads the favourite item's title through the menu
     * instead.
     */
    private fun menuTexts(toolbar: Toolbar) = shownTexts(toolbar).filterIsInstance<ActionMenuItemView>().map { it.text.toString() }

    @Test
    fun legalRowsOpenTheirPagesInTheBrowser() {
        val registration = registration(launch(TrampolineActivity::class.java))
        // Each row is paired with a snippet its page must contain; the licences page is checked
        // for a list item starting with OkHttp.
        listOf(R.id.tos to "<h1>Terms of Service</h1>", R.id.privacy_policy to "<h1>Privacy Policy</h1>", R.id.licenses to "<li>OkHttp")
            .forEach { (row, content) ->
                assertTrue(settings(registration).requireView().findViewById<View>(row).performClick())
                // The cast fails unless the row's click navigated to the in-app browser.
                val browser = shown(registration) as BrowserFragment
                val url = shadowOf(browser.requireView().findViewById<WebView>(R.id.web_view)).lastLoadedUrl
                assertTrue(url, url.startsWith("file:///android_asset/"))
                // The loaded URL is mapped back to its asset path, so the check reads the same
                // file the WebView was given.
                val page = registration.assets.open(url.removePrefix("file:///android_asset/")).bufferedReader().readText()
                assertTrue("$url holds $content", page.contains(content))
                // Back leaves the browser before the next row reopens settings from the toolbar.
                registration.onBackPressed()
            }
    }

    @Test
    fun remoteConfigPageOfTheDeveloperSettingsNamesItsTab() {
        val registration = registration(launch(TrampolineActivity::class.java))
        settings(registration)
        // A long press on the settings screen's toolbar opens the developer settings.
        registration.binding.toolbar.performLongClick()
        // Both lookups go through shown, so each reads the screen that the previous click
        // navigated to.
        shown(registration).requireView().findViewById<View>(R.id.remote_config).performClick()
        val tab = shown(registration).requireView().findViewById<TextView>(R.id.fcm_token_text_view)
        assertEquals(registration.getString(R.string.remote_config_push_token_tab), tab.text.toString())
        // A size above zero in both directions checks that the tab was laid out, not only
        // inflated.
        assertTrue(tab.isShown && tab.width > 0 && tab.height > 0)
    }

    @Test
    fun japaneseChosenOnTheLanguageScreenShowsJapaneseTexts() {
        val registration = registration(launch(TrampolineActivity::class.java))
        settings(registration).requireView().findViewById<View>(R.id.language_selector).performClick()
        val languages = shown(registration).requireView().findViewById<RecyclerView>(R.id.language_selector_rv)
        // first throws if no row shows 日本語 as its secondary text.
        val japanese = rowsOf(languages).first { it.findViewById<TextView>(R.id.language_secondary_tv).text == "日本語" }
        assertTrue(japanese.performClick())
        // Idling runs the work the click posted before the registration screen's next started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle()

        // The next start's onboarding offers the demo: its bottom navigation and a dashboard's menu are in Japanese.
        val trampoline = launch(TrampolineActivity::class.java, nextStarted(registration))
        // Kept because nextStarted has now taken it from the trampoline; the second registration
        // screen at the end of the test reuses it.
        val onboardingIntent = nextStarted(trampoline)
        val onboarding = launch(OnBoardingActivity::class.java, onboardingIntent)
        onboarding.findViewById<Button>(R.id.onboarding_demo_button).performClick()
        val demo = launch(DemoMainActivity::class.java, nextStarted(onboarding))
        // The wait ends only when exactly four shown labels are found, so a partly laid-out
        // navigation bar does not pass.
        val tabs = until { shownTexts(demo.findViewById(R.id.bottom_navigation)).map { it.text.toString() }.takeIf { it.size == 4 } }
        assertEquals(listOf("ダッシュボード", "アラート", "検索", "設定"), tabs)
        // shown(demo) resolves to the imported shown, because the private one accepts only
        // RegistrationHelperActivity.
        val dashboards = until { shown(demo) as? DashboardsFragment }
        val pager = dashboards.requireView().findViewById<ViewPager>(R.id.dashboards_view_pager)
        until("Web Traffic is listed") {
            // The tag follows the android:switcher:<pager id>:<position> form that
            // FragmentPagerAdapter gives its pages, so this finds the page the pager shows. A
            // missing page or list returns null and keeps the wait going.
            val list = dashboards.childFragmentManager.findFragmentByTag("android:switcher:${pager.id}:${pager.currentItem}")
                ?.view?.findViewById<RecyclerView>(R.id.dashboards_recycler_view) ?: return@until null
            rowsOf(list).firstOrNull { it.findViewById<TextView>(R.id.list_item_title)?.text == "Web Traffic" }
        }.performClick()
        val details = until { shown(demo) as? DashboardDetailsFragment }
        val toolbar = details.requireView().findViewById<Toolbar>(R.id.dashboard_details_tool_bar)
        // Waiting for Share makes sure the menu has been laid out before the other labels are
        // compared.
        val actions = until("the dashboard's menu shows Share") { menuTexts(toolbar).takeIf { "共有" in it } }
        val favorite = toolbar.menu.findItem(R.id.menu_item_favorite_dashboard).title.toString()
        // Every shown action and the favourite title must be one of the four Japanese labels, but
        // not every label has to appear.
        assertTrue("$favorite $actions", (actions + favorite).all { it in listOf("お気に入り", "共有", "テレビに送信", "全画面表示") })

        // The same onboarding intent answers the new trampoline, which then starts a second
        // registration screen.
        val again = registration(trampoline, onboardingIntent)
        // Only the settings item is laid out as a toolbar action, and it reads 設定.
        assertEquals(listOf("設定"), menuTexts(again.binding.toolbar))
        val rows = settings(again).requireView()
        // The five row ids, the language row included, are read in this order and compared with
        // the Japanese labels below.
        val labels = listOf(R.id.about, R.id.tos, R.id.privacy_policy, R.id.licenses, R.id.language_selector).map {
            rows.findViewById<View>(it).findViewById<TextView>(R.id.labelText).text.toString()
        }
        assertEquals(listOf("このアプリについて", "利用規約", "プライバシーポリシー", "ライセンス", "言語"), labels)
    }
}
