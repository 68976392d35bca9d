/*
 * Marker type with no members for parsed deep link payloads.
 */
package com.splunk.mobile.core.ui.deeplink

interface DeepLinkData {
}
