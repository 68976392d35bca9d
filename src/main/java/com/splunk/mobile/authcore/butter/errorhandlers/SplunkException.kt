/*
 * Base exception that exposes a SplunkErrorType along with its code and cause.
 */
package com.splunk.mobile.authcore.butter.errorhandlers

abstract class SplunkException : Exception() {

    abstract val errorCode : Int
    abstract val errorCause : String
    abstract val error : SplunkErrorType
}
