/*
 * Shows a web page in an embedded WebView whose address and toolbar title come from the fragment
 * arguments "Url" and "Title". onViewCreated first gets a view model and registers itself as its
 * action listener, so the toolbar back action pops this fragment. It then configures the WebView
 * settings and cookies and installs the chrome and view clients, and it loads the start URL only
 * at the end. Pages get permission requests granted only when their origin matches the scheme and
 * host of that start URL. Subclasses can react to finished loads through the open onPageFinished
 * hook.
 */
package com.ixtevo.common

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.common.viewModel.WebViewViewModel
import com.ixtevo.databinding.FragmentWebViewBinding
import com.obrora.BindingFragment

open class WebViewFragment : BindingFragment<FragmentWebViewBinding, WebViewViewModel>(R.layout.fragment_web_view),
        WebViewViewModel.ActionListener {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A view model that is already assigned is kept; otherwise one scoped to this fragment is
        // fetched from ViewModelProvider.
        if (viewModel == null)
            viewModel = ViewModelProvider(this).get(WebViewViewModel::class.java)

        // The loading state starts as true and is cleared by the view client only once a page
        // reports full progress.
        viewModel?.setLoading(true)
        viewModel?.actionListener = this

        arguments?.apply {
            getString("Title")?.apply {
                viewModel?.setTitle(this)
            }
        }

        binding?.viewModel = viewModel

        binding?.web?.settings?.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            allowFileAccess = true
            allowContentAccess = true
            databaseEnabled = true
            setJavaScriptCanOpenWindowsAutomatically(true)
            mediaPlaybackRequiresUserGesture = false
            // An HTTPS page is never allowed to load HTTP subresources.
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            setSupportZoom(false)
        }

        CookieManager.getInstance().setAcceptCookie(true)
        binding?.web?.apply {
            // Third-party cookie acceptance is set per WebView, so it needs this view instance
            // rather than the global switch above.
            CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)
        }

        binding?.web?.apply {
            webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView?, title: String?) {}

                override fun onPermissionRequest(request: PermissionRequest) {
                    // The decision runs on the UI thread: the request is either granted every
                    // resource it asked for, or denied entirely.
                    activity!!.runOnUiThread {
                        if (isStartOrigin(request.origin)) request.grant(request.resources)
                        else request.deny()
                    }
                }

                override fun onPermissionRequestCanceled(request: PermissionRequest) {
                    super.onPermissionRequestCanceled(request)
                }
            }
        }

        binding?.web?.apply {
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                        view: WebView?,
                        request: WebResourceRequest?
                ): Boolean {
                    // Every navigation is loaded into this same WebView instead of being handed to
                    // another app. Returning true tells WebView the load was handled, so a null
                    // request loads nothing.
                    if (request != null && request.url != null) {
                        view?.loadUrl(request.url.toString())
                        return true
                    }

                    return true
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)

                    // A finish callback that arrives before progress reaches 100 leaves the
                    // loading state shown.
                    if (view != null && view.progress == 100) {
                        viewModel?.setLoading(false)
                    }

                    // The subclass hook runs on every finish callback, whatever the progress.
                    onPageFinished(url)
                }

                override fun onPageCommitVisible(view: WebView?, url: String?) {
                    super.onPageCommitVisible(view, url)
                }
            }
        }

        // The start URL is loaded last, so the first navigation already goes through the clients
        // and settings above.
        arguments?.apply {
            getString("Url")?.apply {
                binding?.web?.loadUrl(this)
            }
        }
    }

    override fun onBackClick() {
        parentFragmentManager.popBackStack()
    }

    /**
     * Matching ignores letter case and compares only scheme and host. A different-case host
     * matches, an http origin against an https start does not, and ports and paths are not
     * checked. It returns false when there is no "Url" argument or that URL has no host.
     */
    private fun isStartOrigin(origin: Uri?): Boolean {
        val start = arguments?.getString("Url")?.let { Uri.parse(it) } ?: return false
        val startHost = start.host ?: return false
        return origin != null &&
                origin.scheme.equals(start.scheme, ignoreCase = true) &&
                startHost.equals(origin.host, ignoreCase = true)
    }

    /**
     * Does nothing by default; url is passed as WebView reported it and may be null.
     */
    open fun onPageFinished(url : String?) {

    }
}
