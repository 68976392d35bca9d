/*
 * Row kinds reported by the type property of each alert details row.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.details

enum class Type {
  ALERT,
  VISUALIZATION,
  ERROR
}
