/*
 * Shows the consent message after registration and turns the phrase "privacy policy" inside it
 * into a blue link that opens the privacy policy dialog. The view model is created once and
 * reports the continue tap back to this screen. The screen then pops itself and hands control to
 * its ActionListener, which the register screen sets. The span is built from the text the layout
 * already holds, so that text must contain the exact phrase for the link to appear.
 */
package com.ixtevo.login

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.FragmentConsentBinding
import com.ixtevo.login.viewModel.ConsentViewModel
import com.ixtevo.more.PrivacyPolicyFragment
import com.ixtevo.utils.logger
import com.obrora.BindingFragment

class ConsentFragment : BindingFragment<FragmentConsentBinding, ConsentViewModel>(R.layout.fragment_consent),
    ConsentViewModel.ActionListener {

    var actionListener: ActionListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(ConsentViewModel::class.java).apply {
                actionListener = this@ConsentFragment
            }
        }
        binding?.viewModel = viewModel
        // The layout's text is replaced by a styled copy, and LinkMovementMethod on the next line
        // is what lets the ClickableSpan receive taps.
        binding?.registerMessage?.text = getSpannableString(binding?.registerMessage?.text?.toString() ?: "")
        binding?.registerMessage?.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onContinueClick() {
        parentFragmentManager.popBackStack()
        actionListener?.onSignInClick()
    }

    private fun getSpannableString(text: String): SpannableStringBuilder {
        return try {
            val spannableBuilder = SpannableStringBuilder(text)
            val hyperLink = "privacy policy"
            // This is a case-sensitive search for the first match: for "Read our privacy policy",
            // linkStart is 9 and linkEnd is 23, and with no match the plain text comes back
            // unstyled.
            val linkStart = text.indexOf(hyperLink, 0, false)
            if (linkStart == -1) return spannableBuilder
            val linkEnd = linkStart + hyperLink.length
            val linkClickSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    PrivacyPolicyFragment().show(parentFragmentManager)
                }
            }
            spannableBuilder.setSpan(linkClickSpan, linkStart, linkEnd, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

            val linkColorSpan = ForegroundColorSpan(Color.rgb(0, 0, 255))
            spannableBuilder.setSpan(linkColorSpan, linkStart, linkEnd, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            return spannableBuilder
        } catch (ex: Exception) {
            logger.exception("ConsentFragment", "Error while generating span: ${ex.message}")
            SpannableStringBuilder(text)
        }
    }

    interface ActionListener {
        fun onSignInClick()
    }
}
