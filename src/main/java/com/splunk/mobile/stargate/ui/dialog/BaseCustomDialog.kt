package com.splunk.mobile.stargate.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import com.splunk.mobile.stargate.R

/**
 * Base custom dialog class for reuse
 */
open class BaseCustomDialog(context: Context,
                            @LayoutRes customViewId: Int,
                            isCancelable: Boolean = true,
                            private val isDefaultWidth: Boolean = false,
                            private val widthRatio: Float = 0.9f,
                            title: String = "",
                            private val onDismiss: (() -> Unit)? = null,
                            private val hasCustomHeight: Boolean = false) {
    private val dialog: AlertDialog

    /**
     * Inflated with no parent, so the root's XML layout params are ignored; width is set in
     * show().
     */
    val containerView: View = LayoutInflater.from(context).inflate(customViewId, null)
    /**
     * Read once, so a later rotation still uses the width from construction.
     */
    private val screenWidth = context.resources.displayMetrics.widthPixels

    init {
        dialog = AlertDialog.Builder(context, R.style.StargateTheme_AlertDialogBlackBackgroundCustom)
            .setView(containerView)
            .setCancelable(isCancelable)
            .setTitle(title)
            .create()

        // Lets the layout's own background show instead of the default dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun show() {
        dialog.show()

        // Set width to the given ratio of the screen width
        if (!isDefaultWidth) {
            // Done after show() so the window exists; for example, 1080 px × 0.9 gives 972 px.
            // A custom height keeps the height the window already has instead of wrapping the content.
            val height = if (hasCustomHeight) dialog.window?.attributes?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT
            else ViewGroup.LayoutParams.WRAP_CONTENT
            dialog.window?.setLayout((screenWidth * widthRatio).toInt(), height)
        }

        // Set on each show, replacing the previous listener, so onDismiss runs once per dismissal.
        dialog.setOnDismissListener {
            onDismiss?.invoke()
        }
    }

    fun dismiss() = dialog.dismiss()
    fun cancel() = dialog.cancel()
    fun hide() = dialog.hide()
}
