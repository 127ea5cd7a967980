/*
 * Hosts a chat page inside a WebView. Once the view exists, it links the view model, turns on
 * script, storage and media settings, and accepts cookies. It then loads a small HTML document
 * whose only content is an iframe pointing at CHATBOT_URL. Page permission requests are granted
 * only when they come from that URL's scheme and host. Links keep navigating in the same WebView,
 * and a fully loaded page clears the view model's loading flag.
 */
package com.ixtevo.home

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
import com.ixtevo.databinding.FragmentAiBinding
import com.ixtevo.home.viewModel.AIViewModel
import com.obrora.BindingFragment

class AIFragment :
    BindingFragment<FragmentAiBinding, AIViewModel>(R.layout.fragment_ai),
    AIViewModel.ActionListener {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A view model that already exists is reused, so a recreated view keeps its state.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this)[AIViewModel::class.java]
        }
        // The view model calls back into this fragment through this listener.
        viewModel?.actionListener = this
        binding?.viewModel = viewModel
        // The chat page inside the frame needs script and DOM storage, and it plays media without
        // a tap because mediaPlaybackRequiresUserGesture is false.
        binding?.web?.settings?.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            allowFileAccess = true
            allowContentAccess = true
            databaseEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            mediaPlaybackRequiresUserGesture = false
            // Content loaded over http is blocked on any https page shown here.
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            setSupportZoom(false)
        }
        CookieManager.getInstance().setAcceptCookie(true)
        // The chat page sits in a frame inside a document supplied through loadData, so its
        // cookies count as third-party and are accepted only because of this call.
        binding?.web?.let { CookieManager.getInstance().setAcceptThirdPartyCookies(it, true) }


        binding?.web?.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
            }

            override fun onPermissionRequest(request: PermissionRequest) {
                // The grant or deny decision runs on the activity's UI thread.
                activity!!.runOnUiThread {
                    val origin = request.origin
                    val chatbot = Uri.parse(CHATBOT_URL)
                    // Only the scheme and host are compared, and case is ignored. For example, a
                    // request from the chat host over http is denied, while any path on the same
                    // https host is granted.
                    if (origin != null &&
                        origin.scheme.equals(chatbot.scheme, ignoreCase = true) &&
                        origin.host.equals(chatbot.host, ignoreCase = true)
                    ) {
                        // Grants every resource the page asked for, such as camera or microphone.
                        request.grant(request.resources)
                    } else {
                        request.deny()
                    }
                }
            }

            override fun onPermissionRequestCanceled(request: PermissionRequest) {
                super.onPermissionRequestCanceled(request)
            }
        }

        binding?.web?.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Always load URLs inside this WebView (don't open browser)
                return if (request?.url != null) {
                    // Reloads the target in this same view and returns true, so links never open
                    // an outside browser.
                    view?.loadUrl(request.url.toString())
                    true
                } else {
                    true
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // The flag is cleared only at full progress, so an early finish callback leaves
                // the loading state on.
                if (view?.progress == 100) {
                    viewModel?.setLoading(false)
                }
                // With one argument, this call resolves to the fragment's own onPageFinished, not
                // to the WebViewClient method.
                onPageFinished(url)
            }

            override fun onPageCommitVisible(view: WebView?, url: String?) {
                super.onPageCommitVisible(view, url)

            }
        }

        binding?.web?.loadData(
            "<iframe src=\"$CHATBOT_URL\" width=\"100%\" style=\"height: 100%;min-height: 700px\" frameborder=\"0\"  allow = \"clipboard-read *; clipboard-write *;\" ></iframe>\n",
            "text/html",
            "utf-8"
        )

    }

    /**
     * Receives the URL of each finished page; the body is empty.
     */
    fun onPageFinished(url: String?) {
    }

    companion object {
        /**
         * Used both as the iframe source and as the only origin that gets permission grants.
         */
        private const val CHATBOT_URL =
            "https://chatbot.example/chatbot-iframe.html?uuid=YOUR_CHATBOT_ID"
    }
}
