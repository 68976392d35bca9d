/*
 * Hosts a WebView for a web-based login and leaves the URL, plus the reactions to page errors, SSL
 * errors and navigation, to subclasses. The binding is created fresh in each onCreateView. Stored
 * web data is wiped before loading and again when the view is destroyed. The client forwards
 * callbacks to the subclass hooks only while the fragment is resumed.
 */
package com.splunk.mobile.authui

import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.webkit.WebResourceErrorCompat
import androidx.webkit.WebViewClientCompat
import com.splunk.mobile.authui.databinding.FragmentSamlLoginBinding

/**
 * Base Fragment containing involved portion of SAML or other webview login
 */
abstract class BaseWebViewFragment : Fragment() {
        /**
         * Assigned in onCreateView; clearWebViewData reads it, so that method must not run before
         * the view is created.
         */
        private lateinit var binding: FragmentSamlLoginBinding

        abstract fun handleOnReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?)
        abstract fun  handleOnReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceErrorCompat)
        abstract fun handleShouldOverrideUrlLoading(view: WebView, request: WebResourceRequest)
        /**
         * A null result makes the view load BLACK_PAGE instead.
         */
        abstract fun getWebViewUrl() : String?
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
                super.onCreateView(inflater, container, savedInstanceState)
                binding =  FragmentSamlLoginBinding.inflate(inflater, container, false)
                // Clears before the first load so that cookies, cache and history from an earlier
                // session are not carried in.
                clearWebViewData()

                binding.webView.loadUrl(getWebViewUrl() ?: BLACK_PAGE)
                binding.webView.settings.javaScriptEnabled = true
                binding.webView.settings.domStorageEnabled = true
                binding.webView.webViewClient = object : WebViewClientCompat() {

                        override fun onReceivedError(
                                view: WebView,
                                request: WebResourceRequest,
                                error: WebResourceErrorCompat
                        ) {
                                super.onReceivedError(view, request, error)
                                // Errors that arrive after the fragment leaves the resumed state
                                // are dropped.
                                if(!this@BaseWebViewFragment.isResumed) return
                                handleOnReceivedError(view,request,error)
                        }

                        override fun  onReceivedSslError(view: WebView, handler: SslErrorHandler?, error: SslError?)
                        {
                                // The handler is cancelled first, so the load never proceeds past
                                // an SSL error, even when the fragment is not resumed; the
                                // subclass hook is only informed.
                                handler?.cancel()
                                if(!this@BaseWebViewFragment.isResumed) return
                                handleOnReceivedSslError(view, handler, error)
                        }

                        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest) : Boolean {
                                if(this@BaseWebViewFragment.isResumed) handleShouldOverrideUrlLoading(view, request)
                                // The subclass hook is notified, but the return value comes from
                                // the superclass default, which returns false, so the WebView
                                // loads the URL itself.
                                return super.shouldOverrideUrlLoading(view, request)
                        }
                }

                return binding.root
        }

        override fun onDestroyView() {
                super.onDestroyView()
                // The binding is still set at this point, so clearing works after the view is torn
                // down.
                clearWebViewData()
        }

        private fun clearWebViewData() {
                binding.webView.clearSslPreferences()
                binding.webView.clearCache(true)
                binding.webView.clearHistory()
                binding.webView.clearFormData()

                // CookieManager is process-wide, so this removes cookies for every WebView in the
                // app; the null callback means completion is not awaited.
                CookieManager.getInstance().removeAllCookies(null)
        }
}
