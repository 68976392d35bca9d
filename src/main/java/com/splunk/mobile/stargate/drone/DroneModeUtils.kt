/*
 * Helpers for drone mode on the TV app: showing an exit confirmation dialog that closes drone mode
 * and navigates back, finding a non-loopback IP address of the device, retrying suspending IO work
 * with capped exponential backoff, wrapping raw bytes in a peer-to-peer protobuf message, and
 * applying a received map of input choices onto existing form tokens. The helpers share no state.
 * The exit observer relies on launchMultiOptionDialog, and the token update changes the tokens
 * passed in and returns only those it touched.
 */
package com.splunk.mobile.stargate.drone

import Application.DroneMode
import Application.DroneMode.InputTokenChoice.UserChoiceCase.CHECKBOX_CHOICES
import Application.DroneMode.InputTokenChoice.UserChoiceCase.DROPDOWN_CHOICE
import Application.DroneMode.InputTokenChoice.UserChoiceCase.MULTISELECT_CHOICES
import Application.DroneMode.InputTokenChoice.UserChoiceCase.RADIO_CHOICE
import Application.DroneMode.InputTokenChoice.UserChoiceCase.TEXTBOX_CHOICE
import Application.DroneMode.InputTokenChoice.UserChoiceCase.TIMEPICKER_CHOICE
import Application.DroneMode.InputTokenChoice.UserChoiceCase.USERCHOICE_NOT_SET
import Application.DroneModeConfig
import android.content.Context
import androidx.navigation.fragment.findNavController
import com.google.protobuf.Any
import com.google.protobuf.ByteString
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardcore.formTokens.TimePickerPreset
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.dashboardcore.formTokens.tokens.CheckboxToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.DropdownToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.MultiselectToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.RadioToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.TextboxToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.TimepickerToken
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.ui.TvFragment
import com.splunk.mobile.stargate.ui.TvMainViewModel
import com.splunk.mobile.stargate.utils.TvMultiOptionDialog
import java.io.IOException
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.Collections
import java.util.Locale

class DroneModeUtils {
    companion object {

        /**
         * Call only once the fragment's view exists, because the observer is tied to
         * viewLifecycleOwner. Each emission opens a fresh dialog, and its action button first
         * closes drone mode on the view model and then pops the navigation stack.
         */
        fun registerDroneModeExitDialogObserver(fragment: TvFragment, viewModel: TvMainViewModel) {
            // The context is captured once, at registration, and reused for every dialog this
            // observer opens.
            val context = fragment.requireContext()
            viewModel.showDroneModeExitDialog().observe(fragment.viewLifecycleOwner) {
                launchMultiOptionDialog(context) {
                    viewModel.manuallyCloseDroneMode()
                    fragment.findNavController().navigateUp()
                }
            }
        }

        /**
         * The action button shows the common_delete label and runs onAction. The cancel button
         * shows the cancel label.
         */
        fun launchMultiOptionDialog(context: Context, onAction: () -> Unit) {
            val dialogTitle = context.getString(R.string.drone_mode_exit_dialog_title)
            val dialogMessage = context.getString(R.string.drone_mode_exit_dialog_message)
            val cancelText = context.getString(R.string.cancel)
            val actionText = context.getString(R.string.common_delete)

            TvMultiOptionDialog(
                context = context,
                title = dialogTitle,
                message = dialogMessage,
                actionButtonTitle = actionText,
                dismissButtonTitle = cancelText,
                false,
                onAction = onAction
            ).show()
        }

        /**
         * Interfaces and addresses are walked in enumeration order, and the first non-loopback
         * address of the requested family wins, so on a device with several interfaces the result
         * depends on that order.
         */
        fun getIPAddress(useIPv4: Boolean): String {
            try {
                val interfaces: List<NetworkInterface> =
                    Collections.list(NetworkInterface.getNetworkInterfaces())
                for (intf in interfaces) {
                    val addrs: List<InetAddress> = Collections.list(intf.inetAddresses)
                    for (addr in addrs) {
                        if (!addr.isLoopbackAddress) {
                            val sAddr = addr.hostAddress
                            // An address with no colon in its text is treated as IPv4.
                            val isIPv4 = sAddr.indexOf(':') < 0
                            if (useIPv4) {
                                if (isIPv4) return sAddr
                            } else {
                                if (!isIPv4) {
                                    val delim = sAddr.indexOf('%') // drop ip6 zone suffix
                                    // IPv6 results are uppercased with the zone suffix removed, so
                                    // "fe80::1%wlan0" becomes "FE80::1".
                                    return if (delim < 0
                                    ) sAddr.uppercase(Locale.getDefault()) else sAddr.substring(
                                        0,
                                        delim
                                    ).uppercase(Locale.getDefault())
                                }
                            }
                        }
                    }
                }
            } catch (ignored: Exception) {
            }
            // An empty string means no matching address was found or an exception was thrown while
            // enumerating.
            return ""
        }

        // Retries block on IOException with exponential backoff capped at maxDelay
        suspend fun <T> retryIO(
            times: Int = Int.MAX_VALUE,
            initialDelay: Long = 500,
            maxDelay: Long = 5000,
            factor: Double = 2.0,
            block: suspend () -> T
        ): T {
            // The delay grows after each failure. With the defaults the waits are 500, 1000, 2000,
            // 4000, then 5000 every time after that.
            var currentDelay = initialDelay
            // With times = 3, the loop tries block twice and the final line tries once more. Any
            // times of 1 or less skips the loop, so block runs exactly once.
            repeat(times - 1) {
                try {
                    Logger.i("DroneModeUtils", "Making retry attempt")
                    return block()
                } catch (e: IOException) {
                    Logger.i("DroneModeUtils","Retry attempt failed")
                }
                kotlinx.coroutines.delay(currentDelay)
                currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
            }
            return block() // last attempt
        }

        fun buildDroneModeP2PMessage(
            type: DroneModeConfig.DroneModeP2PMessage_Protobuf.DroneModeP2PMessageType_Protobuf,
            message: ByteString?,
            messageTypeUrl: String?
        ): DroneModeConfig.DroneModeP2PMessage_Protobuf {
            // The payload bytes are stored as they are in an Any under the given type URL, so the
            // caller must pass bytes already serialized for that URL.
            return DroneModeConfig.DroneModeP2PMessage_Protobuf.newBuilder()
                .setType(type)
                .setMsg(
                    Any.newBuilder()
                        .setValue(message)
                        .setTypeUrl(messageTypeUrl)
                )
                .build()
        }

        /**
         * Each map entry is matched to the first token whose name equals the key. Entries with no
         * matching token, or a null token list, are skipped. Tokens are changed in place and
         * returned in map iteration order.
         */
        fun updateFormTokensWithMap(
            updates: DroneMode.InputChoiceMap,
            currentTokens: List<FormTokenInfo>? ): List<FormToken> {
            val updatedTokens = mutableListOf<FormToken>()
            updates.inputChoicesMap.entries.forEach { (name, choice) ->
                // get corresponding token by name
                val token = currentTokens?.find { it.formToken.tokenName == name }?.formToken ?: return@forEach

                // The choice case must match the token's concrete type, since each branch casts,
                // and a mismatch throws ClassCastException.
                when (choice.userChoiceCase ?: return@forEach) {
                    CHECKBOX_CHOICES -> {
                        (token as CheckboxToken).userSelections =
                            choice.checkboxChoices.choiceValueList.map { TokenChoice.deserialize(it) }
                        updatedTokens.add(token)
                    }
                    MULTISELECT_CHOICES -> {
                        (token as MultiselectToken).userSelections =
                            choice.multiselectChoices.choiceValueList.map { TokenChoice.deserialize(it) }
                        updatedTokens.add(token)
                    }
                    RADIO_CHOICE -> {
                        (token as RadioToken).userSelection =
                            TokenChoice.deserialize(choice.radioChoice)
                        updatedTokens.add(token)
                    }
                    DROPDOWN_CHOICE -> {
                        (token as DropdownToken).userSelection =
                            TokenChoice.deserialize(choice.dropdownChoice)
                        updatedTokens.add(token)
                    }
                    TEXTBOX_CHOICE -> {
                        (token as TextboxToken).userSelection = choice.textboxChoice
                        updatedTokens.add(token)
                    }
                    TIMEPICKER_CHOICE -> {
                        with(token as TimepickerToken) {
                            // The preset comes from its server string, while start and end are
                            // kept as their toString text.
                            userPreset =
                                TimePickerPreset.fromServerString(choice.timepickerChoice.preset)
                            userEarliest = choice.timepickerChoice.start.toString()
                            userLatest = choice.timepickerChoice.end.toString()
                        }
                        updatedTokens.add(token)
                    }
                    // An entry with no choice set leaves its token unchanged and out of the
                    // returned list.
                    USERCHOICE_NOT_SET -> {
                    }
                }
            }
            // Tokens that were not named in the map are not returned, even though they remain in
            // currentTokens.
            return updatedTokens
        }
    }
}
