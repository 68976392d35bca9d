package com.splunk.mobile.spacebridge.requestresponse.errors

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkErrorType

/**
 * This class describes each type of error which may occur when mutating or requesting data from a remote server.
 *
 */
sealed class RemoteRepositoryErrorType : SplunkErrorType
