/*
 * A vertical LinearLayout that holds an inflated submit panel. The panel is attached on the first
 * show, and showing or hiding only toggles visibility after that.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.splunk.mobile.authui.utils.visible
import com.splunk.mobile.stargate.databinding.DashboardFormTokenSubmitDialogBinding

class FormTokenSubmitDialog
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    // Inflated with no parent so that show() can attach it itself.
    private val binding = DashboardFormTokenSubmitDialogBinding.inflate(
        LayoutInflater.from(context), null, false
    )

    init {
        orientation = VERTICAL
    }

    fun show() {
        // Adding the root a second time would fail because it already has a parent.
        if (childCount == 0) {
            addView(binding.root)
        }
        visible = true
    }

    fun setVisibility(visible: Boolean) {
        if (visible) {
            show()
        } else {
            hide()
        }
    }

    fun setOnDismissListener(onDismiss: () -> Unit) {
        // The caller's callback runs before the panel hides.
        binding.submitButton.setOnClickListener {
            onDismiss()
            hide()
        }
    }

    fun hide() {
        visible = false
    }
}
