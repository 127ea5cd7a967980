/*
 * Backs a notification settings screen whose switches are exposed as LiveData flags. The two
 * alert-sound flags start from values stored in App.tinyDB. Each alert-sound toggle writes the new
 * value there, then sends App.tinyDB.userForUpdate through LoginApiFactory.update and reports the
 * outcome with a toast. The back icon forwards to the assigned ActionListener.
 */
package com.ixtevo.more.viewModel

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtevo.App
import com.ixtevo.R
import com.ixtevo.services.LoginApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel

class NotificationSettingViewModel(application: Application) : AndroidViewModel(application) {

    interface ActionListener {
        fun onBackClick()
    }

    override fun getTitle(): LiveData<String> = MutableLiveData(getString(R.string.lbl_notifications))

    override fun getLeftMenuIcon(): LiveData<Int> = MutableLiveData(R.drawable.ic_arrow_back)

    var actionListener: ActionListener? = null

    override fun onLeftMenuClick(view: View?) {
        super.onLeftMenuClick(view)
        actionListener?.onBackClick()
    }

    val isNotificationOn = MutableLiveData(false)
    /**
     * Read once at construction; the toggles later write tinyDB but do not post to this LiveData.
     */
    val isReminderAlertSoundOn = MutableLiveData(App.tinyDB.reminderAlert)
    val isNotificationAlertSoundOn = MutableLiveData(App.tinyDB.notificationAlert)
    val isNotificationVibrationOn = MutableLiveData(false)

    fun toggleNotification(checked: Boolean) {

    }

    fun toggleReminderAlertSound(checked: Boolean) {
        // Returning when the stored value already matches means no server update is sent for an
        // unchanged state.
        if (App.tinyDB.reminderAlert == checked)
            return
        App.tinyDB.reminderAlert = checked
        LoginApiFactory.update(App.tinyDB.userForUpdate, ::onSuccess, ::onFailed)

    }

    fun toggleNotificationAlertSound(checked: Boolean) {
        if (App.tinyDB.notificationAlert == checked)
            return
        App.tinyDB.notificationAlert = checked
        LoginApiFactory.update(App.tinyDB.userForUpdate, ::onSuccess, ::onFailed)
    }

    fun toggleNotificationVibration(checked: Boolean) {

    }

    private fun onSuccess() {
        showToastMessage("Profile Updated Successfully!!!")
    }

    private fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$statusCode - $errorMessage")
        // Only failures of the Update call show a toast; the error is logged in every case.
        if (restApi == RestApi.Update)
            showToastMessage("Invalid Data")
    }

}
