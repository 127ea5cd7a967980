/*
 * Loads the user's reminders and backs a list screen for them. getReminders starts the request;
 * onSuccess wraps each returned reminder in its own ReminderViewModel, hands that list to the
 * inner Adapter and publishes whether any reminders exist, while onFailed logs the error and may
 * show a toast. The title and back-arrow icon come from the overrides, and back and add taps are
 * forwarded to whatever ActionListener the host has assigned, doing nothing while it is null.
 */
package com.ixtevo.more.viewModel

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtevo.R
import com.ixtevo.databinding.SingleRowMyReminderBinding
import com.ixtevo.reminder.models.ReminderResponse
import com.ixtevo.services.ReminderApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel
import com.obrora.BindingAdapter
import com.obrora.BindingViewHolder

class MyRemindersViewModel(application: Application) :
    AndroidViewModel(application) {

    val adapter = Adapter()

    /**
     * Starts false and changes only when a fetch succeeds.
     */
    val hasReminders = MutableLiveData(false)

    interface ActionListener {
        fun onAddClick()
        fun onBackClick()
    }

    override fun getTitle(): LiveData<String> =
        MutableLiveData(getString(R.string.lbl_my_reminders))

    override fun getLeftMenuIcon(): LiveData<Int> = MutableLiveData(R.drawable.ic_arrow_back)

    var actionListener: ActionListener? = null

    override fun onLeftMenuClick(view: View?) {
        super.onLeftMenuClick(view)
        actionListener?.onBackClick()
    }

    fun onAddClick() {
        actionListener?.onAddClick()
    }

    fun getReminders() {
    ReminderApiFactory.getReminders(::onSuccess, ::onFailed)
   }

    private fun onSuccess(response: ReminderResponse?) {
        setLoading(false)
        // A null response or null data becomes an empty list, so the adapter gets no rows and
        // hasReminders becomes false.
        val reminders = response?.data ?: listOf()
        val reminderViewModels = mutableListOf<ReminderViewModel>()
        reminders.forEach {
            reminderViewModels.add(ReminderViewModel(it))
        }

        adapter.setEntities(reminderViewModels)
        hasReminders.postValue(reminders.isNotEmpty())
    }

    private fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$statusCode - $errorMessage")
        setLoading(false)
        // Only a failed GetReminders call shows the toast; failures from other APIs are only
        // logged.
        if (restApi == RestApi.GetReminders)
            showToastMessage("Invalid Data")
    }

    inner class Adapter : BindingAdapter<ReminderViewModel, SingleRowMyReminderBinding>(R.layout.single_row_my_reminder) {
        override fun onBindViewHolder(holder: BindingViewHolder<SingleRowMyReminderBinding>, position: Int) {
            // Each row's binding gets the ReminderViewModel at the same position in entities.
            holder.binding.viewModel = entities[position]
        }
    }
}
