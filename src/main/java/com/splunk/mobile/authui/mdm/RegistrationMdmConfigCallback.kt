/*
 * Navigation callbacks for the MDM registration screens. The adapter calls onMdmConfigCallback
 * with the tapped instance and its auth id, which is null when unregistered. The other methods
 * route to the registration code, SAML, local auth or error screens.
 */
package com.splunk.mobile.authui.mdm

import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authui.AuthErrorType

interface RegistrationMdmConfigCallback {
    /**
     * instanceId may be null here, unlike in the other methods, so implementations must handle
     * that case.
     */
    fun onNavigateToRegistrationCode(
        isInstanceIdError: Boolean,
        instanceId: InstanceIdDataModel?
    )

    fun onNavigateToSAMLAuthCallback(instanceId: InstanceIdDataModel)

    fun onNavigateToLocalAuthCallback(instanceId: InstanceIdDataModel)

    fun onMdmConfigCallback(instanceId: InstanceIdDataModel, authId: String?)

    fun onNavigateToErrorScreenCallback(authErrorType: AuthErrorType)
}
