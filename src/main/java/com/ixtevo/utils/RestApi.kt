/*
 * Defines a closed set of singleton endpoint descriptors, each pairing a label with a relative
 * server path. Callers pick one of the nested objects instead of building paths by hand. Equality
 * and hashing go by the label and path pair. So two descriptors with the same pair count as the
 * same endpoint, whatever their type.
 */
package com.ixtevo.utils

/**
 * Both properties default to empty strings, but every object below passes both explicitly.
 */
sealed class RestApi(
    val name: String = "",
    val url: String = "") {

    override fun toString(): String {
        // Prints the label, a spaced dash, then the path; for example, Login gives "Login -
        // /user/login". hashCode hashes this same text.
        return "$name - $url"
    }

    /**
     * Compares by value rather than identity, so any RestApi with the same name and url matches,
     * even a different object.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is RestApi)
            return false

        return name == other.name && url == other.url
    }

    override fun hashCode(): Int {
        // Equal name and url always build the same string, so equal descriptors get equal hash
        // codes, as the equals contract requires.
        return (name + " - " + url).hashCode()
    }

    // Auth
    object SignUp : RestApi(name = "SignUp", url = "/user/signup")
    object Login : RestApi(name = "Login", url = "/user/login")
    object Update : RestApi(name = "Update", url = "/user/update")
    object ForgotPassword : RestApi(name = "ForgotPassword", url = "/user/forget")


    // Search
    object FoodSearch : RestApi(name = "FoodSearch", url = "/food/get-list")
    object MedicineSearch : RestApi(name = "MedicineSearch", url = "/medicine/get-list")

    // Notification
    object GetNotifications : RestApi(name = "GetNotifications", url = "/notification/get-list")
    object GetNotificationUnreadCount : RestApi(
        name = "GetNotificationUnreadCount",
        url = "/notification/unreadcount"
    )

    object UnreadNotifications : RestApi(
        name = "UnreadNotifications",
        url = "/notification/unread"
    )

    object ReadNotifications : RestApi(
        name = "ReadNotifications",
        url = "/notification/read"
    )

    // Reminders
    object CreateReminder : RestApi(name = "CreateReminder", url = "/reminder/save")
    object UpdateReminder : RestApi(name = "UpdateReminder", url = "/reminder/update")
    object GetReminders : RestApi(name = "GetReminders", url = "/reminder/get")

    // Goals
    object WaterGoal : RestApi(name = "WaterGoal", url = "/goals/save")
    object StepsGoal : RestApi(name = "StepsGoal", url = "/goals/save")
    object WeightGoal : RestApi(name = "WeightGoal", url = "/goals/save")
    /**
     * Each update object reuses its save counterpart's name, so only the url separates
     * WaterGoalUpdate from WaterGoal in toString and equals.
     */
    object WaterGoalUpdate : RestApi(name = "WaterGoal", url = "/goals/update")
    object StepsGoalUpdate : RestApi(name = "StepsGoal", url = "/goals/update")
    object WeightGoalUpdate : RestApi(name = "WeightGoal", url = "/goals/update")
    object GetGoals : RestApi(name = "GetGoals", url = "/goals/get-list")
    object NutritionGoal : RestApi(name = "NutritionGoal", url = "/goals/save")
    object NutritionGoalUpdate : RestApi(name = "NutritionGoal", url = "/goals/update")

    // Events
    object GetEvents : RestApi(name = "GetEvents", url = "/event/get-list")
    /**
     * Every event object posts to the same save path, so the name is the only field that
     * distinguishes them.
     */
    object StepsEvent : RestApi(name = "StepsEvent", url = "/event/save")
    object WeightEvent : RestApi(name = "WeightEvent", url = "/event/save")
    object WaterEvent : RestApi(name = "WaterEvent", url = "/event/save")
    object MealEvent : RestApi(name = "MealEvent", url = "/event/save")
    object BloodPressureEvent : RestApi(name = "BloodPressureEvent", url = "/event/save")
    object WaistSizeEvent : RestApi(name = "WaistSizeEvent", url = "/event/save")
    object HbA1cEvent : RestApi(name = "HbA1cEvent", url = "/event/save")
    object CholesterolEvent : RestApi(name = "CholesterolEvent", url = "/event/save")
    object ExerciseEvent : RestApi(name = "ExerciseEvent", url = "/event/save")
    object SleepEvent : RestApi(name = "SleepEvent", url = "/event/save")
    object MedicationEvent : RestApi(name = "MedicationEvent", url = "/event/save")
    object BloodSugarEvent : RestApi(name = "BloodSugarEvent", url = "/event/save")

    // Data fetch
    object GetPhysicalActivity : RestApi(name = "GetPhysicalActivity", url = "/phyactivity/get")
    object GetNutrition : RestApi(name = "GetNutrition", url = "/nutritions/get")
    object GetBloodGlucose : RestApi(name = "GetBloodGlucose", url = "/bloodglucose/get")
    object GetCarbsFats : RestApi(name = "GetCarbsFats", url = "/carbofats/get")

}
