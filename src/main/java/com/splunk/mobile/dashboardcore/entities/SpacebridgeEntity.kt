package com.splunk.mobile.dashboardcore.entities

/**
 * Superclass of all spacebridge-related entities
 */
interface SpacebridgeEntity
