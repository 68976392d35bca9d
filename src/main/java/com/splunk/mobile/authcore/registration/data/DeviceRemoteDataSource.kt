/*
 * Builds Spacebridge protobuf requests for device registration, MDM registration, signing-key
 * registration, pairing polls, notification registration and unregistration. Each request is sent
 * with a blocking Retrofit execute() call, and the HTTP response becomes either a parsed protobuf
 * result or a thrown error. Most methods check connectivity first, time the call in milliseconds,
 * and log failures through the optional LoggerSdk. They then check the error body before parsing
 * the success body. With CustomEndpointData the call goes to a RegistrationService built on the
 * spot for that host; without it the injected service is used.
 */
package com.splunk.mobile.authcore.registration.data

import android.content.Context
import com.datatheorem.android.trustkit.TrustKit
import com.google.protobuf.ByteString
import com.splunk.mobile.authcore.butter.Connectivity
import com.splunk.mobile.authcore.butter.toBase64DecodedByteArray
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.LogInErrorType
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.RetrofitException
import com.splunk.mobile.authcore.butter.errorhandlers.retrofit.RetrofitHTTPErrorType
import com.splunk.mobile.authcore.credentials.MdmAuthCrypto
import com.splunk.mobile.authcore.crypto.AuthCryptoHelper
import com.splunk.mobile.authcore.crypto.CoreAuthContext
import com.splunk.mobile.authcore.crypto.LogInCredentials
import com.splunk.mobile.authcore.crypto.ServerDetails
import com.splunk.mobile.authcore.data.api.AuthHeaderInterceptor
import com.splunk.mobile.authcore.data.api.ClientHeaderInterceptor
import com.splunk.mobile.authcore.di.readTimeoutInSeconds
import com.splunk.mobile.authcore.mdm.data.CustomEndpointData
import com.splunk.mobile.authcore.mtls.SslUtil
import com.splunk.mobile.authcore.registration.data.api.RegistrationService
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.spacebridge.messages.common.MdmAuthenticationRequest
import com.splunk.mobile.spacebridge.messages.common.RegistrationVersion
import com.splunk.mobile.spacebridge.messages.http.AppType
import com.splunk.mobile.spacebridge.messages.http.AuthenticationResultResponse
import com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationRequest
import com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationResponse
import com.splunk.mobile.spacebridge.messages.http.DeviceFamily
import com.splunk.mobile.spacebridge.messages.http.DeviceUnregistrationRequest
import com.splunk.mobile.spacebridge.messages.http.DeviceUnregistrationResponse
import com.splunk.mobile.spacebridge.messages.http.HttpError
import com.splunk.mobile.spacebridge.messages.http.MdmAuthenticationResponse
import com.splunk.mobile.spacebridge.messages.http.MdmVerificationBundle
import com.splunk.mobile.spacebridge.messages.http.NotificationRegistrationRequest
import com.splunk.mobile.spacebridge.messages.http.NotificationRegistrationResponse
import com.splunk.mobile.spacebridge.messages.http.RegisterSigningPublicKeyRequest
import com.splunk.mobile.spacebridge.messages.http.RegisterSigningPublicKeyResponse
import java.lang.System.currentTimeMillis
import java.net.HttpURLConnection
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.net.ssl.SSLSocketFactory
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

private const val AUTH_REGISTER_DEVICE = "auth-registerDevice"
private const val AUTH_REGISTER_FOR_NOTIFICATIONS = "auth-registerForNotifications"
private const val AUTH_CONFIRM_DEVICE_PAIRING = "auth-confirmDevicePairing"
private const val AUTH_UNREGISTER_DEVICE = "auth-unregisterDevice"
private const val AUTH_REGISTER_PUBLIC_KEY = "auth-register-public-key"
private const val AUTH_MDM_REGISTER_DEVICE = "auth-mdm-registerDevice"
private const val LOGIN_TYPE_SAML = "saml"

/**
 * Without custom endpoint data, every call uses the injected service. loggerSdk and trustKit may
 * be null: logging is then skipped, and custom-endpoint clients get no TrustKit trust manager.
 * context, trustKit and loggingInterceptor are used only when building a custom-endpoint client.
 * appVersion is sent as the client version on device registration.
 */
class DeviceRemoteDataSource @Inject constructor(
    private var service: RegistrationService,
    private val connectivity: Connectivity,
    private val loggerSdk: LoggerSdk?,
    private val trustKit: TrustKit?,
    private val loggingInterceptor: HttpLoggingInterceptor,
    private val context: Context,
    private val appVersion: String
) {

    /**
     * Registers an MDM-managed device in three layers. First comes a credentials bundle encrypted
     * with the Spacebridge key. Next, a ClientCredentials wrapper names the registrar by a hash of
     * the server's signing public key. Last, a top-level request carries the wrapper bytes with
     * two signatures over them. A 400 status or any error body becomes
     * RetrofitException(LogInErrorType.Generic) without the body being read; otherwise the body is
     * parsed as MdmAuthenticationResponse.
     */
    fun registerMdmDevice(
        appId: String,
        serverDetails: ServerDetails,
        logInCredentials: LogInCredentials,
        selfContext: CoreAuthContext,
        mdmAuthCrypto: MdmAuthCrypto,
        authorizationKey: String,
        customEndpointData: CustomEndpointData?
    ): MdmAuthenticationResponse {
        // This check runs before any crypto or request work, so being offline fails fast with
        // NoNetworkError.
        if (!connectivity.isNetworkAvailable()) {
            throw NoNetworkError()
        }

        val mdmSigningOperations = mdmAuthCrypto.mdmSigningOperations
        val credBundleBuilder = MdmAuthenticationRequest.CredentialsBundle.newBuilder()
            .setRegisteringAppId(appId)
            .setUsername(logInCredentials.username)
            .setPublicKeyForSigning(ByteString.copyFrom(selfContext.selfPublicKeyForSigning))
            .setPublicKeyForEncryption(ByteString.copyFrom(selfContext.selfPublicKeyForEncryption))

        // A token means a SAML login: it is base64-decoded, decrypted with the Spacebridge key and
        // sent as session token bytes. The password branch runs only when the token is null or its
        // decoding yields null, so a present token always wins over the password.
        logInCredentials.token?.toBase64DecodedByteArray()?.let {
            credBundleBuilder.sessionTokenBytes =
                ByteString.copyFrom(mdmAuthCrypto.spacebridgeCryptoOperations.decrypt(it))
            credBundleBuilder.loginType = "saml"
        } ?: run {
            credBundleBuilder.password = logInCredentials.password
        }

        // The bundle is serialized here because the Spacebridge encrypt call takes raw bytes.
        val credBundle = credBundleBuilder.build().toByteArray()

        // 2.  Encrypt using the Spacebridge crypto operations
        val spaceCrypto = mdmAuthCrypto.spacebridgeCryptoOperations
        val encryptedCredentialBundle = spaceCrypto.encrypt(credBundle)

        // 3.  Wrap in third object
        val clientCredentials = MdmAuthenticationRequest.ClientCredentials.newBuilder()
            .setRegistrationVersion(RegistrationVersion.REGISTRATION_VERSION_1)
            .setRegistrarClientId(ByteString.copyFrom(AuthCryptoHelper.hash(serverDetails.signPublicKey)))
            .setEncryptedCredentialsBundle(ByteString.copyFrom(encryptedCredentialBundle))

        // 3.5 Serialize clientCredentials
        val serializedClientCredentials = clientCredentials.build().toByteArray()

        // 5.  Sign third object (ClientCredentials) with the Spacebridge key and the MDM signing key
        val clientSignature = spaceCrypto.sign(serializedClientCredentials)
        // Both signatures cover the same serialized ClientCredentials bytes, and the request below
        // embeds exactly those bytes. The signatures therefore match what is sent, not a later
        // re-serialization.
        val mdmSignature = mdmSigningOperations.sign(serializedClientCredentials)

        // 6.  Create top object
        val request = MdmAuthenticationRequest.newBuilder()
            .setClientCredentials(ByteString.copyFrom(serializedClientCredentials))
            .setClientSignature(ByteString.copyFrom(clientSignature))
            .setMdmSignature(ByteString.copyFrom(mdmSignature))
            .build()

        // 7. Perform network request
        val requestTimerStart = currentTimeMillis()
        // With custom endpoint data the call goes to a client built for that host; without it the
        // injected service is used.
        val rawResponse = if (customEndpointData != null) {
            getRegistrationService(customEndpointData).registerMdmDevice(authorizationKey, request)
                .execute()
        } else {
            service.registerMdmDevice(authorizationKey, request).execute()
        }
        val requestTimerEnd = currentTimeMillis()
        // The elapsed milliseconds of the blocking call, passed to the logger as the request
        // duration.
        val timeDiff = requestTimerEnd - requestTimerStart

        // 8. Handle response & log
        if (rawResponse.code() != HttpURLConnection.HTTP_OK) {
            // Only non-200 responses are logged, together with the text form of the request.
            loggerSdk?.logNetworkResponse(
                "auth-mdm-registerDevice",
                AuthHeaderInterceptor.traceId,
                request.toString(),
                rawResponse.toString(),
                rawResponse.code(),
                "",
                timeDiff
            )

        }

        // Unlike the other calls, the error body is not parsed here; a 400 or any failure body
        // maps to a generic login error.
        if (rawResponse.code() == HttpURLConnection.HTTP_BAD_REQUEST || rawResponse.errorBody() != null) {
            throw RetrofitException(LogInErrorType.Generic())
        }

        // use closes the body stream once parsing is done.
        return rawResponse.body()?.byteStream().use { inputStream ->
            MdmAuthenticationResponse.parseFrom(inputStream)
        }
    }

    /**
     * Sends the device's signing public key together with a Spacebridge signature over those same
     * bytes. Any error body is parsed as HttpError, and its message is thrown as a plain
     * Exception.
     */
    fun registerPublicKey(
        authorizationKey: String,
        selfPublicKeyForSigning: ByteArray,
        mdmAuthCrypto: MdmAuthCrypto,
        customEndpointData: CustomEndpointData?
    ): RegisterSigningPublicKeyResponse {
        if (!connectivity.isNetworkAvailable()) {
            throw NoNetworkError()
        }

        val crypto = mdmAuthCrypto.spacebridgeCryptoOperations

        // Sign the public key with the Spacebridge key
        val signature = crypto.sign(selfPublicKeyForSigning)

        // Create top object
        val request = RegisterSigningPublicKeyRequest.newBuilder()
            .setPublicKeyForSigning(ByteString.copyFrom(selfPublicKeyForSigning))
            .setSignature(ByteString.copyFrom(signature))
            .build()

        // Perform network request
        val requestTimerStart = currentTimeMillis()
        val rawResponse = if (customEndpointData != null) {
            getRegistrationService(customEndpointData).registerPublicKey(authorizationKey, request)
                .execute()
        } else {
            service.registerPublicKey(authorizationKey, request).execute()
        }
        val requestTimerEnd = currentTimeMillis()
        val timeDiff = requestTimerEnd - requestTimerStart

        // Unlike the other calls, every response is logged here, successful or not.
        loggerSdk?.logNetworkResponse(
            "auth-register-public-key",
            AuthHeaderInterceptor.traceId,
            request.toString(),
            rawResponse.toString(),
            rawResponse.code(),
            "",
            timeDiff
        )

        // Any error body ends the call: it is parsed as HttpError, and only its message survives
        // in the thrown Exception.
        rawResponse.errorBody()?.let { responseBody ->
            val errorResponse = responseBody.byteStream().let { inputStream ->
                HttpError.parseFrom(inputStream)
            }
            throw Exception(errorResponse.message)
        }

        return rawResponse.body()?.byteStream().use { inputStream ->
            RegisterSigningPublicKeyResponse.parseFrom(inputStream)
        }
    }


    /**
     * Registers the device for the alerts app type on Android, with its encryption and signing
     * public keys and the app version. It always goes through the injected service. When MDM
     * crypto is given, it also attaches a signed MdmVerificationBundle.
     */
    fun registerDevice(
        encryptionKey: ByteArray,
        selfContext: CoreAuthContext,
        authorizationKey: String,
        appId: String,
        mdmAuthCrypto: MdmAuthCrypto?
    ): DeviceAuthenticationResponse.Payload {
        if (!connectivity.isNetworkAvailable()) {
            throw NoNetworkError()
        }

        val requestBuilder =
            DeviceAuthenticationRequest.newBuilder()
                .setAppId(appId)
                .setAppType(AppType.APPTYPE_ALERTS)
                .setDeviceFamily(DeviceFamily.DEVICEFAMILY_ANDROID)
                .setClientVersion(appVersion)
                .setPublicKeyForEncryption(ByteString.copyFrom(encryptionKey))
                .setPublicKeyForSigning(ByteString.copyFrom(selfContext.selfPublicKeyForSigning))

        // Without MDM crypto the request carries no verification bundle or signature. With it, the
        // signed bytes are exactly the serialized bundle that is attached.
        mdmAuthCrypto?.let {
            val bundleBytes = MdmVerificationBundle.newBuilder()
                .setPublicKeyForEncryption(ByteString.copyFrom(selfContext.selfPublicKeyForEncryption))
                .setPublicKeyForSigning(ByteString.copyFrom(selfContext.selfPublicKeyForSigning))
                .build()
                .toByteArray()
            val signature = mdmAuthCrypto.mdmSigningOperations.sign(bundleBytes)

            requestBuilder.setSerializedMdmVerificationBundle(ByteString.copyFrom(bundleBytes))
            requestBuilder.setMdmVerificationBundleSignature(ByteString.copyFrom(signature))
        }

        val request = requestBuilder.build()

        val requestTimerStart = currentTimeMillis()
        // This call always uses the injected service, because the method takes no custom endpoint
        // parameter.
        val rawResponse = service.registerDevice(authorizationKey, request).execute()
        val requestTimerEnd = currentTimeMillis()
        val timeDiff = requestTimerEnd - requestTimerStart
        // The request is logged verbosely on every call, before the status is checked.
        loggerSdk?.logVerbose(
            "auth-registerDevice",
            "id: ${AuthHeaderInterceptor.traceId}" +
                    "request: ${request.toString()}"
        )

        if (rawResponse.code() != HttpURLConnection.HTTP_OK) {
            loggerSdk?.logNetworkResponse(
                "auth-registerDevice",
                AuthHeaderInterceptor.traceId,
                request.toString(),
                rawResponse.toString(),
                rawResponse.code(),
                "",
                timeDiff
            )

        }

        // Error bodies are parsed as HttpError and thrown as an Exception that carries only the
        // server message.
        rawResponse.errorBody()?.let { responseBody ->
            val errorResponse = responseBody.byteStream().let { inputStream ->
                HttpError.parseFrom(inputStream)
            }
            throw Exception(errorResponse.message)
        }

        // Only the payload of DeviceAuthenticationResponse is returned; the wrapper is dropped.
        return rawResponse.body()?.byteStream().use { inputStream ->
            DeviceAuthenticationResponse.parseFrom(inputStream).payload
        }
    }

    /**
     * Polls for the pairing result without a connectivity check. A 204 means no result yet and is
     * raised as NoContentSuccess so the caller can poll again. A 404 means the auth code has
     * expired. Other error codes have their error body parsed as HttpError and raised as an Exception.
     */
    fun confirmDevicePairing(
        code: String,
        authorizationKey: String
    ): AuthenticationResultResponse.Payload {

        val requestTimerStart = currentTimeMillis()
        val rawResponse = service.pollForAuthenticationResult(authorizationKey, code).execute()
        val requestTimerEnd = currentTimeMillis()
        val timeDiff = requestTimerEnd - requestTimerStart

        if (rawResponse.code() != HttpURLConnection.HTTP_OK) {
            loggerSdk?.logNetworkResponse(
                "auth-confirmDevicePairing",
                AuthHeaderInterceptor.traceId,
                "",
                rawResponse.toString(),
                rawResponse.code(),
                "",
                timeDiff
            )

        }
        // Every poll's status code and message are logged at info level, including 200 and 204.
        loggerSdk?.logInfo(
            "Pairing response",
            "response code: " + rawResponse.code() + ", message: " + rawResponse.message()
        )
        // The 204 and 404 checks run before the error body check, so these statuses become typed
        // RetrofitExceptions instead of a plain Exception. For example, a 404 that has an error
        // body still yields ExpiredAuthCodeHTTPError.
        if (rawResponse.code() == HttpURLConnection.HTTP_NO_CONTENT) {
            throw RetrofitException(RetrofitHTTPErrorType.NoContentSuccess())
        }
        if (rawResponse.code() == HttpURLConnection.HTTP_NOT_FOUND) {
            throw RetrofitException(RetrofitHTTPErrorType.ExpiredAuthCodeHTTPError())
        }
        rawResponse.errorBody()?.let { responseBody ->
            val errorResponse = responseBody.byteStream().let { inputStream ->
                HttpError.parseFrom(inputStream)
            }
            throw Exception(errorResponse.message)
        }

        // A 200 returns only the payload of AuthenticationResultResponse.
        return rawResponse.body()?.byteStream().use { inputStream ->
            AuthenticationResultResponse.parseFrom(inputStream).payload
        }
    }

    /**
     * Registers the FCM token for push notifications with the Android device family, optionally
     * against a custom endpoint. Error bodies become an Exception carrying the HttpError message.
     */
    fun registerForNotifications(
        fcmToken: String,
        authorizationKey: String,
        customEndpointData: CustomEndpointData?
    ): NotificationRegistrationResponse {
        if (!connectivity.isNetworkAvailable()) {
            throw NoNetworkError()
        }

        val request = NotificationRegistrationRequest.newBuilder()
            .setDeviceFamily(DeviceFamily.DEVICEFAMILY_ANDROID)
            .setFCMToken(fcmToken)
            .build()

        val requestTimerStart = currentTimeMillis()
        val rawResponse = if (customEndpointData != null) {
            getRegistrationService(customEndpointData).registerForNotifications(authorizationKey, request)
                .execute()
        } else {
            service.registerForNotifications(authorizationKey, request).execute()
        }

        val requestTimerEnd = currentTimeMillis()
        val timeDiff = requestTimerEnd - requestTimerStart

        if (rawResponse.code() != HttpURLConnection.HTTP_OK) {
            loggerSdk?.logNetworkResponse(
                "auth-registerForNotifications",
                AuthHeaderInterceptor.traceId,
                request.toString(),
                rawResponse.toString(),
                rawResponse.code(),
                "",
                timeDiff
            )

        }

        // Any error body is parsed as HttpError and its message is thrown, so the success body is
        // never read.
        rawResponse.errorBody()?.let { responseBody ->
            val errorResponse = responseBody.byteStream().let { inputStream ->
                HttpError.parseFrom(inputStream)
            }
            throw Exception(errorResponse.message)
        }

        return rawResponse.body()?.byteStream().use { inputStream ->
            NotificationRegistrationResponse.parseFrom(inputStream)
        }
    }

    /**
     * No connectivity check is done here. A 404 or any other error response has its error body
     * parsed as HttpError.
     */
    fun unregisterDevice(
        authHeader: String,
        selfIdentifier: ByteArray,
        serverIdentifier: ByteArray,
        customEndpointData: CustomEndpointData?
    ): DeviceUnregistrationResponse {
        // The device is identified by selfIdentifier and the deployment by serverIdentifier, both
        // copied into ByteStrings.
        val request = DeviceUnregistrationRequest.newBuilder()
            .setDeviceId(ByteString.copyFrom(selfIdentifier))
            .setDeploymentId(ByteString.copyFrom(serverIdentifier))
            .build()

        val requestTimerStart = currentTimeMillis()
        val rawResponse = if (customEndpointData != null) {
            getRegistrationService(customEndpointData).unregisterDevice(authHeader, request)
                .execute()
        } else {
            service.unregisterDevice(authHeader, request).execute()
        }
        val requestTimerEnd = currentTimeMillis()
        val timeDiff = requestTimerEnd - requestTimerStart

        // The request is logged verbosely on every call, before the status is checked.
        loggerSdk?.logVerbose(
            "auth-unregisterDevice",
            "id: ${AuthHeaderInterceptor.traceId} " +
                    "request: ${request.toString()}"
        )

        if (rawResponse.code() != HttpURLConnection.HTTP_OK) {
            loggerSdk?.logNetworkResponse(
                "auth-unregisterDevice",
                AuthHeaderInterceptor.traceId,
                request.toString(),
                rawResponse.toString(),
                rawResponse.code(),
                "",
                timeDiff
            )

        }

        if (rawResponse.code() == HttpURLConnection.HTTP_NOT_FOUND || rawResponse.errorBody() != null) {
            val response = rawResponse.errorBody()?.byteStream().let { inputStream ->
                HttpError.parseFrom(inputStream)
            }
            throw Exception(response.message)
        }

        // Only a response that is neither 404 nor carries an error body reaches this parse.
        return rawResponse.body()?.byteStream().use { inputStream ->
            DeviceUnregistrationResponse.parseFrom(inputStream)
        }
    }

    /**
     * @param [customEndpointData] custom endpoint data used to create the HTTP client with trust
     * kit and client cert
     * @return [RegistrationService] service to use with custom endpoint calls
     */
    private fun getRegistrationService(customEndpointData: CustomEndpointData): RegistrationService {
        // The hostname must be set; a null hostname throws NullPointerException here, before any
        // client is built.
        val hostName = customEndpointData.customEndpointHostname!!
        // A new OkHttpClient is built on each call, so custom-endpoint requests share no client.
        // The client-header, auth-header and logging interceptors are added in that order.
        val okHttpClientBuilder = OkHttpClient.Builder().readTimeout(readTimeoutInSeconds, TimeUnit.SECONDS)
            .addInterceptor(ClientHeaderInterceptor())
            .addInterceptor(AuthHeaderInterceptor)
            .addInterceptor(loggingInterceptor)
        // A null clientCertRequired is treated as true, so the client certificate is required
        // unless the data says otherwise.
        val sslSocketFactory: SSLSocketFactory = SslUtil.getSslSocketFactory(
            context,
            hostName,
            trustKit,
            customEndpointData.customEndpointId,
            customEndpointData.clientCertRequired ?: true
        )
        // The custom socket factory is installed only when TrustKit is present, paired with
        // TrustKit's trust manager for this host. Without TrustKit the factory is still built, but
        // OkHttp keeps its default TLS setup.
        trustKit?.let {
            okHttpClientBuilder.sslSocketFactory(
                sslSocketFactory,
                trustKit.getTrustManager(hostName)
            )
        }
        val okHttpClient = okHttpClientBuilder.build()
        val retrofit = Retrofit.Builder()
            .baseUrl("https://$hostName/api/registrations/")
            .client(okHttpClient)
            .addConverterFactory(ProtoConverterFactory.create())
            .build()
        return retrofit.create(RegistrationService::class.java)
    }
}
