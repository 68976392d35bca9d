/*
 * Television variant of the browser screen: it loads the webUrl navigation argument into a
 * WebView, shows a progress bar while the page loads, and offers a refresh menu item. Unlike
 * BrowserFragment, this class sets no WebViewClient and no JavaScript setting. The idling counter
 * rises once in onCreateView and falls each time progress reports 100, so tests wait for the first
 * load.
 */
package com.splunk.mobile.stargate.ui.browser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView

import androidx.navigation.fragment.navArgs

import com.splunk.mobile.authcore.butter.EspressoIdlingResource
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.TvBrowserFragmentBinding
import com.splunk.mobile.stargate.ui.TvFragment

import javax.inject.Inject

/**
 * This is the Fragment associated with the Web Browser Module platform. It's responsible for displaying the contents
 * of a web page passed in.
 */
class TvBrowserFragment @Inject constructor() : TvFragment() {

    /**
     * Assigned in onCreateView and read again when the refresh item is selected.
     */
    private lateinit var binding: TvBrowserFragmentBinding

    private val args: TvBrowserFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = TvBrowserFragmentBinding.inflate(inflater, container, false)

        // Load the Web Page.
        binding.webView.loadUrl(args.webUrl)

        // Setup the web view.
        binding.webView.webChromeClient = object : WebChromeClient() {

            override fun onProgressChanged(view: WebView, progress: Int) {
                with(binding.progressView) {
                    // Progress value that marks a finished load; only an exact 100 hides the bar
                    // and releases the idling resource.
                    val progressMax = 100
                    // The first report below 100 while the bar is hidden shows it and returns
                    // early. Later reports below 100 only update the value, for example 40 and
                    // then 80.
                    if (progress < progressMax && visibility == View.GONE) {
                        visibility = View.VISIBLE
                        setProgress(progress)
                        return
                    }

                    // If the first report is already 100, the first branch is skipped and this
                    // branch hides the bar straight away.
                    if (progress == progressMax) {
                        visibility = View.GONE
                        // Page finished loading; let Espresso continue.
                        EspressoIdlingResource.decrement()
                    }
                    setProgress(progress)
                }
            }
        }

        // Keep Espresso waiting until the page has loaded.
        EspressoIdlingResource.increment()

        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_internal_browser, menu)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so that onCreateOptionsMenu is called and the refresh item appears.
        setHasOptionsMenu(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_item_refresh -> {
                // Reloads the page currently shown in the WebView, not necessarily the original
                // webUrl.
                binding.webView.reload()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
