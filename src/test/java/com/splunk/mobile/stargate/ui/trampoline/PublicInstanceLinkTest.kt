/*
 * Checks how the trampoline activity handles public instance links. The package manager must route
 * each public instance's deep link, sent as a browsable view intent, to TrampolineActivity. A
 * dashboard link naming an unregistered instance must end in an error dialog whose OK leads on to
 * onboarding. An instance marked expired through remoteconfig system properties must show its
 * expired screen. A second class sets an install-referrer system property before its tests and
 * clears it after them all, so the first start opens the referred instance.
 */
package com.splunk.mobile.stargate.ui.trampoline

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import com.google.android.finsky.externalreferrer.GetInstallReferrerService
import com.splunk.mobile.core.publicinstance.PublicInstanceInfo
import com.splunk.mobile.onboardingfeature.ui.OnBoardingActivity
import com.splunk.mobile.stargate.AppCore
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.STAND_INS_SECONDS
import com.splunk.mobile.stargate.device
import com.splunk.mobile.stargate.launch
import com.splunk.mobile.stargate.nextStarted
import com.splunk.mobile.stargate.panelTexts
import com.splunk.mobile.stargate.playStore
import com.splunk.mobile.stargate.shown
import com.splunk.mobile.stargate.texts
import com.splunk.mobile.stargate.ui.corona.CoronaMainActivity
import com.splunk.mobile.stargate.ui.corona.PublicInstanceExpiredFragment
import com.splunk.mobile.stargate.until
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * A public instance's shared link, tapped in a browser or another app, is resolved by the package manager to the
 * app's trampoline, which parses it. A dashboard's link from an instance the phone is not registered with says so.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
class PublicInstanceLinkTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun phone() = device(tv = false)
    }

    @Test
    fun sharedPublicInstanceLinksOpenTheApp() {
        // The app context's package manager resolves the intents below against the activities the
        // app declares.
        val packageManager = ApplicationProvider.getApplicationContext<AppCore>().packageManager
        PublicInstanceInfo.values().forEach { info ->
            val tapped = Intent(Intent.ACTION_VIEW, Uri.parse(info.deepLinkUrl)).addCategory(Intent.CATEGORY_BROWSABLE)
            // The link itself is the failure message, so a failure names which instance's link
            // missed TrampolineActivity; a null from resolveActivity fails too, because null
            // differs from the expected name.
            assertEquals(info.deepLinkUrl, TrampolineActivity::class.java.name, packageManager.resolveActivity(tapped, 0)?.activityInfo?.name)
        }
    }

    @Test
    fun aDashboardLinkOfAnUnregisteredInstanceSaysSoOnTheDialogsPanel() {
        // The dashboard segment is percent-encoded, and the instance name arrives in the
        // instance_name query parameter, which the dialog quotes back as Acme.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/instance/abc/dashboard/admin%2Fsearch%2Fweb_traffic?instance_name=Acme"))
        val trampoline = launch(TrampolineActivity::class.java, link)
        // The latest dialog may be of another type or not yet showing; the lambda gives null in
        // those cases and the showing AlertDialog otherwise, and that AlertDialog becomes dialog.
        val dialog = until("the link's error shows") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }
        assertEquals(listOf("Cannot open link", "Register with Acme to open this link.", "OK"), panelTexts(dialog))
        // OK goes on with the start: a new phone's onboarding.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The intent the trampoline started after the click is read here; its component's class
        // name tells which screen came next.
        assertEquals(OnBoardingActivity::class.java.name, nextStarted(trampoline).component?.className)
    }

    @Test
    fun aDashboardLinkKeepsAPlusInItsInstanceName() {
        // The app's share link encodes the instance name "Sales+Ops" as Sales%2BOps.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/instance/abc/dashboard/d1?instance_name=Sales%2BOps"))
        launch(TrampolineActivity::class.java, link)
        val dialog = until("the link's error shows") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }
        // The panel texts are the failure message, so a failure shows every line; the expected
        // sentence keeps the plus of Sales+Ops intact.
        assertTrue(panelTexts(dialog).toString(), "Register with Sales+Ops to open this link." in panelTexts(dialog))
    }

    @Test
    fun anExpiredPublicInstanceShowsItsExpiredScreen() {
        // Each Triple pairs an instance with the remoteconfig key and value that mark it expired
        // and the string its expired screen must show; the two flags differ in shape, one a
        // boolean and one an availability value.
        listOf(
            Triple(PublicInstanceInfo.CORONA, "androidCoronaExpired" to "true", R.string.public_instances_expired),
            Triple(PublicInstanceInfo.ELECTION, "androidElectionsAvailability" to "EXPIRED", R.string.election_instance_expired)
        ).forEach { (info, expiry, text) ->
            System.setProperty("remoteconfig." + expiry.first, expiry.second)
            // The property is set before the trampoline starts and cleared in finally, so a
            // failing case does not leave an instance expired for the next case or test.
            try {
                val link = Intent(Intent.ACTION_VIEW, Uri.parse(info.deepLinkUrl))
                val trampoline = launch(TrampolineActivity::class.java, link)
                // For both instances, the intent the trampoline started is launched as a
                // CoronaMainActivity; its component is not checked here.
                val instance = launch(CoronaMainActivity::class.java, nextStarted(trampoline))
                // Waits until the shown fragment is the expired fragment and its view is visible,
                // so the text check below reads a laid-out screen.
                until("${info.name}'s expired screen shows") { (shown(instance) as? PublicInstanceExpiredFragment)?.view?.takeIf { it.isShown } }
                // Looks for the resource's string among all texts of the window's view tree, and
                // uses that list as the failure message.
                assertTrue(texts(instance.window.decorView).toString(), instance.getString(text) in texts(instance.window.decorView))
            } finally {
                System.clearProperty("remoteconfig." + expiry.first)
            }
        }
    }
}

/**
 * The first start after an install from the covid19 public instance's store link: the Play Store hands the app the
 * link's campaign as its install referrer, and the app opens that public instance (run against the server stand-ins).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
class InstallReferrerStartTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun phone() {
            device(tv = false)
            // Set in @BeforeClass, before any activity starts, so the first start finds the
            // referrer; its campaign c19 must lead to the covid19 instance.
            System.setProperty(GetInstallReferrerService.REFERRER_PROPERTY, "utm_source=share&utm_medium=link&utm_campaign=c19")
        }

        @JvmStatic
        @AfterClass
        fun reset() {
            // System properties are JVM-wide, so the referrer is cleared after the last test and
            // does not carry into later test classes.
            System.clearProperty(GetInstallReferrerService.REFERRER_PROPERTY)
        }
    }

    @Test
    fun firstStartOpensTheReferredPublicInstance() {
        playStore()
        val trampoline = launch(TrampolineActivity::class.java)
        // Uses the longer STAND_INS_SECONDS limit, because the target activity is chosen only
        // after the referrer has been read.
        val started = nextStarted(trampoline, STAND_INS_SECONDS)
        assertEquals(CoronaMainActivity::class.java.name, started.component?.className)
        val instance = launch(CoronaMainActivity::class.java, started)
        // The dashboard counts as shown once the title COVID-19 Trends is among the window's
        // texts; takeIf gives null until then.
        until("the covid19 instance's dashboard shows", STAND_INS_SECONDS) { "COVID-19 Trends".takeIf { it in texts(instance.window.decorView) } }
    }
}
