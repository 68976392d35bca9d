package com.splunk.mobile.authcore.mdm.domain

/**
 * Private top-level, so this TAG stays file-local and can share its name with TAG constants in
 * other files.
 */
private const val TAG = "FetchInstanceByIdUseCase"
