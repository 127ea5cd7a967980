/*
 * Shows a full-screen dialog for picking a diet as a nutrition goal. It offers the same three
 * preset diets through two controls, a text dropdown and a spinner. A choice in either control
 * passes the matching Diet to the view model's onDietSelect: the dropdown maps its row index into
 * the preset list, and the spinner reads the item from its own adapter. On first creation the view
 * model gets the goal id, the unit and this dialog as its listener. When the view model reports
 * success, the optional caller listener is told and the dialog closes.
 */
package com.ixtevo.goal

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.DialogNutritionGoalBinding
import com.ixtevo.goal.models.Diet
import com.ixtevo.goal.viewModel.NutritionGoalViewModel
import com.obrora.BindingDialog

/**
 * The goal id and unit are read only in onViewCreated.
 */
class NutritionGoalDialog(private val goalId: String?, private val unit: String, private val actionListener: NutritionGoalDialog.ActionListener? = null) : BindingDialog<DialogNutritionGoalBinding, NutritionGoalViewModel>(
    R.layout.dialog_nutrition_goal),NutritionGoalViewModel.ActionListener {
    /** For the system, which rebuilds a shown dialog through it; onViewCreated then closes it. */
    constructor() : this(null, "")


    /**
     * Called only after the view model reports a successful add.
     */
    interface ActionListener {
        fun onDismiss()
    }

   /**
    * Sets up the view model, both diet pickers and the binding on every non-restored creation.
    */
   @Override
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt after a rotation or restore without what it was shown with, so it closes.
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        // Leaves an existing view model as it is, so its goal id, unit and listener are set only
        // once.
        if (viewModel == null){
            viewModel = ViewModelProvider(this).get(NutritionGoalViewModel::class.java)
            viewModel?.actionListener = this
            viewModel?.goalId = goalId
            viewModel?.unit?.postValue(unit)
        }

        // The order here must match dietOptions, because the dropdown picks a diet by its row
        // index in this list.
        val diets = listOf(Diet("Balance Diet",2500,125f,20,312f,50,83f,30),
            Diet("Low Fat Diet",2500,155.94f,25,343.06f,55,55.44f,20),
            Diet("Low Carb Diet",2500,155.94f,25,218.31f,35,110.89f,40))

        // Picking a label fills the text field and hands the diet at that row to the view model.
        val dietOptions = listOf("Balanced Diet","Low Fat Diet","Low Carb Diet")
        // The dropdown shows plain labels, not Diet objects, so it needs the index lookup below.
        val dietAdapter: ArrayAdapter<String> =
            ArrayAdapter(requireContext(), R.layout.single_row_diet_option,dietOptions)
        binding?.dietDropDown?.setAdapter(dietAdapter)
        // Indices 0 to 2 from the three labels all fall within the three-entry diets list.
        binding?.dietDropDown?.setOnItemClickListener { adapterView, view, i, l ->
            viewModel?.onDietSelect(diets[i])
            binding?.dietDropDown?.clearFocus()
        }
        // Passing false sets the first label without filtering the list, and it does not call
        // onDietSelect.
        binding?.dietDropDown?.setText(dietOptions[0], false);

        // Set after the listeners are attached, so binding expressions see the same view model the
        // pickers update.
        binding?.viewModel = viewModel

        // Built over the same diets list, so spinner positions match the dropdown rows.
        val dietSpinner: DietAdapter =
            DietAdapter(requireContext(),diets)

        binding?.dietSpinner?.adapter = dietSpinner


        binding?.dietSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // getItem reads from this adapter's own list, so no index lookup into diets is
                // needed.
                viewModel?.onDietSelect(dietSpinner.getItem(position))
            }

            // An empty selection leaves the view model's current diet unchanged.
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }



}


    /**
     * Shows each Diet by its name, both in the closed spinner and in its open list.
     */
    inner class DietAdapter(context: Context, diets: List<Diet>) : ArrayAdapter<Diet>(
        context, R.layout.dropdown_item_layout, diets) {

        private val inflater: LayoutInflater

        init {
            this.inflater = LayoutInflater.from(context)
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            var convertView = convertView
            // Reuses a recycled row when the widget passes one and inflates a new row only
            // otherwise.
            convertView = convertView ?: inflater.inflate(R.layout.dropdown_item_layout, parent, false)
            val textView = convertView.findViewById<TextView>(android.R.id.text1)
            val `object` = getItem(position)
            // A missing item or a null name shows as an empty label rather than failing.
            val label = if (`object` != null) `object`.name ?: "" else ""
            textView.text = label
            return convertView
        }

        /**
         * Builds its rows the same way as getView, so the open list looks like the closed spinner.
         */
        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
            var convertView = convertView
            convertView = convertView ?: inflater.inflate(R.layout.dropdown_item_layout, parent, false)
            val textView = convertView.findViewById<TextView>(android.R.id.text1)

            val `object` = getItem(position)
            val label = if (`object` != null) `object`.name ?: "" else ""
            textView.text = label
            return convertView
        }
    }

    override fun onResume() {
        super.onResume()
        setFullScreen()
    }

    /**
     * The caller's listener is told before the held Dialog is dismissed.
     */
    override fun onAddSuccess() {
        actionListener?.onDismiss()
        dialog?.dismiss()
    }

}
