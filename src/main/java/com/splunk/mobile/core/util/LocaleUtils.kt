package com.splunk.mobile.core.util

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.LocaleList
import java.util.Locale

/**
 * Returned by updateLocale so callers receive a wrapper around a context built for the target
 * locale.
 */
class LocaleUtils(delegateContext: Context) : ContextWrapper(delegateContext) {

    companion object {

        /**
         * Updates a given context to target a locale
         * in order to switch language in the app.
         *
         * @param context      the current context
         * @param targetLocale the target locale required
         * @return the context configured to use up the target locale
         */
        fun updateLocale(context: Context, targetLocale: Locale): ContextWrapper {
            var localeContext: Context

            val configuration = context.resources.configuration
            configuration.setLocale(targetLocale)

            // On API 24 and above the configuration carries a locale list, so the list default and
            // the configuration list are both set to the single target locale.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val localeList = LocaleList(targetLocale)
                // This changes the process-wide default, not just this context.
                LocaleList.setDefault(localeList)
                configuration.setLocales(localeList)
                localeContext = context.createConfigurationContext(configuration)
            } else {
                // Also process-wide; later locale-dependent formatting anywhere in the app follows
                // it.
                Locale.setDefault(targetLocale)
                localeContext = context.createConfigurationContext(configuration)
            }

            return LocaleUtils(localeContext)
        }
    }
}
