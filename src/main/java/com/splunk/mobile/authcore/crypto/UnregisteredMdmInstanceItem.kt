/*
 * Instance switcher entry for an unregistered MDM instance, holding its name and instance id data.
 */
package com.splunk.mobile.authcore.crypto

import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel

data class UnregisteredMdmInstanceItem(
    val name: String,
    val instanceIdDataModel: InstanceIdDataModel
) : InstanceSwitcherItem {
    override val instanceSwitcherType get() = InstanceSwitcherType.MDM_UNREGISTERED
}
