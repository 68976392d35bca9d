/*
 * Shows one web page, taken from the webUrl navigation argument, in a WebView with a progress bar
 * and a refresh menu item. onCreateView loads the page and turns JavaScript on only when the
 * starting URL's host belongs to one of the two configured domains. It also installs a chrome
 * client that drives the progress bar and a view client that routes each clicked link. Links to
 * those domains stay in the WebView, and any other link goes to the system as an ACTION_VIEW
 * intent. The idling counter rises once per view creation and falls each time progress reports
 * 100, so instrumented tests wait for the load.
 */
package com.splunk.mobile.stargate.ui.browser

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.navigation.fragment.navArgs

import com.splunk.mobile.authcore.butter.EspressoIdlingResource
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.BrowserFragmentBinding
import com.splunk.mobile.stargate.ui.BaseFragment
import com.splunk.mobile.stargate.ui.ScreenOrientation

import javax.inject.Inject

/**
 * This is the Fragment associated with the Web Browser Module platform. It's responsible for displaying the contents
 * of a web page passed in.
 */
class BrowserFragment @Inject constructor() : BaseFragment(ScreenOrientation.PORTRAIT) {

    /**
     * Assigned in onCreateView; onOptionsItemSelected reads it, so a menu callback before the view
     * exists would throw UninitializedPropertyAccessException.
     */
    private lateinit var binding: BrowserFragmentBinding

    /**
     * Read lazily from the fragment's arguments through BrowserFragmentArgs.fromBundle, which
     * throws if webUrl or title is missing or null.
     */
    private val args: BrowserFragmentArgs by navArgs()

    /**
     * Progress value that marks a finished load; it is compared with ==, so only an exact 100
     * hides the bar.
     */
    private val progressMax = 100
    /**
     * Checked by hostMatchesDomain, which accepts the exact host or any subdomain of it.
     */
    private val splunkDomain = "company.example"
    private val splunkForGoodDomain = "charity.example"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = BrowserFragmentBinding.inflate(inflater, container, false)

        // Load the Web Page.
        binding.webView.loadUrl(args.webUrl)

        // Setup the web view.
        binding.webView.settings.apply {
            // Enable JavaScript only for our own domains.
            javaScriptEnabled = isInternalUrl(args.webUrl)
        }
        binding.webView.webChromeClient = object : WebChromeClient() {

            // Trace with the bar hidden: 10 shows it, sets 10 and returns; 60 skips both branches
            // and sets 60; 100 hides it, releases the idling resource and sets 100.
            override fun onProgressChanged(view: WebView, progress: Int) {
                with(binding.progressView) {
                    if (progress < progressMax && visibility == View.GONE) {
                        visibility = View.VISIBLE
                        setProgress(progress)
                        return
                    }

                    if (progress == progressMax) {
                        visibility = View.GONE
                        // Page finished loading; let Espresso continue.
                        EspressoIdlingResource.decrement()
                    }
                    setProgress(progress)
                }
            }
        }

        binding.webView.webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(view: WebView, url: String?) : Boolean {
                // Returning false for a null or empty URL lets the WebView handle the request
                // itself.
                if (url.isNullOrEmpty()) {
                    return false
                }

                // Only allow navigating to internal links. External links shall be opened using the default browser.
                if (isInternalUrl(url)) {
                    view.loadUrl(url)
                } else {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    try {
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        // No installed app handles this link; leave the current page as it is.
                    }
                }
                // Returning true tells the WebView the link was handled here, so it does not load
                // the URL on its own; internal links were already loaded by view.loadUrl.
                return true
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
        // Without this call the fragment is not asked to build its menu, so onCreateOptionsMenu
        // would not run.
        setHasOptionsMenu(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_item_refresh -> {
                // Reloads whatever page is currently shown, which after internal navigation may
                // differ from args.webUrl.
                binding.webView.reload()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun isInternalUrl(url: String): Boolean {
        // Uri.parse yields a null host for URLs without an authority part, and such URLs count as
        // external.
        val host = Uri.parse(url).host ?: return false
        return hostMatchesDomain(host, splunkDomain) || hostMatchesDomain(host, splunkForGoodDomain)
    }

    private fun hostMatchesDomain(host: String, domain: String): Boolean {
        // The dot before the domain keeps look-alike hosts out: "docs.company.example" matches
        // "company.example", but "notcompany.example" matches neither test.
        return host.equals(domain, ignoreCase = true) || host.endsWith(".$domain", ignoreCase = true)
    }

}
