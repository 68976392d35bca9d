/*
 * Contract pairing a numeric error code with a readable cause.
 */
package com.splunk.mobile.authcore.butter.errorhandlers

interface SplunkErrorType {

    val errorCode : Int
    val errorCause : String
}
