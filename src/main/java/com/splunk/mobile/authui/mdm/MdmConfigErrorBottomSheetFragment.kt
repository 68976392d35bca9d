/*
 * Bottom sheet telling the user the MDM config is invalid and, when it has arguments, when that
 * config was last updated. onCreateDialog drops the dialog title, and setupDialog inflates the
 * layout and makes it the dialog content. onActivityCreated then wires the close button and fills
 * the text, so it depends on binding having been set in setupDialog first. onAttach injects
 * through AuthViewInitializer, which must have been initialized before this fragment attaches.
 */
package com.splunk.mobile.authui.mdm

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window

import com.splunk.mobile.authcore.butter.formatters.DateFormatter
import com.splunk.mobile.authui.R
import com.splunk.mobile.authui.databinding.FragmentConfigFileErrorBinding
import com.splunk.mobile.authui.di.AuthViewInitializer
import com.splunk.mobile.authui.multiinstance.BaseBottomSheetDialogFragment

class MdmConfigErrorBottomSheetFragment : BaseBottomSheetDialogFragment() {

    private lateinit var binding: FragmentConfigFileErrorBinding
    private lateinit var bottomSheetDialog: Dialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        bottomSheetDialog = super.onCreateDialog(savedInstanceState)
        // requestWindowFeature only takes effect before content is set, which happens later in
        // setupDialog.
        bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return bottomSheetDialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AuthViewInitializer.authViewComponent.inject(this)
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        // Inflated with no parent and set directly as the dialog content. binding is assigned here
        // so onActivityCreated can use it.
        binding = FragmentConfigFileErrorBinding.inflate(LayoutInflater.from(dialog.context), null, false)
        dialog.setContentView(binding.root)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.closeButton.setOnClickListener { dismiss() }

        updateLastUpdatedText()
    }

    private fun updateLastUpdatedText() {
        // With arguments present but no lastUpdateTimestamp key, getLong returns 0 and a date is
        // still shown. The text is left unchanged only when arguments are null.
        val lastUpdated = arguments?.getLong("lastUpdateTimestamp")
        lastUpdated?.let {
            val lastUpdatedDate = DateFormatter.getFormattedDate(it)

            // The result is the config_is_invalid text, a blank line, then last_updated_on with
            // the formatted date filled in through String.format.
            val builder = StringBuilder(getString(R.string.config_is_invalid))
            builder.append("\n\n")
                .append(String.format(getString(R.string.last_updated_on), lastUpdatedDate))

            binding.contactAdminLastUpdated.text = builder.toString()
        }
    }
}
