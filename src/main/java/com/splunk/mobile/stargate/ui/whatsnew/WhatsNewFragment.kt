/*
 * Shows a portrait-only pager of the feature pages that WhatsNewManager selects from remote
 * config, with a dot indicator only when there is more than one page. onCreateView builds the view
 * model, the binding and a WhatsNewPagerAdapter over the manager's list, then registers a
 * page-change listener. That listener calls instrumentPageView, which reads the page count and
 * per-page analytics names back from the same adapter, so the adapter must be set before any page
 * is selected. The close button navigates up, and the support action bar is hidden while resumed
 * and shown again on stop.
 */
package com.splunk.mobile.stargate.ui.whatsnew

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.splunk.mobile.instrumentation.stargate.Instrumentation
import com.splunk.mobile.stargate.BuildConfig
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.ActivityWhatsNewBinding
import com.splunk.mobile.stargate.ui.BaseFragment
import com.splunk.mobile.stargate.ui.ScreenOrientation
import javax.inject.Inject

/**
 * Shows the new features of the app in a pager
 */
class WhatsNewFragment : BaseFragment(ScreenOrientation.PORTRAIT) {
    /**
     * Public to read, but only this class or a subclass can assign it; it is assigned in
     * onCreateView.
     */
    lateinit var binding: ActivityWhatsNewBinding
        protected set

    /**
     * The pager adapter, which provides the pages to the view pager widget.
     */
    private lateinit var adapter: WhatsNewPagerAdapter

    private lateinit var whatsNewViewModel: WhatsNewViewModel

    @Inject
    lateinit var whatsNewManager: WhatsNewManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        //setup View Model
        whatsNewViewModel = ViewModelProvider(this, viewModelFactory).get(WhatsNewViewModel::class.java)

        // Inflated without attaching to the container because the fragment returns the root at the
        // end of onCreateView and the framework attaches it.
        binding = ActivityWhatsNewBinding.inflate(inflater, container, false).apply {
            // Ties any observed data in the layout to the view's lifecycle, not the fragment's, so
            // updates stop when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            listener = View.OnClickListener { dismissDialog() }
        }

        // Instantiate a ViewPager and a PagerAdapter.
        //filter list depending on remote config
        val availableFeatures = whatsNewManager.availableFeatures()

        adapter = WhatsNewPagerAdapter(childFragmentManager, availableFeatures)
        // With a single feature, for example only SSO, the list size is 1 and no dots are shown;
        // two features show them.
        binding.showDots = availableFeatures.size > 1
        binding.whatsNewViewpager.adapter = adapter
        binding.tabDots.setupWithViewPager(binding.whatsNewViewpager)
        // Listener registration comes after this line, so selecting page 0 here is not reported to
        // instrumentPageView; only later page changes are logged.
        binding.whatsNewViewpager.currentItem = 0
        binding.tabDots.setup(binding.whatsNewViewpager.currentItem)

        val appVersionName = BuildConfig.VERSION_NAME

        // The title resource is a format string, and the build's version name is inserted into it.
        binding.whatsNewTitle.text = String.format(resources.getString(R.string.whats_new_title), appVersionName)
        // This flag is set as a side effect of availableFeatures() above, so the list must be
        // fetched first or the public-instance list will never load.
        if(whatsNewManager.publicInstancesFeatureEnabled) {
            whatsNewViewModel.loadPublicInstanceList()
        }

        //instrument the selected page views
        binding.whatsNewViewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageSelected(position: Int) {  instrumentPageView(position) }
        })

        return binding.root
    }

    /**
     * instrument the page scroll and the view of the page at [position]
     */
    private fun instrumentPageView(position: Int) {
        // A scroll event is logged on every page selection, before the page-view event.
        analyticsSdk.log(Instrumentation.EventAction.WHAT_IS_NEW_PAGE_SCROLL_EVENT_ACTION)
        //instrument the page view
        val actualPosition = position + 1
        val total = adapter.count
        val contentName = adapter.getInstrumentationName(position)

        val params = hashMapOf<String, Any>(
            Instrumentation.EventProperty.POSITION_EVENT_PROPERTY to actualPosition,
            Instrumentation.EventProperty.TOTAL_EVENT_PROPERTY to total,
            Instrumentation.EventProperty.WHAT_IS_NEW_PAGE_ITEM_EVENT_PROPERTY to contentName
        )

        analyticsSdk.log(Instrumentation.EventAction.WHAT_IS_NEW_PAGE_VIEW_EVENT_ACTION, params)
    }

    /**
     * close the dialog if/when the close button is clicked
     */
    private fun dismissDialog() {
        // Pops this screen off the navigation back stack.
        findNavController().navigateUp()
    }

    override fun onResume() {
        super.onResume()
        // The cast throws if the host activity is not an AppCompatActivity; a missing action bar
        // is skipped.
        activity?.let {
            (it as AppCompatActivity).supportActionBar?.hide()
        }
    }

    /**
     * Restores the action bar hidden in onResume, so other screens get it back once this one is no
     * longer visible.
     */
    override fun onStop() {
        super.onStop()
        activity?.let {
            (it as AppCompatActivity).supportActionBar?.show()
        }
    }
}
