/*
 * Defines two alert kinds with int codes; fromInt looks a kind up by ordinal.
 */
package com.splunk.mobile.dashboardcore.entities.alerts

enum class AlertType(val type: Int) {
    ALERT(0),
    PHANTOM(1);

    companion object {
        /**
         * Codes at or above the count throw IllegalArgumentException; a negative code is not
         * checked and fails with ArrayIndexOutOfBoundsException on indexing.
         */
        fun fromInt(type: Int): AlertType {
            if (type >= values().size) {
                throw IllegalArgumentException("Index out of bounds")
            }
            return values()[type]
        }

        fun fromAlertType(alertType: AlertType): Int {
            return alertType.type
        }
    }
}
