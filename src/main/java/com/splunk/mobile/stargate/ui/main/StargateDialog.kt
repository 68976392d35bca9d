package com.splunk.mobile.stargate.ui.main

import com.splunk.mobile.stargate.ui.dialog.BaseCustomDialog

/**
 * Used to define shared dialog properties
 */
class StargateDialog(
    val dialog: BaseCustomDialog,
    val dialogPriority: DialogPriority
)
