/*
 * Drives the registered app end to end in Robolectric. Most tests register a phone with
 * registerPhone, launch MainActivity with the returned intent and then step through screens by
 * clicking views. Each step waits with until on a block that returns null until the awaited state
 * holds. Remote-config system properties are set once before the class and cleared after it.
 * Pushes come from the operator command and are handed to SplunkMessagingService on a worker
 * thread. Links and notification taps go through follow, which requires that TrampolineActivity
 * receives them. closeLaunched runs after each test.
 */
package com.splunk.mobile.stargate.ui.main

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.hardware.biometrics.BiometricManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.splunk.mobile.authui.mdm.RegistrationMdmConfigFragment
import com.splunk.mobile.authui.mdm.RegistrationMdmCredentialsFragment
import com.splunk.mobile.authui.mdm.RegistrationSelectorBottomSheetFragment
import com.splunk.mobile.stargate.AppCore
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.STAND_INS_SECONDS
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsFragment
import com.splunk.mobile.stargate.closeLaunched
import com.splunk.mobile.stargate.closeWhatsNew
import com.splunk.mobile.stargate.confirmRegistration
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsFragment
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsFragment
import com.splunk.mobile.stargate.device
import com.splunk.mobile.stargate.instancemanager.InstanceManagerFragment
import com.splunk.mobile.stargate.launch
import com.splunk.mobile.stargate.manage
import com.splunk.mobile.stargate.newProcess
import com.splunk.mobile.stargate.nextStarted
import com.splunk.mobile.stargate.noManagedConfiguration
import com.splunk.mobile.stargate.notifications.SplunkMessagingService
import com.splunk.mobile.stargate.operator
import com.splunk.mobile.stargate.registerPhone
import com.splunk.mobile.stargate.registrationFragments
import com.splunk.mobile.stargate.registrationScreen
import com.splunk.mobile.stargate.rowsOf
import com.splunk.mobile.stargate.shown
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperActivity
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorFragment
import com.splunk.mobile.stargate.ui.trampoline.TrampolineActivity
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewFragment
import com.splunk.mobile.stargate.until
import java.io.File
import java.time.Duration
import kotlin.concurrent.thread
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog

/**
 * The main screens of a phone registered by auth code against the server stand-ins (run by .ci/run with them up):
 * a notification's and a link's way in, What's New, snoozing alerts, the language screen's relaunch, the server-app
 * version check, managing instances, unregistering, the fingerprint lock, and a managed (MDM) registration through its
 * custom endpoint.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
class RegisteredPhoneTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun phone() {
            // The properties are set once for the whole class, so every test starts with the same
            // minimum server-app version and with the biometric flag on.
            device(tv = false)
            // The remote minimum is a minor version above the stand-in's app (2.3.0): a soft upgrade.
            System.setProperty("remoteconfig.androidMinSplappVersion", "2.4.0")
            System.setProperty("remoteconfig.androidBiometricEnabled", "true")
        }

        @JvmStatic
        @AfterClass
        fun reset() {
            // Clearing both keys stops these overrides from reaching other test classes that run
            // in the same JVM.
            System.clearProperty("remoteconfig.androidMinSplappVersion")
            System.clearProperty("remoteconfig.androidBiometricEnabled")
        }
    }

    @After
    fun closeScreens() = closeLaunched()

    /** Has the stand-in push the alert and returns each message's FCM data, as it was sent. */
    private fun pushed(alert: String): List<Map<String, String>> =
        operator("push $alert").lines().filter { it.startsWith("pushed") }.map { pushed ->
            Gson().fromJson(File(pushed.substringAfterLast(": ").trim()).readText(), Map::class.java)
                .map { (k, v) -> k.toString() to v.toString() }.toMap()
        }

    /** Opens the main screen as the trampoline starts it for [intent] (a link or a notification's tap, as Android resolves it). */
    private fun follow(intent: Intent): MainActivity {
        val app = ApplicationProvider.getApplicationContext<AppCore>()
        // The intent must resolve to TrampolineActivity. An explicit component is compared
        // directly; an implicit one, such as a link's VIEW intent, is resolved by the package
        // manager. A link that the manifest sends anywhere else fails here.
        assertEquals(TrampolineActivity::class.java.name, (intent.component?.className ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name))
        // The trampoline is launched with the intent. Whatever it starts next, waited for up to
        // STAND_INS_SECONDS, is then launched as the MainActivity that is returned.
        return launch(MainActivity::class.java, nextStarted(launch(TrampolineActivity::class.java, intent), STAND_INS_SECONDS))
    }

    /** Whether [view] shows [text] in a text view laid out on screen. */
    private fun shows(view: View, text: String): Boolean = view.isShown && view.width > 0 &&
        (view is TextView && view.text.toString() == text || view is ViewGroup && (0 until view.childCount).any { shows(view.getChildAt(it), text) })

    /** Manage instances, as the toolbar's instance name opens it. */
    private fun instanceRows(main: MainActivity): List<View> {
        // The toolbar's instance name opens the manager. It must be visible and laid out before it
        // is clicked.
        until("the toolbar's instance name is on screen") { main.findViewById<View>(R.id.toolbar_clickable_area).takeIf { it.isShown && it.width > 0 } }.performClick()
        // Any fragment other than InstanceManagerFragment makes the cast return null, so the wait
        // keeps going.
        val manager = until("manage instances shows") { shown(main) as? InstanceManagerFragment }
        // The wait only ends once some row holds an instance_row view, so a list with no instance
        // rows yet does not end it.
        return until("the instances are listed") {
            rowsOf(manager.requireView().findViewById<RecyclerView>(R.id.instance_list)).takeIf { rows -> rows.any { it.findViewById<View>(R.id.instance_row) != null } }
        }
    }

    @Test
    fun alertNotificationAndSharedDashboardLinkOpenTheirScreens() {
        // The activity's context gives access to the notification manager and, through the
        // application, the user manager used below.
        val main = launch(MainActivity::class.java, registerPhone())
        // setupService creates the messaging service directly, so onMessageReceived can be called
        // with hand-built RemoteMessages.
        val service = Robolectric.setupService(SplunkMessagingService::class.java)
        // The stand-in pushes to every device paired with it; each message is handed over as FCM would.
        pushed("alert-cpu").forEachIndexed { i, data ->
            thread { service.onMessageReceived(RemoteMessage.Builder("relay").setMessageId("tap-$i").setData(data).build()) }.join()
        }
        // Robolectric's shadow keeps every posted notification. The block returns the first one as
        // soon as it exists.
        val notifications = shadowOf(main.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val posted = until("the pushed alert is shown as a notification", STAND_INS_SECONDS) { notifications.allNotifications.firstOrNull() }
        // The notification's content PendingIntent is unwrapped to the intent it was saved with,
        // which is the one a tap would send. That intent is then followed through the trampoline.
        val alert = follow(shadowOf(posted.contentIntent).savedIntent)
        until("the tapped alert's details show its title", STAND_INS_SECONDS) {
            (shown(alert) as? AlertDetailsFragment)?.takeIf { shows(alert.window.decorView, "CPU above 60%") }
        }

        // The link comes from the user manager's own deep-link generator for the
        // admin/search/web_traffic dashboard, wrapped in a VIEW intent.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse((main.application as AppCore).appComponent.userManager.generateDashboardDeepLink("admin/search/web_traffic")))
        val dashboard = follow(link)
        until("the linked dashboard opens", STAND_INS_SECONDS) {
            (shown(dashboard) as? DashboardDetailsFragment)?.takeIf { shows(dashboard.window.decorView, "Web Traffic") }
        }
    }

    @Test
    fun aPushOfAKindThisAppDoesNotKnowIsIgnored() {
        val main = launch(MainActivity::class.java, registerPhone())
        val service = Robolectric.setupService(SplunkMessagingService::class.java)
        // failure is written on the worker thread and read after join. join orders that write
        // before the read below.
        var failure: Throwable? = null
        // Each pushed message keeps its data, but Map.plus replaces its notification_type with a
        // value the app does not know.
        pushed("alert-cpu").map { it + ("notification_type" to "NOTIFICATION_OF_A_NEWER_KIND") }.forEachIndexed { i, data ->
            thread { try { service.onMessageReceived(RemoteMessage.Builder("relay").setMessageId("newer-$i").setData(data).build()) } catch (e: Throwable) { failure = e } }.join()
        }
        // Handling the unknown type must not throw.
        assertNull(failure)
        // It must not post any notification either.
        assertTrue(shadowOf(main.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.isEmpty())
    }

    @Test
    fun aRepeatedAlertPushLeavesTheOtherAlertsNotification() {
        val main = launch(MainActivity::class.java, registerPhone())
        val service = Robolectric.setupService(SplunkMessagingService::class.java)
        // The same shadowed manager is read after each push, so its list grows or stays the same
        // as the pushes arrive.
        val notifications = shadowOf(main.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // CPU, then Deployment, then CPU again (its notification is updated in place).
        listOf("alert-cpu", "alert-deploy", "alert-cpu").forEachIndexed { n, alert ->
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // Each message id joins the alert, the push index n and the message index i, so the
            // repeated CPU push does not reuse an id from its first round.
            pushed(alert).forEachIndexed { i, data ->
                thread { service.onMessageReceived(RemoteMessage.Builder("relay").setMessageId("$alert-$n-$i").setData(data).build()) }.join()
            }
            // After push n (counting from 0) the expected count is min(n + 1, 2). That is 1 after
            // the first CPU push and 2 after Deployment. It is still 2 after the second CPU push,
            // which must update its notification instead of adding a third.
            assertEquals(minOf(n + 1, 2), until("push ${n + 1} ($alert) is shown", STAND_INS_SECONDS) { notifications.allNotifications.size.takeIf { it == minOf(n + 1, 2) } })
        }
        // Three seconds of wall time pass and then the main looper is drained, so any later
        // notification updates land before the titles are read.
        Thread.sleep(3000)
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly these two titles must remain. The set ignores order, and repeated titles would
        // collapse into one entry, so the count check above is what rules out duplicates.
        assertEquals(setOf("CPU above 60%", "Deployment finished"), notifications.allNotifications.map { shadowOf(it).contentTitle.toString() }.toSet())
    }

    @Test
    fun whatsNewShowsOnceAndClosesToTheDashboards() {
        // The same registration intent is kept so the second launch below starts on the same
        // registered state.
        val intent = registerPhone()
        val main = launch(MainActivity::class.java, intent)
        // Both texts must be laid out in the What's New view. The title string is formatted with a
        // version argument.
        until("What's New shows its texts", STAND_INS_SECONDS) {
            (shown(main) as? WhatsNewFragment)?.view?.takeIf { shows(it, main.getString(R.string.whats_new_title, "2021.4.13")) && shows(it, main.getString(R.string.whats_new_sso_title)) }
        }
        // What's New is closed through the shared helper, and the dashboards must follow.
        closeWhatsNew(main)
        until("closed, the dashboards show") { shown(main) as? DashboardsFragment }
        // A second launch with the same intent must go straight to the dashboards. The looper is
        // idled first, so any pending navigation has run before shown is checked.
        val again = launch(MainActivity::class.java, intent)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("What's New shows once", shown(again) is DashboardsFragment)
    }

    @Test
    fun snoozeScreenSnoozesAlertsAndTurnsThemBackOn() {
        val main = launch(MainActivity::class.java, registerPhone())
        closeWhatsNew(main)
        main.findViewById<View>(R.id.alerts_dest).performClick()
        // The snooze icon is a toolbar menu item, so it is looked up on the whole activity. width
        // > 0 waits until the menu has been laid out.
        val snooze = until("the Alerts toolbar shows its snooze icon") { main.findViewById<View>(R.id.menu_item_snooze)?.takeIf { it.isShown && it.width > 0 } }
        // The icon's content description must be the snooze_alerts string.
        assertEquals(main.getString(R.string.snooze_alerts), snooze.contentDescription)
        snooze.performClick()
        val options = until("the snooze options show") { main.findViewById<RecyclerView>(R.id.snooze_list)?.takeIf { it.isShown && rowsOf(it).isNotEmpty() } }
        assertTrue(shows(main.window.decorView, main.getString(R.string.snooze_option_title)))
        // The first option is picked. The test does not check its duration, only that the snoozed
        // state follows.
        rowsOf(options).first().performClick()

        // Snoozed: the screen says until when, and offers to turn the alerts back on.
        val turnOn = until("the snoozed-until time shows", STAND_INS_SECONDS) {
            // The container being visible is not enough: snooze_value must also hold text before
            // the wait ends.
            main.findViewById<View>(R.id.enable_notification_container)?.takeIf { it.isShown && main.findViewById<TextView>(R.id.snooze_value).text.isNotEmpty() }
        }
        assertTrue(shows(main.window.decorView, main.getString(R.string.snooze_title)))
        assertTrue(shows(turnOn, main.getString(R.string.snooze_enable_notifications)))
        // Turning the alerts back on must return the screen to the list of snooze options.
        turnOn.performClick()
        until("the snooze options show again", STAND_INS_SECONDS) { main.findViewById<View>(R.id.snooze_list)?.takeIf { it.isShown } }
    }

    @Test
    fun aChosenLanguageRelaunchesTheAppOnTheLanguageList() {
        val main = launch(MainActivity::class.java, registerPhone())
        closeWhatsNew(main)
        main.findViewById<View>(R.id.settings_dest).performClick()
        // The language row is in Settings and must be laid out before it is clicked.
        until("Settings shows the language row") { main.findViewById<View>(R.id.language_selector)?.takeIf { it.isShown && it.width > 0 } }.performClick()
        until("the languages are listed") {
            // The row whose secondary text reads English is the one chosen.
            main.findViewById<RecyclerView>(R.id.language_selector_rv)?.let { list -> rowsOf(list).firstOrNull { it.findViewById<TextView>(R.id.language_secondary_tv).text == "English" } }
        }.performClick()
        // Choosing a language makes main start the trampoline. That intent is launched, and the
        // activity the trampoline starts next is launched as the relaunched main screen.
        val relaunched = launch(MainActivity::class.java, nextStarted(launch(TrampolineActivity::class.java, nextStarted(main)), STAND_INS_SECONDS))
        // After the relaunch, the language selector must be in front again, listing exactly two
        // rows.
        until("the relaunched main screen lists the languages", STAND_INS_SECONDS) {
            (shown(relaunched) as? InAppLanguageSelectorFragment)?.view?.findViewById<RecyclerView>(R.id.language_selector_rv)?.takeIf { rowsOf(it).size == 2 }
        }
    }

    @Test
    fun favouriteToggledFromAnOpenedDashboardsMenuIsListedInTheTabs() {
        val main = launch(MainActivity::class.java, registerPhone())
        closeWhatsNew(main)
        // Finds the dashboards tab whose text matches label and clicks it. It then lets the pager
        // settle and returns the page fragment for the selected position.
        fun tab(label: Int): Fragment {
            val dashboards = until("the dashboards show", STAND_INS_SECONDS) { shown(main) as? DashboardsFragment }
            val tabs = dashboards.requireView().findViewById<TabLayout>(R.id.tab_layout)
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == main.getString(label) }.view.performClick()
            // As on a device, time passes and frames are drawn while the pager scrolls to the tab (a jump over a tab
            // keeps the pages it leaves until that scroll ends).
            repeat(3) {
                // Three rounds of 400 ms, 1.2 s in all. Each round is followed by a full draw into
                // an offscreen bitmap, so work driven by drawing also runs.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
                main.window.decorView.run { draw(Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))) }
            }
            val pager = dashboards.requireView().findViewById<View>(R.id.dashboards_view_pager)
            // The tag follows FragmentPagerAdapter's android:switcher:<pager id>:<position>
            // naming, so the selected tab's position finds its page. The !! fails the test if that
            // page is not attached.
            return dashboards.childFragmentManager.findFragmentByTag("android:switcher:${pager.id}:${tabs.selectedTabPosition}")!!
        }
        // Web Traffic, the instance's favourite, is unset and set again with the opened dashboard's menu star.
        for (favourite in listOf(false, true)) {
            // Each round starts from the All tab, because the opened dashboard is reached from its
            // list.
            val all = tab(R.string.tab_all)
            until("the All tab lists Web Traffic", STAND_INS_SECONDS) {
                rowsOf(all.requireView().findViewById(R.id.dashboards_recycler_view)).firstOrNull { shows(it, "Web Traffic") }
            }.performClick()
            until("the opened dashboard's star shows", STAND_INS_SECONDS) { main.findViewById<View>(R.id.menu_item_favorite_dashboard)?.takeIf { it.isShown && it.width > 0 } }.performClick()
            // favourite is the state the star's click should leave. The first round removes Web
            // Traffic, the second adds it back, and the expected snackbar text is chosen to match.
            val said = main.getString(if (favourite) R.string.added_to_favorites else R.string.removed_from_favorites)
            until("the snackbar says $said", STAND_INS_SECONDS) { shows(main.window.decorView, said).takeIf { it } }
            // Back leaves the opened dashboard, so tab can find the dashboards screen in front
            // again.
            main.onBackPressed()
            val favourites = tab(R.string.tab_favorites)
            // With no favourite set, the Favorites tab shows its empty-state title instead of a
            // row.
            val expected = if (favourite) "Web Traffic" else main.getString(R.string.no_favorites_title)
            until("the Favorites tab shows $expected", STAND_INS_SECONDS) { favourites.view?.takeIf { shows(it, expected) } }
        }
    }

    @Test
    fun softServerAppUpgradeIsShownOnce() {
        val intent = registerPhone()
        // The dialog is recognised by this title text, read from the application context.
        val title = ApplicationProvider.getApplicationContext<AppCore>().getString(R.string.soft_upgrade_splapp_title)
        // A start's dialogs come one after another; the user closes each until the upgrade's. The start's one version
        // request can be lost while the connection comes up, so a start that offers none is followed by a later one.
        var started = 0L
        // The wait lasts up to three times STAND_INS_SECONDS. started begins at 0, so the first
        // pass always launches.
        val dialog = until("the server-app upgrade dialog shows", 3 * STAND_INS_SECONDS) {
            // A new launch happens each time half of STAND_INS_SECONDS has passed since the last
            // one. For example, with a value of 20, that is every 10 000 ms.
            if (System.currentTimeMillis() - started > STAND_INS_SECONDS * 1000 / 2) {
                launch(MainActivity::class.java, intent)
                started = System.currentTimeMillis()
            }
            // Any other showing dialog is dismissed and null is returned, so a later pass sees the
            // dialog that comes after it.
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { shown ->
                if (shown.findViewById<TextView>(R.id.cta_title)?.text?.toString() == title) shown else { shown.dismiss(); null }
            }
        }
        // The dialog reads title, message, then its buttons, each in a colour readable on its own background.
        val background = (dialog.findViewById<View>(R.id.cta_title).parent as View).background as ColorDrawable
        val texts = listOf(R.id.cta_title, R.id.cta_message, R.id.dismiss_button).map { dialog.findViewById<TextView>(it) }
        // Each of the three texts must be non-empty, laid out, and have a contrast of at least
        // 4.5:1 against that colour.
        texts.forEach { assertTrue(it.text.isNotEmpty() && it.isShown && it.height > 0 && ColorUtils.calculateContrast(it.currentTextColor, background.color) >= 4.5) }
        val close = dialog.findViewById<TextView>(R.id.close_button)
        assertEquals(dialog.context.getString(R.string.close), close.text.toString())
        // Sorting by top must keep the listed order, so the views stack title, message, dismiss
        // and close from top to bottom.
        assertEquals(listOf(texts[0], texts[1], texts[2], close), (texts + close).sortedBy { it.top })
        dialog.findViewById<View>(R.id.dismiss_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Resetting ShadowDialog forgets the dialogs seen so far. getLatestDialog is then null
        // unless the next start shows a new one.
        ShadowDialog.reset()
        launch(MainActivity::class.java, intent)
        Thread.sleep(3000)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull("seen once, the dialog is not shown again", ShadowDialog.getLatestDialog())
    }

    @Test
    fun manageInstancesAddsSwitchesAndUnregisters() {
        val main = launch(MainActivity::class.java, registerPhone())
        closeWhatsNew(main)
        val userManager = (main.application as AppCore).appComponent.userManager
        // The id of the active instance is recorded before adding, and compared after the add and
        // again after switching back.
        val first = userManager.activeAuthManagerId
        // The toolbar subtitle holds the registered deployment's name, which is matched against
        // each row's instance_name.
        val deployment = main.findViewById<TextView>(R.id.toolbar_subtitle).text.toString()
        val listed = instanceRows(main)
        assertTrue("the registered instance is listed", listed.any { it.findViewById<TextView>(R.id.instance_name)?.text?.toString() == deployment && it.findViewById<View>(R.id.unregister_button).isShown })

        // The row that shows the add icon starts a new registration, and that icon is what gets
        // clicked.
        listed.first { it.findViewById<View>(R.id.add_icon)?.isShown == true }.findViewById<View>(R.id.add_icon).performClick()
        val registrationIntent = nextStarted(main)
        // The add icon must start RegistrationHelperActivity.
        assertEquals(RegistrationHelperActivity::class.java.name, registrationIntent.component?.className)
        confirmRegistration(launch(RegistrationHelperActivity::class.java, registrationIntent))
        // After the second registration the active id has changed, so added names the new
        // instance.
        val added = userManager.activeAuthManagerId
        assertTrue("the added instance is the active one", added != first)
        // On the registration's OK the main screen reloads on the added instance.
        shadowOf(main).receiveResult(registrationIntent, Activity.RESULT_OK, null)
        // Delivering RESULT_OK to main must finish it. The activity it starts next is launched as
        // the reloaded screen.
        assertTrue(main.isFinishing)
        val reloaded = launch(MainActivity::class.java, nextStarted(main, STAND_INS_SECONDS))

        // The first instance's row: registered (it can be unregistered), not the current one.
        val registered = instanceRows(reloaded).filter { it.findViewById<View>(R.id.unregister_button)?.isShown == true }
        // Two instances are now registered, and each row shows an unregister button.
        assertEquals(2, registered.size)
        // Rows are told apart by vertical_divider. Clicking the row without it restarts the main
        // screen, which is checked by the subtitle and the active id.
        registered.first { !it.findViewById<View>(R.id.vertical_divider).isShown }.performClick()
        val switched = launch(MainActivity::class.java, nextStarted(reloaded, STAND_INS_SECONDS))
        assertEquals(deployment, switched.findViewById<TextView>(R.id.toolbar_subtitle).text.toString())
        assertEquals(first, userManager.activeAuthManagerId)

        // After the switch, the added instance is the registered row without the divider. Its
        // unregister button opens a confirmation, and the positive button is pressed.
        instanceRows(switched).first { it.findViewById<View>(R.id.unregister_button)?.isShown == true && !it.findViewById<View>(R.id.vertical_divider).isShown }
            .findViewById<View>(R.id.unregister_button).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The wait ends when the auth SDK's registered list no longer holds added and exactly one
        // unregister button is left in the list.
        until("the instance is unregistered and its row removed", STAND_INS_SECONDS) {
            (userManager.authSdk.multiAuthManagerProvider.registeredInstanceList.none { it.id == added } &&
                rowsOf(switched.findViewById(R.id.instance_list)).count { it.findViewById<View>(R.id.unregister_button)?.isShown == true } == 1).takeIf { it }
        }
    }

    @Test
    fun unregisteringTheInstanceReturnsToRegistration() {
        val main = launch(MainActivity::class.java, registerPhone())
        closeWhatsNew(main)
        // With one instance registered, the first row with an unregister button is that instance.
        instanceRows(main).first { it.findViewById<View>(R.id.unregister_button)?.isShown == true }
            .findViewById<View>(R.id.unregister_button).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The looper is idled so the dialog is laid out before its buttons are measured.
        shadowOf(Looper.getMainLooper()).idle()
        // Both buttons are readable on the dialog's background.
        val background = dialog.context.obtainStyledAttributes(intArrayOf(android.R.attr.colorBackground)).run { getColor(0, 0).also { recycle() } }
        // Each button must be visible, laid out, and have a contrast of at least 4.5:1 against the
        // theme's colorBackground.
        listOf(AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE).map { dialog.getButton(it) }.forEach {
            assertTrue("${it.text} is readable", it.isShown && it.width > 0 && ColorUtils.calculateContrast(it.currentTextColor, background) >= 4.5)
        }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        // Confirming must start TrampolineActivity and finish main. The trampoline then starts
        // RegistrationHelperActivity.
        val trampolineIntent = nextStarted(main, STAND_INS_SECONDS)
        assertEquals(TrampolineActivity::class.java.name, trampolineIntent.component?.className)
        assertTrue(main.isFinishing)
        val registration = nextStarted(launch(TrampolineActivity::class.java, trampolineIntent), STAND_INS_SECONDS)
        assertEquals(RegistrationHelperActivity::class.java.name, registration.component?.className)
    }

    @Test
    fun managedRegistrationThroughTheCustomEndpointReachesTheDashboards() {
        newProcess()
        // The managed configuration of the stand-ins' README: the instance's keys and its custom endpoint, 127.0.0.1.
        val keys = operator("keys").lines().filter { it.isNotBlank() }.associate { it.substringBeforeLast(" ") to it.substringAfterLast(" ") }
        // The configuration is JSON with one server entry and an endpoint_config that share the
        // same custom_endpoint_id. Each key comes from a line of the operator's keys output, split
        // at its last space into a label and a value.
        manage("""{"server_directory": [{"deployment_name": "Stand-in Instance", "sign_public_key": "${keys["instance signing key"]}",
            "encrypt_public_key": "${keys["instance encryption key"]}", "mdm_sign_private_key": "${keys["MDM signing key (secret)"]}",
            "login_type": "SPLUNK", "custom_endpoint_id": "standins"}], "endpoint_config": {"custom_endpoint_hostname": "127.0.0.1",
            "custom_endpoint_grpc_hostname": "127.0.0.1", "custom_endpoint_id": "standins", "client_cert_required": false}}""")
        val registration = registrationScreen(STAND_INS_SECONDS)
        // The wait needs the MDM config fragment's server list adapter to hold at least one item.
        val list = until("the managed server list shows", STAND_INS_SECONDS) {
            registrationFragments(registration).filterIsInstance<RegistrationMdmConfigFragment>().firstOrNull()
                ?.view?.findViewById<RecyclerView>(R.id.registration_server_list)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
        }
        // single() fails unless exactly one server is listed, which is the entry configured above.
        rowsOf(list).single().performClick()
        // The sign-in choices are in a bottom sheet, and its dialog holds the account button.
        until("the sign-in options show") { registrationFragments(registration).filterIsInstance<RegistrationSelectorBottomSheetFragment>().firstOrNull()?.dialog }
            .findViewById<View>(R.id.splunk_account).performClick()
        // isResumed picks the credentials page only once it is the active page.
        val credentials = until("the credentials page opens") { registrationFragments(registration).firstOrNull { it is RegistrationMdmCredentialsFragment && it.isResumed }?.view }
        credentials.findViewById<TextInputLayout>(R.id.username_id).editText!!.setText("admin")
        credentials.findViewById<TextInputLayout>(R.id.password_id).editText!!.setText("changeme")
        credentials.findViewById<View>(R.id.login_id).performClick()
        // Registration is done when its screen starts finishing.
        until("the registration finishes", STAND_INS_SECONDS) { registration.isFinishing.takeIf { it } }

        // Opened from the launcher, the app goes to its main screen.
        val main = launch(MainActivity::class.java, nextStarted(launch(TrampolineActivity::class.java), STAND_INS_SECONDS))
        closeWhatsNew(main)
        val dashboards = until("the dashboards show", STAND_INS_SECONDS) { shown(main) as? DashboardsFragment }
        val tabs = dashboards.requireView().findViewById<TabLayout>(R.id.tab_layout)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == main.getString(R.string.tab_all) }.view.performClick()
        // Web Traffic on the All tab shows that the instance's dashboards arrived through the
        // managed registration.
        until("the instance's dashboards are listed", STAND_INS_SECONDS) { shows(main.window.decorView, "Web Traffic").takeIf { it } }
    }

    @Test
    fun requiredFingerprintLocksTheAppOnReturn() {
        // A phone with an enrolled fingerprint.
        val app = ApplicationProvider.getApplicationContext<AppCore>()
        // Granting USE_BIOMETRIC and having the shadow BiometricManager report that it can
        // authenticate sets up a phone with a usable fingerprint.
        shadowOf(app).grantPermissions(Manifest.permission.USE_BIOMETRIC)
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val intent = registerPhone()
        noManagedConfiguration()
        // buildActivity keeps the controller, so the test can drive the lifecycle by hand later.
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val main = controller.get()
        // No prompt may show at the first start.
        assertNull(ShadowBiometricPrompt.getCurrentPrompt())

        // Settings is opened by setting the bottom navigation's selected item instead of clicking.
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.settings_dest
        // If the switch is already on it is clicked twice (off, then on); if it is off it is
        // clicked once. Either way it ends on, after a fresh turn-on.
        until("the fingerprint setting shows") { shown(main)?.view?.findViewById<View>(R.id.biometric)?.takeIf { it.isShown } }
            .findViewById<CompoundButton>(R.id.switch1).let { switch -> repeat(if (switch.isChecked) 2 else 1) { switch.performClick() } }

        // Pause, stop, restart, start and resume are what leaving the app and coming back does to
        // an activity.
        controller.pause().stop().restart().start().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull("the fingerprint prompt locks the app", ShadowBiometricPrompt.getCurrentPrompt())
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        shadowOf(Looper.getMainLooper()).idle()
        // biometric_last_seen_timestamp must be under a minute old, so the successful prompt has
        // recorded a time. The !! fails the test if nothing was stored.
        assertTrue(System.currentTimeMillis() - main.appDefaultsStoreItem.long("biometric_last_seen_timestamp")!! < 60_000)
    }
}
