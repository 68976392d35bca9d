package com.splunk.mobile.stargate.ui.registration

import android.Manifest
import android.app.Application
import android.view.View
import android.widget.EditText
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputLayout
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.splunk.mobile.authui.saml.SingleSignOnFragment
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.device
import com.splunk.mobile.stargate.loginPage
import com.splunk.mobile.stargate.registrationFragments
import com.splunk.mobile.stargate.registrationScreen
import com.splunk.mobile.stargate.until
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Sign-on on a phone (the remote-config flag for sign-on self-registration published): the registration
 * screen's sign-on tab shows the host field with the cloud suffix, and its QR-code icon, still there once Sign in
 * with no host has asked for one, opens the scanner,
 * whose camera films a QR code of a full host; the field gets the host's name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignOnTest {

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
            System.clearProperty(ProcessCameraProvider.IMAGE_PROPERTY)
        }
    }

    @Test
    fun qrCodeIconFillsTheHostName() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        System.setProperty(ProcessCameraProvider.IMAGE_PROPERTY, qrCode("buttercup.splunkcloud.com").path)
        val registration = registrationScreen()
        val hostField = loginPage(registration, R.string.login_tabs_SSO, SingleSignOnFragment::class.java)
            .requireView().findViewById<TextInputLayout>(R.id.host_location)
        assertEquals(".splunkcloud.com", hostField.suffixText.toString())

        // Signing in with no host asks for one; the icon stays beside the request.
        (hostField.parent as View).findViewById<View>(R.id.sign_in_with_sso).performClick()
        assertEquals(registration.getString(R.string.host_name_required), until("the host is asked for") { hostField.error?.toString() })
        val icon = hostField.findViewById<View>(com.google.android.material.R.id.text_input_end_icon)
        assertEquals(true, icon.isShown)
        // The scanner closes once it has read the code, on a slow host within the same run of the main looper that opened it.
        val opened = mutableListOf<Int>()
        (registration.supportFragmentManager.findFragmentById(R.id.registration_nav_host_fragment) as NavHostFragment).navController
            .addOnDestinationChangedListener { _, destination, _ -> opened += destination.id }
        icon.performClick()
        until("the scanner opens") { opened.firstOrNull { it == R.id.qr_code_scanner_dest } }
        val host = until("the sign-on page shows a host name") {
            registrationFragments(registration).filterIsInstance<SingleSignOnFragment>().firstOrNull { it.view?.isShown == true }
                ?.requireView()?.findViewById<EditText>(R.id.hostname)?.text?.toString()?.takeIf { it.isNotEmpty() }
        }
        assertEquals("buttercup", host)
    }

    private fun qrCode(text: String): File {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        return File.createTempFile("qr-code", ".png").also { ImageIO.write(image, "png", it) }
    }
}
