package com.splunk.mobile.authui.mdm

import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel

/**
 * Pairs an MDM instance with its auth id; the adapter treats null as unregistered.
 */
data class InstanceRowItem(val instanceIdDataModel: InstanceIdDataModel, val authId: String?)
