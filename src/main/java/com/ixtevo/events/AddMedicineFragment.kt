/*
 * Shows a full-screen dialog for entering an amount of one Medicine. When it opens, it gives the
 * view model the medicine and, if the amount is nonzero, a starting amount as text. When the view
 * model reports a successful update, it hands the medicine, the new amount and the optional list
 * position to the caller's ActionListener, then closes.
 */
package com.ixtevo.events

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.DialogAddMedicineBinding
import com.ixtevo.events.models.Medicine
import com.ixtevo.events.viewModel.AddMedicineViewModel
import com.obrora.BindingDialog

class AddMedicineFragment(
    val medicine: Medicine,
    val amount: Int = 0,
    val position: Int? = null,
    val actionListener: ActionListener? = null
): BindingDialog<DialogAddMedicineBinding, AddMedicineViewModel>(R.layout.dialog_add_medicine), AddMedicineViewModel.ActionListener {
    /** For the system, which rebuilds a shown dialog through it; onViewCreated then closes it. */
    constructor() : this(Medicine())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt after a rotation or restore without what it was shown with, so it closes.
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(AddMedicineViewModel::class.java)
            viewModel?.actionListener = this
            viewModel?.medicine = medicine
            // Zero means no preset, so the field keeps the view model's default. For example, 5 is
            // posted as "5". postValue delivers the value on the main thread.
            if (amount != 0) {
                viewModel?.value?.postValue(amount.toString())
            }
        }
        binding?.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        setFullScreen()
    }

    override fun onCloseClick() {
        dialog?.dismiss()
    }

    override fun onUpdateSuccess(amount: Float) {
        // The listener must be called before the dismiss. The position is returned as it was
        // given, or null when none was passed.
        actionListener?.onAddMedicine(medicine, amount, position)
        dialog?.dismiss()
    }

    interface ActionListener {
        fun onAddMedicine(medicine: Medicine, amount: Float, position: Int? = null)
    }
}
