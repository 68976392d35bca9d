package com.splunk.mobile.dashboardcore.formatters

import java.util.Locale

/**
 * Abstraction over abbreviated number formatting; the implementation checks the device version
 * and picks the matching formatting path.
 */
interface AppCompatDecimalFormatter {
    /**
     * Format the provided number into an abbreviated string.
     *
     * @param value The [Number] to abbreviate.
     * @return The [String] abbreviation.
     */
    fun format(value: Number): String

    /**
     * Builder for integration requirements when initializing the formatter.
     *
     * @property locale The [Locale] of the application.
     */
    class Builder(private val locale : Locale = Locale.US) {
        /**
         * Creates an instance of [AppCompatDecimalFormatter].
         *
         * @return A formatter.
         */
        fun build() : AppCompatDecimalFormatterImpl {
            // With no argument the Builder uses Locale.US. It returns the concrete class, which
            // exposes the appCompatFormat overloads.
            return AppCompatDecimalFormatterImpl(locale)
        }
    }
}
