/*
 * Shows one trellis item in detail, using TrellisData taken from the fragment arguments, and
 * closes by navigating up. onCreateView inflates the binding, stores the parcelable and wires the
 * close button. It then passes the data and getDefaultFontSize() to the details view.
 */
package com.splunk.mobile.stargate.dashboardfeature.trellis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.dashboardui.views.trellis.TrellisData
import com.splunk.mobile.stargate.databinding.TrellisDetailsFragmentBinding
import com.splunk.mobile.stargate.ui.HomeFragment
import javax.inject.Inject

class TrellisDetailsFragment @Inject constructor(

) : HomeFragment() {

    private lateinit var binding: TrellisDetailsFragmentBinding
    private lateinit var trellisData: TrellisData

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TrellisDetailsFragmentBinding.inflate(inflater, container, false)
        // There is no fallback when the argument is missing, so callers must supply TrellisData
        // under ApplicationExtras.trellisData. trellisData is read without a check further down.
        arguments?.getParcelable<TrellisData>(ApplicationExtras.trellisData)?.let { trellisData = it }
        binding.closeButton.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.trellisDetailsView.update(trellisData, getDefaultFontSize())
        return binding.root
    }
}
