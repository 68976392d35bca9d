/*
 * Tests loading a client certificate from a zipped PKCS12 document, once through the registration
 * screen's UI and once through LoadSplunkCertUseCase on its own. The companion builds both
 * documents lazily on first use. keytool writes a key pair into a store that is zipped as
 * mycert.p12, and a second zip puts a README.txt entry before that same store. Documents serves
 * them as content under the documents.picked authority, and the UI test follows the picker result
 * into LoadCertificateActivity.
 */
package com.splunk.mobile.stargate.ui.registration

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.view.View
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.coroutines.DefaultCoroutinesManager
import com.splunk.mobile.authcore.data.CoroutinesDispatcherProvider
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.domain.LoadSplunkCert
import com.splunk.mobile.authcore.mdm.domain.LoadSplunkCertUseCase
import com.splunk.mobile.authui.LoadCertificateActivity
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.device
import com.splunk.mobile.stargate.launch
import com.splunk.mobile.stargate.nextStarted
import com.splunk.mobile.stargate.registrationScreen
import com.splunk.mobile.stargate.until
import java.io.File
import java.security.KeyStore
import java.security.PrivateKey
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Load a client certificate, before registration: the developer settings (a long press on the settings
 * screen's toolbar) open a document, a .splunkcert file holding a PKCS12 store; its screen names the
 * certificate, and Load with the store's password puts the key in the device's key store.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
class LoadCertificateTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun phone() = device(tv = false)

        /** The document the user picks: a PKCS12 store (made by the JDK's keytool) zipped as mycert.p12. */
        val document: File by lazy {
            // createTempFile only reserves a path. The empty file is deleted so keytool creates a
            // new store there instead of finding an empty file.
            val store = File.createTempFile("mycert", ".p12").apply { delete() }
            // keytool is run from the JVM's own java.home. It generates a 2048-bit RSA key pair
            // under the alias client, valid for two days, in a PKCS12 store.
            val keytool = ProcessBuilder(File(System.getProperty("java.home"), "bin/keytool").path, "-genkeypair", "-alias", "client",
                "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=client", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", store.path, "-storepass", "secret1").inheritIO().start()
            // A nonzero exit makes check throw IllegalStateException, which fails the lazy
            // initialisation.
            check(keytool.waitFor() == 0)
            File.createTempFile("client", ".splunkcert").also { file ->
                ZipOutputStream(file.outputStream()).use { zip ->
                    zip.putNextEntry(ZipEntry("mycert.p12"))
                    zip.write(store.readBytes())
                    zip.closeEntry()
                }
            }
        }

        /** The same store with a README.txt entry before it. */
        val withReadme: File by lazy {
            // The README entry comes first, so a loader that only took the first entry would get
            // text instead of the store.
            File.createTempFile("readme", ".splunkcert").also { file ->
                ZipOutputStream(file.outputStream()).use { zip ->
                    zip.putNextEntry(ZipEntry("README.txt"))
                    zip.write("Load mycert.p12 with its password.".toByteArray())
                    zip.putNextEntry(ZipEntry("mycert.p12"))
                    // Copies the bytes of mycert.p12 out of document: nextEntry moves to its one
                    // entry, and copyTo reads to the end of that entry.
                    ZipInputStream(document.inputStream()).use { it.nextEntry; it.copyTo(zip) }
                }
            }
        }
    }

    /** The document picker's side: the picked file, with the name it shows. */
    class Documents : ContentProvider() {
        /**
         * Returning true reports that the provider started.
         */
        override fun onCreate() = true
        /**
         * Every query returns one row, whatever the uri: the display name client.splunkcert and
         * the size of document.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf<Any>("client.splunkcert", document.length())) }
        /**
         * Only a last path segment of readme.splunkcert serves withReadme. Any other uri serves
         * document, opened read-only.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(if (uri.lastPathSegment == "readme.splunkcert") withReadme else document, ParcelFileDescriptor.MODE_READ_ONLY)
        /**
         * No type is reported, and insert, delete and update return null or zero rows.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }

    @Test
    fun loadsThePickedCertificateIntoTheKeyStore() {
        // Registers Documents under the authority that the picked uris below name.
        Robolectric.setupContentProvider(Documents::class.java, "documents.picked")
        val registration = registrationScreen()
        // Opens settings from the registration toolbar's menu. true means the item was handled.
        assertTrue(registration.binding.toolbar.menu.performIdentifierAction(R.id.menu_item_settings, 0))
        shadowOf(Looper.getMainLooper()).idle()
        // A long press on the toolbar opens the developer settings.
        registration.binding.toolbar.performLongClick()
        until("the developer settings show") { registration.findViewById<View>(R.id.load_certificate)?.takeIf { it.isShown } }.performClick()

        val picker = nextStarted(registration)
        // Load certificate must fire ACTION_OPEN_DOCUMENT. The result is sent back as if the user
        // had picked client.splunkcert.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
        shadowOf(registration).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.parse("content://documents.picked/client.splunkcert")))
        // The next intent started from registration is launched as LoadCertificateActivity.
        val screen = launch(LoadCertificateActivity::class.java, nextStarted(registration))

        // The name shown must be the zip entry's name, mycert.p12, not the document's display
        // name.
        until("the certificate is named") { screen.binding.certNameId.text.toString().takeIf { it == "mycert.p12" } }
        screen.findViewById<TextInputLayout>(R.id.cert_password_id).editText!!.setText("secret1")
        screen.findViewById<TextView>(R.id.load_cert_id).performClick()

        val loaded = screen.getString(R.string.load_certificate_success)
        // Done when a showing dialog has the success text laid out.
        until("the certificate is loaded") { ShadowDialog.getShownDialogs().firstOrNull { it.isShowing && shows(it.window!!.decorView, loaded) } }
        // load(null) opens the AndroidKeyStore. The key must be stored under the alias mycert, the
        // entry's name without .p12.
        val keys = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        assertTrue(keys.getKey("mycert", null) is PrivateKey)
    }

    @Test
    fun loadsTheStoreOfACertificateThatAlsoHoldsAReadme() {
        Robolectric.setupContentProvider(Documents::class.java, "documents.picked")
        // The callback completes the future with either the result or the exception. The cast
        // below fails unless it is a Success.
        val loaded = CompletableFuture<Any?>()
        // Main, Default and IO are passed as the provider's dispatchers.
        LoadSplunkCertUseCase(RuntimeEnvironment.getApplication(), DefaultCoroutinesManager(CoroutinesDispatcherProvider(Dispatchers.Main, Dispatchers.Default, Dispatchers.IO)))
            .execute(object : UseCaseCallback {
                override fun operationCompleted(result: Any?) { loaded.complete(result) }
                override fun operationFailed(splunkException: SplunkException) { loaded.complete(splunkException) }
            }, Uri.parse("content://documents.picked/readme.splunkcert"))

        // get waits at most 10 seconds and throws TimeoutException if nothing has arrived by then.
        val store = (loaded.get(10, TimeUnit.SECONDS) as LoadSplunkCert.Success).p12InputStream
        // The returned stream must be the store itself: it has to load as PKCS12 with keytool's
        // store password and hold the client key entry. Getting this far means the README entry
        // was skipped.
        assertTrue(KeyStore.getInstance("PKCS12").apply { load(store, "secret1".toCharArray()) }.isKeyEntry("client"))
    }

    /**
     * A view counts when it is shown and either its own text equals text or a descendant's does.
     * Unlike the helper in RegisteredPhoneTest, there is no width check.
     */
    private fun shows(view: View, text: String): Boolean = view.isShown &&
        ((view as? TextView)?.text?.toString() == text || (view is android.view.ViewGroup && (0 until view.childCount).any { shows(view.getChildAt(it), text) }))
}
