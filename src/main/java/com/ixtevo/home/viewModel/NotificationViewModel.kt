package com.ixtevo.home.viewModel

import android.app.Application
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ixtevo.R
import com.ixtevo.databinding.SingleRowNotificationBinding
import com.ixtevo.home.models.Notification
import com.ixtevo.home.models.NotificationResponse
import com.ixtevo.models.ApiResponse
import com.ixtevo.services.NotificationApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel
import com.obrora.BindingAdapter
import com.obrora.BindingViewHolder

class NotificationViewModel(application: Application) : AndroidViewModel(application) {
    var actionListener: ActionListener? = null

    /**
     * Adapter for [Notification] item view
     */
    val adapter = Adapter()

    /**
     * Starts false so the empty state stays hidden until the first response arrives; onSuccess
     * posts true for a null or empty list.
     */
    var isNotificationListEmpty:MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Each read builds a new LiveData holding the current string, and nothing posts to it later.
     */
    override fun getTitle(): LiveData<String> = MutableLiveData(getString(R.string.lbl_notifications))

    override fun getLeftMenuIcon(): LiveData<Int> = MutableLiveData(R.drawable.ic_arrow_back)

    /**
     * Callback called when a left menu is clicked
     */
    override fun onLeftMenuClick(view: View?) {
        super.onLeftMenuClick(view)
        actionListener?.onBackClick()
    }

    /**
     * Loads the notifications from the api
     */
    fun getNotifications() {
        // Loading is cleared in onSuccess, in onReadSuccess, or in onFailed only for
        // GetNotifications.
        setLoading(true)
        NotificationApiFactory.getNotifications(::onSuccess, ::onFailed)
    }

    /**
     * this function called when user click on notification item
     * @param notification is the clicked notification data
     */
    fun onNotificationClick(notification: Notification) {

    }

    /**
     * this function called when user swipe notification item
     * @param position is the swipe item position
     */
    fun onSwipeAction(position: Int){
        val entity=adapter.getItem(position)
        // The reload only shows the new state, so an unread mark is not undone by marking read.
        val reload = { _: ApiResponse? -> NotificationApiFactory.getNotifications(::showNotifications, ::onFailed) }
        if (entity.isRead == 1) NotificationApiFactory.notificationUnread(reload, ::onFailed)
        else NotificationApiFactory.notificationRead(reload, ::onFailed)
    }

    /**
     * Callback called when api call success, then marks the notifications as read
     * @param notifications the response with all the notifications
     */
    private fun onSuccess(notifications: NotificationResponse?) {
        showNotifications(notifications)

        // Marking as read runs only after a successful load, even when the list is empty; a
        // failure here only gets logged.
        NotificationApiFactory.notificationRead(::onReadSuccess, ::onFailed)
    }

    private fun showNotifications(notifications: NotificationResponse?) {
        setLoading(false)

        // A null response, a null list and an empty list all show the empty state with no rows.
        if (notifications?.data == null) {
            isNotificationListEmpty.postValue(true)
            adapter.setEntities(listOf())
        } else if (notifications.data!!.isEmpty()) {
            isNotificationListEmpty.postValue(true)
            adapter.setEntities(listOf())
        } else {
            isNotificationListEmpty.postValue(false)
            adapter.setEntities(notifications.data ?: listOf())
        }
    }

    private fun onReadSuccess(apiResponse: ApiResponse?) {
        setLoading(false)
    }

    /**
     * Callback called when api call failed
     * @param restApi the api that failed
     * @param statusCode api response code
     * @param errorMessage error message returned from api
     */
    private fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error(
            restApi.name,
            "API failed with error:$statusCode - $errorMessage"
        )
        // Only a failed GetNotifications clears loading; other failures are just logged.
        when (restApi) {
            RestApi.GetNotifications -> setLoading(false)
            else -> {
            }
        }
    }

    /**
     * A listener interface for actions performed in this screen
     */
    interface ActionListener {
        /**
         * Callback called when user clicks back button in title view
         */
        fun onBackClick()
    }

    /**
     * Notification list adapter with bindings
     */
    inner class Adapter :
        BindingAdapter<Notification, SingleRowNotificationBinding>(R.layout.single_row_notification) {

        override fun onBindViewHolder(
            holder: BindingViewHolder<SingleRowNotificationBinding>, position: Int
        ) {
            // Every row binds this same view model along with its own item.
            holder.binding.viewModel = this@NotificationViewModel
            holder.binding.entity = this.entities[position]
        }
    }
}
