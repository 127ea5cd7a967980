/*
 * Collects a steps entry for today: a typed count in value, start and end times in two Date fields
 * mirrored as display strings, and three activity flags. A time tap hands the current hour and
 * minute to the ActionListener, and the chosen time comes back through onStartTimeSelect or
 * onEndTimeSelect, which reject a start later than end. onAddClick validates the count, picks one
 * activity label and sends all of it to EventApiFactory.stepsEvent with onSuccess and onFailed as
 * callbacks.
 */
package com.ixtevo.events.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.miratra.deepCopy
import com.miratra.toDate
import com.ixtevo.services.EventApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel
import java.util.Date

class StepsEventViewModel(application: Application) : AndroidViewModel(application) {
    var actionListener: ActionListener? = null

    val value = MutableLiveData("")
    val startTime = MutableLiveData("0")
    val endTime = MutableLiveData("0")
    val note = MutableLiveData("")

    val waking = MutableLiveData(false)
    val jogging = MutableLiveData(false)
    val running = MutableLiveData(false)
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
        // toIntOrNull rejects decimals and values beyond Int range, so the toInt() below cannot
        // throw.
        if (value.value.isNullOrBlank() || value.value == "0" || value.value?.toIntOrNull() == null) {
            showToastMessage("Please Enter Steps")
        }
        else {

            // Only one label is sent, and the first true flag in the order waking, jogging,
            // running wins: jogging plus running gives "Jogging", and no flag set gives an empty
            // string.
            val howWasThis = when {
                waking.value == true -> "Walking"
                jogging.value == true -> "Jogging"
                running.value == true -> "Running"
                else -> ""
            }

            // Start and end go out only as toDate("hh:mm a") strings, not as epoch values;
            // note.value!! relies on its initial empty string staying non-null.
            EventApiFactory.stepsEvent(
                value.value!!.toInt(),
                startDateTime.toDate("hh:mm a"),
                endDateTime.toDate("hh:mm a"),
                howWasThis,
                note.value!!,
                this::onSuccess,
                this::onFailed
            )

        }
    }

    fun onWakingChecked(isChecked: Boolean) {
        // postValue applies the change later on the main thread, so a value read straight after
        // this call may still be the old one.
        waking.postValue(isChecked)
    }

    fun onJoggingChecked(isChecked: Boolean) {
        jogging.postValue(isChecked)
    }

    fun onRunningChecked(isChecked: Boolean) {
        running.postValue(isChecked)
    }

    fun onStartTimeClick() {
        actionListener?.onStartTimeClick(startDateTime.hours, startDateTime.minutes)
    }

    fun onEndTimeClick() {
        actionListener?.onEndTimeClick(endDateTime.hours, endDateTime.minutes)
    }

    fun onStartTimeSelect(hour:Int, minute:Int) {
        val tempStartDateTime = startDateTime.deepCopy()
        tempStartDateTime.hours = hour
        tempStartDateTime.minutes = minute
        // Equal start and end pass; the candidate differs from startDateTime only in hour and
        // minute.
        if (tempStartDateTime.time > endDateTime.time) {
            showToastMessage("Start time must be less than end time")
        }
        else {
            startDateTime.hours = hour
            startDateTime.minutes = minute
            startTime.postValue("Today, ${startDateTime.toDate("hh:mm a")}")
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
        }
    }

    private fun onSuccess() {
        setLoading(false)
        actionListener?.onAddSuccess()
    }

    private fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$statusCode - $errorMessage")
        setLoading(false)
        if (restApi == RestApi.StepsEvent) {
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
