package com.splunk.mobile.authui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog

/**
 * Custom non-class Android "base dialog".
 *
 * @param context Context to use when creating the dialog.
 * @param customViewId LayoutId for custom view to set on the dialog.
 * @param isCancelable Flag determining if the dialog is cancelable. Defaults to true.
 * @param title Title to use for the dialog. Defaults to "" which is hidden.
 *
 * @property containerView View containing the custom view. Can be used to further modify inner components of the confirmation dialog.
 */
open class BaseCustomDialog(context: Context, customViewId: Int, isCancelable: Boolean = true, private val isDefaultWidth: Boolean = false, private val widthRatio: Float = 0.9f, title: String = "", private val onDismiss: (() -> Unit)? = null) {
    /**
     * The view is inflated with a null parent, so the root's XML layout params are ignored and the
     * window sizing decides the width.
     */
    val containerView: View = LayoutInflater.from(context).inflate(customViewId, null)
    private val dialog = AlertDialog.Builder(context, R.style.StargateTheme_AlertDialogBlackBackgroundCustom)
            .setView(containerView)
            .setCancelable(isCancelable)
            .setTitle(title)
            .create()
    private val displayWidthPixels: Int = context.resources.displayMetrics.widthPixels

    init {
        // A transparent window lets the custom view's own background show instead of the default
        // dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun show() {
        dialog.show()
        if (!isDefaultWidth) {
            // The width is set after show() so the window's default layout does not override it.
            // For example, a 1080 px display at 0.9 gives 972 px.
            dialog.window?.setLayout((displayWidthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // Each show() registers the listener again and replaces the previous one, so onDismiss
        // fires only for dismissals after a show().
        dialog.setOnDismissListener {
            onDismiss?.invoke()
        }
    }

    fun dismiss() = dialog.dismiss()

    fun cancel() = dialog.cancel()
}
