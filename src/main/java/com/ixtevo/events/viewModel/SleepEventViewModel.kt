/*
 * Collects a sleep entry for today in two Date fields, mirrors them as display strings, and shows
 * the span between them in value. A time tap hands the current hour and minute to the
 * ActionListener, and the chosen time comes back through onStartTimeSelect or onEndTimeSelect,
 * which keep start no later than end. onAddClick sends the span and the formatted times to
 * EventApiFactory.sleepEvent, whose onSuccess and onFailed callbacks clear loading.
 */
package com.ixtevo.events.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.miratra.deepCopy
import com.miratra.toDate
import com.ixtevo.services.EventApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.getHoursAndMinutesFromEpoch
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel
import java.util.Date

class SleepEventViewModel(application: Application) : AndroidViewModel(application) {
    var actionListener: ActionListener? = null

    val value = MutableLiveData("0:00")
    val startTime = MutableLiveData("0")
    val endTime = MutableLiveData("0")
    val unit = MutableLiveData("hours")
    val note = MutableLiveData("")
    /**
     * Both fields start at the same moment, so the span begins at zero and each first pick is
     * checked against the other field's creation time.
     */
    private val startDateTime = Date()
    private val endDateTime = Date()

    init {
        startTime.postValue("Today, ${startDateTime.toDate("hh:mm a")}")
        endTime.postValue("Today, ${endDateTime.toDate("hh:mm a")}")
    }

    fun onCloseClick() {
        actionListener?.onCloseClick()
    }

    fun onAddClick() {
        // value changes only when a pick is accepted, so its "0:00" initial text blocks the add
        // until then.
        if (value.value.isNullOrBlank() || value.value == "0:00") {
            showToastMessage("Please Select Start and End Time")
        }
        else {
            setLoading(true)
            // The span is end minus start in milliseconds, for example 22:30 to 23:45 gives
            // 4,500,000; the !! on unit and note relies on their non-null initial values.
            EventApiFactory.sleepEvent(
                (endDateTime.time - startDateTime.time),
                unit.value!!,
                startDateTime.toDate("hh:mm a"),
                endDateTime.toDate("hh:mm a"),
                note.value!!,
                this::onSuccess,
                this::onFailed
            )
        }
    }

    fun onStartTimeClick() {
        actionListener?.onStartTimeClick(startDateTime.hours, startDateTime.minutes)
    }

    fun onEndTimeClick() {
        actionListener?.onEndTimeClick(endDateTime.hours, endDateTime.minutes)
    }

    fun onStartTimeSelect(hour:Int, minute:Int) {
        // The candidate is built in tempStartDateTime, keeping today's date and changing only hour
        // and minute, before startDateTime is touched.
        val tempStartDateTime = startDateTime.deepCopy()
        tempStartDateTime.hours = hour
        tempStartDateTime.minutes = minute
        // Equal times pass, which gives a zero span.
        if (tempStartDateTime.time > endDateTime.time) {
            showToastMessage("Start time must be less than end time")
        }
        else {
            startDateTime.hours = hour
            startDateTime.minutes = minute
            startTime.postValue("Today, ${startDateTime.toDate("hh:mm a")}")
            showTimeDifference(startDateTime, endDateTime)
        }
    }

    fun onEndTimeSelect(hour:Int, minute:Int) {
        val tempEndDateTime = endDateTime.deepCopy()
        tempEndDateTime.hours = hour
        tempEndDateTime.minutes = minute
        if (tempEndDateTime.time < startDateTime.time) {
            showToastMessage("End time must be greater than start time")
        }
        else {
            endDateTime.hours = hour
            endDateTime.minutes = minute
            endTime.postValue("Today, ${endDateTime.toDate("hh:mm a")}")
            showTimeDifference(startDateTime, endDateTime)
        }
    }

    private fun showTimeDifference(startDate: Date, endDate: Date) {
        value.postValue(getHoursAndMinutesFromEpoch(endDate.time - startDate.time))
    }
    
    private fun onSuccess() {
        setLoading(false)
        actionListener?.onAddSuccess()
    }

    private fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$statusCode - $errorMessage")
        setLoading(false)
        if (restApi == RestApi.SleepEvent) {
            showToastMessage("Invalid Data")
        }
    }

    interface ActionListener {
        fun onCloseClick()
        fun onStartTimeClick(hour:Int, minute:Int)
        fun onEndTimeClick(hour:Int, minute:Int)
        fun onAddSuccess()
    }
}
