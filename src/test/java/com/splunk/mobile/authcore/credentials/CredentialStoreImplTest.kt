/*
 * Checks that data written by one CredentialStoreImpl can be read by a second one opened with the
 * same context and the same two strings. The first store puts a registration in unsecure under
 * AUTH_STATE, and a secret signing key and a token string in secure. The reopened store reads the
 * registration back through json() as a CoreAuthContext, and a CredentialStoreReader over its
 * secure part returns the secret bytes and the token.
 */
package com.splunk.mobile.authcore.credentials

import androidx.test.core.app.ApplicationProvider
import com.splunk.mobile.authcore.crypto.AuthCryptoHelper
import com.splunk.mobile.authcore.crypto.AuthMethodImpl
import com.splunk.mobile.authcore.crypto.ConnectionProfile
import com.splunk.mobile.authcore.crypto.CoreAuthContext
import com.splunk.mobile.authcore.crypto.CoreAuthContextImpl
import com.splunk.mobile.authcore.crypto.InstanceType
import com.splunk.mobile.authcore.crypto.RegistrationTypeImpl
import com.splunk.mobile.authcore.crypto.SpacebridgeServerType
import com.splunk.mobile.authcore.crypto.TokenInfo
import com.splunk.mobile.spacebridge.messages.http.AppType
import com.splunk.mobile.spacebridge.messages.http.TokenType
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CredentialStoreImplTest {

    @Test
    fun storedRegistrationIsReadByANewStore() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val signing = AuthCryptoHelper.generateSigningKeys()
        val encryption = AuthCryptoHelper.generateEncryptionKeys()
        // Only the public half of this fresh pair is kept. It is later compared byte for byte
        // after the round trip.
        val serverSigning = AuthCryptoHelper.generateSigningKeys().publicKey.asBytes
        val profile = ConnectionProfile(
            InstanceType.fromServerInfo(
                SpacebridgeServerType().CloudGateway(path = "cloudgateway"),
                serverSigning, AuthMethodImpl.SAML, RegistrationTypeImpl.LINK
            ),
            AppType.APPTYPE_ALERTS
        )
        // The signing-1 and sessionToken-1 strings here are the same keys the secure store is
        // written under below.
        val registration = CoreAuthContextImpl(
            "signing-1", "encryption-1", signing.publicKey.asBytes, encryption.publicKey.asBytes,
            serverSigning, AuthCryptoHelper.generateEncryptionKeys().publicKey.asBytes,
            "sessionToken-1", "admin", "Production", profile, TokenInfo(TokenType.JWT, 1234L)
        )

        // The first store is used only inside run, so the reads below go through a separate
        // instance.
        CredentialStoreImpl(context, "instance-1", "test.app").run {
            // Indexed assignment stores the whole registration object. The later json() read
            // returns it typed as the CoreAuthContext interface.
            unsecure["AUTH_STATE"] = registration
            secure["signing-1"] = signing.secretKey.asBytes
            // Indexed assignment compiles to set(), so these two lines differ only in the value
            // type: bytes above and a String here.
            secure.set("sessionToken-1", "token-value")
        }

        val reopened = CredentialStoreImpl(context, "instance-1", "test.app")
        // The !! fails the test with a NullPointerException if json() returns null for AUTH_STATE.
        val stored = reopened.unsecure.json("AUTH_STATE", CoreAuthContext::class)!!
        assertEquals("Production", stored.deploymentName)
        assertEquals("admin", stored.username)
        assertArrayEquals(serverSigning, stored.serverPublicKeyForSigning)
        assertEquals(TokenType.JWT, stored.tokenInfo?.tokenType)
        // The registration type given to InstanceType.fromServerInfo must survive inside the
        // nested connection profile.
        assertEquals(RegistrationTypeImpl.LINK, stored.connectionProfile?.registrationType)
        // readCredential returns bytes and readToken returns a String, each for a key written by
        // the first store.
        val reader = CredentialStoreReader(reopened.secure)
        assertArrayEquals(signing.secretKey.asBytes, reader.readCredential("signing-1"))
        assertEquals("token-value", reader.readToken("sessionToken-1"))
    }
}
