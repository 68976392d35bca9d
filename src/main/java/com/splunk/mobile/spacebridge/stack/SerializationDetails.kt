/*
 * Class constructed from an Exception, declaring no properties or methods.
 */
package com.splunk.mobile.spacebridge.stack

class SerializationDetails(error: Exception)
