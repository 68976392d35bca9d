/*
 * Shows dialogs one at a time from a queue and raises a content curtain while any dialog is up.
 * Each dismiss callback calls back into the manager, which clears the current dialog and polls the
 * next one. The curtain is lowered only when a dismissal leaves nothing waiting.
 */
package com.splunk.mobile.stargate.ui.main

import android.content.Context
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.ui.dialog.BiometricDialog
import com.splunk.mobile.stargate.ui.dialog.CallToActionDialog
import java.util.LinkedList

class DialogsDisplayedInOrderManager(
    private val toggleContentCurtain: (Boolean) -> Unit
) {
    /**
     * Dialogs waiting to be shown; the head of the list is the next one polled.
     */
    private val linkedList = LinkedList<StargateDialog>()
    /**
     * The dialog currently on screen; while this is non-null, no other dialog is shown.
     */
    private var currentDialog: StargateDialog? = null

    fun showBiometricDialog(context: Context, onBiometricAuthenticationSaved: (Boolean) -> Unit) {
        val dialog = BiometricDialog(onBiometricAuthenticationSaved, context, R.layout.biometric_dialog, false) {
            onDialogDismissed()
        }
        addDialogToQueue(StargateDialog(dialog, DialogPriority.NORMAL))
    }

    fun showOnboardingDialog(context: Context) {
        val dialog = OnboardingDialog(context) {
            onDialogDismissed()
        }
        addDialogToQueue(StargateDialog(dialog, DialogPriority.NORMAL))
    }

    fun showSoftSplappUpgradeDialog(context: Context, userDefaultsStoreItem: CredentialUnsecureStoreItem) {
        val splappUpgradeTitle = context.getString(R.string.soft_upgrade_splapp_title)
        val splappUpgradeDescription = context.getString(R.string.soft_upgrade_splapp_description)
        val okButtonAction = {
            userDefaultsStoreItem.set("soft_splapp_upgrade_seen", true)
            onDialogDismissed()
        }
        val dialog = CallToActionDialog(
            context,
            splappUpgradeTitle,
            splappUpgradeDescription,
            onDismiss = okButtonAction,
        )
        addDialogToQueue(StargateDialog(dialog, DialogPriority.NORMAL))
    }

    private fun onDialogDismissed() {
        // This is checked before polling, so if another dialog is waiting the curtain stays up and
        // that dialog shows straight away.
        if(linkedList.isEmpty()) {
            toggleContentCurtain(false)
        }
        currentDialog = null
        showDialogInOrder()
    }

    private fun addDialogToQueue(stargateDialog: StargateDialog) {
        when(stargateDialog.dialogPriority) {
            DialogPriority.HIGH -> {
                // A HIGH dialog preempts the current one. With A showing and B waiting, adding H
                // hides A and leaves the queue as [H, A, B], so A shows again after H.
                currentDialog?.let {
                    linkedList.addFirst(it)
                    it.dialog.hide()
                }
                currentDialog = null
                linkedList.addFirst(stargateDialog)
            }
            DialogPriority.NORMAL -> linkedList.add(stargateDialog)
        }
        showDialogInOrder()
    }

    private fun showDialogInOrder() {
        currentDialog?.let {
            return
        }
        val dialog = linkedList.poll()
        dialog?.let {
            currentDialog = it
            toggleContentCurtain(true)
            currentDialog?.let {
                it.dialog?.show()
            }
        }
    }
}
