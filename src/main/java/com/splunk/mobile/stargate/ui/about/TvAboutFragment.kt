package com.splunk.mobile.stargate.ui.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.splunk.mobile.authui.utils.visible
import com.splunk.mobile.stargate.BuildConfig
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.TvAboutFragmentBinding
import com.splunk.mobile.stargate.ui.TvFragment
import javax.inject.Inject

class TvAboutFragment
@Inject constructor() : TvFragment() {
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The base call still runs, but its returned view is replaced by the binding's root.
        super.onCreateView(inflater, container, savedInstanceState)

        // attachToRoot is false; the framework attaches the returned root to the container.
        val aboutLayout = TvAboutFragmentBinding.inflate(inflater, container, false)

        // The version name fills the format string's first placeholder and the version code its
        // second.
        aboutLayout.appInfo.labelText.text = String.format(
                resources.getString(R.string.about_appVersion),
                BuildConfig.VERSION_NAME,
                BuildConfig.VERSION_CODE
        )

        aboutLayout.trademark.sectionTitle.setText(R.string.about_trademark_title)
        aboutLayout.trademark.sectionBody.setText(R.string.about_trademark_body)

        aboutLayout.patents.sectionTitle.setText(R.string.about_patent_title)
        aboutLayout.patents.sectionBody.setText(R.string.about_patent_body)
        aboutLayout.patents.sectionBodyUrl.apply {
            setText(R.string.about_patent_url)
            visible = true
        }

        aboutLayout.copyright.sectionTitle.setText(R.string.about_copyright)
        aboutLayout.copyright.sectionBody.setText(R.string.about_agreement)

        return aboutLayout.root
    }
}
