/*
 * Extends AuthContext with a read-only public-instance flag and a writable saved flag.
 */
package com.splunk.mobile.authcore.crypto

interface PublicInstanceAuthContext: AuthContext {
    val isPublicInstance: Boolean
    var isSaved: Boolean
}
