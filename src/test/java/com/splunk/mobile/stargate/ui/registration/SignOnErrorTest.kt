/*
 * Follows single sign-on from the registration screen's sign-on tab to the SAML error screen, with
 * the sign-on self-registration flag set as a system property for the whole class. The test first
 * waits for the auth code that RegistrationViewModel publishes, because the sign-on page's URL
 * carries it. It then enters a host, checks the URL the WebView loaded, and feeds the WebView's
 * client a redirect carrying an error status. Every screen lookup and wait is given
 * STAND_INS_SECONDS.
 */
package com.splunk.mobile.stargate.ui.registration

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.splunk.mobile.authui.NO_CODE_RETURN
import com.splunk.mobile.authui.RegistrationViewModel
import com.splunk.mobile.authui.saml.RegistrationSAMLErrorFragment
import com.splunk.mobile.authui.saml.RegistrationSAMLFragment
import com.splunk.mobile.authui.saml.SingleSignOnFragment
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.STAND_INS_SECONDS
import com.splunk.mobile.stargate.device
import com.splunk.mobile.stargate.loginPage
import com.splunk.mobile.stargate.registrationFragments
import com.splunk.mobile.stargate.registrationScreen
import com.splunk.mobile.stargate.until
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Sign-on against the server stand-ins (the relay gives the auth code the sign-on page carries; run with
 * `-Dstandins`): a phone user types the host's name on the sign-on tab and signs in; the instance's
 * sign-on page opens for that host, and when the page answers with an error status, the error screen
 * shows its title, message and code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
class SignOnErrorTest {

    /**
     * The flag is set before any activity starts and cleared after the class, so it does not reach
     * other test classes run in the same JVM.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun phone() {
            device(tv = false)
            System.setProperty("remoteconfig.androidSSOSelfRegistration", "true")
        }

        @JvmStatic
        @AfterClass
        fun reset() {
            System.clearProperty("remoteconfig.androidSSOSelfRegistration")
        }
    }

    @Test
    fun signOnPageErrorIsShown() {
        val registration = registrationScreen(STAND_INS_SECONDS)
        val signOn = loginPage(registration, R.string.login_tabs_SSO, SingleSignOnFragment::class.java, STAND_INS_SECONDS)
        // ViewModelProvider on the activity returns the instance scoped to it, which the screen's
        // fragments share. The wait ends only when authCode holds a value other than
        // NO_CODE_RETURN, and that value is kept for the URL check.
        val code = until("the relay gives an auth code", STAND_INS_SECONDS) {
            ViewModelProvider(registration)[RegistrationViewModel::class.java].authCode().value?.takeIf { it != NO_CODE_RETURN }
        }
        // Only the host's first label is typed; the expected URL below adds .splunkcloud.com to
        // it.
        signOn.requireView().findViewById<EditText>(R.id.hostname).setText("mycompany")
        signOn.requireView().findViewById<Button>(R.id.sign_in_with_sso).performClick()

        val page = until("the sign-on page opens", STAND_INS_SECONDS) {
            registrationFragments(registration).firstOrNull { it is RegistrationSAMLFragment && it.isResumed }?.view?.findViewById<WebView>(R.id.web_view)
        }
        // The auth code appears in the URL with its dashes removed: a code such as 12-34 would be
        // sent as authCode=1234.
        assertEquals("https://mycompany.splunkcloud.com/en-US/app/splunk_secure_gateway/self_register?authCode=" + code.replace("-", ""),
            shadowOf(page).lastLoadedUrl)

        // The client is called directly with a redirect request, as a page load would call it; the
        // 403 in the status parameter is what the error screen below reports.
        page.webViewClient.shouldOverrideUrlLoading(page, redirect("https://mycompany.splunkcloud.com/en-US/app/splunk_secure_gateway?status=403"))
        val error = until("the error screen shows", STAND_INS_SECONDS) {
            registrationFragments(registration).firstOrNull { it is RegistrationSAMLErrorFragment && it.isResumed }?.view
        }
        assertEquals(registration.getString(R.string.error_mob_ssg_403_title), error.findViewById<TextView>(R.id.error_title_id).text.toString())
        assertEquals(registration.getString(R.string.error_mob_ssg_403_message), error.findViewById<TextView>(R.id.error_message_id).text.toString())
        // Only the ending of the code is pinned, so any prefix before -403 passes.
        assertEquals(true, error.findViewById<TextView>(R.id.error_code_id).text.endsWith("-403"))
    }

    /**
     * A minimal request for the client: a main-frame GET redirect with no gesture and no headers,
     * whose URL is the only value the test supplies.
     */
    private fun redirect(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = true
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }
}
