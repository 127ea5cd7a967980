/*
 * Turns health readings and search queries into requests that run off the calling thread, so each
 * public method returns at once. Each method that records a measurement builds a typed event from
 * the current user id, a type string and the caller's values. It then launches its own coroutine
 * on Dispatchers.IO, which hands the event and both callbacks to a request function. Search and
 * listing methods skip the event-building step and pass their query straight through. Each launch
 * installs failureHandler tagged with a RestApi value, so a failure reaches onFailed together with
 * the endpoint it came from.
 */
package com.ixtevo.services

import com.ixtevo.App
import com.ixtevo.events.models.BloodPressure
import com.ixtevo.events.models.BloodPressureEvent
import com.ixtevo.events.models.BloodSugar
import com.ixtevo.events.models.BloodSugarEvent
import com.ixtevo.events.models.Cholesterol
import com.ixtevo.events.models.CholesterolEvent
import com.ixtevo.events.models.EventResponse
import com.ixtevo.events.models.Exercise
import com.ixtevo.events.models.ExerciseEvent
import com.ixtevo.events.models.FoodSearchResponse
import com.ixtevo.events.models.HbA1c
import com.ixtevo.events.models.HbA1cEvent
import com.ixtevo.events.models.Meal
import com.ixtevo.events.models.MealEvent
import com.ixtevo.events.models.MealFood
import com.ixtevo.events.models.Medication
import com.ixtevo.events.models.MedicationData
import com.ixtevo.events.models.MedicationEvent
import com.ixtevo.events.models.MedicineSearchResponse
import com.ixtevo.events.models.Sleep
import com.ixtevo.events.models.SleepEvent
import com.ixtevo.events.models.Steps
import com.ixtevo.events.models.StepsEvent
import com.ixtevo.events.models.WaistSize
import com.ixtevo.events.models.WaistSizeEvent
import com.ixtevo.events.models.Water
import com.ixtevo.events.models.WaterEvent
import com.ixtevo.events.models.Weight
import com.ixtevo.events.models.WeightEvent
import com.ixtevo.utils.Event
import com.ixtevo.utils.RestApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds no state of its own; the user id is read from App.tinyDB on each call, so concurrent calls
 * share nothing here beyond that store.
 */
object EventApiFactory {
    /**
     * The date strings are forwarded untouched, with no parsing or range check, so their format is
     * whatever the request function and server accept.
     */
    fun getEvents(
        fromDate : String,
        toDate:String,
        onSuccess: (EventResponse?) -> Unit,
        onFailed: (RestApi, Int, String) -> Unit
    ){
        // Results come back only through the callbacks, and the RestApi.GetEvents tag marks any
        // failure this launch reports.
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.GetEvents, onFailed)) {
            getEventsRequest(fromDate,toDate,onFailed,onSuccess)
        }
    }
    /**
     * Failures are tagged RestApi.GetEvents, the same as for getEvents, so onFailed cannot tell
     * the two apart by that tag.
     */
    fun getEventsForType(
        fromDate : String,
        toDate:String,
        type:String?,
        onSuccess: (EventResponse?) -> Unit,
        onFailed: (RestApi, Int, String) -> Unit
    ){
        // Same argument swap as getEvents; a null type is sent as empty.
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.GetEvents, onFailed)) {
            // Passing type.orEmpty() means a null and an empty type produce the same request.
            getEventsForType(fromDate,toDate,type.orEmpty(),onFailed,onSuccess)
        }
    }
    fun waterEvent(
        intake: Float,
        unit: String,
        note: String,
        onSuccess: () -> Unit,
        onFailed: (RestApi, Int, String) -> Unit
    ){
        // The event is built before launch, on the caller's thread, so it carries the user id
        // current at call time even if the id changes before the request runs.
        val event = WaterEvent(
            App.tinyDB.userId,
            Event.Water.type,
            data = Water(
                intake = intake,
                unit = unit,
                note = note
            )
        )
        // Each launch gets its own scope and no Job is kept, so nothing here can cancel a request
        // once started. An exception that the task doesn't catch goes to failureHandler, which reports it
        // to onFailed.
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.WaterEvent, onFailed)) {
            // This three-argument call cannot resolve to the enclosing five-parameter waterEvent,
            // so it reaches a separate request function rather than recursing; the same holds for
            // the matching names in the other methods.
            waterEvent(event,onFailed,onSuccess)
        }
    }
    fun weightEvent(
        weight: Float,
        unit: String,
        note: String,
        onSuccess: () -> Unit,
        onFailed: (RestApi, Int, String) -> Unit
    ){
        // The value and unit pass through unchanged, so conversion between units, if any, happens
        // elsewhere.
        val event = WeightEvent(
            App.tinyDB.userId,
            Event.Weight.type,
            data = Weight(
                weight = weight,
                unit = unit,
                note = note
            )
        )
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.WeightEvent, onFailed)) {
            weightEvent(event,onFailed,onSuccess)
        }
    }
    fun waistSizeEvent(
        size: Float,
        unit: String,
        note: String,
        onSuccess: () -> Unit,
        onFailed: (RestApi, Int, String) -> Unit
    ){
        // The size keeps the unit string the caller gave; nothing here checks that the two match.
        val event = WaistSizeEvent(
            App.tinyDB.userId,
            Event.WaistSize.type,
            data = WaistSize(
                size = size,
                unit = unit,
                note = note
            )
        )
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.WaistSizeEvent, onFailed)) {
            sendWaistSizeEvent(event,onFailed,onSuccess)
        }
    }
    fun bloodPressureEvent(
        pressure: String,
        unit: String,
        note: String,
        onSuccess: () -> Unit,
        onFailed: (RestApi, Int, String) -> Unit
    ){
        // Blood pressure travels as a String, unlike the numeric readings, so any split into its
        // parts happens outside this method.
        val event = BloodPressureEvent(
            App.tinyDB.userId,
            Event.BloodPressure.type,
            data = BloodPressure(
                bloodPressure = pressure,
                unit = unit,
                note = note
            )
        )
        // The BloodPressureEvent tag is also the one the response handler in this package reports,
        // so failures from either path look the same to onFailed.
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.BloodPressureEvent, onFailed)) {
            bloodPressureEventTask(event,onFailed,onSuccess)
        }
    }
    fun bloodSugarEvent(
        sugar: Int,
        whenWasThis: String,
        note: String,
        onSuccess: () -> Unit,
        onFailed: (RestApi, Int, String) -> Unit
    ){
        // Here whenWasThis fills the slot that the other readings use for a unit.
        val event = BloodSugarEvent(
            App.tinyDB.userId,
            Event.BloodSugar.type,
            data = BloodSugar(
                bloodSugar = sugar,
                whenWasThis = whenWasThis,
                note = note
            )
        )
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.BloodSugarEvent, onFailed)) {
            bloodSugarEventTask(event,onFailed,onSuccess)
        }
    }
    fun sleepEvent(
        hours: Long,
        unit: String,
        startTime: String,
        endTime: String,
        note: String,
        onSuccess: () -> Unit,
        onFailed: (RestApi, Int, String) -> Unit
    ){
        // Duration and the start and end times are stored side by side and never checked against
        // each other, so hours may disagree with the span they give.
        val event = SleepEvent(
            App.tinyDB.userId,
            Event.Sleep.type,
            data = Sleep(
                hours = hours,
                unit = unit,
                startTime = startTime,
                endTime = endTime,
                note = note
            )
        )
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.SleepEvent, onFailed)) {
            sleepEvent(event,onFailed,onSuccess)
        }
    }
    fun stepsEvent(
        steps: Int,
        startTime: String,
        endTime: String,
        howWasThis: String,
        note: String,
        onSuccess: () -> Unit,
        onFailed: (RestApi, Int, String) -> Unit
    ){
        // The step count is an Int, and howWasThis takes the place that the other events give to a
        // unit.
        val event = StepsEvent(
            App.tinyDB.userId,
            Event.Steps.type,
            data = Steps(
                steps = steps,
                startTime = startTime,
                endTime = endTime,
                howWasThis = howWasThis,
                note = note
            )
        )
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.StepsEvent, onFailed)) {
            sendStepsEvent(event,onFailed,onSuccess)
        }
    }
    fun exerciseEvent(
        hours: Long,
        unit: String,
        startTime: String,
        endTime: String,
        whenWasThis: String,
        note: String,
        onSuccess: () -> Unit,
        onFailed: (RestApi, Int, String) -> Unit
    ){
        // Named arguments keep the six similar string and number values in the right Exercise
        // fields.
        val event = ExerciseEvent(
            userId = App.tinyDB.userId,
            type = Event.Exercise.type,
            data = Exercise(
                hours = hours,
                unit = unit,
                startTime = startTime,
                endTime = endTime,
                whenWasThis = whenWasThis,
                note = note
            )
        )
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.ExerciseEvent, onFailed)) {
            sendExerciseEvent(event,onFailed,onSuccess)
        }
    }
    fun mealEvent(
        quantity: Float,
        unit: String,
        foods: List<MealFood>,
        whenWasThis: String,
        note: String,
        onSuccess: () -> Unit,
        onFailed: (RestApi, Int, String) -> Unit
    ){
        // The quantity argument goes into the Meal field named meal, so changing either name means
        // changing this mapping.
        val event = MealEvent(
            userId = App.tinyDB.userId,
            type = Event.Meal.type,
            data = Meal(
                meal = quantity,
                unit = unit,
                foods = foods,
                whenWasThis = whenWasThis,
                note = note
            )
        )
        // The request is made as a member call on the RestApi.MealEvent value itself, the same one
        // used to tag failures.
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.MealEvent, onFailed)) {
            RestApi.MealEvent.mealEventCall(event,onFailed,onSuccess)
        }
    }
    fun medicationEvent(
        medications: List<Medication>,
        note: String,
        onSuccess: () -> Unit,
        onFailed: (RestApi, Int, String) -> Unit
    ){
        // The medication list goes into the event as it is, and an empty list is not rejected
        // here.
        val event = MedicationEvent(
            userId = App.tinyDB.userId,
            type = Event.Medication.type,
            data = MedicationData(
                medication = medications,
                note = note
            )
        )
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.MedicationEvent, onFailed)) {
            RestApi.MedicationEvent.medicationEventCall(event,onFailed,onSuccess)
        }
    }
    fun cholesterolEvent(
        cholesterol: Cholesterol,
        onSuccess: () -> Unit,
        onFailed: (RestApi, Int, String) -> Unit
    ){
        // The caller builds the Cholesterol data, and it is sent as given; only the user id and
        // type are added.
        val event = CholesterolEvent(
            userId = App.tinyDB.userId,
            type = Event.Cholesterol.type,
            data = cholesterol
        )
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.CholesterolEvent, onFailed)) {
            sendCholesterolEvent(event,onFailed,onSuccess)
        }
    }
    fun hbA1cEvent(
        hbA1c: HbA1c,
        onSuccess: () -> Unit,
        onFailed: (RestApi, Int, String) -> Unit
    ){
        // The type is the literal "HbA1c" and not a value from Event as in the other methods, so a
        // change to Event leaves this one unchanged.
        val event = HbA1cEvent(
            userId = App.tinyDB.userId,
            type = "HbA1c",
            data = hbA1c
        )
        // Like cholesterolEvent, the caller's data object becomes the payload unchanged.
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.HbA1cEvent, onFailed)) {
            hbA1cEvent(event,onFailed,onSuccess)
        }
    }
    fun foodSearch(
        name : String,
        onSuccess: (FoodSearchResponse?) -> Unit,
        onFailed: (RestApi, Int, String) -> Unit
    ){
        // The name is sent as typed, with no trimming and no minimum length, so an empty string
        // still starts a request.
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.FoodSearch, onFailed)) {
            foodSearchRequest(name, onFailed, onSuccess)
        }
    }
    fun medicineSearch(
        name : String,
        onSuccess: (MedicineSearchResponse?) -> Unit,
        onFailed: (RestApi, Int, String) -> Unit
    ){
        // Results come to onSuccess as a nullable MedicineSearchResponse, so callers must handle
        // null as well as an empty result.
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.MedicineSearch, onFailed)) {
            medicineSearch(name, onFailed, onSuccess)
        }
    }
}
