/*
 * Loads a PKCS#12 certificate in two steps. loadSplunkCertificate(uri) runs one use case and posts
 * Success or Failure to loadSplunkCertResult. The caller then passes a Success to
 * setSplunkCertData, which buffers the certificate bytes, stores the endpoint id and publishes a
 * file name. loadCertificate then hands those bytes, the id and the typed password to the PKCS#12
 * use case, posting Success or raising passwordError. setSplunkCertData must run before
 * loadCertificate, because reading the lateinit byte array earlier throws
 * UninitializedPropertyAccessException.
 */
package com.splunk.mobile.authui

import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.splunk.mobile.authcore.butter.SingleLiveEvent
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.domain.LoadPkcs12
import com.splunk.mobile.authcore.mdm.domain.LoadPkcs12UseCase
import com.splunk.mobile.authcore.mdm.domain.LoadSplunkCert
import com.splunk.mobile.authcore.mdm.domain.LoadSplunkCertUseCase

import java.io.ByteArrayOutputStream
import java.io.InputStream

import javax.inject.Inject

private const val TAG = "RegistrationMdmLoadCertificateViewModel"

/**
 * Either use case may be null, and the matching load method then does nothing and posts nothing.
 */
class LoadCertificateViewModel @Inject constructor(val loadPkcs12UseCase: LoadPkcs12UseCase?, val loadSplunkCertUseCase: LoadSplunkCertUseCase?) : ViewModel() {

    val passwordText = MutableLiveData<String>()
    val passwordError = MutableLiveData<Boolean>(false)
    private val certificateName: MutableLiveData<String> = MutableLiveData<String>("")
    private val loadPkcs12Result = SingleLiveEvent<LoadPkcs12>()
    private val loadSplunkCertResult = SingleLiveEvent<LoadSplunkCert>()
    private lateinit var p12ByteArray: ByteArray
    private var customEndpointId: String = ""

    private fun passwordText(): LiveData<String> {
        return passwordText
    }

    fun passwordError(): LiveData<Boolean> {
        return passwordError
    }

    fun certificateName(): LiveData<String> {
        return certificateName
    }

    fun loadPkcs12Result(): LiveData<LoadPkcs12> {
        return loadPkcs12Result
    }

    fun loadSplunkCertResult(): LiveData<LoadSplunkCert> {
        return loadSplunkCertResult
    }

    fun loadCertificate() {
        // A password that was never typed becomes an empty char array rather than failing.
        val stringPassword: String = passwordText().value ?: ""
        loadPkcs12UseCase?.let {
            it.execute(object: UseCaseCallback {
                override fun operationCompleted(result: Any?) {
                    loadPkcs12Result.postValue(LoadPkcs12.Success())
                }

                override fun operationFailed(splunkException: SplunkException) {
                    // Every failure of the PKCS#12 load, whatever its cause, is reported only as a
                    // password error.
                    passwordError.postValue(true)
                }
            }, p12ByteArray.inputStream(), customEndpointId, stringPassword.toCharArray())
        }
    }

    private fun saveP12ByteArray(inputStream: InputStream) {
        val byteBuffer = ByteArrayOutputStream()
        val bufferSize = 1024
        val buffer = ByteArray(bufferSize)

        var len: Int = 0
        // Copies in chunks of up to 1024 bytes until read returns -1; for example, a 2500-byte
        // stream is written as 1024, 1024 and then 452 bytes.
        while (inputStream.read(buffer).also { len = it } != -1) {
            byteBuffer.write(buffer, 0, len)
        }

        byteBuffer.flush()
        p12ByteArray = byteBuffer.toByteArray()
    }

    fun setSplunkCertData(splunkCert: LoadSplunkCert.Success) {
        saveP12ByteArray(splunkCert.p12InputStream)
        customEndpointId = splunkCert.customEndpointId
        // postValue allows a call from a background thread; an endpoint id of abc gives the name
        // abc.p12.
        certificateName.postValue("$customEndpointId.p12")
    }

    fun loadSplunkCertificate(uri: Uri) {
        loadSplunkCertUseCase?.let {
            it.execute(object: UseCaseCallback {
                override fun operationCompleted(result: Any?) {
                    // A completed result of any type other than LoadSplunkCert.Success throws
                    // ClassCastException here.
                    loadSplunkCertResult.postValue(result as LoadSplunkCert.Success)
                }

                override fun operationFailed(splunkException: SplunkException) {
                    loadSplunkCertResult.postValue(LoadSplunkCert.Failure())
                }
            }, uri)
        }
    }
}
