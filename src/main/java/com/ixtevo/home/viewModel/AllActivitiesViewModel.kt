/*
 * Backs an activity list screen. getEvents asks EventApiFactory for events between startDate and
 * endDate, and the success callback sorts them newest first, keeps the full list in events and
 * hands it to the adapter. Each checkbox handler sets its own flag, then calls showFilteredEvents,
 * which edits the lowercased type names in filterTypes and re-filters the cached events without a
 * new request. showAllActivities is derived from the size of that list, so it turns true whenever
 * all twelve types are present. The inner adapter binds each card to this view model so card
 * clicks reach onEventClick and actionListener.
 */
package com.ixtevo.home.viewModel

import android.app.Application
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.miratra.toDate
import com.ixtevo.R
import com.ixtevo.databinding.SingleEventCardListBinding
import com.ixtevo.events.models.Event
import com.ixtevo.events.models.EventResponse
import com.ixtevo.services.EventApiFactory
import com.ixtevo.utils.EventGrouping
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.ixtevo.utils.Event as EventType
import com.obrora.AndroidViewModel
import com.obrora.BindingAdapter
import com.obrora.BindingViewHolder

import java.util.Date

class AllActivitiesViewModel(application: Application) : AndroidViewModel(application) {

    var actionListener: ActionListener? = null
    var eventGrouping = EventGrouping.Today
    /**
     * Both ends of the range start as today's date in the dd-MM-yyyy form that is passed to the
     * API and to the listener.
     */
    var startDate = Date().toDate("dd-MM-yyyy")
    /**
     * Setting endDate rebuilds the range label from the current startDate, so startDate must be
     * assigned first; when the two are equal the label is left as it was.
     */
    var endDate = Date().toDate("dd-MM-yyyy")
        set(value) {
            field = value
            if (startDate != value) {
                // Each end is passed with its stored pattern and the display pattern, and the two
                // results are joined by a spaced dash.
                date.postValue(
                    startDate.toDate("dd-MM-yyyy", "dd, MMM yyyy") + " - " +
                        value.toDate("dd-MM-yyyy", "dd, MMM yyyy")
                )
            }
        }

    /**
     * The initial label shows today with the weekday name; within this class only the endDate
     * setter replaces it.
     */
    val date = MutableLiveData(Date().toDate("EEEE dd, MMM yyyy"))
    val adapter = Adapter()
    val today = MutableLiveData(true)
    /**
     * Unfiltered copy of the last successful fetch; filtering always reads from here, so toggling
     * types never needs a new request.
     */
    val events = ArrayList<Event>()
    /**
     * Selected type names, stored lowercased and without duplicates; its size decides whether all
     * activities are shown.
     */
    val filterTypes = ArrayList<String>()

    val showFilter = MutableLiveData(false)
    val showAllActivities = MutableLiveData(true)
    val showMealEvent = MutableLiveData(false)
    val showWaterEvent = MutableLiveData(false)
    val showWeightEvent = MutableLiveData(false)
    val showWaistSizeEvent = MutableLiveData(false)
    val showBloodSugarEvent = MutableLiveData(false)
    val showBloodPressureEvent = MutableLiveData(false)
    val showStepsEvent = MutableLiveData(false)
    val showSleepEvent = MutableLiveData(false)
    val showHbA1CEvent = MutableLiveData(false)
    val showMedicationEvent = MutableLiveData(false)
    val showExerciseEvent = MutableLiveData(false)
    val showCholesterolEvent = MutableLiveData(false)

    override fun getLeftMenuIcon(): LiveData<Int> = MutableLiveData(R.drawable.ic_arrow_back)

    override fun getTitle(): LiveData<String> =
        MutableLiveData(getString(R.string.lbl_all_activities))

    override fun onLeftMenuClick(view: View?) {
        super.onLeftMenuClick(view)
        actionListener?.onBackClick()
    }

    fun onEventClick(event: Event) {
        // Passes the current range and the event's type on; the type must not be null here, or the
        // not-null assertion throws.
        actionListener?.onEventClick(startDate, endDate, event.type!!)
    }

    /**
     * Showing filter layout
     */
    fun onShowFilterClick() = showFilter.postValue(!showFilter.value!!)

    /**
     * Lowercasing makes names match event types regardless of case; adding a name already present,
     * or removing one that is absent, changes nothing.
     */
    private fun updateFilterValue(value: String, isSelected: Boolean = true) {
        if (isSelected) {
            if (!filterTypes.contains(value.lowercase())) {
                filterTypes.add(value.lowercase())
            }
        } else {
            if (filterTypes.contains(value.lowercase())) {
                filterTypes.remove(value.lowercase())
            }
        }
    }

    /**
     * Showing all activities event cards
     * @param IsChecked Selection state of the checkBox
     */
    fun onShowAllActivitiesCheckBoxClick(IsChecked: Boolean) {
        showAllActivities.value = IsChecked
        // Checking selects every type flag and adds all twelve names. Unchecking touches neither
        // the flags nor filterTypes, so the call below only recomputes showAllActivities from what
        // is already selected.
        if (IsChecked) {
            showMealEvent.value = true
            showWaterEvent.value = true
            showWeightEvent.value = true
            showWaistSizeEvent.value = true
            showBloodSugarEvent.value = true
            showBloodPressureEvent.value = true
            showStepsEvent.value = true
            showSleepEvent.value = true
            showHbA1CEvent.value = true
            showMedicationEvent.value = true
            showExerciseEvent.value = true
            showCholesterolEvent.value = true

            updateFilterValue(EventType.Meal.type)
            updateFilterValue(EventType.Water.type)
            updateFilterValue(EventType.Weight.type)
            updateFilterValue(EventType.WaistSize.type)
            updateFilterValue(EventType.BloodSugar.type)
            updateFilterValue(EventType.BloodPressure.type)
            updateFilterValue(EventType.Steps.type)
            updateFilterValue(EventType.Sleep.type)
            updateFilterValue(EventType.HbA1c.type)
            updateFilterValue(EventType.Medication.type)
            updateFilterValue(EventType.Exercise.type)
            updateFilterValue(EventType.Cholesterol.type)
        }
        // Unknown skips the filter edit in showFilteredEvents, which then only refreshes the list
        // and the all-activities flag.
        showFilteredEvents(EventType.Unknown, IsChecked)
    }

    /**
     * Showing Meals event cards
     * @param IsChecked Selection state of the checkBox
     */
    fun onShowMealEventCheckBoxClick(IsChecked: Boolean) {
        // Each per-type handler has this shape: mirror the checkbox into its flag, then update the
        // filter and the shown list.
        showMealEvent.value = IsChecked
        showFilteredEvents(EventType.Meal, IsChecked)
    }

    /**
     * Showing Water event cards
     * @param IsChecked Selection state of the checkBox
     */
    fun onShowWaterEventCheckBoxClick(IsChecked: Boolean) {
        showWaterEvent.value = IsChecked
        showFilteredEvents(EventType.Water, IsChecked)
    }

    /**
     * Showing Weight event cards
     * @param IsChecked Selection state of the checkBox
     */
    fun onShowWeightEventCheckBoxClick(IsChecked: Boolean) {
        showWeightEvent.value = IsChecked
        showFilteredEvents(EventType.Weight, IsChecked)
    }

    /**
     * Showing Waist Size event cards
     * @param IsChecked Selection state of the checkBox
     */
    fun onShowWaistSizeEventCheckBoxClick(IsChecked: Boolean) {
        showWaistSizeEvent.value = IsChecked
        showFilteredEvents(EventType.WaistSize, IsChecked)
    }

    /**
     * Showing Blood Sugar event cards
     * @param IsChecked Selection state of the checkBox
     */
    fun onShowBloodSugarEventCheckBoxClick(IsChecked: Boolean) {
        showBloodSugarEvent.value = IsChecked
        showFilteredEvents(EventType.BloodSugar, IsChecked)
    }

    /**
     * Showing Blood Pressure event cards
     * @param IsChecked Selection state of the checkBox
     */
    fun onShowBloodPressureEventCheckBoxClick(IsChecked: Boolean) {
        showBloodPressureEvent.value = IsChecked
        showFilteredEvents(EventType.BloodPressure, IsChecked)
    }

    /**
     * Showing Steps event cards
     * @param IsChecked Selection state of the checkBox
     */
    fun onShowStepsEventCheckBoxClick(IsChecked: Boolean) {
        showStepsEvent.value = IsChecked
        showFilteredEvents(EventType.Steps, IsChecked)
    }

    /**
     * Showing Sleep event cards
     * @param IsChecked Selection state of the checkBox
     */
    fun onShowSleepEventCheckBoxClick(IsChecked: Boolean) {
        showSleepEvent.value = IsChecked
        showFilteredEvents(EventType.Sleep, IsChecked)
    }

    /**
     * Showing HbA1C event cards
     * @param IsChecked Selection state of the checkBox
     */
    fun onShowHbA1CEventCheckBoxClick(IsChecked: Boolean) {
        showHbA1CEvent.value = IsChecked
        showFilteredEvents(EventType.HbA1c, IsChecked)
    }

    /**
     * Showing Medication event cards
     * @param IsChecked Selection state of the checkBox
     */
    fun onShowMedicationEventCheckBoxClick(IsChecked: Boolean) {
        showMedicationEvent.value = IsChecked
        showFilteredEvents(EventType.Medication, IsChecked)
    }

    /**
     * Showing Exercise event cards
     * @param IsChecked Selection state of the checkBox
     */
    fun onShowExerciseEventCheckBoxClick(IsChecked: Boolean) {
        showExerciseEvent.value = IsChecked
        showFilteredEvents(EventType.Exercise, IsChecked)
    }

    /**
     * Showing Cholesterol event cards
     * @param IsChecked Selection state of the checkBox
     */
    fun onShowCholesterolEventCheckBoxClick(IsChecked: Boolean) {
        showCholesterolEvent.value = IsChecked
        showFilteredEvents(EventType.Cholesterol, IsChecked)
    }

    fun getEvents() {
        // Loading is cleared by onEventSuccess, or by onFailed when the failing API is GetEvents.
        setLoading(true)

        EventApiFactory.getEvents(startDate, endDate, ::onEventSuccess, ::onFailed)
    }

    // MARK: Events

    private fun onEventSuccess(response: EventResponse?) {
        setLoading(false)

        // A null response or null data becomes an empty list, so a missing payload clears the
        // cards instead of keeping stale ones.
        val fetchedEvents = response?.data?.sortedByDescending { it.date.time } ?: emptyList()
        events.clear()
        events.addAll(fetchedEvents)
        // The adapter gets the full list here even when a type filter is active; the filter is
        // applied again only on the next checkbox change.
        adapter.setEntities(fetchedEvents)
    }

    // MARK: Failure

    private fun onFailed(api: RestApi, errorCode: Int, errorMessage: String) {
        // Every failure is logged, but only a GetEvents failure ends loading; failures from other
        // APIs leave the loading state unchanged.
        logger.error(api.name, "API failed with error:$errorCode - $errorMessage")

        if (api == RestApi.GetEvents) {
            setLoading(false)
        }
    }

    private fun showFilteredEvents(filterType: EventType, isChecked: Boolean) {
        if (filterType != EventType.Unknown) {
            updateFilterValue(filterType.type, isChecked)
        }
        // Twelve matches the number of types the all-activities handler adds. With all twelve
        // selected the full list is shown; with eleven, for example with Sleep unchecked, only
        // events whose lowercased type is among the remaining eleven stay.
        showAllActivities.value = filterTypes.size == 12
        if (showAllActivities.value == true) {
            adapter.setEntities(events)
        } else {
            // Events with a null type never match, so they appear only while all activities are
            // shown.
            adapter.setEntities(events.filter {
                filterTypes.contains(it.type?.lowercase())
            })
        }
    }

    // MARK: ActionListener

    interface ActionListener {
        fun onBackClick()
        /**
         * Receives both range ends as dd-MM-yyyy strings, plus the tapped event's type.
         */
        fun onEventClick(startDate: String, endDate: String, type: String)
    }

    // MARK: Adapter

    inner class Adapter :
        BindingAdapter<Event, SingleEventCardListBinding>(R.layout.single_event_card_list) {

        override fun onBindViewHolder(
            holder: BindingViewHolder<SingleEventCardListBinding>,
            position: Int
        ) {
            // The binding gets this view model so the card layout can route clicks to
            // onEventClick.
            holder.binding.viewModel = this@AllActivitiesViewModel
            holder.binding.entity = entities[position]
            // The image resource comes from the event's drawable property and not from the layout.
            holder.binding.imgSleep.setImageResource(entities[position].drawable)
        }
    }

}
