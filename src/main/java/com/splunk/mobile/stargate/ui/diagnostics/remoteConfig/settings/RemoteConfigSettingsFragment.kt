/*
 * Shows the remote configuration settings held by RemoteConfigSettingsViewModel in a RecyclerView
 * and lets the user turn overrides on or off, apply edited values, or reset local settings. On
 * phones these actions come from the options menu. On TV builds they come from on-screen buttons.
 * Each action opens a confirmation dialog. Choosing continue calls the matching view model method
 * and then finishes the task and ends the process after one second. Date-time picker requests sent
 * by the view model open a picker, and the chosen time goes back through the callback that came
 * with the request.
 */
package com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.splunk.mobile.authcore.butter.BuildType
import com.splunk.mobile.dashboardui.formTokens.DateType
import com.splunk.mobile.dashboardui.formTokens.UpdateTimePickerDialogCallbacks
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DateTimePickerFragment
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DateTimePickerInterface
import com.splunk.mobile.stargate.databinding.RemoteConfigSettingsFragmentBinding
import com.splunk.mobile.stargate.ui.BaseFragment
import com.splunk.mobile.stargate.ui.ScreenOrientation
import com.splunk.mobile.stargate.util.enableTVFocusIndicatorTextColor
import java.util.Calendar
import kotlin.system.exitProcess

class RemoteConfigSettingsFragment: BaseFragment(ScreenOrientation.PORTRAIT) {

    /**
     * Assigned in onActivityCreated. Every menu and dialog handler reads it, so none of them may
     * run before that point.
     */
    private lateinit var viewModel: RemoteConfigSettingsViewModel
    /**
     * Assigned in onCreateView and used by onActivityCreated and the dialog builders for its views
     * and context.
     */
    private lateinit var binding: RemoteConfigSettingsFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = RemoteConfigSettingsFragmentBinding.inflate(inflater, container, false)
        // Ties data-binding observation to the view lifecycle so bound LiveData stops updating
        // once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are never called, so phones
        // would have no override controls.
        setHasOptionsMenu(true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoped to this fragment, so the same view model instance survives configuration changes
        // while the fragment exists.
        viewModel = ViewModelProvider(this, viewModelFactory).get(RemoteConfigSettingsViewModel::class.java)
        // Observed with the view lifecycle owner so a recreated view does not register a second
        // observer that would show the picker twice.
        viewModel.dateTimePickerEvent.observe(viewLifecycleOwner, Observer<UpdateTimePickerDialogCallbacks> {
            showDateTimePicker(it)
        })
        val adapter = RemoteConfigSettingsAdapter(viewModel)
        binding.settingsRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.settingsRecyclerView.adapter = adapter

        // On TV the override actions use on-screen buttons. The same confirmation flow as the
        // phone menu handles is still used.
        if (BuildType.isTv(requireContext())) {
            binding.settingsOverridesLayout.visibility = View.VISIBLE

            binding.settingsToggleOverrideButton.setOnClickListener {
                // The button flips the current state: if overrides are enabled it asks to turn
                // them off, otherwise it asks to turn them on.
                if (viewModel.isOverrideEnabled) {
                    showTurnOffConfirmation()
                } else {
                    showTurnOnConfirmation()
                }
            }
            binding.settingsToggleOverrideButton.enableTVFocusIndicatorTextColor(R.color.colorOnPrimary87)

            binding.settingsApplyOverrideButton.setOnClickListener {
                // Applying with zero modified fields only shows an error, so nothing is pushed and
                // the process is not killed.
                if (viewModel.modifiedFieldsCount == 0) {
                    showNoModifiedFieldsError()
                } else {
                    showOverrideConfirmation()
                }
            }
            binding.settingsApplyOverrideButton.enableTVFocusIndicatorTextColor(R.color.colorOnPrimary87)
        }

        // The binding gets the view model before loading starts, so layout expressions observe the
        // data as it arrives.
        binding.viewModel = viewModel
        viewModel.loadRemoteConfigSettings()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_remote_config_settings, menu)
        toggleMenuOverrides(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            R.id.menu_item_turn_on_overrides -> {
                showTurnOnConfirmation()
                true
            }
            R.id.menu_item_turn_off_overrides -> {
                showTurnOffConfirmation()
                true
            }
            R.id.menu_remote_config_apply -> {
                // Same guard as the TV apply button: with a count of 0 only the error dialog
                // appears.
                if (viewModel.modifiedFieldsCount == 0) {
                    showNoModifiedFieldsError()
                } else {
                    showOverrideConfirmation()
                }
                true
            }
            R.id.menu_remote_config_reset -> {
                showResetConfirmation()
                true
            }
            else -> { super.onOptionsItemSelected(item) }
        }
    }

    /**
     * Items are looked up by enum ordinal, so menu_remote_config_settings must list its items in
     * the order of RemoteConfigMenuType. With overrides off only TURN_ON shows. With them on,
     * TURN_ON hides and TURN_OFF, APPLY and RESET show.
     */
    private fun toggleMenuOverrides(menu: Menu) {
        val isOverrideOn = viewModel.isOverrideEnabled
        menu.getItem(RemoteConfigMenuType.TURN_ON.ordinal).isVisible = !isOverrideOn
        menu.getItem(RemoteConfigMenuType.TURN_OFF.ordinal).isVisible = isOverrideOn
        menu.getItem(RemoteConfigMenuType.APPLY.ordinal).isVisible = isOverrideOn
        menu.getItem(RemoteConfigMenuType.RESET.ordinal).isVisible = isOverrideOn
    }

    private fun showNoModifiedFieldsError() {
        // Built from the recycler view's context instead of requireContext(). The dialog has only
        // a dismiss button.
        val builder = AlertDialog.Builder(binding.settingsRecyclerView.context, R.style.StargateTheme_AlertDialogCustom)
        builder.setMessage(resources.getString(R.string.override_error_description))
        builder.setNegativeButton(R.string.common_ok, null)
        builder.show()
    }

    private fun showTurnOnConfirmation() {
        val confirmationMessage = resources.getString(R.string.override_turn_on)
        showConfirmation(confirmationMessage, true)
    }

    private fun showTurnOffConfirmation() {
        val confirmationMessage = resources.getString(R.string.override_turn_off)
        showConfirmation(confirmationMessage, false)
    }

    /**
     * isOverrideEnabled is the target state, not the current one. Turning on (true) toggles the
     * flag and then also resets local configuration. Turning off (false) only toggles the flag.
     * Both cases end the process.
     */
    private fun showConfirmation(message: String, isOverrideEnabled: Boolean) {
        val builder = AlertDialog.Builder(requireContext(), R.style.StargateTheme_AlertDialogCustom)
        builder.setMessage(message)
        builder.setPositiveButton(R.string.stargate_continue) { _, _ ->
            viewModel.toggleOverride(isOverrideEnabled)

            if (isOverrideEnabled) {
                viewModel.resetLocalConfiguration()
            }

            killApplication()
        }
        builder.setNegativeButton(R.string.cancel, null)

        val dialog = builder.create()
        dialog.show()

        // Buttons and window exist only after show(), so styling has to follow it. The transparent
        // background lets the custom dialog style show through.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The positive action ends the app, so its button gets the high-priority color, and the TV
        // focus highlight uses that color too.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(dialog.getButton(DialogInterface.BUTTON_POSITIVE).context, R.color.colorOnHighPriority))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).enableTVFocusIndicatorTextColor(R.color.colorOnHighPriority)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).enableTVFocusIndicatorTextColor()
    }

    private fun showOverrideConfirmation() {
        val builder = AlertDialog.Builder(requireContext(), R.style.StargateTheme_AlertDialogCustom)
        builder.setMessage(resources.getString(R.string.override_confirmation_description))
        // Pushes the edited values first and only then schedules the process exit.
        builder.setPositiveButton(R.string.stargate_continue) { _, _ ->
            viewModel.pushModifiedOverrideSettings()
            killApplication()
        }
        builder.setNegativeButton(R.string.cancel, null)

        val dialog = builder.create()
        dialog.show()

        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(dialog.getButton(DialogInterface.BUTTON_POSITIVE).context, R.color.colorOnHighPriority))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).enableTVFocusIndicatorTextColor(R.color.colorOnHighPriority)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).enableTVFocusIndicatorTextColor()
    }

    private fun showResetConfirmation() {
        val builder = AlertDialog.Builder(requireContext(), R.style.StargateTheme_AlertDialogCustom)
        builder.setTitle(resources.getString(R.string.reset_local_settings_title))
        builder.setMessage(resources.getString(R.string.reset_local_settings_message))
        // Reset discards local configuration and then exits, whatever the override state is.
        builder.setPositiveButton(R.string.stargate_continue) { _, _ ->
            viewModel.resetLocalConfiguration()
            killApplication()
        }
        builder.setNegativeButton(R.string.cancel, null)

        val dialog = builder.create()
        dialog.show()

        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(dialog.getButton(DialogInterface.BUTTON_POSITIVE).context, R.color.colorOnHighPriority))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).enableTVFocusIndicatorTextColor(R.color.colorOnHighPriority)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).enableTVFocusIndicatorTextColor()
    }

    /**
     * Posts to the Looper of the calling thread, here the main thread since dialog clicks call it,
     * and runs one second later. finishAffinity closes every activity in this task, then
     * exitProcess(0) ends the process, so state held in memory is dropped.
     */
    private fun killApplication() {
        Handler().postDelayed({
            // requireActivity() is read when the delayed block runs, not when it is posted, so the
            // fragment must still be attached after the delay.
            ActivityCompat.finishAffinity(requireActivity())
            exitProcess(0)
        }, 1000)
    }

    /**
     * Always opens in START mode and is added to the child fragment manager with an empty tag.
     */
    private fun showDateTimePicker(callback: UpdateTimePickerDialogCallbacks) {
        val dialog = DateTimePickerFragment()
        dialog.setOnButtonClickListener(constructDateTimePickerListener(callback), DateType.START)
        dialog.show(childFragmentManager, "")
    }

    private fun constructDateTimePickerListener(callbacks: UpdateTimePickerDialogCallbacks): DateTimePickerInterface {
        return object : DateTimePickerInterface {
            /**
             * Cancel is a no-op, so the callback is never told the picker closed.
             */
            override fun onCancelButtonClicked() {

            }

            override fun onApplyButtonClicked(calendar: Calendar, dateType: DateType) {
                // Only the Date from the calendar is passed on, and it always goes to the
                // start-time callback whatever dateType the picker reports.
                callbacks.onStartTimeDoneClicked(calendar.time)
            }
        }
    }
}
