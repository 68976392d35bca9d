package standins;

import com.goterl.lazycode.lazysodium.utils.KeyPair;
import com.google.protobuf.ByteString;
import com.splunk.mobile.authcore.credentials.LiteralSigning;
import com.splunk.mobile.authcore.crypto.AuthCryptoHelper;
import com.splunk.mobile.authcore.crypto.GeneratedIdentifier;
import com.splunk.mobile.authcore.registration.data.api.RegistrationService;
import com.splunk.mobile.spacebridge.messages.common.MdmAuthenticationRequest;
import com.splunk.mobile.spacebridge.messages.common.RegistrationVersion;
import com.splunk.mobile.spacebridge.messages.http.AppType;
import com.splunk.mobile.spacebridge.messages.http.AuthenticationResultResponse;
import com.splunk.mobile.spacebridge.messages.http.CredentialsBundle;
import com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationRequest;
import com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationResponse;
import com.splunk.mobile.spacebridge.messages.http.DeviceFamily;
import com.splunk.mobile.spacebridge.messages.http.DeviceUnregistrationRequest;
import com.splunk.mobile.spacebridge.messages.http.MdmAuthenticationConfirmationRequest;
import com.splunk.mobile.spacebridge.messages.http.MdmAuthenticationResponse;
import com.splunk.mobile.spacebridge.messages.http.NotificationRegistrationRequest;
import com.splunk.mobile.spacebridge.messages.http.RegisterSigningPublicKeyRequest;
import com.splunk.mobile.spacebridge.stack.keymanager.SigningKeyService;
import org.junit.Test;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The relay's HTTPS paths, through the app's RegistrationService and SigningKeyService. */
public class RelayTest {

    /** A device's keys, made by the app's own crypto helper. */
    static final class Device {
        final KeyPair signing, encryption;
        final String token;
        Device() throws Exception {
            signing = AuthCryptoHelper.Companion.generateSigningKeys();
            encryption = AuthCryptoHelper.Companion.generateEncryptionKeys();
            token = AuthCryptoHelper.Companion.getAuthTokenFromSigningKey(signing.getPublicKey().getAsBytes());
        }
        byte[] id() { return GeneratedIdentifier.Companion.identifierHash(signing.getPublicKey().getAsBytes()); }
        byte[] open(byte[] sealed) { return Crypto.open(sealed, new Crypto.Keys(encryption.getPublicKey().getAsBytes(), encryption.getSecretKey().getAsBytes())); }
        byte[] sign(byte[] message) { return new LiteralSigning(signing.getSecretKey().getAsBytes(), signing.getPublicKey().getAsBytes()).sign(message); }
    }

    static Retrofit retrofit() throws Exception {
        return new Retrofit.Builder().baseUrl(Servers.https() + "api/registrations/").client(Servers.client())
                .addConverterFactory(ProtoConverterFactory.create()).build();
    }

    static RegistrationService api() throws Exception {
        return retrofit().create(RegistrationService.class);
    }

    static String register(Device d) throws Exception {
        Response<okhttp3.ResponseBody> r = api().registerDevice(d.token, DeviceAuthenticationRequest.newBuilder()
                .setAppId("test").setAppType(AppType.APPTYPE_ALERTS).setDeviceFamily(DeviceFamily.DEVICEFAMILY_ANDROID)
                .setPublicKeyForSigning(ByteString.copyFrom(d.signing.getPublicKey().getAsBytes()))
                .setPublicKeyForEncryption(ByteString.copyFrom(d.encryption.getPublicKey().getAsBytes())).build()).execute();
        assertEquals(200, r.code());
        return DeviceAuthenticationResponse.parseFrom(r.body().bytes()).getPayload().getAuthenticationCode();
    }

    /** Registers and pairs a device: the operator confirms its code, the device reads its credentials. */
    static CredentialsBundle pair(Device d) throws Exception {
        String code = register(d);
        assertEquals(204, api().pollForAuthenticationResult(d.token, code).execute().code());
        Servers.get().command("confirm " + code);
        Response<okhttp3.ResponseBody> r = api().pollForAuthenticationResult(d.token, code).execute();
        assertEquals(200, r.code());
        AuthenticationResultResponse.Payload p = AuthenticationResultResponse.parseFrom(r.body().bytes()).getPayload();
        return CredentialsBundle.parseFrom(d.open(p.getEncryptedCredentialsBundle().toByteArray()));
    }

    @Test
    public void registrationGivesACode() throws Exception {
        assertEquals(10, register(new Device()).length());
    }

    @Test
    public void confirmedCodeGivesSealedCredentials() throws Exception {
        CredentialsBundle credentials = pair(new Device());
        assertEquals("Stand-in Instance", credentials.getDeploymentName());
        assertEquals(64, credentials.getSessionToken().length());
    }

    @Test
    public void unknownCodeHasExpired() throws Exception {
        assertEquals(404, api().pollForAuthenticationResult(new Device().token, "NOSUCHCODE").execute().code());
    }

    @Test
    public void publicKeyMustBeSignedByItsOwner() throws Exception {
        Device d = new Device();
        byte[] key = d.signing.getPublicKey().getAsBytes();
        RegisterSigningPublicKeyRequest.Builder request = RegisterSigningPublicKeyRequest.newBuilder()
                .setPublicKeyForSigning(ByteString.copyFrom(key));
        assertEquals(200, api().registerPublicKey(d.token, request.setSignature(ByteString.copyFrom(d.sign(key))).build()).execute().code());
        assertEquals(400, api().registerPublicKey(d.token, request.setSignature(ByteString.copyFrom(new byte[64])).build()).execute().code());
    }

    @Test
    public void pushTokenIsKeptForAPairedDevice() throws Exception {
        Device d = new Device();
        pair(d);
        assertEquals(200, api().registerForNotifications(d.token, NotificationRegistrationRequest.newBuilder()
                .setFCMToken("fcm-1").setDeviceFamily(DeviceFamily.DEVICEFAMILY_ANDROID).build()).execute().code());
        assertEquals("fcm-1", Servers.get().relay.byToken(d.token).fcmToken);
    }

    @Test
    public void unregisteredDeviceIsForgotten() throws Exception {
        Device d = new Device();
        pair(d);
        DeviceUnregistrationRequest request = DeviceUnregistrationRequest.newBuilder().setDeviceId(ByteString.copyFrom(d.id()))
                .setDeploymentId(Servers.get().instance.id).build();
        assertEquals(200, api().unregisterDevice(d.token, request).execute().code());
        assertEquals(404, api().unregisterDevice(d.token, request).execute().code());
    }

    @Test
    public void mdmCredentialsArePairedAndConfirmed() throws Exception {
        Device d = new Device();
        Instance instance = Servers.get().instance;
        byte[] bundle = MdmAuthenticationRequest.CredentialsBundle.newBuilder().setUsername("admin").setPassword("changeme")
                .setPublicKeyForSigning(ByteString.copyFrom(d.signing.getPublicKey().getAsBytes()))
                .setPublicKeyForEncryption(ByteString.copyFrom(d.encryption.getPublicKey().getAsBytes())).build().toByteArray();
        byte[] credentials = MdmAuthenticationRequest.ClientCredentials.newBuilder()
                .setRegistrationVersion(RegistrationVersion.REGISTRATION_VERSION_1)
                .setRegistrarClientId(ByteString.copyFrom(AuthCryptoHelper.Companion.hash(instance.signing.publicKey())))
                .setEncryptedCredentialsBundle(ByteString.copyFrom(Crypto.seal(bundle, instance.encryption.publicKey())))
                .build().toByteArray();
        MdmAuthenticationRequest request = MdmAuthenticationRequest.newBuilder().setClientCredentials(ByteString.copyFrom(credentials))
                .setClientSignature(ByteString.copyFrom(d.sign(credentials)))
                .setMdmSignature(ByteString.copyFrom(new LiteralSigning(instance.mdmSigning.secretKey(), instance.mdmSigning.publicKey()).sign(credentials)))
                .build();
        Response<okhttp3.ResponseBody> r = api().registerMdmDevice(d.token, request).execute();
        MdmAuthenticationResponse.Confirmation c = MdmAuthenticationResponse.parseFrom(r.body().bytes()).getConfirmation();
        assertTrue(new LiteralSigning(new byte[64], instance.signing.publicKey()).verifySignature(c.getSignature().toByteArray(), c.getConfirmation().toByteArray()));
        MdmAuthenticationConfirmationRequest.Confirmation confirmation = MdmAuthenticationConfirmationRequest.Confirmation.parseFrom(c.getConfirmation());
        MdmAuthenticationConfirmationRequest.ConfirmationResult result = MdmAuthenticationConfirmationRequest.ConfirmationResult
                .parseFrom(d.open(confirmation.getEncryptedConfirmationResult().toByteArray()));
        assertEquals("admin", result.getPairingInformation().getUserName());
    }

    @Test
    public void signingKeyIsTheRelays() throws Exception {
        SigningKeyService keys = new Retrofit.Builder().baseUrl(Servers.https()).client(Servers.client()).build().create(SigningKeyService.class);
        assertArrayEquals(Servers.get().relay.signing.publicKey(), keys.getSigningKey().execute().body().bytes());
    }
}
