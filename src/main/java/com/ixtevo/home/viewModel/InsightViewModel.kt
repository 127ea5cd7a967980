/*
 * Backs an insights screen that shows nutrition totals, recent events and blood glucose for a date
 * range ending today. The today, weekly and monthly toggle handlers move startDate back, record
 * the grouping and call refreshData. refreshData fires three API requests that share startDate and
 * endDate. Each success callback turns its response into LiveData values, adapter entries or a
 * listener callback, and clears loading. onFailed logs the error and clears loading for those same
 * three requests, and event card clicks go back out through actionListener with the current range.
 */
package com.ixtevo.home.viewModel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.miratra.toDate
import com.google.gson.JsonObject
import com.ixtevo.R
import com.ixtevo.databinding.SingleEventCardBinding
import com.ixtevo.events.models.Event
import com.ixtevo.events.models.EventResponse
import com.ixtevo.home.models.NutritionResponse
import com.ixtevo.models.BloodGlucose
import com.ixtevo.models.BloodGlucoseResponse
import com.ixtevo.services.EventApiFactory
import com.ixtevo.services.ReportApiFactory
import com.ixtevo.utils.EventGrouping
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel
import com.obrora.BindingAdapter
import com.obrora.BindingViewHolder
import java.util.Calendar
import java.util.Date

class InsightViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Implemented by the hosting screen. It receives navigation requests carrying the current
     * dd-MM-yyyy range, and the raw glucose list, which is null when the response or its data is
     * missing.
     */
    interface ActionListener : ProgressDialogListener {
        fun onEventClick(startDate: String, endDate: String, type: String)
        fun onViewAllClick(startDate: String, endDate: String, eventGrouping: EventGrouping)
        fun onBloodGlucoseData(data: List<BloodGlucose>?)
    }

    override fun getTitle(): LiveData<String> = MutableLiveData(getString(R.string.lbl_insights))

    var actionListener: ActionListener? = null

    /**
     * Binds each Event to a card, giving the card binding this view model along with the entity,
     * and sets the card image from the event's drawable resource.
     */
    inner class Adapter : BindingAdapter<Event, SingleEventCardBinding>(R.layout.single_event_card) {
        override fun onBindViewHolder(holder: BindingViewHolder<SingleEventCardBinding>, position: Int) {
            holder.binding.viewModel = this@InsightViewModel
            holder.binding.entity = entities[position]
            holder.binding.imgSleep.setImageResource(entities[position].drawable)
        }
    }

    /**
     * Range bounds in dd-MM-yyyy form, the format passed to every API call below. Both start as
     * today, and only startDate is moved by the toggle handlers.
     */
    private var startDate: String = Date().toDate("dd-MM-yyyy")
    private var endDate: String = Date().toDate("dd-MM-yyyy")

    val adapter = Adapter()
    val today = MutableLiveData(true)
    val weekly = MutableLiveData(false)
    val monthly = MutableLiveData(false)

    val totalMeal = MutableLiveData(0)
    val consumedMeal = MutableLiveData(0)
    val percentage = MutableLiveData(0)
    val carbPercentage = MutableLiveData(0)
    val fatPercentage = MutableLiveData(0)
    val proteinPercentage = MutableLiveData(0)
    val fiberPercentage = MutableLiveData(0)

    val eventGrouping = MutableLiveData(EventGrouping.Today)

    init {
        getNutrition()
    }

    /**
     * A repeat of the current state is ignored. Unchecking only records the new flag, while
     * checking resets startDate to today and reloads. postValue applies its change later on the
     * main thread, so the equality test sees the last applied value.
     */
    fun onTodayChecked(isChecked: Boolean) {
        if (today.value == isChecked) return

        today.postValue(isChecked)

        if (!isChecked) return
        startDate = Date().toDate("dd-MM-yyyy")
        eventGrouping.postValue(EventGrouping.Today)
        refreshData()
    }

    fun onWeeklyChecked(isChecked: Boolean) {
        if (weekly.value == isChecked) return

        weekly.postValue(isChecked)

        if (!isChecked) return

        // Going back six days and counting today gives a seven-day range that includes both ends.
        var calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, -6)
        startDate = calendar.time.toDate("dd-MM-yyyy")
        eventGrouping.postValue(EventGrouping.Weekly)
        refreshData()
    }

    fun onMonthlyChecked(isChecked: Boolean) {
        if (monthly.value == isChecked) return

        monthly.postValue(isChecked)

        if (!isChecked) return

        // Going back 29 days and counting today gives a thirty-day range that includes both ends.
        var calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, -29)
        startDate = calendar.time.toDate("dd-MM-yyyy")
        eventGrouping.postValue(EventGrouping.Monthly)
        refreshData()
    }

    /**
     * View-all entries pass the whole grouping, and other events pass their own type. Both the
     * event type and eventGrouping's value must be non-null, or the !! throws.
     */
    fun onEventClick(event: Event) {
        if (event.isViewAll) {
            actionListener?.onViewAllClick(startDate, endDate, eventGrouping.value!!)
        } else {
            actionListener?.onEventClick(startDate, endDate, event.type!!)
        }
    }

    /**
     * Each request turns loading on, and its callback, whether success or failure, turns it off.
     */
    fun refreshData() {
        getNutrition()
        getEvents()
        getBloodGlucose()
    }

    private fun getNutrition() {
        setLoading(true)
        ReportApiFactory.getNutrition(startDate, endDate, ::onNutritionSuccess, ::onFailed)
    }

    private fun getEvents() {
        setLoading(true)
        EventApiFactory.getEvents(startDate, endDate, ::onEventSuccess, ::onFailed)
    }

    private fun getBloodGlucose() {
        setLoading(true)
        ReportApiFactory.getBloodGlucose(startDate, endDate, ::onBloodGlucoseSuccess, ::onFailed)
    }

    /**
     * Only the first entry is read. A null field leaves that LiveData at its previous value,
     * whereas an empty or null list resets all seven values to zero.
     */
    private fun onNutritionSuccess(response: NutritionResponse?) {
        setLoading(false)
        val data = response?.data ?: listOf()
        if (data.isNotEmpty()){
            data[0].total?.let { totalMeal.postValue(it) }
            data[0].consumed?.let { consumedMeal.postValue(it) }
            data[0].percentage?.let { percentage.postValue(it) }
            data[0].carbs?.let { carbPercentage.postValue(it) }
            data[0].fats?.let { fatPercentage.postValue(it) }
            data[0].fiber?.let { fiberPercentage.postValue(it) }
            data[0].protien?.let { proteinPercentage.postValue(it) }
        }else{
            totalMeal.postValue(0)
            consumedMeal.postValue(0)
            percentage.postValue(0)
            carbPercentage.postValue(0)
            fatPercentage.postValue(0)
            fiberPercentage.postValue(0)
            proteinPercentage.postValue(0)
        }

    }

    /**
     * Keeps the five most recent events, newest first, then appends the placeholder. The adapter
     * therefore holds at most six entries and always at least one.
     */
    private fun onEventSuccess(response: EventResponse?) {
        setLoading(false)
        val data = response?.data ?: listOf()

        val events = ArrayList<Event>()
        events.addAll(data.sortedByDescending { it.date.time }.take(5))
        // Trailing placeholder entry
        events.add(Event("", "", "", "", "", JsonObject()))
        adapter.setEntities(events)

    }

    private fun onBloodGlucoseSuccess(response: BloodGlucoseResponse?) {
        setLoading(false)
        actionListener?.onBloodGlucoseData(response?.data)
    }

    /**
     * Every failure is logged, but only the three requests this screen issues clear loading. Any
     * other RestApi value is logged and otherwise ignored.
     */
    private fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error("${restApi.name}", "API failed with error:$statusCode - $errorMessage")
        when (restApi) {
            RestApi.GetNutrition,
            RestApi.GetEvents,
            RestApi.GetBloodGlucose -> setLoading(false)
            else -> {
            }
        }
    }
}
