/*
 * Full-screen dialog for adding a medication event: it binds a MedicationEventViewModel to the
 * layout and forwards taps on the medicine autocomplete field to the view model by row position.
 * The view model then asks, through onMedicineSelect, for an amount dialog, and the amount entered
 * there goes back through onAddMedicine. Dismissal happens on close or once an add succeeds.
 */
package com.ixtevo.events

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.DialogAddMedicationEventBinding
import com.ixtevo.events.models.Medicine
import com.ixtevo.events.viewModel.MedicationEventViewModel
import com.obrora.BindingDialog

class MedicationEventFragment :
    BindingDialog<DialogAddMedicationEventBinding, MedicationEventViewModel>(R.layout.dialog_add_medication_event),
    MedicationEventViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a view model that this fragment creates here gets this fragment as its action
        // listener.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this)[MedicationEventViewModel::class.java]
            viewModel?.setActionListener(this)
        }
        binding?.viewModel = viewModel
        viewModel?.medicines?.observe(viewLifecycleOwner) { }
        binding?.edtMedicine?.threshold = 1
        // Returning false keeps the field's normal touch handling, and the dropdown opens before
        // any text is typed.
        binding?.edtMedicine?.setOnTouchListener { _, _ ->
            binding?.edtMedicine?.showDropDown()
            false
        }
        // Only the row index is passed on, so the view model resolves the medicine from its own
        // list.
        binding?.edtMedicine?.setOnItemClickListener { _, _, position, _ ->
            viewModel?.onMedicineSelected(position)
        }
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
     * Opens AddMedicineFragment on the parent fragment manager, next to this dialog rather than
     * inside it. The amount arrives as an Int but comes back as a Float. The position is handed
     * through unchanged, null included.
     */
    override fun onMedicineSelect(medicine: Medicine, amount: Int, position: Int?) {
        AddMedicineFragment(medicine, amount, position, object : AddMedicineFragment.ActionListener {
            override fun onAddMedicine(medicine: Medicine, amount: Float, position: Int?) {
                viewModel?.onAddMedicine(medicine, amount, position)
            }
        }).show(parentFragmentManager)
    }

    /**
     * Shows each Medicine by name in dropdown_item_layout, which must contain a TextView with
     * android.R.id.text1; a null item or name shows as empty text.
     */
    inner class MedicineAdapter(context: Context, medicines: List<Medicine>) :
        ArrayAdapter<Medicine?>(context, R.layout.dropdown_item_layout, medicines) {
        private val inflater: LayoutInflater = LayoutInflater.from(context)

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view: View =
                convertView ?: inflater.inflate(R.layout.dropdown_item_layout, parent, false)
            val textView: TextView = view.findViewById(android.R.id.text1)
            val name = getItem(position)?.name ?: ""

            // Set the text
            textView.text = name
            return view
        }

        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = convertView ?: inflater.inflate(R.layout.dropdown_item_layout, parent, false)
            val textView = view.findViewById<TextView>(android.R.id.text1)
            val name = getItem(position)?.name ?: ""

            // Set the text
            textView.text = name
            return view
        }
    }

}
