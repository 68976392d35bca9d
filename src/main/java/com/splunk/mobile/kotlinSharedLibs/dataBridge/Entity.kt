/*
 * Marks a model that carries a string identifier, entityId.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

interface Entity {
  val entityId: String
}
