/*
 * Wraps a single reminder for one list row and lets its active state be switched on the server.
 */
package com.ixtevo.more.viewModel

import androidx.lifecycle.MutableLiveData
import com.ixtevo.models.ApiResponse
import com.ixtevo.reminder.models.Reminder
import com.ixtevo.reminder.models.ReminderUpdate
import com.ixtevo.services.ReminderApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.ViewModel

class ReminderViewModel(val reminder: Reminder) : ViewModel() {
    /**
     * Only isActive == 1 counts as on; any other value shows as off.
     */
    val isOn = MutableLiveData(reminder.isActive == 1)

    fun toggleOnOff(checked: Boolean) {
        // The reminder object is changed before the request is sent, and reminder.id must be
        // non-null or the !! throws.
        reminder.isActive = if (checked) 1 else 0
        ReminderApiFactory.updateReminder(
            reminder.id!!,
            ReminderUpdate(reminder.isActive),
            ::onSuccess,
            ::onFailed
        )
    }


    private fun onSuccess(apiResponse: ApiResponse?) {
        setLoading(false)
    }

    private fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$statusCode - $errorMessage")
        setLoading(false)
    }
}
