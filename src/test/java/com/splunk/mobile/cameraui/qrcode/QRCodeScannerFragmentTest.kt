package com.splunk.mobile.cameraui.qrcode

import android.Manifest
import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.fragment
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.splunk.mobile.analytics.AnalyticsSdkImpl
import com.splunk.mobile.camerasdk.CameraSdk
import com.splunk.mobile.camerasdk.qrcode.QRCodeScanResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QRCodeScannerFragmentTest {

    @After
    fun noPicture() {
        System.clearProperty(ProcessCameraProvider.IMAGE_PROPERTY)
    }

    @Test
    fun handsTheHostNameOfAFilmedQrCodeToTheScreenThatOpenedIt() {
        assertEquals("buttercup.splunkcloud.com", scan(picture { x, y, matrix -> matrix[x, y] }))
    }

    @Test
    fun handsNothingOnWhenThePictureHoldsNoQrCode() {
        assertNull(scan(picture { _, _, _ -> false }))
    }

    private fun scan(picture: File): String? {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        System.setProperty(ProcessCameraProvider.IMAGE_PROPERTY, picture.path)
        CameraSdk.init(AnalyticsSdkImpl.Builder(app, app.packageName).build())

        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        activity.openScanner()
        for (attempt in 1..40) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.scanned != null) break
            Thread.sleep(50)
        }
        return activity.scanned
    }

    private fun picture(dark: (Int, Int, com.google.zxing.common.BitMatrix) -> Boolean): File {
        val matrix = QRCodeWriter().encode("buttercup.splunkcloud.com", BarcodeFormat.QR_CODE, 400, 400)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) {
            image.setRGB(x, y, if (dark(x, y, matrix)) 0x000000 else 0xFFFFFF)
        }
        return File.createTempFile("picture", ".png").also { ImageIO.write(image, "png", it) }
    }

    /** Opens the scanner the way the sign-on screen does, and keeps what it hands back. */
    class Opener : Fragment() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            CameraSdk.getInstance().qrScanner.addScanResultListener(this) { result ->
                if (result is QRCodeScanResult.Success) {
                    (requireActivity() as Host).scanned = result.barcode.textContent
                }
            }
        }
    }

    class Host : AppCompatActivity() {
        var scanned: String? = null
        private lateinit var navHost: NavHostFragment

        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat)
            super.onCreate(savedInstanceState)
            setContentView(FragmentContainerView(this).apply { id = CONTAINER })
            navHost = NavHostFragment()
            supportFragmentManager.beginTransaction().replace(CONTAINER, navHost).setPrimaryNavigationFragment(navHost).commitNow()
            navHost.navController.graph = navHost.navController.createGraph(GRAPH, OPENER) {
                fragment<Opener>(OPENER)
                fragment<QRCodeScannerFragment>(SCANNER)
            }
        }

        fun openScanner() = CameraSdk.getInstance().qrScanner.openFragment(navHost.navController, SCANNER)

        companion object {
            const val CONTAINER = 0x7f0f0001
            const val GRAPH = 0x7f0f0002
            const val OPENER = 0x7f0f0003
            const val SCANNER = 0x7f0f0004
        }
    }
}
