package com.splunk.mobile.stargate.errorhandlers.local

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkErrorType

/**
 * [LocalRepositoryErrorType] is a sealed class of constants allowing us to represent different
 * error types for local repositories.
 */
sealed class LocalRepositoryErrorType : SplunkErrorType {
    /**
     * Codes and causes are only constructor defaults (30001, 30002), so any instance may override
     * them.
     */
    class EmptyError(
        override val errorCode: Int = 30001,
        override val errorCause: String = "Empty local data source"
    ) : LocalRepositoryErrorType()

    class UnknownError(
        override val errorCode: Int = 30002,
        override val errorCause: String = "Unknown local data source error"
    ) : LocalRepositoryErrorType()
}
