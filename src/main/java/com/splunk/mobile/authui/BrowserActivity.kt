/*
 * Shows a web page in a WebView, taking the toolbar title from the WEB_TITLE extra and the address
 * from the WEB_URL extra. onCreate loads the page and then attaches a WebChromeClient that shows a
 * progress bar while loading and hides it at 100. The Espresso idling counter is incremented at
 * the end of onCreate and decremented when progress reaches 100, so tests wait for the page. Up
 * navigation finishes the activity.
 */
package com.splunk.mobile.authui

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.splunk.mobile.authcore.butter.EspressoIdlingResource
import com.splunk.mobile.authui.databinding.BrowserActivityBinding

class BrowserActivity : AppCompatActivity() {
    private lateinit var binding: BrowserActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.browser_activity)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.title = intent.getStringExtra(WEB_TITLE)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // WEB_URL must be in the intent; without it the !! throws before anything loads.
        binding.webView.loadUrl(intent.getStringExtra(WEB_URL)!!)

        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.progressView.apply {
                    // With reports 10, 60, 100: 10 reveals the hidden bar and returns, 60 only
                    // updates progress, and 100 hides the bar and releases the idling counter.
                    if (newProgress < 100 && visibility == View.GONE) {
                        visibility = View.VISIBLE
                        progress = newProgress
                        return
                    }
                    if (newProgress == 100) {
                        visibility = View.GONE
                        EspressoIdlingResource.decrement()
                    }
                    progress = newProgress
                }
            }
        }

        EspressoIdlingResource.increment()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return false
    }
}
