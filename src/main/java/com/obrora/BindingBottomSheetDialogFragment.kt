package com.obrora

import android.app.Dialog
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * BindingDialog shown as a bottom sheet, in the BottomSheetDialogTheme; subclasses create viewModel in
 * onViewCreated.
 */
open class BindingBottomSheetDialogFragment<T : ViewDataBinding, VM : ViewModel>(
    @LayoutRes layoutId: Int
) : BindingDialog<T, VM>(layoutId) {

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = BottomSheetDialog(requireContext(), theme)
}
