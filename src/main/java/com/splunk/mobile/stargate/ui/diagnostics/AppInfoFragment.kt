/*
 * Builds a diagnostics screen of label and value rows. onCreateView inflates the binding, fills
 * five fixed sections with a title from string resources and a value, then appends one row per
 * AppLibrary constant. Each fixed section copies its title and value on tap through itemizeLabels
 * and copyTextAndShowToast; the appended library rows get no such listener. The binding must be
 * set before any create method runs, since each one writes into it.
 */
package com.splunk.mobile.stargate.ui.diagnostics

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.splunk.mobile.stargate.BuildConfig
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.AppInfoFragmentBinding
import com.splunk.mobile.stargate.ui.BaseFragment
import com.splunk.mobile.stargate.ui.ScreenOrientation
import com.splunk.mobile.stargate.util.copyTextAndShowToast
import com.splunk.mobile.stargate.util.itemizeLabels
import javax.inject.Inject

/**
 * Fragment which shows app info
 *
 *      - App version
 *      - Build version
 *      - Device API level
 *      - Build type
 *      - Application ID
 *      - List of SDK
 *
 * Tapping a section copies its title and value to the clipboard.
 */

class AppInfoFragment @Inject constructor() : BaseFragment(ScreenOrientation.PORTRAIT) {

    /**
     * Set in onCreateView, so reading it before then throws; each new view creation replaces it.
     */
    lateinit var binding: AppInfoFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view returned by the base class is dropped; the fragment returns the binding's root
        // instead.
        super.onCreateView(inflater, container, savedInstanceState)

        // Inflate the layout for this fragment
        binding = AppInfoFragmentBinding.inflate(inflater, container, false)

        // These calls must come after the inflate above. The five fixed sections are filled in
        // place, so their order here does not change the layout order. Only
        // createApplicationSDKList adds views, and it appends them after whatever appInfoPage
        // already holds.
        createVersionInfo()
        createBuildInfo()
        createDeviceApiInfo()
        createBuildTypeInfo()
        createApplicationIdInfo()
        createApplicationSDKList()

        return binding.root
    }

    private fun createVersionInfo() {
        // Application version
        val versionNumberTitle = getString(R.string.app_version_info)
        // The same value is both displayed and copied.
        val appVersion = BuildConfig.VERSION_NAME

        binding.versionNumber.sectionTitle.text = versionNumberTitle
        binding.versionNumber.sectionBody.text = appVersion

        // The activity is looked up when the row is tapped, while the title and value were
        // captured when the section was built.
        binding.versionNumber.root.setOnClickListener {
            copyTextAndShowToast(
                itemizeLabels(hashMapOf(versionNumberTitle to appVersion)),
                requireActivity()
            )
        }
    }

    private fun createBuildInfo() {
        // Build version
        val versionCodeTitle = getString(R.string.app_build_info)
        // VERSION_CODE is an Int, so it is turned into text for both display and copy; for
        // example, 42 becomes "42".
        val appVersionCode = BuildConfig.VERSION_CODE.toString()

        binding.versionCode.sectionTitle.text = versionCodeTitle
        binding.versionCode.sectionBody.text = appVersionCode

        binding.versionCode.root.setOnClickListener {
            copyTextAndShowToast(
                itemizeLabels(hashMapOf(versionCodeTitle to appVersionCode)),
                requireActivity()
            )
        }
    }

    private fun createDeviceApiInfo() {
        // API level
        val sdkIntTitle = getString(R.string.api_level_info)
        val sdkInt = "${Build.VERSION.SDK_INT}"

        binding.sdkInt.sectionTitle.text = sdkIntTitle
        binding.sdkInt.sectionBody.text = sdkInt

        binding.sdkInt.root.setOnClickListener {
            copyTextAndShowToast(
                itemizeLabels(hashMapOf(sdkIntTitle to sdkInt)),
                requireActivity()
            )
        }
    }

    private fun createBuildTypeInfo() {
        // Build type
        val buildTypeTitle = getString(R.string.app_build_type)
        // This is fixed text; unlike the version rows, it is not read from BuildConfig.
        val buildType = "release"

        binding.buildType.sectionTitle.text = buildTypeTitle
        binding.buildType.sectionBody.text = buildType

        binding.buildType.root.setOnClickListener {
            copyTextAndShowToast(
                itemizeLabels(hashMapOf(buildTypeTitle to buildType)),
                requireActivity()
            )
        }
    }

    private fun createApplicationIdInfo() {
        // Application ID
        val applicationIdTitle = getString(R.string.app_build_appid)
        val applicationId = "com.splunk.android.tv"

        binding.applicationId.sectionTitle.text = applicationIdTitle
        binding.applicationId.sectionBody.text = applicationId

        binding.applicationId.root.setOnClickListener {
            copyTextAndShowToast(
                itemizeLabels(hashMapOf(applicationIdTitle to applicationId)),
                requireActivity()
            )
        }
    }

    private fun createApplicationSDKList() {
        // Adds one row per AppLibrary constant, in declaration order; with no constants, nothing
        // is added.
        AppLibrary.values().toList().forEach {
            binding.appInfoPage.addView(createSection(it))
        }
    }

    private fun createSection(library: AppLibrary): View {
        // With a null parent, the layout attributes on the row's root in XML are not applied;
        // addView gives the row the parent's default layout params instead.
        val row = LayoutInflater.from(requireContext()).inflate(
            R.layout.section_item,
            null
        )
        row.findViewById<TextView>(R.id.section_title).text = library.title
        row.findViewById<TextView>(R.id.section_body).text = library.version
        return row
    }
}
