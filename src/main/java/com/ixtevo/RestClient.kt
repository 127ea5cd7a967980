/*
 * Wraps the injected ApiService in suspend functions that other code calls for sign-up, login,
 * health events, goals, searches, notifications, reports, reminders and file downloads. Nearly
 * every call forwards its arguments unchanged and returns the ApiService result as is. Two calls
 * also use the shared App.tinyDB store: login writes the token and user into it, and update reads
 * the user id from it. Three helpers turn caught failures into an onFailed callback on the main
 * thread with a fixed HTTP status code.
 */
package com.ixtevo

import com.ixtevo.di.DaggerApiComponent
import com.ixtevo.events.models.BloodPressureEvent
import com.ixtevo.events.models.BloodSugarEvent
import com.ixtevo.events.models.CholesterolEvent
import com.ixtevo.events.models.ExerciseEvent
import com.ixtevo.events.models.HbA1cEvent
import com.ixtevo.events.models.MealEvent
import com.ixtevo.events.models.MedicationEvent
import com.ixtevo.events.models.SleepEvent
import com.ixtevo.events.models.StepsEvent
import com.ixtevo.events.models.WaistSizeEvent
import com.ixtevo.events.models.WaterEvent
import com.ixtevo.events.models.WeightEvent
import com.ixtevo.goal.models.NutritionGoalRequest
import com.ixtevo.goal.models.NutritionGoalUpdateRequest
import com.ixtevo.goal.models.StepsGoalRequest
import com.ixtevo.goal.models.StepsGoalUpdateRequest
import com.ixtevo.goal.models.WaterGoalRequest
import com.ixtevo.goal.models.WaterGoalUpdateRequest
import com.ixtevo.goal.models.WeightGoalRequest
import com.ixtevo.goal.models.WeightGoalUpdateRequest
import com.ixtevo.login.models.ForgotPasswordRequest
import com.ixtevo.login.models.LoginRequest
import com.ixtevo.login.models.LoginResponse
import com.ixtevo.login.models.RegisterRequest
import com.ixtevo.models.UserUpdateRequest
import com.ixtevo.reminder.models.ReminderRequest
import com.ixtevo.reminder.models.ReminderUpdate
import com.ixtevo.services.ApiService
import com.ixtevo.utils.RestApi
import java.net.HttpURLConnection
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * Each instance builds its own Dagger component in init, so apiService is set as soon as
 * construction finishes.
 */
class RestClient {

    @Inject
    lateinit var apiService: ApiService

    init {
        DaggerApiComponent.create().inject(this@RestClient)
    }

    /**
     * The three failure helpers switch to Dispatchers.Main before calling onFailed, so the
     * callback may touch views; this one passes 408 (HTTP_CLIENT_TIMEOUT) along with the api tag
     * and message.
     */
    suspend fun onTimeoutException(
        restApi: RestApi, message: String,
        onFailed: (RestApi, Int, String) -> Unit
    ) {
        withContext(Dispatchers.Main) { onFailed(restApi, HttpURLConnection.HTTP_CLIENT_TIMEOUT, message) }
    }

    /**
     * Reports 504 (HTTP_GATEWAY_TIMEOUT) to onFailed on the main thread.
     */
    suspend fun onUnknownHostException(
        restApi: RestApi, message: String,
        onFailed: (RestApi, Int, String) -> Unit
    ) {
        withContext(Dispatchers.Main) { onFailed(restApi, HttpURLConnection.HTTP_GATEWAY_TIMEOUT, message) }
    }

    /**
     * Reports 500 (HTTP_INTERNAL_ERROR) to onFailed on the main thread.
     */
    suspend fun onNullDataException(
        restApi: RestApi, message: String,
        onFailed: (RestApi, Int, String) -> Unit
    ) {
        withContext(Dispatchers.Main) { onFailed(restApi, HttpURLConnection.HTTP_INTERNAL_ERROR, message) }
    }

    suspend fun signUp(request: RegisterRequest) = apiService.signUp(request)

    /**
     * Only a successful response touches App.tinyDB: its token key and user are stored before the
     * response goes back to the caller. If that successful response has a null body, both setters
     * receive null. A failed response is returned untouched and leaves stored values as they were.
     */
    suspend fun login(request: LoginRequest): Response<LoginResponse> = apiService.login(request).also {
        if (it.isSuccessful)
            it.body().apply { App.tinyDB.setAccessToken(this?.tokenKey); App.tinyDB.setUser(this?.user) }
    }

    /**
     * The user id comes from App.tinyDB instead of a parameter, so this call uses whatever user
     * the store holds at that moment.
     */
    suspend fun update(request: UserUpdateRequest) = apiService.update(App.tinyDB.userId, request)

    suspend fun forgotPassword(request: ForgotPasswordRequest) = apiService.forgotPassword(request)

    /**
     * The event, goal and search calls from here on pass their request straight to ApiService; no
     * status check, body handling or token work happens in this class.
     */
    suspend fun waterEvent(request: WaterEvent) = apiService.waterEvent(request)

    suspend fun weightEvent(request: WeightEvent) = apiService.weightEvent(request)

    suspend fun waistSizeEvent(request: WaistSizeEvent) = apiService.waistSizeEvent(request)

    suspend fun sleepEvent(request: SleepEvent) = apiService.sleepEvent(request)

    suspend fun exerciseEvent(request: ExerciseEvent) = apiService.exerciseEvent(request)

    suspend fun bloodPressureEvent(request: BloodPressureEvent) = apiService.bloodPressureEvent(request)

    suspend fun bloodSugarEvent(request: BloodSugarEvent) = apiService.bloodSugarEvent(request)

    suspend fun stepsEvent(request: StepsEvent) = apiService.stepsEvent(request)

    suspend fun mealEvent(request: MealEvent) = apiService.mealEvent(request)

    suspend fun medicationEvent(request: MedicationEvent) = apiService.medicationEvent(request)

    suspend fun cholesterolEvent(request: CholesterolEvent) = apiService.cholesterolEvent(request)

    suspend fun hbA1cEvent(request: HbA1cEvent) = apiService.hbA1cEvent(request)

    suspend fun waterGoal(request: WaterGoalRequest) = apiService.waterGoal(request)

    suspend fun weightGoal(request: WeightGoalRequest) = apiService.weightGoal(request)

    suspend fun stepsGoal(request: StepsGoalRequest) = apiService.stepsGoal(request)

    suspend fun nutritionGoal(request: NutritionGoalRequest) = apiService.nutritionGoal(request)

    suspend fun foodSearch(name: String) = apiService.foodSearch(name)

    suspend fun medicineSearch(name: String) = apiService.medicineSearch(name)

    /**
     * The user id and date strings are forwarded exactly as given; nothing here parses or checks
     * them, so format errors surface only in the response.
     */
    suspend fun getEvents(userId: String, fromDate: String, toDate: String) = apiService.getEvents(userId, fromDate, toDate)

    suspend fun getEventsForType(userId: String, fromDate: String, toDate: String, type: String) = apiService.getEventsForType(userId, fromDate, toDate, type)

    suspend fun getGoals(userId: String) = apiService.getGoals(userId)

    /**
     * The goal update calls take both the user id and the goal id from the caller, unlike update,
     * which reads its id from App.tinyDB.
     */
    suspend fun updateWaterGoal(userId: String, goalId: String, request: WaterGoalUpdateRequest) = apiService.updateWaterGoal(userId, goalId, request)

    suspend fun updateWeightGoal(userId: String, goalId: String, request: WeightGoalUpdateRequest) = apiService.updateWeightGoal(userId, goalId, request)

    suspend fun updateStepsGoal(userId: String, goalId: String, request: StepsGoalUpdateRequest) = apiService.updateStepsGoal(userId, goalId, request)

    suspend fun updateNutritionGoal(userId: String, goalId: String, request: NutritionGoalUpdateRequest) = apiService.updateNutritionGoal(userId, goalId, request)

    suspend fun getNotifications(userId: String) = apiService.getNotifications(userId)

    suspend fun getNotificationUnreadCount(userId: String) = apiService.getNotificationUnreadCount(userId)

    suspend fun notificationRead(userId: String) = apiService.notificationRead(userId)

    suspend fun notificationUnread(userId: String) = apiService.notificationUnread(userId)

    /**
     * The report queries share the same user and date range shape as getEvents and are forwarded
     * without change.
     */
    suspend fun getCarbsFats(userId: String, fromDate: String, toDate: String) = apiService.getCarbsFats(userId, fromDate, toDate)

    suspend fun getPhysicalActivity(userId: String, fromDate: String, toDate: String) = apiService.getPhysicalActivity(userId, fromDate, toDate)

    suspend fun getBloodGlucose(userId: String, fromDate: String, toDate: String) = apiService.getBloodGlucose(userId, fromDate, toDate)

    suspend fun getNutrition(userId: String, fromDate: String, toDate: String) = apiService.getNutrition(userId, fromDate, toDate)

    suspend fun getReminders(userId: String) = apiService.getReminders(userId)

    suspend fun createReminder(request: ReminderRequest) = apiService.createReminder(request)

    suspend fun updateReminder(userId: String, reminderId: String, request: ReminderUpdate) = apiService.updateReminder(userId, reminderId, request)

    /**
     * The url is handed to ApiService unchanged.
     */
    suspend fun downloadFile(url: String) = apiService.downloadFile(url)
}
