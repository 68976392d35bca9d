/*
 * Callback that receives the ServerKeyData list when the signing key set changes.
 */
package com.splunk.mobile.spacebridge.stack.keymanager

import com.splunk.mobile.spacebridge.stack.keymanager.data.ServerKeyData

interface SigningKeyStatusChangeDelegate{
    fun onSigningKeySetChanged(keys:List<ServerKeyData>)
}
