/*
 * Declares the HTTP endpoints the app calls, for Retrofit to turn into a client. Each method maps
 * to one path, sends its arguments as query parameters or as a serialized body, and suspends until
 * the reply arrives. Reads and writes alike use POST, with ids and date ranges in the query
 * string. Many methods share one path and differ only in the body type.
 */
package com.ixtevo.services

import com.ixtevo.events.models.BloodPressureEvent
import com.ixtevo.events.models.BloodSugarEvent
import com.ixtevo.events.models.CholesterolEvent
import com.ixtevo.events.models.EventResponse
import com.ixtevo.events.models.ExerciseEvent
import com.ixtevo.events.models.FoodSearchResponse
import com.ixtevo.events.models.HbA1cEvent
import com.ixtevo.events.models.MealEvent
import com.ixtevo.events.models.MedicationEvent
import com.ixtevo.events.models.MedicineSearchResponse
import com.ixtevo.events.models.SleepEvent
import com.ixtevo.events.models.StepsEvent
import com.ixtevo.events.models.WaistSizeEvent
import com.ixtevo.events.models.WaterEvent
import com.ixtevo.events.models.WeightEvent
import com.ixtevo.goal.models.GoalResponse
import com.ixtevo.goal.models.NutritionGoalRequest
import com.ixtevo.goal.models.NutritionGoalUpdateRequest
import com.ixtevo.goal.models.StepsGoalRequest
import com.ixtevo.goal.models.StepsGoalUpdateRequest
import com.ixtevo.goal.models.WaterGoalRequest
import com.ixtevo.goal.models.WaterGoalUpdateRequest
import com.ixtevo.goal.models.WeightGoalRequest
import com.ixtevo.goal.models.WeightGoalUpdateRequest
import com.ixtevo.home.models.CarbsFatsResponse
import com.ixtevo.home.models.NotificationCountResponse
import com.ixtevo.home.models.NotificationResponse
import com.ixtevo.home.models.NutritionResponse
import com.ixtevo.home.models.PhysicalActivityResponse
import com.ixtevo.login.models.ForgotPasswordRequest
import com.ixtevo.login.models.LoginRequest
import com.ixtevo.login.models.LoginResponse
import com.ixtevo.login.models.RegisterRequest
import com.ixtevo.models.ApiResponse
import com.ixtevo.models.BloodGlucoseResponse
import com.ixtevo.models.UserUpdateRequest
import com.ixtevo.reminder.models.ReminderRequest
import com.ixtevo.reminder.models.ReminderResponse
import com.ixtevo.reminder.models.ReminderUpdate

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Each method returns Retrofit's Response wrapper, so a non-2xx status comes back with
 * isSuccessful false instead of throwing, while transport failures are still thrown. Paths start
 * with a slash, so they resolve from the host root of the base URL and drop any path segments the
 * base URL has.
 */
interface ApiService {
    @POST("/api/user/signup")
    suspend fun signUp(@Body request: RegisterRequest): Response<ApiResponse>

    @POST("/api/user/login")
    suspend fun login(@Body request: LoginRequest): Response<LoginResponse>

    @POST("/api/user/forget")
    suspend fun forgotPassword(@Body request: ForgotPasswordRequest): Response<ApiResponse>

    @POST("/api/user/update")
    suspend fun update(
        @Query("_id") id: String,
        @Body request: UserUpdateRequest,
    ): Response<ApiResponse>

    @POST("/api/goal/get-list")
    suspend fun getGoals(
        @Query("userId") userId: String,
    ): Response<GoalResponse>

    /**
     * All four save methods hit /api/goal/save. On the wire, the only thing that differs between
     * them is which request class gets serialized.
     */
    @POST("/api/goal/save")
    suspend fun weightGoal(@Body request: WeightGoalRequest): Response<ApiResponse>

    @POST("/api/goal/save")
    suspend fun stepsGoal(@Body request: StepsGoalRequest): Response<ApiResponse>

    @POST("/api/goal/save")
    suspend fun waterGoal(@Body request: WaterGoalRequest): Response<ApiResponse>

    @POST("/api/goal/save")
    suspend fun nutritionGoal(@Body request: NutritionGoalRequest): Response<ApiResponse>

    /**
     * The ids go in the query and the new values go in the body. Query keys are the literal
     * annotation strings, so renaming the Kotlin parameter changes nothing sent, while editing the
     * string does.
     */
    @POST("/api/goal/update")
    suspend fun updateWeightGoal(
        @Query("userId") userId: String,
        @Query("goal_id") goalId: String,
        @Body request: WeightGoalUpdateRequest,
    ): Response<ApiResponse>

    @POST("/api/goal/update")
    suspend fun updateStepsGoal(
        @Query("userId") userId: String,
        @Query("goal_id") goalId: String,
        @Body request: StepsGoalUpdateRequest,
    ): Response<ApiResponse>

    @POST("/api/goal/update")
    suspend fun updateWaterGoal(
        @Query("userId") userId: String,
        @Query("goal_id") goalId: String,
        @Body request: WaterGoalUpdateRequest,
    ): Response<ApiResponse>

    @POST("/api/goal/update")
    suspend fun updateNutritionGoal(
        @Query("userId") userId: String,
        @Query("goal_id") goalId: String,
        @Body request: NutritionGoalUpdateRequest,
    ): Response<ApiResponse>

    @POST("/api/reminder/get")
    suspend fun getReminders(
        @Query("userId") userId: String,
    ): Response<ReminderResponse>

    @POST("/api/reminder/save")
    suspend fun createReminder(
        @Body request: ReminderRequest,
    ): Response<ApiResponse>

    /**
     * The reminder is picked by reminder_id, and the keys mix userId and reminder_id exactly as
     * written.
     */
    @POST("/api/reminder/update")
    suspend fun updateReminder(
        @Query("userId") userId: String,
        @Query("reminder_id") reminderId: String,
        @Body request: ReminderUpdate,
    ): Response<ApiResponse>

    @POST("/api/notification/get-list")
    suspend fun getNotifications(
        @Query("userId") userId: String,
    ): Response<NotificationResponse>

    @POST("/api/notification/unreadcount")
    suspend fun getNotificationUnreadCount(
        @Query("userId") userId: String,
    ): Response<NotificationCountResponse>

    /**
     * Neither read nor unread passes a notification id; the only query value is userId.
     */
    @POST("/api/notification/read")
    suspend fun notificationRead(@Query("userId") userId: String): Response<ApiResponse>

    @POST("/api/notification/unread")
    suspend fun notificationUnread(@Query("userId") userId: String): Response<ApiResponse>

    /**
     * getEvents and getEventsForType share this path, and the second only adds a type parameter.
     * The date strings are non-null and go out unchecked in whatever format the caller passes.
     */
    @POST("/api/event/get-list")
    suspend fun getEvents(
        @Query("userId") userId: String,
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
    ): Response<EventResponse>

    @POST("/api/event/get-list")
    suspend fun getEventsForType(
        @Query("userId") userId: String,
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
        @Query("type") type: String,
    ): Response<EventResponse>

    /**
     * These four summary calls take the same userId, start_date and end_date and differ only in
     * path and response class.
     */
    @POST("/api/bloodglucose/get")
    suspend fun getBloodGlucose(
        @Query("userId") userId: String,
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
    ): Response<BloodGlucoseResponse>

    @POST("/api/carbofats/get")
    suspend fun getCarbsFats(
        @Query("userId") userId: String,
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
    ): Response<CarbsFatsResponse>

    @POST("/api/physicalactivity/get")
    suspend fun getPhysicalActivity(
        @Query("userId") userId: String,
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
    ): Response<PhysicalActivityResponse>

    @POST("/api/nutritions/get")
    suspend fun getNutrition(
        @Query("userId") userId: String,
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
    ): Response<NutritionResponse>

    /**
     * Retrofit URL-encodes query values, so a name like salt & pepper is sent with %26 and stays
     * one name parameter.
     */
    @POST("/api/food/get-list")
    suspend fun foodSearch(
        @Query("name") name: String,
    ): Response<FoodSearchResponse>

    @POST("/api/medication/get-list")
    suspend fun medicineSearch(
        @Query("name") name: String,
    ): Response<MedicineSearchResponse>

    /**
     * Twelve event types are saved through this one path, and only the serialized body class
     * differs between them.
     */
    @POST("/api/event/save")
    suspend fun exerciseEvent(
        @Body request: ExerciseEvent,
    ): Response<ApiResponse>

    @POST("/api/event/save")
    suspend fun mealEvent(
        @Body request: MealEvent,
    ): Response<ApiResponse>

    @POST("/api/event/save")
    suspend fun waterEvent(
        @Body request: WaterEvent,
    ): Response<ApiResponse>

    @POST("/api/event/save")
    suspend fun weightEvent(
        @Body request: WeightEvent,
    ): Response<ApiResponse>

    @POST("/api/event/save")
    suspend fun waistSizeEvent(
        @Body request: WaistSizeEvent,
    ): Response<ApiResponse>

    @POST("/api/event/save")
    suspend fun hbA1cEvent(
        @Body request: HbA1cEvent,
    ): Response<ApiResponse>

    @POST("/api/event/save")
    suspend fun bloodSugarEvent(
        @Body request: BloodSugarEvent,
    ): Response<ApiResponse>

    @POST("/api/event/save")
    suspend fun bloodPressureEvent(
        @Body request: BloodPressureEvent,
    ): Response<ApiResponse>

    @POST("/api/event/save")
    suspend fun sleepEvent(
        @Body request: SleepEvent,
    ): Response<ApiResponse>

    @POST("/api/event/save")
    suspend fun stepsEvent(
        @Body request: StepsEvent,
    ): Response<ApiResponse>

    @POST("/api/event/save")
    suspend fun cholesterolEvent(
        @Body request: CholesterolEvent,
    ): Response<ApiResponse>

    @POST("/api/event/save")
    suspend fun medicationEvent(
        @Body request: MedicationEvent,
    ): Response<ApiResponse>

    @Streaming
    @GET
    suspend fun downloadFile(@Url url: String?): Response<ResponseBody>
}
