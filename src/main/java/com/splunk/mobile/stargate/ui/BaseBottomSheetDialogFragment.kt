/*
 * Base for bottom-sheet dialogs. Fields are injected on attach, and the sheet is forced fully
 * expanded each time the dialog shows. Subclasses get a resize hook on every resume and an
 * optional cancel callback. The token manager is not injected, so a subclass or caller must assign
 * it, and isTokenManagerInitialized guards reads of it.
 */
package com.splunk.mobile.stargate.ui

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.credentials.KVStoreItem
import com.splunk.mobile.core.di.ViewModelFactory
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.dashboardui.views.formInputs.FormTokenUIManager
import com.splunk.mobile.stargate.R

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

@Suppress("TooManyFunctions")
open class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var analyticsSdk: AnalyticsSdk

    @Inject
    lateinit var appDefaultsStoreItem: KVStoreItem

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    var onCancelCallback: (() -> Unit)? = null

    lateinit var tokenManager: FormTokenUIManager

    /**
     * Lets callers check before reading tokenManager, since reading an unassigned lateinit throws.
     */
    val isTokenManagerInitialized get() = ::tokenManager.isInitialized

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields are set before any later
        // lifecycle callback uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Runs only when the dialog is cancelled, not on a plain dismiss, and only after the base
        // handling has finished.
        onCancelCallback?.invoke()
    }

    override fun onResume() {
        super.onResume()
        resizeBottomSheet()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Here we create a bottom sheet dialog that overrides the default and
        // make sure the dialog is always in expanded state
        val dialog = super.onCreateDialog(savedInstanceState)
        // Expansion is applied every time the dialog shows; the design_bottom_sheet view must be
        // found or the !! throws.
        dialog.setOnShowListener { di ->
            val bottomSheetDialog = di as BottomSheetDialog
            val bottomSheet = bottomSheetDialog
                .findViewById<View>(R.id.design_bottom_sheet)
            val behaviorState = BottomSheetBehavior.from(bottomSheet!!)
            behaviorState.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    open fun resizeBottomSheet() {}
}
