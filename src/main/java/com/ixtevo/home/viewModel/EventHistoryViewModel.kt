/*
 * Backs an event history screen: it holds the query (eventType, startDate, endDate) and loads
 * matching events through EventApiFactory. getEvents turns loading on, and either success or a
 * GetEvents failure turns it off. Results are sorted newest first, kept in events and passed to
 * the inner Adapter, which binds each row.
 */
package com.ixtevo.home.viewModel

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.miratra.toDate
import com.ixtevo.R
import com.ixtevo.databinding.SingleEventHistoryCardListBinding
import com.ixtevo.events.models.Event
import com.ixtevo.events.models.EventResponse
import com.ixtevo.services.EventApiFactory
import com.ixtevo.utils.EventGrouping
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel
import com.obrora.BindingAdapter
import com.obrora.BindingViewHolder
import java.util.Date

class EventHistoryViewModel(application: Application) : AndroidViewModel(application) {
    var actionListener: ActionListener? = null
    var eventType: String? = null
    var eventGrouping: EventGrouping = EventGrouping.Today
    var startDate: String = Date().toDate("dd-MM-yyyy")
    var endDate: String = Date().toDate("dd-MM-yyyy")
        set(value) {
            field = value
            if (startDate != value) date.postValue("${startDate.toDate("dd-MM-yyyy", "dd, MMM yyyy")} - ${value.toDate("dd-MM-yyyy", "dd, MMM yyyy")}")
        }
    val date = MutableLiveData(Date().toDate("EEEE dd, MMM yyyy"))
    val adapter = Adapter()
    val today = MutableLiveData(true)
    val events = ArrayList<Event>()

    /**
     * Underscores in eventType become spaces before filling the string resource, and a new
     * LiveData is built on each call.
     */
    override fun getTitle(): LiveData<String> = MutableLiveData(getString(R.string.event_logs).format(eventType?.replace("_", " ")))

    override fun getLeftMenuIcon(): LiveData<Int> = MutableLiveData(R.drawable.ic_arrow_back)

    override fun onLeftMenuClick(view: View?) {
        super.onLeftMenuClick(view)
        actionListener?.onBackClick()
    }

    fun getEvents() {
        setLoading(true)
        EventApiFactory.getEventsForType(startDate, endDate, eventType, ::onEventSuccess, ::onFailed)
    }

    // Shows the loaded events newest first
    private fun onEventSuccess(response: EventResponse?) {
        setLoading(false)
        // A null response or missing data gives an empty list, which clears both events and the
        // adapter.
        val data = response?.data ?: emptyList()
        val sortedData = data.sortedByDescending { it.date.time }
        events.clear()
        events.addAll(sortedData)
        adapter.setEntities(sortedData)
    }

    private fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$statusCode - $errorMessage")
        // Only a failure of the events request ends the loading state; failures of other APIs are
        // just logged.
        if (restApi == RestApi.GetEvents) setLoading(false)
    }

    interface ActionListener {
        fun onBackClick()
    }

    inner class Adapter : BindingAdapter<Event, SingleEventHistoryCardListBinding>(R.layout.single_event_history_card_list) {
        override fun onBindViewHolder(holder: BindingViewHolder<SingleEventHistoryCardListBinding>, position: Int) {
            // Each row gets this view model itself, so its layout can call back into it.
            holder.binding.viewModel = this@EventHistoryViewModel
            holder.binding.entity = entities[position]
            holder.binding.imgSleep.setImageResource(entities[position].drawable)
        }
    }
}
