/*
 * Converts alert fields between their app types and values Room can store: dates become
 * epoch-millisecond Longs, severity and alert type become Ints through their enum helpers, and
 * call-to-action lists become JSON Strings. Each pair of methods maps the two directions of one
 * column type.
 */
package com.splunk.mobile.dashboardcore.entities.alerts

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Date

/**
 * Room Type Converters to support custom data types.
 */
class AlertsConverters {
    /**
     * A single Gson instance serves both directions of the call-to-action JSON mapping.
     */
    private val gson = Gson()

    @TypeConverter
    fun toDate(timestamp: Long): Date {
        return Date(timestamp)
    }

    @TypeConverter
    fun toTimestamp(date: Date): Long {
        return date.time
    }

    @TypeConverter
    fun toSeverityInt(value: Int): AlertSeverity {
        return AlertSeverity.fromSeverityInt(value)
    }

    @TypeConverter
    fun toSeverity(alertSeverity: AlertSeverity): Int {
        return AlertSeverity.fromSeverity(alertSeverity)
    }

    @TypeConverter
    fun toAlertTypeInt(value: Int): AlertType {
        return AlertType.fromInt(value)
    }

    @TypeConverter
    fun toAlertType(alertType: AlertType): Int {
        return AlertType.fromAlertType(alertType)
    }

    @TypeConverter
    fun ctaToJson(callsToAction: List<CallToActionEntity>): String {
        return gson.toJson(callsToAction)
    }

    @TypeConverter
    fun jsonToCta(ctaStringJson: String): List<CallToActionEntity> {
        // The anonymous TypeToken subclass keeps the list's element type at runtime, so Gson
        // builds CallToActionEntity objects instead of generic maps.
        return gson.fromJson(
            ctaStringJson,
            object : TypeToken<List<CallToActionEntity>>() {}.type
        )
    }

}
