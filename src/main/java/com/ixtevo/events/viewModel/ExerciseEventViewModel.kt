/*
 * Backs an exercise entry form in which two Dates hold the chosen start and end times and LiveData
 * fields expose the text the form shows. Picking a time is a round trip: onStartTimeClick or
 * onEndTimeClick hands the current hour and minute to the ActionListener, and the listener calls
 * onStartTimeSelect or onEndTimeSelect with the choice. Each accepted choice changes the matching
 * Date in place, refreshes its label and recomputes the duration text. onAddClick sends the span,
 * the labels, the intensity and the note through EventApiFactory.exerciseEvent, and either
 * callback clears loading.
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

class ExerciseEventViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Duration text is changed only by showTimeDifference, so it stays "0:00" until a time is
     * picked, and onAddClick treats that as nothing selected.
     */
    val value = MutableLiveData("0:00")
    val startTime = MutableLiveData("0")
    val endTime = MutableLiveData("0")
    val unit = MutableLiveData("hours")
    val note = MutableLiveData("")
    val light = MutableLiveData(false)
    val moderate = MutableLiveData(false)
    val intense = MutableLiveData(false)
    /**
     * Both Dates start at the moment of construction and keep today's date, because only their
     * hours and minutes change later, so start and end always compare within one day.
     */
    private val startDateTime = Date()
    private val endDateTime = Date()
    var actionListener: ActionListener? = null

    init {
        startTime.postValue("Today, ${startDateTime.toDate("hh:mm a")}")
        endTime.postValue("Today, ${endDateTime.toDate("hh:mm a")}")
    }

    fun onCloseClick() {
        actionListener?.onCloseClick()
    }

    fun onAddClick() {
        if (value.value?.isBlank() == true || value.value == "0:00") {
            showToastMessage("Please Select Start and End Time")
            return
        }

        setLoading(true)
        // Takes the first checked box in the order light, moderate, intense; the three flags are
        // independent, so light and intense both checked give "Light", and none checked gives an
        // empty string.
        val note = when {
            light.value == true -> "Light"
            moderate.value == true -> "Moderate"
            intense.value == true -> "Intense"
            else -> ""
        }

        // The hours argument is the span in milliseconds, so 09:00 to 10:30 gives 5,400,000.
        EventApiFactory.exerciseEvent(
            hours = endDateTime.time - startDateTime.time,
            unit = unit.value!!,
            startTime = startDateTime.toDate("hh:mm a"),
            endTime = endDateTime.toDate("hh:mm a"),
            whenWasThis = note,
            note = this.note.value!!,
            onSuccess = { onSuccess() },
            onFailed = this::onFailed
        )
    }

    fun onLightChecked(isChecked: Boolean) {
        light.postValue(isChecked)
    }

    fun onModerateChecked(isChecked: Boolean) {
        moderate.postValue(isChecked)
    }

    fun onIntenseChecked(isChecked: Boolean) {
        intense.postValue(isChecked)
    }

    fun onStartTimeClick() {
        actionListener?.onStartTimeClick(startDateTime.hours, startDateTime.minutes)
    }

    fun onEndTimeClick() {
        actionListener?.onEndTimeClick(endDateTime.hours, endDateTime.minutes)
    }

    fun onStartTimeSelect(hour: Int, minute: Int) {
        // Tests a copy so that a rejected pick leaves startDateTime untouched; the check is
        // strict, so with the end at 10:00 a start of 10:30 is refused but 10:00 is accepted.
        val date = startDateTime.deepCopy()
        date.hours = hour
        date.minutes = minute
        if (date.time > endDateTime.time) {
            showToastMessage("Start time must be less than end time")
            return
        }

        startDateTime.hours = hour
        startDateTime.minutes = minute
        startTime.postValue("Today, ${startDateTime.toDate("hh:mm a")}")
        showTimeDifference(startDateTime, endDateTime)
    }

    fun onEndTimeSelect(hour: Int, minute: Int) {
        // Same copy-then-compare guard, mirrored: an end earlier than the start is refused and an
        // equal one is accepted.
        val date = endDateTime.deepCopy()
        date.hours = hour
        date.minutes = minute
        if (date.time < startDateTime.time) {
            showToastMessage("End time must be greater than start time")
            return
        }

        endDateTime.hours = hour
        endDateTime.minutes = minute
        endTime.postValue("Today, ${endDateTime.toDate("hh:mm a")}")
        showTimeDifference(startDateTime, endDateTime)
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
        // Only a failure reported for RestApi.ExerciseEvent shows the toast; other failures are
        // only logged.
        if (restApi == RestApi.ExerciseEvent) showToastMessage("Invalid Data")
    }

    interface ActionListener {
        fun onCloseClick()
        fun onAddSuccess()
        fun onStartTimeClick(hour: Int, minute: Int)
        fun onEndTimeClick(hour: Int, minute: Int)
    }
}
