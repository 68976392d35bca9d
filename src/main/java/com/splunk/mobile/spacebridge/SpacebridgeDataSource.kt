/*
 * Wraps an ApplicationRequestManager and exposes it as a read-only property, with nothing else.
 */
package com.splunk.mobile.spacebridge

import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager

class SpacebridgeDataSource(val requestManager: ApplicationRequestManager) {
}
