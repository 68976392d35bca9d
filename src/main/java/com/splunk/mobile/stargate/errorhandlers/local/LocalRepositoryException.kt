package com.splunk.mobile.stargate.errorhandlers.local

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkErrorType
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException

/**
 * [LocalRepositoryException] is a [SplunkException] that enables clients to surface errors from
 * a local repository.
 */
class LocalRepositoryException(private val repositoryErrorType: LocalRepositoryErrorType) : SplunkException() {
    /**
     * All three properties read through to the wrapped type, so its overridden code or cause is
     * what this exception reports.
     */
    override val errorCause: String
        get() = repositoryErrorType.errorCause
    override val errorCode: Int
        get() = repositoryErrorType.errorCode
    override val error: SplunkErrorType
        get() = repositoryErrorType
}
