package com.splunk.mobile.authcore.crypto

interface PublicAuthManager:AuthManager {
    val type: InstanceType.Type
    /**
     * Read-only here, so a change must go through saveInstance.
     */
    val isInstanceSaved: Boolean
    var instanceName:String

    /**
     * Sets whether the instance is saved.
     */
    fun saveInstance(set:Boolean)
}
