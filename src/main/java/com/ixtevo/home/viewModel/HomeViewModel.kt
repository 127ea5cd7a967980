/*
 * Backs a home screen by exposing LiveData for the greeting, the selected day, the unread
 * notification count, meal figures and activity figures, and by loading them from remote APIs. A
 * refresh runs its four requests one after another: each success or failure callback starts the
 * next one, in the order notifications, carbs/fats, physical activity, blood glucose. The report
 * requests all read the shared startDate and endDate, so onDateSelect updates both before it calls
 * refreshData. Blood glucose results go to actionListener instead of LiveData.
 */
package com.ixtevo.home.viewModel

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.miratra.isToday
import com.miratra.toDate
import com.ixtevo.App
import com.ixtevo.home.models.CarbsFatsResponse
import com.ixtevo.home.models.NotificationCountResponse
import com.ixtevo.home.models.PhysicalActivityResponse
import com.ixtevo.models.BloodGlucose
import com.ixtevo.models.BloodGlucoseResponse
import com.ixtevo.services.NotificationApiFactory
import com.ixtevo.services.ReportApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel
import java.util.Calendar
import java.util.Date

class HomeViewModel(application: Application) : AndroidViewModel(application) {

    interface ActionListener : ProgressDialogListener {
        fun onProfileClick()
        fun onNotificationClick()
        fun onDateClick(currentDate: String)
        fun onBloodGlucoseData(data: List<BloodGlucose>?)
    }

    /**
     * Every call goes through ?., so events are dropped while no listener is attached.
     */
    var actionListener: ActionListener? = null

    /**
     * startDate and endDate are always set to the same day string, so every report request asks
     * for a one-day range.
     */
    private var startDate = Date().toDate("dd-MM-yyyy")
    private var endDate = Date().toDate("dd-MM-yyyy")

    /**
     * Display label in a longer pattern than startDate; it is updated only when a different day is
     * selected.
     */
    val date = MutableLiveData(Date().toDate("EEEE dd, MMM yyyy"))
    val isToday = MutableLiveData(true)

    val userName = MutableLiveData("")
    val unreadNotificationCount = MutableLiveData(0)

    val totalMeal = MutableLiveData(0)
    val consumedMeal = MutableLiveData(0)
    val percentage = MutableLiveData(0)
    val carbPercentage = MutableLiveData(0)
    val fatPercentage = MutableLiveData(0)

    val heartRate = MutableLiveData(0)
    val calories = MutableLiveData(0)
    val steps = MutableLiveData(0)
    val water = MutableLiveData(0)

    init {
        userName.postValue(App.tinyDB.name)
    }

    fun getGreetingMessage(): String {
        val c = Calendar.getInstance()
        // Every hour from 0 to 23 falls in a branch; for example, 14 gives "Good Afternoon" and 22
        // gives "Good Evening".
        when (c.get(Calendar.HOUR_OF_DAY)) {
            in 0..11 -> {
                return "Good Morning"
            }
            in 12..15 -> {
                return "Good Afternoon"
            }
            in 16..20 -> {
                return "Good Evening"
            }
            in 21..23 -> {
                return "Good Evening"
            }
        }
        return "Hello"
    }

    fun onProfileClick() {
        actionListener?.onProfileClick()
    }

    fun onDateClick() {
        actionListener?.onDateClick(startDate)
    }

    fun onNotificationClick(view: View) {
        actionListener?.onNotificationClick()
    }

    // Starts the load chain: notifications -> carbs/fats -> physical activity -> blood glucose
    fun refreshData() {
        getNotificationUnreadCount()
    }

    fun onDateSelect(date: Date) {
        // Posted before the early return, so the flag is still updated when the same day is chosen
        // again.
        isToday.postValue(date.isToday())
        // Selecting the already loaded day, for example the current day on the first pick, returns
        // without reloading.
        if (startDate == date.toDate("dd-MM-yyyy")) {
            return
        }
        startDate = date.toDate("dd-MM-yyyy")
        endDate = date.toDate("dd-MM-yyyy")
        this.date.postValue(date.toDate("EEEE dd, MMM yyyy"))
        refreshData()
    }

    private fun getNotificationUnreadCount() {
        setLoading(true)
        // Function references act as callbacks; onFailed receives a RestApi value that tells it
        // which step failed.
        NotificationApiFactory.getNotificationUnreadCount(::onSuccess, ::onFailed)
    }

    private fun getPhysicalActivity() {
        setLoading(true)
        ReportApiFactory.getPhysicalActivity(startDate, endDate, ::onPhysicalActivitySuccess, ::onFailed)
    }

    private fun getBloodGlucose() {
        setLoading(true)
        ReportApiFactory.getBloodGlucose(startDate, endDate, ::onBloodGlucoseSuccess, ::onFailed)
    }

    private fun getCarbsFats() {
        setLoading(true)
        ReportApiFactory.getCarbsFats(startDate, endDate, ::onCarbsFatsSuccess, ::onFailed)
    }

    internal fun onSuccess(response: NotificationCountResponse?) {
        // A null response or null data counts as 0 unread notifications.
        val notificationCount = response?.data ?: 0
        unreadNotificationCount.postValue(notificationCount)
        setLoading(false)
        getCarbsFats()
    }

    internal fun onBloodGlucoseSuccess(response: BloodGlucoseResponse?) {
        setLoading(false)

        actionListener?.onBloodGlucoseData(response?.data)
    }

    internal fun onCarbsFatsSuccess(response: CarbsFatsResponse?) {
        setLoading(false)

        // Only the first element is read. A null field keeps the value already shown, while an
        // empty or missing list resets every meal value to 0.
        val carbsFats = response?.data ?: mutableListOf()
        if (carbsFats.isNotEmpty()) {
            carbsFats[0].total?.let { totalMeal.postValue(it) }
            carbsFats[0].consumed?.let { consumedMeal.postValue(it) }
            carbsFats[0].percentage?.let { percentage.postValue(it) }
            carbsFats[0].carbs?.let { carbPercentage.postValue(it) }
            carbsFats[0].fats?.let { fatPercentage.postValue(it) }
        } else {
            totalMeal.postValue(0)
            consumedMeal.postValue(0)
            percentage.postValue(0)
            carbPercentage.postValue(0)
            fatPercentage.postValue(0)
        }

        // Starts the next step only after the meal values are posted.
        getPhysicalActivity()
    }

    internal fun onPhysicalActivitySuccess(response: PhysicalActivityResponse?) {
        setLoading(false)

        val physicalActivities = response?.data ?: mutableListOf()
        if (physicalActivities.isNotEmpty()) {
            // Unlike the meal fields, these values are posted without null checks.
            heartRate.postValue(physicalActivities[0].hearRate)
            calories.postValue(physicalActivities[0].calories)
            steps.postValue(physicalActivities[0].steps)
            water.postValue(physicalActivities[0].water)
        } else {
            heartRate.postValue(0)
            calories.postValue(0)
            steps.postValue(0)
            water.postValue(0)
        }

        // Blood glucose is the last request; its success handler starts nothing further.
        getBloodGlucose()
    }

    /**
     * A failure at any step still starts the next request, so one failing endpoint does not block
     * the later ones. Any RestApi value not matched below is only logged, and its loading state is
     * left as it was.
     */
    internal fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$statusCode - $errorMessage")
        if (restApi == RestApi.GetNotifications) {
            setLoading(false)
            getCarbsFats()
        }
        if (restApi == RestApi.GetCarbsFats) {
            setLoading(false)
            getPhysicalActivity()
        }
        if (restApi == RestApi.GetPhysicalActivity) {
            setLoading(false)
            getBloodGlucose()
        }
        if (restApi == RestApi.GetBloodGlucose) {
            setLoading(false)
        }
    }
}
