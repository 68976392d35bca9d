/*
 * Chooses a status icon for an ImageView from a string bound through the app:imgSrc data binding
 * attribute.
 */
package com.splunk.mobile.debugsdk.items

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.splunk.mobile.debugsdk.R
import kotlin.text.Regex

@BindingAdapter("app:imgSrc")
fun setStatusImage(view: ImageView, filter: String) {
    // Error is tested first and needs a full match, so "404" gets the error icon, "200" success,
    // and "200 OK" falls through to info.
    val errorRegex = Regex("4\\d{2}|5\\d{2}")
    val successRegex = Regex("2\\d{2}")
    
    when {
        errorRegex.contains(filter) -> {
            view.setImageResource(R.drawable.ic_lens_error_48dp)
        }
        successRegex.contains(filter) -> {
            view.setImageResource(R.drawable.ic_lens_success_48dp)
        }
        else -> {
            view.setImageResource(R.drawable.ic_lens_info_48dp)
        }
    }
}

// True only when the whole text matches the pattern.
fun Regex.contains(text: CharSequence): Boolean = this.matches(text)
