package com.splunk.mobile.kotlinSharedLibs.scsAuth

/**
 * The SCP environment whose auth and ingest hosts are used.
 */
enum class EnvironmentType {
    PROD,
    PLAYGROUND,
    STAGING
}
