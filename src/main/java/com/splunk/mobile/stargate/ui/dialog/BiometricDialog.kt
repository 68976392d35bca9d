/*
 * Shows a dialog built from the given layout whose save button hands the state of a switch to the
 * caller and then closes the dialog. Width, cancelability and dismiss handling come from the base
 * dialog.
 */
package com.splunk.mobile.stargate.ui.dialog

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.SwitchCompat
import com.google.android.material.button.MaterialButton
import com.splunk.mobile.stargate.R

class BiometricDialog(onclick: (Boolean) -> Unit,
                      context: Context,
                      @LayoutRes customViewId: Int,
                      isCancelable: Boolean = true,
                      widthRatio: Float = 0.9f,
                      onDismiss: (() -> Unit)? = null) : BaseCustomDialog(
    context,
    customViewId,
    isCancelable,
    widthRatio = widthRatio,
    onDismiss = onDismiss
) {
    init {
        containerView.findViewById<MaterialButton>(R.id.save_authentication_button).setOnClickListener {
            // The switch is read when save is tapped, not when the dialog is built, and onclick
            // runs before dismiss() is called.
            onclick(this.requireFingerPrint())
            this.dismiss()
        }
    }

    private fun requireFingerPrint(): Boolean = containerView.findViewById<SwitchCompat>(R.id.switch1).isChecked
}
