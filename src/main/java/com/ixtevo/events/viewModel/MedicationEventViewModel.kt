/*
 * Builds a list of medications and sends it as one event. Typed text runs a medicine search, and
 * its results fill `medicines`, `adapter` and `searchCount` together. Picking a result or editing
 * a listed row goes out through ActionListener.onMedicineSelect. The listener answers with
 * onAddMedicine, which appends or replaces an entry in `medications` and re-sets
 * `medicationAdapter` so row positions match list indices. onAddClick sends the whole list with
 * the note.
 */
package com.ixtevo.events.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtevo.R
import com.ixtevo.databinding.SingleRowMedicationBinding
import com.ixtevo.databinding.SingleRowMedicineBinding
import com.ixtevo.events.models.Medication
import com.ixtevo.events.models.Medicine
import com.ixtevo.events.models.MedicineSearchResponse
import com.ixtevo.services.EventApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel
import com.obrora.BindingAdapter
import com.obrora.BindingViewHolder

class MedicationEventViewModel(application: Application) : AndroidViewModel(application) {

    val note = MutableLiveData("")
    val adapter = Adapter()
    val medicationAdapter = MedicationAdapter()
    val medicineName = MutableLiveData("")
    val medicines = MutableLiveData(emptyList<Medicine>())
    var searchCount = MutableLiveData(0)
    /**
     * Holds the chosen medications; the row positions in medicationAdapter are indices into this
     * list, used by edit, delete and replace.
     */
    private val medications = arrayListOf<Medication>()
    val isMedicationSelected = MutableLiveData(false)
    private var actionListener: ActionListener? = null
    fun getActionListener(): ActionListener? = actionListener
    fun setActionListener(listener: ActionListener?) {
        this.actionListener = listener
    }

    interface ActionListener {
        fun onCloseClick()
        fun onAddSuccess()
        /**
         * The defaults, amount 0 and position null, mean a new entry. onEditMedication passes the
         * stored amount and the row position, so the answer replaces that row.
         */
        fun onMedicineSelect(medicine: Medicine, amount: Int = 0, position: Int? = null)
    }

    fun onCloseClick() {
        actionListener?.onCloseClick()
    }

    fun onAddClick() {
        if (medications.isEmpty()) {
            showToastMessage("Please Select Medication")
        } else {
            setLoading(true)
            EventApiFactory.medicationEvent(
                medications = medications,
                note = note.value!!,
                onSuccess = ::onSuccess,
                onFailed = ::onFailed
            )
        }
    }

    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Empty text clears the results, the adapter and the count on the spot, without a request.
        if (s.isEmpty()) {
            medicines.postValue(emptyList())
            adapter.setEntities(emptyList())
            searchCount.postValue(0)
        } else {
            EventApiFactory.medicineSearch(
                name = s.toString(),
                onSuccess = ::onMedicineSearchSuccess,
                onFailed = ::onFailed
            )
        }
    }

    fun onMedicineSelect(medicine: Medicine) {
        actionListener?.onMedicineSelect(medicine)
    }

    fun onEditMedication(medication: Medication, position: Int) {
        actionListener?.onMedicineSelect(medication.toMedicine(), medication.amount, position)
    }

    fun onDeleteMedication(medication: Medication, position: Int) {
        // position has to index an existing entry in medications, or removeAt throws
        // IndexOutOfBoundsException.
        medications.removeAt(position)
        medicationAdapter.setEntities(medications)
        // isMedicationSelected tracks whether the list holds any entries; onAddMedicine updates it
        // the same way.
        isMedicationSelected.postValue(medications.isNotEmpty())
    }

    fun onMedicineSelected(position: Int) {
        medicines.value?.get(position)?.apply {

        }
    }

    fun onAddMedicine(medicine: Medicine, amount: Float, position: Int?) {
        // A null position appends. Otherwise the entry at that index is replaced, so editing row 1
        // of three keeps the count at three. The amount is truncated toward zero, so 2.7 becomes
        // 2.
        if(position == null) {
            medications.add(medicine.toMedication(amount.toInt()))
        } else {
            medications[position] = medicine.toMedication(amount.toInt())
        }

        medicationAdapter.setEntities(medications)
        isMedicationSelected.postValue(medications.isNotEmpty())
        // Clears the search text after each add or replace.
        medicineName.postValue("")
    }

    private fun onMedicineSearchSuccess(response: MedicineSearchResponse?) {
        // A null response or null data counts as no results, giving the same state as clearing the
        // text: an empty list, an empty adapter and a count of 0.
        val data = response?.data ?: emptyList()
        medicines.postValue(data)
        adapter.setEntities(data)
        searchCount.postValue(data.size)
    }

    private fun onSuccess() {
        actionListener?.onAddSuccess()
    }

    private fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error(
            restApi.name,
            "API failed with error:$statusCode - $errorMessage"
        )
        setLoading(false)
        // Only search failures show a toast; a failed submission is just logged and clears
        // loading.
        if (restApi == RestApi.MedicineSearch) showToastMessage("Invalid Data")
    }

    inner class MedicationAdapter : BindingAdapter<Medication, SingleRowMedicationBinding>(R.layout.single_row_medication) {
        override fun onBindViewHolder(holder: BindingViewHolder<SingleRowMedicationBinding>, position: Int) {
            holder.binding.viewModel = this@MedicationEventViewModel
            holder.binding.entity = entities[position]
            // The row index is bound with the entity, matching the position parameter that
            // onEditMedication and onDeleteMedication take.
            holder.binding.position = position
        }
    }

    inner class Adapter : BindingAdapter<Medicine, SingleRowMedicineBinding>(R.layout.single_row_medicine) {
        override fun onBindViewHolder(holder: BindingViewHolder<SingleRowMedicineBinding>, position: Int) {
            // Each result row gets the view model along with its Medicine, the value
            // onMedicineSelect takes.
            holder.binding.viewModel = this@MedicationEventViewModel
            holder.binding.entity = entities[position]
        }
    }
}
