/*
 * Shows a full-screen dialog for entering a cholesterol event, backed by
 * CholesterolEventViewModel, whose ActionListener callbacks this fragment implements so it can
 * dismiss itself on close or after a successful add. When the view is created, the view model is
 * fetched, wired to this listener and handed to the data binding. Reference-range labels from
 * string resources are then inflated into six FlowLayout containers.
 */
package com.ixtevo.events

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.textview.MaterialTextView
import com.ixtevo.R
import com.ixtevo.databinding.DialogAddCholesterolEventBinding
import com.ixtevo.events.viewModel.CholesterolEventViewModel
import com.obrora.BindingDialog
import com.obrora.FlowLayout

class CholesterolEventFragment :
    BindingDialog<DialogAddCholesterolEventBinding, CholesterolEventViewModel>(R.layout.dialog_add_cholesterol_event),
    CholesterolEventViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model and listener are set up only when the base dialog holds no view model
        // yet. ViewModelProvider scoped to this fragment returns the same instance for as long as
        // the fragment's ViewModelStore lives.
        if (viewModel == null) {
            viewModel =
                ViewModelProvider(this).get(CholesterolEventViewModel::class.java)
            viewModel?.actionListener = this
        }
        // The binding is set after the null check, so the layout binds to whichever instance is
        // current, whether it was just created or already held.
        binding?.viewModel = viewModel
        setUpRanges()
    }

    override fun onResume() {
        super.onResume()
        setFullScreen()
    }

    override fun onCloseClick() {
        dialog?.dismiss()
    }

    override fun onAddSuccess() {
        dialog?.dismiss()
    }

    /**
     * Labels appear in each container in call order, so the non-HDL row reads normal, desirable,
     * high, borderline, very high; reorder the calls to change what the user sees. Every call adds
     * new views, so running this twice duplicates every label.
     */
    private fun setUpRanges() {
        addRange(binding?.totalCholesterolRange, R.string.lbl_total_cholesterol_range_normal)
        addRange(binding?.totalCholesterolRange, R.string.lbl_total_cholesterol_range_borderline)
        addRange(binding?.totalCholesterolRange, R.string.lbl_total_cholesterol_range_high)

        addRange(binding?.triglyceridesRange, R.string.lbl_triglycerides_range_normal)
        addRange(binding?.triglyceridesRange, R.string.lbl_triglycerides_range_borderline)
        addRange(binding?.triglyceridesRange, R.string.lbl_triglycerides_range_high)
        addRange(binding?.triglyceridesRange, R.string.lbl_triglycerides_range_very_high)

        addRange(binding?.hdlCholesterolRange, R.string.lbl_hdl_cholesterol_range_normal)
        addRange(binding?.hdlCholesterolRange, R.string.lbl_hdl_cholesterol_range_borderline)
        addRange(binding?.hdlCholesterolRange, R.string.lbl_hdl_cholesterol_range_high)

        addRange(binding?.nonHdlCholesterolRange, R.string.lbl_non_hdl_cholesterol_range_normal)
        addRange(binding?.nonHdlCholesterolRange, R.string.lbl_non_hdl_cholesterol_range_desirable)
        addRange(binding?.nonHdlCholesterolRange, R.string.lbl_non_hdl_cholesterol_range_high)
        addRange(binding?.nonHdlCholesterolRange, R.string.lbl_non_hdl_cholesterol_range_borderline)
        addRange(binding?.nonHdlCholesterolRange, R.string.lbl_non_hdl_cholesterol_range_very_high)

        addRange(binding?.ldlCholesterolRange, R.string.lbl_ldl_cholesterol_range_normal)
        addRange(binding?.ldlCholesterolRange, R.string.lbl_ldl_cholesterol_range_desirable)
        addRange(binding?.ldlCholesterolRange, R.string.lbl_ldl_cholesterol_range_high)
        addRange(binding?.ldlCholesterolRange, R.string.lbl_ldl_cholesterol_range_borderline)

        addRange(binding?.vldlCholesterolRange, R.string.lbl_vldl_cholesterol_range)
    }

    /**
     * Inflating with a null parent means the layout_ attributes on the root of
     * cholesterol_range_view are not applied. When the binding has no container, the inflated view
     * is simply dropped.
     */
    private fun addRange(container: FlowLayout?, textId: Int) {
        val rangeView = layoutInflater.inflate(R.layout.cholesterol_range_view, null, false)
        val textView = rangeView.findViewById<MaterialTextView>(R.id.txtRange)
        textView.setText(textId)
        container?.addView(rangeView)
    }

}
