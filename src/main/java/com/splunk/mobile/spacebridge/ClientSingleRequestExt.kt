/*
 * Declares an extension function on ClientSingleRequest whose body is empty, so calling it does
 * nothing.
 */
package com.splunk.mobile.spacebridge

import com.splunk.mobile.spacebridge.app.ClientSingleRequest

fun ClientSingleRequest.OneOf() {
}
