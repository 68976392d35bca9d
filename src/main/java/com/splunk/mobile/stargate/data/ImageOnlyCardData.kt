/*
 * Stateless CardData variant; as an object, every use shares one instance.
 */
package com.splunk.mobile.stargate.data

object ImageOnlyCardData : CardData()
