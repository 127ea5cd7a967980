/*
 * Shows a bottom-sheet gender picker backed by a PickerViewModel, which reports close and done
 * clicks back to this dialog through its ActionListener. The chosen gender lives in the view
 * model's gender LiveData. On done, that gender goes to the caller's ActionListener and the sheet
 * is dismissed.
 */
package com.ixtevo.pickers

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.DialogGenderPickerBinding
import com.ixtevo.utils.Gender
import com.obrora.BindingBottomSheetDialogFragment

class GenderPickerDialog constructor(
    private val gender: Gender? = null,
    val actionListener: ActionListener? = null
) : BindingBottomSheetDialogFragment<DialogGenderPickerBinding, PickerViewModel>(
    R.layout.dialog_gender_picker
), PickerViewModel.ActionListener {

    /*Lifecycle methods*/
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is built only once per fragment, so later view creations reuse it and
        // keep its listener.
        if (viewModel == null) {
            viewModel =
                ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
                    PickerViewModel::class.java
                )
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel

        gender?.let { viewModel?.gender?.postValue(it) }
    }


    /*Interface methods*/
    override fun onCloseClick() {

        dialog?.dismiss()
    }

    override fun onDoneClick() {
        actionListener?.onGenderSelect(viewModel?.gender?.value)
        dialog?.dismiss()
    }

    interface ActionListener {
        fun onGenderSelect(gender: Gender?)
    }
}
