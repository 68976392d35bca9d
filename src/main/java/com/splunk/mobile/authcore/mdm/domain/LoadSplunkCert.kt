/*
 * Outcome of extracting a certificate: success holds the .p12 stream and its endpoint id.
 */
package com.splunk.mobile.authcore.mdm.domain

import java.io.InputStream

sealed class LoadSplunkCert {
    class Success(
            val p12InputStream: InputStream,
            val customEndpointId: String
    ) : LoadSplunkCert()

    class Failure() : LoadSplunkCert()
}
