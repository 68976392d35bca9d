package com.splunk.mobile.authcore.butter.errorhandlers.retrofit

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkErrorType

/**
 * Defaults run from 10001 to 10008, but both fields are constructor parameters, so a caller can
 * override them and break that pairing.
 */
sealed class LogInErrorType : SplunkErrorType {
    /**
     * "Wrong password entered"
     */
    class InvalidCertificatePassword (override val errorCode: Int = 10001, override val errorCause: String = "Wrong password entered") : LogInErrorType()

    /**
     * "Invalid client certificate"
     */
    class InvalidCertificate (override val errorCode: Int = 10002, override val errorCause: String = "Invalid client certificate") : LogInErrorType()

    /**
     * "Invalid username or password"
     */
    class Invalid (override val errorCode: Int = 10003, override val errorCause: String = "Invalid username or password") : LogInErrorType()

    /**
     * "App is disabled. Contact your Splunk administrator"
     */
    class Disabled (override val errorCode: Int = 10004, override val errorCause: String = "App is disabled. Contact your Splunk administrator") : LogInErrorType()

    /**
     * "Server is offline. Contact your Splunk administrator or try again later."
     */
    class OffLine (override val errorCode: Int = 10005, override val errorCause: String = "Server is offline. Contact your Splunk administrator or try again later.") : LogInErrorType()

    /**
     * "Your app needs an upgrade. Install it from the App Store."
     */
    class Upgrade (override val errorCode: Int = 10006, override val errorCause: String = "Your app needs an upgrade. Install it from the App Store.") : LogInErrorType()

    /**
     * "Expired or invalid MDM configuration file. Contact your Splunk administrator."
     */
    class Expired (override val errorCode: Int = 10007, override val errorCause: String = "Expired or invalid MDM configuration file. Contact your Splunk administrator.") : LogInErrorType()

    /**
     * "Could not sign in. Please try again later."
     */
    class Generic (override val errorCode: Int = 10008, override val errorCause: String = "Could not sign in. Please try again later.") : LogInErrorType()

    companion object {

        /**
         * The input is not a type's errorCode: 8 gives Invalid, whose errorCode is 10003. Any code
         * other than 5 or 7 to 10, such as 6 or 10005, gives Generic.
         */
        fun fromErrorCode(code: Int) : LogInErrorType {
            // InvalidCertificatePassword and InvalidCertificate are never produced here; they must
            // be built directly.
            return when(code) {

                5 -> OffLine()
                7 -> Upgrade()
                8 -> Invalid()
                9 -> Disabled()
                10 -> Expired()
                else -> Generic()
            }
        }
    }

}
