package com.splunk.mobile.authui.mdm

/**
 * These must equal the bundle keys read and written by RegistrationMdmConfigFragmentArgs.
 */
const val MDM_MANAGED_DEVICE_ENABLED = "managedDeviceEnabled"
const val INSTANCE_DIR_AVAILABLE = "instanceDirAvailable"
