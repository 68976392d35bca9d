/*
 * Nests a DemoDataModel under a single property named v2.
 */
package com.splunk.mobile.stargate.demo.data

data class DemoDataModelV2(val v2: DemoDataModel)
