/*
 * Exposes the device registration calls of DeviceRemoteDataSource as suspend functions. Each
 * function passes its arguments unchanged to the matching data source method, inside getData
 * inherited from BaseRepository. Errors such as NoNetworkError or RetrofitException are raised
 * inside that lambda by the data source. One process-wide instance is shared through getInstance.
 */
package com.splunk.mobile.authcore.registration.data

import com.splunk.mobile.authcore.BaseRepository
import com.splunk.mobile.authcore.credentials.MdmAuthCrypto
import com.splunk.mobile.authcore.crypto.CoreAuthContext
import com.splunk.mobile.authcore.crypto.LogInCredentials
import com.splunk.mobile.authcore.crypto.ServerDetails
import com.splunk.mobile.authcore.mdm.data.CustomEndpointData
import com.splunk.mobile.spacebridge.messages.http.AuthenticationResultResponse
import com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationResponse
import com.splunk.mobile.spacebridge.messages.http.DeviceUnregistrationResponse
import com.splunk.mobile.spacebridge.messages.http.MdmAuthenticationResponse
import com.splunk.mobile.spacebridge.messages.http.NotificationRegistrationResponse
import com.splunk.mobile.spacebridge.messages.http.RegisterSigningPublicKeyResponse

class DeviceRepository(
    private val remoteDataSource: DeviceRemoteDataSource
) : BaseRepository {

    companion object {
        @Volatile
        private var INSTANCE: DeviceRepository? = null

        fun getInstance(remoteDatasource: DeviceRemoteDataSource) =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: DeviceRepository(remoteDatasource).also { INSTANCE = it }
            }
    }

    /**
     * Takes no custom endpoint, matching the data source, which always sends device registration
     * through its injected service.
     */
    suspend fun registerDevice(
        encryptionKey: ByteArray,
        selfContext: CoreAuthContext,
        authorizationKey: String,
        appId: String,
        mdmAuthCrypto: MdmAuthCrypto?
    ): DeviceAuthenticationResponse.Payload {
        return getData {
            remoteDataSource.registerDevice(
                encryptionKey,
                selfContext,
                authorizationKey,
                appId,
                mdmAuthCrypto
            )
        }
    }

    /**
     * mdmAuthCrypto is required here, unlike registerDevice where it may be null.
     */
    suspend fun registerMdmDevice(
        appId: String,
        serverDetails: ServerDetails,
        logInCredentials: LogInCredentials,
        selfContext: CoreAuthContext,
        mdmAuthCrypto: MdmAuthCrypto,
        authorizationKey: String,
        customEndpointData: CustomEndpointData?
    ): MdmAuthenticationResponse {
        return getData {
            remoteDataSource.registerMdmDevice(
                appId,
                serverDetails,
                logInCredentials,
                selfContext,
                mdmAuthCrypto,
                authorizationKey,
                customEndpointData
            )
        }
    }

    /**
     * Wraps a single pairing poll; a 204 or 404 from the server reaches getData as a
     * RetrofitException raised by the data source.
     */
    suspend fun confirmDevicePairing(
        authCode: String,
        authorizationKey: String
    ): AuthenticationResultResponse.Payload {
        return getData { remoteDataSource.confirmDevicePairing(authCode, authorizationKey) }
    }

    suspend fun registerForNotifications(
        fcmToken: String,
        authorizationKey: String,
        customEndpointData: CustomEndpointData?
    ): NotificationRegistrationResponse {
        return getData {
            remoteDataSource.registerForNotifications(
                fcmToken,
                authorizationKey,
                customEndpointData
            )
        }
    }

    /**
     * No connectivity check happens on this path, since the data source skips it for
     * unregistration.
     */
    suspend fun unregisterDevice(
        authHeader: String,
        selfIdentifier: ByteArray,
        serverIdentifier: ByteArray,
        customEndpointData: CustomEndpointData?
    ): DeviceUnregistrationResponse {
        return getData {
            remoteDataSource.unregisterDevice(
                authHeader,
                selfIdentifier,
                serverIdentifier,
                customEndpointData
            )
        }
    }

    /**
     * The data source signs the given public key with the Spacebridge key from mdmAuthCrypto
     * before sending it.
     */
    suspend fun registerPublicKey(
        authorizationKey: String,
        selfPublicKeyForSigning: ByteArray,
        mdmAuthCrypto: MdmAuthCrypto,
        customEndpointData: CustomEndpointData?
    ): RegisterSigningPublicKeyResponse {
        return getData {
            remoteDataSource.registerPublicKey(
                authorizationKey,
                selfPublicKeyForSigning,
                mdmAuthCrypto,
                customEndpointData
            )
        }
    }
}
