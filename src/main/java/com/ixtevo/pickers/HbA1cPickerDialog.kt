/*
 * Shows a bottom-sheet HbA1c keypad whose text is kept and checked in HbA1cPickerViewModel, which
 * calls back into this dialog on close and done. The finished text goes to the caller's
 * ActionListener before the sheet closes.
 */
package com.ixtevo.pickers

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.DialogHba1cPickerBinding
import com.obrora.BindingBottomSheetDialogFragment

class HbA1cPickerDialog constructor(
        private val hbA1c: String? = null,
        val actionListener: ActionListener? = null
) : BindingBottomSheetDialogFragment<DialogHba1cPickerBinding, HbA1cPickerViewModel>(
        R.layout.dialog_hba1c_picker
), HbA1cPickerViewModel.ActionListener {

    /*Lifecycle methods*/
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel == null) {
            viewModel =
                ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
                    HbA1cPickerViewModel::class.java
                )
            viewModel?.actionListener = this
            // The starting value is posted only when the view model is first made, so a recreated
            // view keeps what was typed.
            hbA1c?.let {
                viewModel?.value?.postValue(it)
            }
        }
        binding?.viewModel = viewModel
    }

    /*Interface methods*/
    override fun onCloseClick() {

        dialog?.dismiss()
    }

    /**
     * Receives text the view model has already completed, so a typed "7." arrives here as "7.0".
     */
    override fun onDoneClick(hbA1c: String) {
        actionListener?.onHbA1cSelect(hbA1c)
        dialog?.dismiss()
    }

    interface ActionListener {
        fun onHbA1cSelect(hbA1c: String)
    }
}
