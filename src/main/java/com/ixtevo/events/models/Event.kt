/*
 * Wraps one event record of any kind and keeps its payload as raw JSON, building display text from
 * it only when asked. Each derived property maps the type string to an event kind, has Gson parse
 * data into that kind's model and reads the model's text. getTime picks between a label for the
 * single event and a label for a whole period, depending on the grouping and on whether the kind
 * can show cumulative data. Timestamps in createdOn are read with one fixed ISO pattern that ends
 * in a literal Z.
 */
package com.ixtevo.events.models

import com.miratra.isToday
import com.miratra.toDate
import com.miratra.toLocalDate
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.ixtevo.utils.EventGrouping
import java.util.Date
import com.ixtevo.utils.Event as EventType

/**
 * data stays a JsonObject so one class can carry every event kind, and its shape depends on type.
 */
data class Event(
    @SerializedName("_id")
    var id: String? = null,
    var createdOn: String? = null,
    var updatedOn: String? = null,
    var type: String? = null,
    var userId: String? = null,
    @SerializedName("eventdata")
    var data: JsonObject
) {
    val name: String
        get() = EventType.fromType(type).value

    val drawable: Int
        get() = EventType.fromType(type).icon

    val value: String
        get() {
            // Parses data again with a new Gson instance on every read, and Unknown gives an empty
            // string.
            return when (EventType.fromType(type)) {
                EventType.Meal -> Gson().fromJson(data, Meal::class.java).displayValue
                EventType.Exercise -> Gson().fromJson(data, Exercise::class.java).displayValue
                EventType.Water -> Gson().fromJson(data, Water::class.java).displayValue
                EventType.Sleep -> Gson().fromJson(data, Sleep::class.java).displayValue
                // Steps shows the raw step count instead of a displayValue.
                EventType.Steps -> Gson().fromJson(data, Steps::class.java).steps.toString()
                EventType.Weight -> Gson().fromJson(data, Weight::class.java).displayValue
                EventType.WaistSize -> Gson().fromJson(data, WaistSize::class.java).displayValue
                EventType.Medication -> {
                    val meals = Gson().fromJson(data, MedicationData::class.java)
                    var name = ""
                    // Joins each medication entry's text with newlines and puts none before the
                    // first, so two entries A and B give "A\nB" and an empty list gives "".
                    for (meal in meals.medication) {
                        if (name.isNotEmpty()) name += "\n"
                        name += meal.displayValue
                    }
                    name
                }
                EventType.BloodPressure -> Gson().fromJson(data, BloodPressure::class.java).displayValue
                EventType.Cholesterol -> Gson().fromJson(data, Cholesterol::class.java).displayValue
                EventType.BloodSugar -> Gson().fromJson(data, BloodSugar::class.java).displayValue
                EventType.HbA1c -> Gson().fromJson(data, HbA1c::class.java).displayValue
                EventType.Unknown -> ""
            }
        }

    /**
     * Falls back to the current time when createdOn is null or toLocalDate returns null.
     */
    val date: Date
        get() = createdOn?.toLocalDate("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'") ?: Date()

    /**
     * Is false when createdOn is missing or can't be parsed, so such events are shown with the
     * full date.
     */
    private val isTodayEvent: Boolean
        get() = createdOn?.toLocalDate("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")?.isToday() ?: false

    fun getTime(eventGrouping: EventGrouping): String {
        // The Today grouping always gets labels for single events, and so does any kind that can't
        // show cumulative data, whatever the grouping.
        if (eventGrouping == EventGrouping.Today ||
            !EventType.canShowCumulativeData(type)
        ) {
            return when (EventType.fromType(type)) {
                // Kinds labelled by date show only the clock time for today's events and the date
                // plus time otherwise, and !! throws if createdOn is null.
                EventType.Meal -> createdOn!!.toLocalDate(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    if (!isTodayEvent) "MMM dd, yyyy hh:mm a" else "hh:mm a"
                )
                EventType.Exercise -> Gson().fromJson(data, Exercise::class.java).time
                // Water shows its glasses count here instead of a time.
                EventType.Water -> "${Gson().fromJson(data, Water::class.java).glasses}"
                EventType.Sleep -> Gson().fromJson(data, Sleep::class.java).time
                EventType.Steps -> Gson().fromJson(data, Steps::class.java).howWasThis
                EventType.Weight -> createdOn!!.toLocalDate(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    if (!isTodayEvent) "MMM dd, yyyy hh:mm a" else "hh:mm a"
                )
                EventType.WaistSize -> createdOn!!.toLocalDate(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    if (!isTodayEvent) "MMM dd, yyyy hh:mm a" else "hh:mm a"
                )
                EventType.Medication -> createdOn!!.toLocalDate(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    if (!isTodayEvent) "MMM dd, yyyy hh:mm a" else "hh:mm a"
                )
                EventType.BloodPressure -> createdOn!!.toLocalDate(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    if (!isTodayEvent) "MMM dd, yyyy hh:mm a" else "hh:mm a"
                )
                EventType.Cholesterol -> createdOn!!.toLocalDate(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    if (!isTodayEvent) "MMM dd, yyyy hh:mm a" else "hh:mm a"
                )
                EventType.BloodSugar -> createdOn!!.toLocalDate(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    if (!isTodayEvent) "MMM dd, yyyy hh:mm a" else "hh:mm a"
                )
                EventType.HbA1c -> createdOn!!.toLocalDate(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    if (!isTodayEvent) "MMM dd, yyyy hh:mm a" else "hh:mm a"
                )
                EventType.Unknown -> ""
            }
        } else {
            // Cumulative kinds in other groupings get a period label: Weekly gives "This week",
            // and any other grouping gives the month and year of now, not of the event.
            return if (eventGrouping == EventGrouping.Weekly) "This week" else Date().toDate("MMMM, yyyy")
        }
    }

    /**
     * Depends only on id being null or blank.
     */
    val isViewAll: Boolean
        get() = id.isNullOrBlank()

    /**
     * Splits a millisecond span into days, hours and minutes, drops the days and returns
     * hours:minutes with no zero padding, so 93,780,000 ms is 1 day, 2 h and 3 min and gives
     * "2:3".
     */
    private fun hoursAndMinutesFromEpoch(milliseconds: Long): String {
        var different = milliseconds

        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24

        val elapsedDays = different / daysInMilli
        different %= daysInMilli

        val elapsedHours = different / hoursInMilli
        different %= hoursInMilli

        val elapsedMinutes = different / minutesInMilli

        return "$elapsedHours:$elapsedMinutes"
    }
}
