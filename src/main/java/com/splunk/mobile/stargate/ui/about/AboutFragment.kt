package com.splunk.mobile.stargate.ui.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.splunk.mobile.authui.utils.visible
import com.splunk.mobile.stargate.BuildConfig
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.AboutFragmentBinding
import com.splunk.mobile.stargate.ui.BaseFragment
import com.splunk.mobile.stargate.ui.ScreenOrientation
import javax.inject.Inject

class AboutFragment
@Inject constructor() : BaseFragment(ScreenOrientation.PORTRAIT) {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base implementation still runs first, but its returned view is discarded; the
        // binding's root is what this method returns.
        super.onCreateView(inflater, container, savedInstanceState)

        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        val aboutLayout = AboutFragmentBinding.inflate(inflater, container, false)

        // The format resource receives the version name as its first argument and the version code
        // as its second, so its placeholders must follow that order.
        aboutLayout.appInfo.labelText.text = String.format(
            resources.getString(R.string.about_appVersion),
            BuildConfig.VERSION_NAME,
            BuildConfig.VERSION_CODE
        )

        aboutLayout.trademark.sectionTitle.setText(R.string.about_trademark_title)
        aboutLayout.trademark.sectionBody.setText(R.string.about_trademark_body)

        aboutLayout.patents.sectionTitle.setText(R.string.about_patent_title)
        aboutLayout.patents.sectionBody.setText(R.string.about_patent_body)
        // Only the patent section fills and shows its URL view; the other sections leave it
        // untouched.
        aboutLayout.patents.sectionBodyUrl.apply {
            setText(R.string.about_patent_url)
            visible = true
        }

        aboutLayout.copyright.sectionTitle.setText(R.string.about_copyright)
        aboutLayout.copyright.sectionBody.setText(R.string.about_agreement)

        return aboutLayout.root
    }
}
