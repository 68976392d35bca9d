package com.splunk.mobile.dashboardcore.entities

/**
 * This represents an entity that has a constructor dealing with its relevant protobuf object
 */
interface SpacebridgeProtobufResponseConstructableEntity
