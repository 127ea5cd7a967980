/*
 * Builds a reminder request from the form values and the user id stored in App.tinyDB, then hands
 * it to ReminderApiFactory with two callbacks. On success the view model clears loading and tells
 * the listener. On failure it logs the error and clears loading, and it shows a toast only when
 * the failing API is CreateReminder.
 */
package com.ixtevo.reminder.viewModel

import android.app.Application

import com.ixtevo.App
import com.ixtevo.models.ApiResponse
import com.ixtevo.reminder.models.ReminderRequest
import com.ixtevo.services.ReminderApiFactory
import com.ixtevo.utils.logger
import com.ixtevo.utils.ReminderOccurrence
import com.ixtevo.utils.RestApi
import com.obrora.AndroidViewModel

class AddReminderViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The listener is nullable and every call goes through ?., so events that arrive while no
     * screen is attached are dropped rather than failing.
     */
    var actionListener: ActionListener? = null

    fun onCloseClick() {
        actionListener?.onCloseClick()
    }

    fun addReminder(
        name: String,
        howOften: ReminderOccurrence,
        weekday: String? = null,
        day: Int? = null,
        month: String? = null,
        date: String? = null,
        time: String? = null
    ) {
        // how_often is one-based. The first ReminderOccurrence constant sends 1 and the third
        // sends 3, so reordering or inserting constants changes what the server stores.
        val reminderModel = ReminderRequest(
            userId = App.tinyDB.userId,
            name = name,
            howOften = howOften.ordinal + 1,
            weekday = weekday,
            day = day,
            month = month,
            date = date,
            time = time
        )

        ReminderApiFactory.createReminder(
            reminderModel,
            this::onSuccess,
            this::onFailed
        )
    }

    /**
     * The response body is not read; reaching this callback at all counts as success.
     */
    private fun onSuccess(response: ApiResponse?) {
        setLoading(false)
        actionListener?.onAddSuccess()
    }

    /**
     * Other RestApi values are only logged, with no toast.
     */
    private fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$statusCode - $errorMessage")
        setLoading(false)
        when (restApi) {
            RestApi.CreateReminder -> showToastMessage("Invalid Data")
            else -> {}
        }
    }

    interface ActionListener {
        fun onAddSuccess()
        fun onCloseClick()
    }
}
