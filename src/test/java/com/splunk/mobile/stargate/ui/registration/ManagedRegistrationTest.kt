/*
 * Drives the registration screen of a phone under Robolectric after manage() writes a managed
 * configuration. A one-server JSON list is awaited as a single row, and clicking it opens the
 * sign-in options sheet. Each sign-in choice is then followed to the fragment it resumes.
 * signInOptions is the shared path for the two list tests; it returns the activity with the
 * sheet's dialog, so the caller picks the option. The other two tests write a configuration object
 * with server_directory set to none instead of a list, one of them with the forced-upgrade value
 * held in a system property.
 */
package com.splunk.mobile.stargate.ui.registration

import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.content.RestrictionsManager
import android.os.Bundle
import android.os.UserManager
import android.text.method.PasswordTransformationMethod
import android.util.Base64
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputLayout
import com.splunk.mobile.authui.mdm.MdmConfigErrorBottomSheetFragment
import com.splunk.mobile.authui.mdm.RegistrationMdmConfigFragment
import com.splunk.mobile.authui.mdm.RegistrationMdmCredentialsFragment
import com.splunk.mobile.authui.mdm.RegistrationMdmSAMLFragment
import com.splunk.mobile.authui.mdm.RegistrationSelectorBottomSheetFragment
import com.splunk.mobile.authui.RegistrationFragment
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.device
import com.splunk.mobile.stargate.manage
import com.splunk.mobile.stargate.panelTexts
import com.splunk.mobile.stargate.registrationFragments
import com.splunk.mobile.stargate.registrationScreen
import com.splunk.mobile.stargate.rowsOf
import com.splunk.mobile.stargate.until
import java.text.DateFormat
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Registration on a managed (MDM) phone: the managed configuration an administrator sets (the app
 * restrictions, then the system's broadcast that they changed) lists its servers on the registration
 * screen; a server signing on with SAML offers single sign-on and opens its sign-on page, one signing on with an account
 * opens its log-in form. A configuration
 * that names no usable server opens the auth-code screen with the invalid-configuration sheet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
class ManagedRegistrationTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun phone() = device(tv = false)
    }

    /**
     * Base64 text, without line breaks, of size bytes counting up from 0. key(32) gives 44
     * characters (11 groups of three bytes, the last padded), and key(64) gives 88 (22 groups).
     */
    private fun key(size: Int) = Base64.encodeToString(ByteArray(size) { it.toByte() }, Base64.NO_WRAP)

    /** Opens the sign-in options of the managed list's only server, Acme, which signs in by [loginType]. */
    private fun signInOptions(loginType: String): Pair<RegistrationHelperActivity, Dialog> {
        // The list holds one entry, so the screen should show exactly one row; login_type is the
        // only value the two callers change, and each caller clicks the option that matches it.
        manage("""[{"deployment_name":"Acme","sign_public_key":"${key(32)}","encrypt_public_key":"${key(32)}",
            "mdm_sign_private_key":"${key(64)}","login_type":"$loginType","instance_url":"https://acme.example.com"}]""")
        val registration = registrationScreen()
        // until repeats the block until it yields a non-null value and returns that value; takeIf
        // keeps waiting while the adapter has no items, so a list whose adapter is set but still
        // empty does not end the wait.
        val list = until("the managed server list shows") {
            registrationFragments(registration).filterIsInstance<RegistrationMdmConfigFragment>().firstOrNull()
                ?.view?.findViewById<RecyclerView>(R.id.registration_server_list)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
        }
        // single() throws unless exactly one row is shown, which checks that the one-entry list
        // gives one server row.
        val row = rowsOf(list).single()
        assertEquals("Acme", row.findViewById<TextView>(R.id.server_item).text.toString())
        // The click opens the sign-in options sheet; the wait below returns its Dialog, whose
        // option views the tests click.
        row.performClick()
        return registration to until("the sign-in options show") {
            registrationFragments(registration).filterIsInstance<RegistrationSelectorBottomSheetFragment>().firstOrNull()?.dialog
        }
    }

    @Test
    fun samlServerOfTheManagedListOpensItsSignOn() {
        val (registration, selector) = signInOptions("SAML")
        selector.findViewById<TextView>(R.id.single_sign_on).performClick()
        // This wait is the test's only check: it ends once a resumed RegistrationMdmSAMLFragment
        // is among the registration fragments.
        until("the server's sign-on page opens") { registrationFragments(registration).firstOrNull { it is RegistrationMdmSAMLFragment && it.isResumed } }
    }

    @Test
    fun accountServerOfTheManagedListOpensItsLogInForm() {
        val (registration, selector) = signInOptions("SPLUNK")
        selector.findViewById<TextView>(R.id.splunk_account).performClick()
        val form = until("the log-in form shows") {
            registrationFragments(registration).firstOrNull { it is RegistrationMdmCredentialsFragment && it.isResumed }?.view
        }
        // The two fields say what they take, the password is hidden, and the labelled log-in button is under them.
        val username = form.findViewById<TextInputLayout>(R.id.username_id)
        val password = form.findViewById<TextInputLayout>(R.id.password_id)
        assertEquals(listOf("Username", "Password"), listOf(username.hint.toString(), password.hint.toString()))
        assertTrue(password.editText!!.transformationMethod is PasswordTransformationMethod)
        val logIn = form.findViewById<TextView>(R.id.login_id)
        assertEquals("Log in", logIn.text.toString())
        // bottom <= top between neighbouring views checks their top-to-bottom order on screen, and
        // a height above 0 checks that the button was laid out, not only inflated.
        assertTrue(logIn.isShown && logIn.height > 0 && username.bottom <= password.top && password.bottom <= logIn.top)
    }

    @Test
    fun forcedUpgradeAsksAManagedPhoneToUpdateThroughItsAdministrator() {
        // The kill-switch value is set before the screen opens and cleared in finally, so it
        // cannot reach later tests even when an assertion fails.
        System.setProperty("remoteconfig.androidKillSwitch", "forceUpgradeClient")
        try {
            // A configuration without a usable server list, the same one the last test writes.
            manage("""{"server_directory": "none"}""")
            val registration = registrationScreen()
            // The warning is the first showing AlertDialog among the dialogs Robolectric recorded
            // as shown; panelTexts of it is compared with the message followed by the two button
            // labels, in that order.
            val warning = until("the update warning shows") { ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().firstOrNull { it.isShowing } }
            assertEquals(listOf(registration.getString(R.string.contact_mdm_to_update_app), "More info", "OK"), panelTexts(warning))
        } finally {
            System.clearProperty("remoteconfig.androidKillSwitch")
        }
    }

    @Test
    fun brokenConfigurationShowsTheInvalidConfigurationSheet() {
        manage("""{"server_directory": "none"}""")
        val registration = registrationScreen()
        // Without a usable server, the screen is expected to settle on the resumed auth-code
        // fragment, RegistrationFragment.
        val authCode = until("the auth-code screen opens") {
            registrationFragments(registration).firstOrNull { it is RegistrationFragment && it.isResumed }
        }
        // The sheet is looked up among the auth-code fragment's child fragments, and it counts
        // only once its dialog is showing.
        val sheet = until("the invalid-configuration sheet shows") {
            authCode.childFragmentManager.fragments.firstOrNull { it is MdmConfigErrorBottomSheetFragment && it.dialog?.isShowing == true }
        }
        // The sheet tells when the configuration was last stored: today, as it was just set.
        val text = (sheet as MdmConfigErrorBottomSheetFragment).requireDialog().findViewById<TextView>(R.id.contact_admin_last_updated).text.toString()
        // The expected date is today's, formatted at MEDIUM length in the JVM's default locale;
        // the full text is passed as the assertion message, so a mismatch shows what the sheet
        // said.
        assertTrue(text, text.contains(DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date())))
    }
}
