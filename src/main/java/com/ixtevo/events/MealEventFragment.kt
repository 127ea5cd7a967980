/*
 * Full-screen dialog for adding a meal event: it binds a MealEventViewModel to the layout, fills
 * the food autocomplete field from the view model's food list and passes the picked Food back to
 * it. The view model talks back through the ActionListener callbacks, which close the dialog when
 * closing is requested or an add succeeds.
 */
package com.ixtevo.events

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.ixtevo.R
import com.ixtevo.databinding.DialogAddMealEventBinding
import com.ixtevo.events.models.Food
import com.ixtevo.events.viewModel.MealEventViewModel
import com.ixtevo.views.TextDrawable
import com.obrora.BindingDialog
import androidx.lifecycle.ViewModelProvider

class MealEventFragment :
    BindingDialog<DialogAddMealEventBinding, MealEventViewModel>(R.layout.dialog_add_meal_event),
    MealEventViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A view model is fetched from ViewModelProvider, scoped to this fragment, only if the
        // base dialog has none yet; only then is this fragment registered as its listener.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this)[MealEventViewModel::class.java]
            viewModel?.setActionListener(this)
        }
        binding?.viewModel = viewModel
        // Each emitted food list builds a fresh adapter that replaces the old one. Because the
        // observer is tied to viewLifecycleOwner, it stops when the view is destroyed.
        viewModel?.foods?.observe(viewLifecycleOwner) { foods ->
            // Create and set adapter
            val adapter = FoodAdapter(requireContext(), foods)
            binding?.edtFood?.setAdapter(adapter)
            adapter.notifyDataSetChanged()
        }
        // A threshold of 1 makes the list filter after a single typed character; ArrayAdapter's
        // filter matches each Food's toString(), not the name shown in the rows.
        binding?.edtFood?.threshold = 1
        // Returning false lets the touch carry on to the field's normal focus and cursor handling,
        // while the list opens even when the field is empty.
        binding?.edtFood?.setOnTouchListener { _, _ ->
            binding?.edtFood?.showDropDown()
            false
        }
        // The dropdown may show a filtered list, so the food is taken from the list it shows.
        binding?.edtFood?.setOnItemClickListener { parent, _, position, _ ->
            viewModel?.onMealItemSelected(parent.getItemAtPosition(position) as Food?)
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

    private fun setUnit(unit: String) {
        binding?.edtQuantity?.setCompoundDrawablesRelative(
            null, null, TextDrawable(unit, Color.GRAY), null
        )
    }

    inner class FoodAdapter(context: Context, foods: List<Food>) :
        ArrayAdapter<Food?>(context, R.layout.dropdown_item_layout, foods) {
        private val inflater: LayoutInflater = LayoutInflater.from(context)

        /**
         * A null item, or one with a null name, shows as empty text; recycled row views are reused
         * instead of being inflated again.
         */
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
