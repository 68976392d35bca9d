package com.splunk.mobile.authsdk

import android.os.Build
import java.util.Locale

/**
 * Utility class to generate device-related information.
 */
object DeviceInfoGenerator {
    
    /**
     * Generates a formatted device name from manufacturer and model information.
     * 
     * If the model already starts with the manufacturer name, returns just the model.
     * Otherwise, returns "Manufacturer Model" format.
     * 
     * @return A formatted device name (e.g., "Samsung Galaxy S21" or "Pixel 6")
     */
    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // The prefix check ignores case and uses the device's default locale. For example,
        // "samsung" with "Samsung Galaxy" gives "Samsung Galaxy", and "Google" with "Pixel 6"
        // gives "Google Pixel 6".
        return if (model.lowercase(Locale.getDefault()).startsWith(manufacturer.lowercase(Locale.getDefault()))) {
            // Only the first character is title-cased, and the rest of the model is kept as is.
            model.replaceFirstChar { it.titlecase(Locale.getDefault()) }
        } else {
            "${manufacturer.replaceFirstChar { it.titlecase(Locale.getDefault()) }} $model"
        }
    }
}
