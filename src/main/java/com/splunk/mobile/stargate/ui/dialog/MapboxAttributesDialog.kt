/*
 * Builds a custom dialog from the Mapbox attributes layout whose three buttons each open a browser
 * destination and then close the dialog. All wiring happens once in init. The hosting fragment is
 * used both to find its NavController and to read the string resources passed as
 * BrowserFragmentArgs.
 */
package com.splunk.mobile.stargate.ui.dialog

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.button.MaterialButton
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.ui.browser.BrowserFragmentArgs

class MapboxAttributesDialog(
    context: Context,
    fragment: Fragment,
    isDefaultWidth: Boolean = true
) : BaseCustomDialog(
    context,
    R.layout.mapbox_attributes_dialog,
    isDefaultWidth = isDefaultWidth
) {

    init {
        containerView.run {
            findViewById<MaterialButton>(R.id.mapbox_attribute_button).setOnClickListener {
                // Each navigation passes a URL resource and a second string resource to
                // browser_dest, through a bundle built from BrowserFragmentArgs.
                NavHostFragment.findNavController(fragment)
                    .navigate(
                        R.id.browser_dest,
                        BrowserFragmentArgs(
                            fragment.getString(R.string.mapbox_about_url),
                            fragment.getString(R.string.mapbox_attribution)
                        ).toBundle()
                    )
                // Dismiss runs after navigate, so the dialog closes only once navigation has been
                // requested.
                dismiss()
            }
            // Same pattern, pointing at the OpenStreetMap about page.
            findViewById<MaterialButton>(R.id.osm_attribute_button).setOnClickListener {
                NavHostFragment.findNavController(fragment)
                    .navigate(
                        R.id.browser_dest,
                        BrowserFragmentArgs(
                            fragment.getString(R.string.open_street_map_about_url),
                            fragment.getString(R.string.open_street_map_attribution)
                        ).toBundle()
                    )
                dismiss()
            }
            // Same pattern again, for the improve-map URL.
            findViewById<MaterialButton>(R.id.improve_map_button).setOnClickListener {
                NavHostFragment.findNavController(fragment)
                    .navigate(
                        R.id.browser_dest,
                        BrowserFragmentArgs(
                            fragment.getString(R.string.mapbox_improve_map_url),
                            fragment.getString(R.string.mapbox_improve_map)
                        ).toBundle()
                    )
                dismiss()
            }
        }
    }
}
