/*
 * Shows a bug report form, checks that summary and description are filled in, and sends them
 * through a BugFairyReporter built from the configuration. Configuration and screenshot bytes are
 * stored in the fragment arguments and read back through getters, so they survive recreation. An
 * activity-scoped ReportIssueViewModel decides whether the screenshot and logs checkboxes show and
 * whether the screenshot is attached. The close button, back press, a successful report and
 * bugReportedEvent all end in exit(), which notifies the optional listener and pops the back
 * stack.
 */
package com.splunk.mobile.android_bugfairy_ui

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import com.splunk.mobile.BugFairySDK.BugFairySDK.BugFairyReporter
import com.splunk.mobile.android_bugfairy_ui.dataModels.BugFairyConfig
import com.splunk.mobile.android_bugfairy_ui.databinding.FragmentBugFairyBinding

import dataEntities.AttachmentType
import dataEntities.Field
import dataEntities.IssueAttachment

class BugFairyFragment(
    configuration: BugFairyConfig? = null,
    attachment: ByteArray? = null,
    private val fragmentInterface: BugFairyFragmentInterface? = null
) : Fragment() {

    /**
     * Nothing is stored when configuration is null, so an attachment passed without a
     * configuration is dropped.
     */
    init {
        // Kept in the arguments, which the framework hands back to the fragment it restores through
        // the constructor without arguments when the activity is recreated.
        configuration?.let { arguments = bundleOf(CONFIGURATION to it, ATTACHMENT to attachment) }
    }

    /**
     * Read from the arguments on every access, and null when no arguments were set.
     */
    private val configuration get() = arguments?.getSerializable(CONFIGURATION) as BugFairyConfig?
    private val attachment get() = arguments?.getByteArray(ATTACHMENT)

    private lateinit var binding: FragmentBugFairyBinding
    private lateinit var viewModel: ReportIssueViewModel
    /**
     * Stays null until constructReporter runs with a configuration, and while it is null the send
     * button does nothing.
     */
    private var bugFairyReporter: BugFairyReporter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to the activity, so this fragment shares the same instance and its state with
        // anything else in that activity that asks for ReportIssueViewModel.
        viewModel = ViewModelProviders.of(requireActivity()).get(ReportIssueViewModel::class.java)
        // Back press dismisses the fragment the same way as the close button
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    exit()
                }
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBugFairyBinding.inflate(inflater, container, false)

        binding.closeButton.setOnClickListener {
            exit()
        }

        // The preview copies the checkbox visibility, so both hide together, still keeping their
        // space, when includeScreenshot emits false.
        viewModel.includeScreenshot().observe(
            this,
            {
                binding.screenshotsCheckbox.visibility = if (it) View.VISIBLE else View.INVISIBLE
                binding.bitmapImageView.visibility = binding.screenshotsCheckbox.visibility
            }
        )

        viewModel.includeLogs().observe(
            this,
            {
                binding.logsCheckbox.visibility = if (it) View.VISIBLE else View.INVISIBLE
            }
        )

        // Tapping anywhere on the row, not only on the checkbox, toggles the view model's
        // screenshot flag.
        binding.includeScreenshotsLayout.setOnClickListener {
            viewModel.onIncludeScreenshotClicked()
        }

        viewModel.bugReportedEvent().observe(
            this,
            {
                // Goes through the back press dispatcher, so the callback registered in onCreate
                // turns this into exit().
                requireActivity().onBackPressed()
            }
        )
        binding.sendButton.setOnClickListener {
            reportBug()
        }

        binding.lifecycleOwner = this

        constructReporter(configuration)

        return binding.root
    }

    private fun constructReporter(bugFairyConfig: BugFairyConfig?) {
        bugFairyConfig?.let {
            // An empty component or appVersion becomes null rather than an empty field, while
            // customFields and labels pass through unchanged.
            bugFairyReporter = BugFairyReporter.Builder(it.projectName).apply {
                components = convertToFieldList(bugFairyConfig.component)
                customFields = bugFairyConfig.customFields
                appVersion = convertToFieldList(bugFairyConfig.appVersion)
                labels = bugFairyConfig.labels
            }.build()
        }
    }

    // Wraps a non-empty value in a single-item field list
    private fun convertToFieldList(item: String?): List<Field>? {
        // For example, null or "" gives null, and a value v gives a one-item list holding
        // Field(v).
        return if (item.isNullOrEmpty()) null else listOf(Field(item))
    }

    override fun onStart() {
        super.onStart()

        attachment?.let {
            // decodeByteArray returns null for bytes it cannot decode, which leaves the image view
            // with no bitmap.
            val bitmap = BitmapFactory.decodeByteArray(it, 0, it.size)
            binding.bitmapImageView.setImageBitmap(bitmap)
        }
    }

    private fun exit() {
        fragmentInterface?.onFragmentDismissed()
        // The listener is notified before the pop, and because fragmentInterface is not kept in
        // the arguments, a recreated fragment has no listener to notify.
        requireActivity().supportFragmentManager.popBackStack()
    }

    private fun showErrorMessage(message: String) {
        val dialogBuilder = AlertDialog.Builder(requireContext())
        val alertDialog = dialogBuilder.create()
        alertDialog.setTitle(getString(R.string.common_error))
        alertDialog.setMessage(message)
        alertDialog.setButton(
            AlertDialog.BUTTON_POSITIVE,
            getString(R.string.common_ok)
        ) { dialog, _ -> dialog.dismiss() }
        alertDialog.show()
    }

    private fun reportBug() {
        val summary = binding.summaryEditText.text.toString()
        val description = binding.descriptionEditText.text.toString()
        val affectedVersions = binding.affectedVersionsEditText.text.toString()

        // Summary is checked before description, so only the first missing field is reported,
        // while affected versions may be left empty.
        if (summary.isEmpty()) {
            showErrorMessage(getString(R.string.summary_required))
            return
        }

        if (description.isEmpty()) {
            showErrorMessage(getString(R.string.description_required))
            return
        }

        // The screenshot goes in only when bytes were passed and the view model says it is
        // included, otherwise the list is sent empty.
        val issueAttachment: MutableList<IssueAttachment> = mutableListOf()
        attachment?.let {
            if (viewModel.isScreenshotIncluded()) {
                issueAttachment.add(IssueAttachment(it, AttachmentType.Image))
            }
        }

        // Both callbacks switch to the UI thread before they touch the listener, the dialog or the
        // back stack.
        bugFairyReporter?.reportBug(
            summary,
            description,
            affectedVersions,
            issueAttachment,
            { ticketNum: String ->
                requireActivity().runOnUiThread {
                    fragmentInterface?.onReportBugCompleted(ticketNum)
                    exit()
                }
            },
            { errorMsg: String? ->
                requireActivity().runOnUiThread {
                    // A null error message falls back to a fixed text.
                    showErrorMessage(errorMsg ?: "Unknown error has occurred")
                }
            }
        )
    }
}

/**
 * Bundle keys shared by init, which writes the arguments, and the getters, which read them.
 */
private const val CONFIGURATION = "configuration"
private const val ATTACHMENT = "attachment"
