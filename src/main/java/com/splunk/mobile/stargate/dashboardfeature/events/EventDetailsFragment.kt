/*
 * Shows one event passed in as a navigation argument, and closes by navigating up. onCreateView
 * inflates the binding and reads the event. If no event was passed, it pops back at once.
 * Otherwise it wires the close button and gives the event to the details view.
 */
package com.splunk.mobile.stargate.dashboardfeature.events

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.dashboardui.responseGenerators.EventsElementEntity
import com.splunk.mobile.stargate.databinding.EventDetailsFragmentBinding
import com.splunk.mobile.stargate.ui.HomeFragment
import javax.inject.Inject

class EventDetailsFragment @Inject constructor(

) : HomeFragment() {

    private lateinit var binding: EventDetailsFragmentBinding

    private lateinit var event: EventsElementEntity

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = EventDetailsFragmentBinding.inflate(inflater, container, false)
        arguments?.getParcelable<EventsElementEntity>(ApplicationExtras.eventData)?.let { event = it }
        // The isInitialized check avoids reading the lateinit field when the argument is missing.
        // The root is still returned, because onCreateView must produce a View even while
        // navigation leaves the screen.
        if (!::event.isInitialized) {
            findNavController().navigateUp()
            return binding.root
        }
        binding.closeButton.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.eventDetailsView.update(event)
        return binding.root
    }
}
