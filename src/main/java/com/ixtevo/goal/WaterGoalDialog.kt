package com.ixtevo.goal

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.DialogWaterGoalBinding
import com.ixtevo.goal.viewModel.WaterGoalViewModel
import com.obrora.BindingBottomSheetDialogFragment

class WaterGoalDialog(private val goalId: String?,private val glasses: Int, private val actionListener: WaterGoalDialog.ActionListener?) : BindingBottomSheetDialogFragment<DialogWaterGoalBinding, WaterGoalViewModel>(
    R.layout.dialog_water_goal),WaterGoalViewModel.ActionListener {
    /** For the system, which rebuilds a shown dialog through it; onViewCreated then closes it. */
    constructor() : this(null, 0, null)


    interface ActionListener {
        fun onDismiss()
    }

   @Override
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt after a rotation or restore without what it was shown with, so it closes.
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        // Constructor values reach the view model only when none is attached yet.
        if (viewModel == null){
            viewModel = ViewModelProvider(this).get(WaterGoalViewModel::class.java)
            viewModel?.actionListener = this
            viewModel?.goalId = goalId
            // The glass count is posted as text, and postValue applies it later on the main
            // thread.
            viewModel?.value?.postValue("$glasses")
        }

        binding?.viewModel = viewModel


}


    /**
     * Closing dismisses without calling the listener; only a successful add notifies it.
     */
    override fun onCloseClick() {
        dialog?.dismiss()
    }

    override fun onAddSuccess() {
        actionListener?.onDismiss()
        dialog?.dismiss()
    }
}
