/*
 * Core auth context that also carries a public instance's id, name and saved flag.
 */
package com.splunk.mobile.authcore.crypto

interface PublicInstanceCoreAuthContext: CoreAuthContext {
    val instanceId: String
    val instanceName: String
    var isSaved: Boolean
}
