package com.splunk.mobile.authcore.credentials.secured

import android.annotation.TargetApi
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.security.KeyPairGeneratorSpec
import android.security.keystore.KeyGenParameterSpec
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import androidx.security.crypto.AndroidKeyStoreStandIn
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import com.splunk.mobile.logger.Logger
import java.io.File
import java.math.BigInteger
import java.security.InvalidAlgorithmParameterException
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.NoSuchProviderException
import java.security.PrivateKey
import java.security.PublicKey
import java.security.cert.Certificate
import java.util.Calendar
import java.util.GregorianCalendar
import javax.crypto.Cipher
import javax.security.auth.x500.X500Principal

/**
 * Stores string preferences securely: through EncryptedSharedPreferences on API 23 and above,
 * and as RSA-encrypted values with a key from the Android KeyStore below that.
 **/
class SecuredUserPreferences {

    /**
     * Kept so deleteFile can build the XML path of the file opened by the constructor.
     */
    private var fileName: String = ""

    companion object {
        private val TAG: String = SecuredUserPreferences::class.java.simpleName

        /**
         * The Android Keystore system lets you store cryptographic keys in a container to make it
         * more difficult to extract from the device. Once keys are in the keystore, they can be used
         * for cryptographic operations with the key material remaining non-exportable.
         */
        private const val KEYSTORE = "AndroidKeyStore"
        /**
         * Every instance uses this one alias, so all files below API 23 are encrypted with the
         * same key pair.
         */
        private const val ALIAS = "MY_APP"
        private const val TYPE_RSA = "RSA"
        /**
         * PKCS#1 v1.5 caps the plaintext. With a 2048-bit key that is 256 − 11 = 245 bytes per
         * value.
         */
        private const val CYPHER = "RSA/ECB/PKCS1Padding"

        init {
            AndroidKeyStoreStandIn.installIfMissing()
        }
    }

    private lateinit var sharedPreferences: SharedPreferences

    /**
     * getPrivateKey replaces this instance after generating a key pair.
     */
    var ks = KeyStore.getInstance(KEYSTORE)

    /**
     * Constructor
     *
     * @param context an Android Context
     * @param appId package name used as prefix for stored preferences
     */
    @TargetApi(Build.VERSION_CODES.M)
    constructor(context: Context, appId: String) {
        // API 23 and above use EncryptedSharedPreferences, which encrypts the whole file. Below
        // that the file is plain, and put encrypts each value.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            setUpEncryptedSharedPreferences(context, appId + "_" + "preferences")
        } else {
            fileName = appId + "_" + "preferences"
            sharedPreferences = context.applicationContext.getSharedPreferences(
                fileName,
                Context.MODE_PRIVATE
            )
        }
    }

    /**
     * Same split as above, but preferencesName is used verbatim as the file name.
     */
    constructor(context: Context, appId: String, preferencesName : String) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            setUpEncryptedSharedPreferences(context = context, preferencesName)
        } else {
            fileName = preferencesName
            sharedPreferences = context.applicationContext.getSharedPreferences(
                preferencesName,
                Context.MODE_PRIVATE
            )
        }
    }

    /**
     * Saves the given string under the given key.
     *
     * @param key   key under which the given string will be saved
     * @param value string that will be stored under the given key
     */
    fun put(ctx: Context, key: String, value: String?) {
        // The file encrypts itself here, so the value is written as is. Passing null to putString
        // removes the key.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            sharedPreferences.edit().putString(key, value).apply()
        } else if (value == null) {
            // Null is not encrypted, so the key is simply removed.
            sharedPreferences.edit().putString(key, null).apply()
        } else {
            try {
                // If encryption fails, encryptString returns null and the key is removed.
                sharedPreferences.edit()
                    .putString(key, encryptString(context = ctx, toEncrypt = value)).apply()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * @param key   key of string which needs to be taken from secure storage
     * @return string which is stored under given key, or an empty string or null if there is no string
     */
    fun get(ctx: Context, key: String): String? {
        // A missing key gives "" on API 23 and above, but null below it, because an empty stored
        // value is not decrypted.
        var value: String?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            value = sharedPreferences.getString(key, "")
        } else {
            value = sharedPreferences.getString(key, "")
            // A value that cannot be decrypted also yields null.
            value = if (!TextUtils.isEmpty(value)) decryptString(ctx, value) else null
        }
        return value
    }

    fun clear() {
        sharedPreferences.edit().clear().apply()
    }

    fun getKeyStorePublicKey(context: Context): PublicKey {
        val privateKey: PrivateKey? = getPrivateKey(context)
        // getPrivateKey must run first. It loads the keystore and creates the pair if it is
        // absent, so the certificate under ALIAS exists here.
        val cert: Certificate = ks.getCertificate(ALIAS)
        return cert.publicKey
    }

    /**
     * Encrypts the string
     */
    private fun encryptString(context: Context, toEncrypt: String): String? {
        // Returns the Base64 RSA ciphertext, or null when no key is available or any step throws.
        try {
            val privateKey = getPrivateKey(context)
                ?: return null
            val publicKey = getKeyStorePublicKey(context)
            val cipher: Cipher = Cipher.getInstance(CYPHER)
            cipher.init(Cipher.ENCRYPT_MODE, publicKey)
            // Kotlin encodes as UTF-8, matching String(decrypt) in decryptString.
            val bytes = toEncrypt.toByteArray()
            val encrypted = cipher.doFinal(bytes)
            // DEFAULT inserts line breaks, which Base64.decode with DEFAULT accepts.
            return Base64.encodeToString(encrypted, Base64.DEFAULT)
        } catch (e: Exception) {
            Logger.e(TAG, Log.getStackTraceString(e))
        }
        return null
    }

    /**
     * Decrypts the string
     */
    private fun decryptString(context: Context, encrypted: String?): String? {
        try {
            val privateKey = getPrivateKey(context)
                ?: return null
            val cipher = Cipher.getInstance(CYPHER)
            cipher.init(Cipher.DECRYPT_MODE, privateKey)
            val bytes = Base64.decode(encrypted, Base64.DEFAULT)
            val decrypt = cipher.doFinal(bytes)
            return String(decrypt)
        } catch (e: Exception) {
            Logger.e(TAG, Log.getStackTraceString(e))
        }
        return null
    }

    /**
     * Gets the private key from which we are able to acces the public key as well
     */
    private fun getPrivateKey(context: Context): PrivateKey? {

        //(Re)populate the keyStore
        ks.load(null)

        //Grab the key we store things against, if there isn't one, create it.
        var key: Key? = ks.getKey(ALIAS, null)
        // When nothing is stored under ALIAS, a pair is generated and then read back.
        if (key == null) {
            Logger.i(TAG, "No key found under alias: $ALIAS")
            Logger.i(TAG, "Generating new key...")
            try {
                createKeys(context)
                // A freshly loaded instance is used so the lookup sees the entry just generated.
                ks = KeyStore.getInstance(KEYSTORE)
                ks.load(null)
                key = ks.getKey(ALIAS, null)
                if (key == null) {
                    Logger.e(TAG, "Generating new key failed...")
                    return null
                } else {
                    Logger.v(TAG, "New key generated successfully.")
                }
            } catch (e: NoSuchProviderException) {
                Logger.e(TAG, "Generating new key failed...")
                e.printStackTrace()
                return null
            } catch (e: InvalidAlgorithmParameterException) {
                Logger.e(TAG, "Generating new key failed...")
                e.printStackTrace()
                return null
            }
        }

        // An entry under ALIAS that is not a private key yields null.
        if (key is PrivateKey) {
            return key
        } else {
            Logger.w(TAG, "Not an instance of a PrivateKeyEntry")
            Logger.w(TAG, "Exiting signData()...")
            return null
        }
    }

    /**
     * Creates a public and private key and stores it using the Android [KeyStore],
     * so that only this application will be able to have access to the keys.
     */
    private fun createKeys(context: Context) {
        // The certificate is valid from now for 99 years.
        val start: Calendar = GregorianCalendar()
        val end: Calendar = GregorianCalendar()
        end.add(Calendar.YEAR, 99)
        val spec: KeyPairGeneratorSpec = KeyPairGeneratorSpec.Builder(context)
                .setAlias(ALIAS)
                .setSubject(X500Principal("CN=$ALIAS"))
                .setSerialNumber(BigInteger.valueOf(1337))
                .setStartDate(start.time)
                .setEndDate(end.time)
                .build()

        // Generating with the AndroidKeyStore provider also stores the pair under ALIAS.
        val kpGenerator = KeyPairGenerator.getInstance(TYPE_RSA, KEYSTORE)
        kpGenerator.initialize(spec)
        //This will generate the key pair and at the same time it will save it in the key store.
        val kp: KeyPair = kpGenerator.generateKeyPair()
        Logger.v(TAG, "Public Key is: ${kp.public.toString()}")
    }

    private fun setUpEncryptedSharedPreferences(context: Context, preferencesName: String) {
        val spec: KeyGenParameterSpec = MasterKeys.AES256_GCM_SPEC
        // Returns the alias of the existing AES-256-GCM master key, or creates that key.
        val masterKeyAlias: String = MasterKeys.getOrCreate(spec)

        // Initialize/open an instance of [SharedPreferences] on demand
        this.fileName = preferencesName
        // Key names use deterministic AES-SIV, so the same name always maps to the same stored
        // entry; values use AES-GCM.
        this.sharedPreferences = EncryptedSharedPreferences.create(
            // passing a file name to share a preferences
            preferencesName,
            masterKeyAlias,
            context,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    /**
     * Returns null if reading throws. Below API 23 the values come back as Base64 ciphertext, not
     * plaintext.
     */
    fun getAll(): Map<String, *>? {
        var map : Map<String, *>? = null
        try {
            map = this.sharedPreferences.all
        } catch (e : Exception) {
            // returns null when the preferences cannot be read
        }
        return map
    }

    fun deleteFile(context: Context,appId : String) {
        // The path is <dataDir>/shared_prefs/<fileName>.xml, where dataDir is this app's data
        // directory for the current user.
        val file = File(context.applicationInfo.dataDir + "/shared_prefs/" + this.fileName + ".xml")
        file.delete()
    }

}
