/*
 * Shows the opening screen of the question flow; it uses the base ViewModel type, has no listener
 * of its own, and only wires btnOkay to move on.
 */
package com.ixtevo.info

import android.os.Bundle
import android.view.View
import com.miratra.replaceFragment
import com.ixtevo.R
import com.ixtevo.databinding.FragmentStartQuestionBinding
import com.obrora.BindingFragment
import com.obrora.ViewModel

class StartQuestionFragment :
    BindingFragment<FragmentStartQuestionBinding, ViewModel>(R.layout.fragment_start_question) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tapping okay places a new NameFragment in fragmentContainer.
        binding?.btnOkay?.setOnClickListener {
            activity?.replaceFragment(
                R.id.fragmentContainer,
                NameFragment(),
                NameFragment::class.java.simpleName,
                null,
                true
            )
        }
    }
}
