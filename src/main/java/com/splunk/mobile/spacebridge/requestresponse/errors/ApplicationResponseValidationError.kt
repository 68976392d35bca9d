package com.splunk.mobile.spacebridge.requestresponse.errors

/**
 * Describes errors which occur when the [Application.Envelope.ServerApplicationMessage] cannot be handled.
 *
 */
interface ApplicationResponseValidationError
