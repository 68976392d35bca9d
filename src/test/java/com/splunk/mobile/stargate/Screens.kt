package com.splunk.mobile.stargate

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.RestrictionsManager
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Looper
import android.os.UserManager
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.finsky.externalreferrer.GetInstallReferrerService
import com.google.android.gms.common.util.DeviceProperties
import com.google.android.material.tabs.TabLayout
import com.splunk.mobile.authui.RegistrationFragment
import com.splunk.mobile.authcore.registration.data.DeviceRepository
import com.splunk.mobile.debugsdk.DebugPanelRepository
import com.splunk.mobile.debugsdk.ViewModelFactory
import com.splunk.mobile.debugsdk.data.source.local.DebugPanelItemsDatabase
import com.splunk.mobile.debugsdk.data.source.local.DebugPanelLocalDataSource
import com.splunk.mobile.authui.NO_CODE_RETURN
import com.splunk.mobile.onboardingfeature.ui.OnBoardingActivity
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperActivity
import com.splunk.mobile.stargate.ui.trampoline.TrampolineActivity
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewFragment
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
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

/**
 * The device's managed configuration when no profile owner set one: an empty bundle, as Android gives (the host's
 * restrictions manager gives none until one is set).
 */
fun noManagedConfiguration() {
    val restrictions = ApplicationProvider.getApplicationContext<Context>().getSystemService(Context.RESTRICTIONS_SERVICE) as RestrictionsManager
    if (restrictions.applicationRestrictions == null) shadowOf(restrictions).setApplicationRestrictions(Bundle())
}

/**
 * The managed configuration an administrator sets on a managed (MDM) phone: the app restrictions holding [serverConfig],
 * then the system's broadcast that they changed.
 */
fun manage(serverConfig: String) {
    val app = ApplicationProvider.getApplicationContext<Application>()
    val restrictions = Bundle().apply { putString("server_config", serverConfig) }
    shadowOf(app.getSystemService(UserManager::class.java)).setApplicationRestrictions(app.packageName, restrictions)
    shadowOf(app.getSystemService(RestrictionsManager::class.java)).setApplicationRestrictions(restrictions)
    app.sendBroadcast(Intent(Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED))
}

/**
 * Each test's app is a new process on a device; the host's JVM keeps the previous test's singletons, such as the
 * device repository that holds the first app's registration client, and the debug panel's database with its items.
 */
fun newProcess() {
    listOf(DeviceRepository::class.java to "INSTANCE", DebugPanelItemsDatabase::class.java to "INSTANCE", DebugPanelLocalDataSource::class.java to "INSTANCE",
        DebugPanelRepository::class.java to "instance").forEach { (type, field) -> type.getDeclaredField(field).apply { isAccessible = true }.set(null, null) }
    ViewModelFactory.destroyInstance()
}

/** The activities [launch] started in this test, for [closeLaunched]. */
private val launched = mutableListOf<ActivityController<*>>()

/** Creates, starts and resumes an activity of [type] from [intent], as the system would. */
fun <T : FragmentActivity> launch(type: Class<T>, intent: Intent = Intent(Intent.ACTION_MAIN)): T {
    noManagedConfiguration()
    val app = ApplicationProvider.getApplicationContext<Application>()
    // An earlier test's activities belong to that test's application: they are not this test's to close.
    launched.removeAll { it.get().application !== app }
    return Robolectric.buildActivity(type, intent.setClass(app, type)).setup().also { launched += it }.get()
}

/**
 * Takes what [launch] started down to destroyed, as the end of a test's process would: an activity left resumed keeps
 * observing its screen's data, and an answer that arrives after the test (the server-app version check) would reach it
 * while the host sets up the next test, before that test has an application.
 */
fun closeLaunched() {
    launched.asReversed().forEach { it.close() }
    launched.clear()
}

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

/** [view] and every view under it. */
fun all(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

/** The texts a user reads in [view]: those of its text views that are shown, in views with a width. */
fun texts(view: View): List<String> = when {
    !view.isShown || view.width == 0 -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * The texts [dialog] shows on a panel: those of its shown text views that stand on an opaque plain colour (their own
 * background or the nearest one behind them) in a colour readable on it (contrast 4.5 or more); the main looper runs first.
 */
fun panelTexts(dialog: Dialog): List<String> {
    shadowOf(Looper.getMainLooper()).idle()
    return all(dialog.window!!.decorView).filterIsInstance<TextView>().filter { text ->
        text.isShown && text.width > 0 && generateSequence<View>(text) { it.parent as? View }.mapNotNull { (it.background as? ColorDrawable)?.color }
            .firstOrNull { Color.alpha(it) == 255 }?.let { ColorUtils.calculateContrast(text.currentTextColor, it) >= 4.5 } == true
    }.map { it.text.toString() }
}

/** Whether text in [color] stands out from [background] as readable text does (contrast 4.5:1, the colour laid over the background). */
fun readableOn(color: Int, background: Int) =
    ColorUtils.calculateContrast(ColorUtils.compositeColors(color, background), background) >= 4.5

/** Whether [text]'s colour is readable on [background]. */
fun readableOn(text: TextView, background: Int) = readableOn(text.currentTextColor, background)

/** Whether [image]'s plain shape (an image view's) stands out from its window's background as a control does (contrast 3 or more). */
fun standsOut(image: View): Boolean = ColorUtils.calculateContrast(
    ((image as ImageView).drawable as GradientDrawable).color!!.getColorForState(image.drawableState, 0), (image.rootView.background as ColorDrawable).color) >= 3

/**
 * [view] as the display shows it a second after a change. The host draws no frames by itself: a frame is drawn at once (which
 * starts the drawables' state animations), and the picture is the frame a second later.
 */
fun drawnAsShown(view: View): Bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also {
    view.draw(Canvas(it))
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    view.draw(Canvas(it.apply { eraseColor(0) }))
}

/** Whether [view], focused, is shown otherwise than with its focus cleared; it is focused again. */
fun showsFocus(view: View): Boolean {
    val focused = drawnAsShown(view)
    view.clearFocus()
    val shows = !view.isFocused && !focused.sameAs(drawnAsShown(view))
    view.requestFocus()
    return shows
}

/** The rows [list] shows on screen, as the activity lays out its window at the device's size (the main looper runs first). */
fun rowsOf(list: RecyclerView): List<View> {
    shadowOf(Looper.getMainLooper()).idle()
    return (0 until list.childCount).map { list.getChildAt(it) }.filter { it.isShown && it.height > 0 }
}

/** The registration screen of a phone's first start, once onboarding is done (as a user who finished it). */
fun registrationScreen(seconds: Long = 10): RegistrationHelperActivity {
    val trampoline = launch(TrampolineActivity::class.java)
    shadowOf(trampoline).receiveResult(nextStarted(trampoline, seconds), Activity.RESULT_OK, null)
    return launch(RegistrationHelperActivity::class.java, nextStarted(trampoline, seconds))
}

/** The fragments the registration screen's navigation host holds: its destinations and their own (the log-in screen's pages). */
fun registrationFragments(registration: FragmentActivity) =
    (registration.supportFragmentManager.findFragmentById(R.id.registration_nav_host_fragment) as NavHostFragment)
        .childFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }

/** Taps the log-in screen's tab titled [title] (when it shows tabs) and waits for the page of type [T] to show. */
fun <T : androidx.fragment.app.Fragment> loginPage(registration: FragmentActivity, title: Int, type: Class<T>, seconds: Long = 10): T {
    shadowOf(Looper.getMainLooper()).idle()
    registration.findViewById<TabLayout>(R.id.log_in_tabs)?.let { tabs ->
        (0 until tabs.tabCount).mapNotNull { tabs.getTabAt(it) }.firstOrNull { it.text == registration.getString(title) }?.view?.performClick()
    }
    return until("the ${type.simpleName} page shows", seconds) {
        registrationFragments(registration).filterIsInstance(type).firstOrNull { it.view?.isShown == true }
    }
}

/** The auth-code page of the registration screen. */
fun authCodeScreen(registration: FragmentActivity, seconds: Long = 10): RegistrationFragment =
    loginPage(registration, R.string.login_tabs_auth, RegistrationFragment::class.java, seconds)

/**
 * A phone's first start against the server stand-ins: from the launcher through onboarding to registration by auth
 * code, confirmed at the stand-in. Gives the intent of the main screen the app then opens.
 */
fun registerPhone(): Intent {
    newProcess()
    val trampoline = launch(TrampolineActivity::class.java)
    val onboardingIntent = nextStarted(trampoline, STAND_INS_SECONDS)
    val onboarding = launch(OnBoardingActivity::class.java, onboardingIntent)
    repeat(3) { onboarding.findViewById<Button>(R.id.continue_button).performClick() }
    shadowOf(trampoline).receiveResult(onboardingIntent, Activity.RESULT_OK, null)
    val registrationIntent = nextStarted(trampoline, STAND_INS_SECONDS)
    confirmRegistration(launch(RegistrationHelperActivity::class.java, registrationIntent))
    shadowOf(trampoline).receiveResult(registrationIntent, Activity.RESULT_OK, null)
    return nextStarted(trampoline, STAND_INS_SECONDS)
}

/** The fragment the main screen's navigation host shows now. */
fun shown(main: FragmentActivity): Fragment? =
    main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment

/** Closes What's New, which the registered phone's main screen opens once at its first start, with its close control. */
fun closeWhatsNew(main: FragmentActivity) =
    until("What's New shows", STAND_INS_SECONDS) { (shown(main) as? WhatsNewFragment)?.view }.findViewById<View>(R.id.image_view).performClick()

/** Confirms at the stand-in the auth code that [registration] shows, and waits until the registration finishes. */
fun confirmRegistration(registration: RegistrationHelperActivity) {
    val fragment = authCodeScreen(registration, STAND_INS_SECONDS)
    val code = until("an auth code is shown", STAND_INS_SECONDS) { fragment.viewModel.authCode().value?.takeIf { it != NO_CODE_RETURN } }
    operator("confirm " + code.replace("-", ""))
    until("the registration finishes", STAND_INS_SECONDS) { registration.isFinishing.takeIf { it } }
}

/**
 * The device's Play Store with its install-referrer service (the stand-in GetInstallReferrerService), which hands the
 * app the referrer the system property "installreferrer" names; only with that setting (else the device has no store).
 */
fun playStore() {
    System.getProperty(GetInstallReferrerService.REFERRER_PROPERTY) ?: return
    val app = ApplicationProvider.getApplicationContext<Application>()
    val service = ComponentName("com.android.vending", GetInstallReferrerService::class.java.name)
    // A store version the library accepts (8.3.73 or later).
    shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = service.packageName; versionCode = 80837300 })
    shadowOf(app.packageManager).addServiceIfNotPresent(service)
    shadowOf(app.packageManager).addIntentFilterForService(service, IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"))
    shadowOf(app).setComponentNameAndServiceForBindService(service, Robolectric.setupService(GetInstallReferrerService::class.java).onBind(null))
    // As on a device, unbinding does not report the service as disconnected.
    shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false)
}
