/*
 * Wraps BaseCustomDialog at default width around a layout the caller chooses, forwarding the
 * optional onDismiss callback unchanged.
 */
package com.splunk.mobile.authui

import android.content.Context

class LoadCertificateConfirmationDialog(
    context: Context,
    onDismiss: (() -> Unit)? = null,
    customViewId: Int,
) : BaseCustomDialog(
    context = context,
    customViewId = customViewId,
    isDefaultWidth = true,
    onDismiss = onDismiss,
)
