/*
 * Drives the app's event entry from Home under Robolectric, as a user would, and checks what
 * reaches the server. Most tests open Home's chooser, pick a type, fill the dialog through tap,
 * type and the picker helpers, submit with add, and read today's events back with stored; refused
 * checks the toast for rejected input. Home is created lazily: the first use signs up a fresh
 * random account, so a test starts with no stored events and single() can expect exactly the one
 * it added. The tests after the rules marker drive view models, the REST clients and Event parsing
 * directly, without Home.
 */
package com.ixtevo

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.gson.JsonParser
import com.ixtevo.events.AddEventDialog
import com.ixtevo.events.AddMedicineFragment
import com.ixtevo.events.BloodPressureEventFragment
import com.ixtevo.events.BloodSugarEventFragment
import com.ixtevo.events.CholesterolEventFragment
import com.ixtevo.events.ExerciseEventFragment
import com.ixtevo.events.HbA1cEventFragment
import com.ixtevo.events.LongInsulinFragment
import com.ixtevo.events.MealEventFragment
import com.ixtevo.events.MedicationEventFragment
import com.ixtevo.events.RapidInsulinFragment
import com.ixtevo.events.SleepEventFragment
import com.ixtevo.events.StepsEventFragment
import com.ixtevo.events.WaterEventFragment
import com.ixtevo.events.models.Event
import com.ixtevo.events.viewModel.BloodPressureEventViewModel
import com.ixtevo.events.viewModel.ExerciseEventViewModel
import com.ixtevo.events.viewModel.HbA1cEventViewModel
import com.ixtevo.events.viewModel.SleepEventViewModel
import com.ixtevo.events.viewModel.StepsEventViewModel
import com.ixtevo.events.viewModel.WaterEventViewModel
import com.ixtevo.events.viewModel.WeightEventViewModel
import com.ixtevo.home.HomeActivity
import com.ixtevo.pickers.BloodPressurePickerDialog
import com.ixtevo.pickers.HbA1cPickerDialog
import com.ixtevo.pickers.HbA1cPickerViewModel
import com.ixtevo.services.EventApiFactory
import com.ixtevo.services.GoalApiFactory
import com.ixtevo.services.LoginApiFactory
import com.ixtevo.services.NotificationApiFactory
import com.ixtevo.services.ReminderApiFactory
import com.ixtevo.services.ReportApiFactory
import com.ixtevo.utils.EventGrouping
import com.ixtevo.utils.KeyboardKey
import com.ixtevo.utils.KeyboardKey.Delete
import com.ixtevo.utils.KeyboardKey.Dot
import com.ixtevo.utils.KeyboardKey.One
import com.ixtevo.utils.KeyboardKey.Zero
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import com.shawnlin.numberpicker.NumberPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowListPopupWindow
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.google.android.material.R as MaterialR
import com.ixtevo.utils.Event as EventType

class EventsTest : AppTest() {
    /**
     * Lazy, so tests that only drive view models never sign up or start an activity. JUnit builds
     * a new instance per test method, so each test that touches home gets its own account.
     */
    private val home: HomeActivity by lazy { logIn(name = "Eve"); start() }

    /** Logged in, Home's centre button opens the chooser. */
    private fun chooser(): AddEventDialog {
        // performClick returns true only when a click listener is attached, so the assert fails if
        // the button does nothing.
        assertTrue(home.findViewById<View>(R.id.imgCenter).performClick())
        // find idles the looper first, so the chooser's fragment transaction has been committed;
        // !! fails the test when no chooser is shown.
        return home.find()!!
    }

    /** Picks [type] in the chooser and returns the dialog it opens. */
    private inline fun <reified T : DialogFragment> open(type: EventType): T {
        // Each call opens a new chooser, so open can be called again after a dialog closes.
        // Matching is on the button label against the type's value; first throws when no label
        // matches.
        chooser().buttons().first { it.text == type.value }.performClick()
        return home.find()!!
    }

    private inline fun <reified T : DialogFragment> find(): T = home.find()!!

    /**
     * The list keeps the container's child order, which the first test compares to the expected
     * order of types.
     */
    private fun AddEventDialog.buttons(): List<MaterialButton> {
        val container = requireView().findViewById<ViewGroup>(R.id.container)
        return (0 until container.childCount).map { container.getChildAt(it).findViewById(R.id.btnEvent) }
    }

    /** The visible view under [root] that shows [text] and is not a text field. */
    private fun viewWithText(root: View, text: String): View? = when {
        root.visibility != View.VISIBLE -> null
        // Text fields are excluded, so typed text that equals a label is never taken for the
        // label.
        root is TextView && root !is EditText && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { viewWithText(root.getChildAt(it), text) }
        else -> null
    }

    private fun DialogFragment.tap(vararg text: String) = text.forEach {
        // The label is the assert message, so a failure names the label that was not found; the
        // result is null only when no view showed that text.
        assertNotNull(it, viewWithText(requireView(), it)?.performClick())
        // Idling after every tap applies one tap's effect before the next, which the keypad
        // sequence relies on.
        idleFor(0)
    }

    /** Types [text] into a cleared field, through the field's key listener as a keyboard would. */
    private fun DialogFragment.type(id: Int, text: String) {
        // Clearing first makes the value replace any default text rather than extend it, such as a
        // zero left in the field.
        requireView().findViewById<EditText>(id).text.apply { clear(); append(text) }
        // Updates posted by the field's watchers run before the caller reads or submits.
        idleFor(0)
    }

    private fun DialogFragment.shown(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    /** Taps Add and waits until the dialog has closed after the server's answer. */
    private fun DialogFragment.add() {
        // click asserts a listener exists; a refused value leaves the dialog open, so waitFor then
        // fails on its ten-second default.
        click(R.id.btnAdd)
        waitFor("dialog closed") { !isAdded }
    }

    /** The row of the list [id] that shows [text]. */
    private fun DialogFragment.row(id: Int, text: String): View {
        // Idling lets the RecyclerView lay out freshly delivered data; only children that are laid
        // out are searched, so the row must be on screen, and first throws when none shows the
        // text.
        idleFor(0)
        val list = requireView().findViewById<RecyclerView>(id)
        return (0 until list.childCount).map { list.getChildAt(it) }.first { text in texts(it) }
    }

    /** Today's events of [type] as the server stored them, read through the app's own client. */
    private fun stored(type: EventType): List<Event> {
        // Null means no answer yet; an answer without data becomes an empty list, so waitFor can
        // tell the two apart.
        var events: List<Event>? = null
        // Locale.US keeps the date digits ASCII whatever the device locale; the same day is passed
        // as both start and end.
        val today = SimpleDateFormat("dd-MM-yyyy", Locale.US).format(Date())
        EventApiFactory.getEvents(today, today, { events = it?.data ?: emptyList() }, { _, code, msg -> error("$code $msg") })
        waitFor("events") { events != null }
        // The server returns every type for the day; the type string of each event is mapped to
        // EventType and compared.
        return events!!.filter { EventType.fromType(it.type) == type }
    }

    /**
     * Gson returns null for an absent key, so a missing field fails here with a
     * NullPointerException.
     */
    private fun Event.text(key: String) = data[key].asString

    private fun refused(message: String) {
        // The toast is posted to the main looper, so it is idled before the latest toast is read
        // and compared exactly.
        idleFor(0)
        assertEquals(message, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun chooserOffersEveryTypeInItsColourAndOpensItsDialog() {
        val sheet = chooser()
        val buttons = sheet.buttons()
        assertEquals(listOf("Meal", "Exercise", "Water", "Sleep", "Steps", "Weight", "Waist Size", "Medication",
            "Blood Pressure", "Cholesterol", "Blood Sugar", "HbA1C"), buttons.map { it.text.toString() })
        // Index 2 is Water in the order asserted above; the button's stroke is compared through
        // its default colour.
        assertEquals(home.getColor(R.color.water_event_color), buttons[2].strokeColor!!.defaultColor)
        // The chooser shows the current time, for instance Today, 09:41 AM.
        assertTrue(texts(sheet.requireView()).any { it.matches(Regex("Today, \\d\\d:\\d\\d [AP]M")) })
        buttons[2].performClick()
        // Picking a type closes the chooser before its dialog appears.
        assertNull(home.find<AddEventDialog>())
        assertTrue(find<WaterEventFragment>().isAdded)
    }

    @Test
    fun waterWeightAndWaistSizeAreSentWithTheirUnitAndNote() {
        // open is typed to DialogFragment, so the three types share one check without naming their
        // dialog classes.
        fun check(type: EventType, message: String, value: String, unit: String, shown: String) {
            val dialog = open<DialogFragment>(type)
            dialog.click(R.id.btnAdd)
            refused(message)
            dialog.type(R.id.edtQuantity, value)
            dialog.tap(unit)
            dialog.type(R.id.txtNote, "note $type")
            dialog.add()
            val event = stored(type).single()
            assertEquals(shown, event.value)
            assertEquals("note $type", event.text("note"))
        }
        // A value reads back with the unit's stored name, and a whole number loses its decimal, so
        // 70.0 typed in kg becomes 70 kg.
        check(EventType.Water, "Please Enter Water Intake", "1.5", "L", "1.5 lit")
        check(EventType.Weight, "Please Enter Weight", "70.0", "kg", "70 kg")
        check(EventType.WaistSize, "Please Enter Waist Size", "32.5", "in", "32.5 inch")
    }

    @Test
    fun bloodSugarIsSentWithWhenItWasTaken() {
        val dialog = open<BloodSugarEventFragment>(EventType.BloodSugar)
        dialog.click(R.id.btnAdd)
        refused("Please Enter Blood Sugar")
        // The trailing dot in 110. is accepted and dropped, giving 110 mg/dL.
        dialog.type(R.id.edtQuantity, "110.")
        dialog.tap("After meal")
        dialog.add()
        val event = stored(EventType.BloodSugar).single()
        assertEquals("110 mg/dL", event.value)
        // The label tapped is After meal, while the stored value is After Meal.
        assertEquals("After Meal", event.text("when_was_this"))
    }

    @Test
    fun bloodPressureIsSetOnTheWheelsOrThePickerAndSentAsSysOverDia() {
        val dialog = open<BloodPressureEventFragment>(EventType.BloodPressure)
        // The dialog opens at 120/80; ten rows on the systolic wheel give 130, so each row is one
        // unit.
        assertEquals("120/80", dialog.shown(R.id.txtQuantity))
        dialog.requireView().findViewById<NumberPicker>(R.id.systolicPressure).turn(10)
        assertEquals("130/80", dialog.shown(R.id.txtQuantity))
        dialog.click(R.id.txtQuantity)
        val picker = find<BloodPressurePickerDialog>()
        val wheels = listOf(R.id.systolicPressurePicker, R.id.diastolicPressurePicker)
            .map { picker.requireView().findViewById<NumberPicker>(it) }
        // The picker opens at the dialog's current values; displayedValues is indexed from
        // minValue, so the shown label is read at value minus minValue.
        assertEquals(listOf("130", "80"), wheels.map { it.displayedValues[it.value - it.minValue] })
        wheels[1].turn(5)
        picker.click(R.id.btnDone)
        idleFor(0)
        // Five rows on the diastolic wheel move 80 to 85, and Done copies both values back to the
        // dialog.
        assertEquals("130/85", dialog.shown(R.id.txtQuantity))
        dialog.add()
        assertEquals("130/85 mmHg", stored(EventType.BloodPressure).single().value)
    }

    /** Turns the wheel by [rows], as a swipe would. */
    private fun NumberPicker.turn(rows: Int) {
        // With true the wheel animates through its scroller; each of the 30 steps moves the clock
        // 20 ms and applies the next scroll position, 600 ms in all.
        smoothScroll(true, rows)
        repeat(30) {
            idleFor(20)
            computeScroll()
        }
    }

    @Test
    fun cholesterolNeedsAllSixValuesAndShowsTheirRanges() {
        val dialog = open<CholesterolEventFragment>(EventType.Cholesterol)
        val ranges = listOf(R.id.totalCholesterolRange, R.id.triglyceridesRange, R.id.hdlCholesterolRange,
            R.id.nonHdlCholesterolRange, R.id.ldlCholesterolRange, R.id.vldlCholesterolRange)
        // The counts are the range rows shown under each of the six measures, in the order of the
        // ids above.
        assertEquals(listOf(3, 4, 3, 5, 4, 1), ranges.map { dialog.requireView().findViewById<ViewGroup>(it).childCount })
        assertTrue(dialog.getString(R.string.lbl_vldl_cholesterol_range) in texts(dialog.requireView()))
        val fields = listOf(R.id.edtTotalCholesterol, R.id.edtTriglycerides, R.id.edtHdlCholesterol,
            R.id.edtNonHdlCholesterol, R.id.edtLdlCholesterol, R.id.edtVLdlCholesterol)
        // Only the first five values are typed, so the first Add is refused for the missing sixth.
        fields.zip(listOf("190", "140", "50", "140", "110", "28")).dropLast(1).forEach { (id, value) -> dialog.type(id, value) }
        dialog.click(R.id.btnAdd)
        refused("Please Enter Data")
        // The sixth value with a trailing dot is accepted, and the stored value then shows the
        // total, 190 mg/dL.
        dialog.type(fields.last(), "28.")
        dialog.add()
        val event = stored(EventType.Cholesterol).single()
        assertEquals("190 mg/dL", event.value)
        // Each measure is read back as an integer under its data key in the same order as the
        // typed values.
        assertEquals(listOf(190, 140, 50, 140, 110, 28), listOf("total_cholestrol", "triglycerides", "hdl_cholesterol",
            "non_hdl_cholesterol", "ldl_cholesterol", "vldl_cholesterol").map { event.data[it].asInt })
    }

    @Test
    fun hbA1cIsTypedOrSetOnTheKeypad() {
        val dialog = open<HbA1cEventFragment>(EventType.HbA1c)
        // The typed 7 seeds the keypad, as the next assert shows.
        dialog.type(R.id.edtQuantity, "7")
        dialog.click(R.id.txtQuantity)
        val keypad = find<HbA1cPickerDialog>()
        assertEquals("7", keypad.shown(R.id.edtQuantity))
        // After 7 the dot, 2 and 5 give 7.25; the 9 is dropped because the keypad keeps at most
        // two decimals.
        keypad.tap(".", "2", "5", "9")
        assertEquals("7.25", keypad.shown(R.id.edtQuantity))
        keypad.click(R.id.btnDone)
        idleFor(0)
        assertEquals("7.25", dialog.shown(R.id.edtQuantity))
        dialog.add()
        assertEquals("7.25 %", stored(EventType.HbA1c).single().value)
    }

    /**
     * Sets the time on the picker that [id] opens and confirms it. The picker is confirmed before
     * the looper lays it out, as Robolectric takes half a minute to lay out Material's time picker.
     */
    private fun DialogFragment.pickTime(id: Int, hour: Int, minute: Int) {
        click(id)
        // Committing the transaction makes the picker findable by tag without idling the looper,
        // which would lay it out.
        home.supportFragmentManager.executePendingTransactions()
        val picker = home.supportFragmentManager.findFragmentByTag("MaterialTimePicker") as MaterialTimePicker
        picker.hour = hour
        picker.minute = minute
        // The period button is chosen from the hour, AM below 12, and is clicked before OK.
        val am = if (hour < 12) MaterialR.id.material_clock_period_am_button else MaterialR.id.material_clock_period_pm_button
        for (button in listOf(am, MaterialR.id.material_timepicker_ok_button)) {
            picker.requireDialog().findViewById<View>(button).performClick()
        }
        idleFor(0)
    }

    @Test
    fun sleepExerciseAndStepsTakeTheirTimesFromThePicker() {
        val sleep = open<SleepEventFragment>(EventType.Sleep)
        sleep.click(R.id.btnAdd)
        refused("Please Select Start and End Time")
        // Start at 0:00 and end at 1:05 give a duration of 1:05, and the start shows as 12:00 AM.
        sleep.pickTime(R.id.txtStartTime, 0, 0)
        sleep.pickTime(R.id.txtEndTime, 1, 5)
        assertEquals("Today, 12:00 AM", sleep.shown(R.id.txtStartTime))
        assertEquals("1:05", sleep.shown(R.id.edtQuantity))
        sleep.add()

        val exercise = open<ExerciseEventFragment>(EventType.Exercise)
        exercise.pickTime(R.id.txtStartTime, 0, 0)
        exercise.pickTime(R.id.txtEndTime, 1, 5)
        exercise.tap("Moderate")
        exercise.add()

        val steps = open<StepsEventFragment>(EventType.Steps)
        steps.pickTime(R.id.txtStartTime, 0, 0)
        steps.pickTime(R.id.txtEndTime, 1, 5)
        steps.type(R.id.edtQuantity, "4200")
        steps.tap("Jogging")
        steps.add()

        // All three types store their times as hh:mm with AM or PM, so 1:05 reads back as 01:05
        // AM.
        for (type in listOf(EventType.Sleep, EventType.Exercise, EventType.Steps)) {
            val event = stored(type).single()
            assertEquals("12:00 AM - 01:05 AM", "${event.text("start_time")} - ${event.text("end_time")}")
            // Steps keep the step count as their value, so only sleep and exercise are checked for
            // the duration.
            if (type != EventType.Steps) assertEquals("1:05 hours", event.value)
        }
        assertEquals("Moderate", stored(EventType.Exercise).single().text("when_was_this"))
        assertEquals("4200", stored(EventType.Steps).single().value)
        assertEquals("Jogging", stored(EventType.Steps).single().text("how_was_this"))
    }

    @Test
    fun mealSendsTheFoodPickedFromTheSearchDropdown() {
        val dialog = open<MealEventFragment>(EventType.Meal)
        dialog.click(R.id.btnAdd)
        refused("Please Select food")
        val food = dialog.requireView().findViewById<AutoCompleteTextView>(R.id.edtFood)
        food.requestFocus()
        food.setText("m")
        // Typing m sends a search; the wait ends once the dropdown adapter holds the three
        // answers.
        waitFor("foods") { food.adapter?.count == 3 } // Oatmeal, Milk, Salmon
        val found = food.adapter
        // The adapter held before the new search is kept in found, to notice when it is filtered
        // or replaced.
        food.setText("mi") // the shown list narrows to Milk before the new search is answered
        val end = System.currentTimeMillis() + 5000
        // Idles until the old adapter has narrowed to one entry or a new adapter has arrived, for
        // at most five seconds.
        while (food.adapter === found && found.count != 1 && System.currentTimeMillis() < end) idleFor(0)
        val now = SystemClock.uptimeMillis()
        // A down touch on the field opens its dropdown popup, which the next line reads back.
        food.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        val list = ShadowListPopupWindow.getLatestListPopupWindow().listView!!
        // The position of the Milk entry is found by label, because the list may still hold other
        // foods.
        val milk = (0 until list.adapter.count).single { list.adapter.getItem(it).toString() == "Milk" }
        list.performItemClick(list.adapter.getView(milk, null, list), milk, milk.toLong())
        idleFor(0)
        // Picking the food fills in its unit, which the stored value then carries as 2 cup Milk.
        assertEquals("cup", dialog.shown(R.id.txtUnit))
        dialog.type(R.id.edtQuantity, "2")
        dialog.tap("Lunch")
        dialog.add()
        val meal = stored(EventType.Meal).single()
        assertEquals("2 cup Milk", meal.value)
        assertEquals("f010", meal.data["foods"].asJsonArray[0].asJsonObject["food_id"].asString)
        assertEquals("Lunch", meal.text("when_was_this"))
    }

    @Test
    fun medicationsAreSearchedAmendedAndSent() {
        val dialog = open<MedicationEventFragment>(EventType.Medication)
        dialog.click(R.id.btnAdd)
        refused("Please Select Medication")
        // choose searches, waits for the result count, opens the medicine's row and confirms an
        // amount in the amount dialog.
        fun choose(search: String, found: Int, name: String, amount: String) {
            dialog.type(R.id.edtMedicine, search)
            waitFor("medicines") { dialog.shown(R.id.txtSearchCount) == "$found results found" }
            dialog.row(R.id.rvMedicines, name).performClick()
            val amountDialog = find<AddMedicineFragment>()
            amountDialog.type(R.id.edtQuantity, amount)
            amountDialog.click(R.id.btnUpdate)
            idleFor(0)
        }
        choose("met", 2, "Metformin XR", "2")
        choose("glip", 2, "Glipizide", "1")
        // The edit icon on the listed Metformin XR reopens the amount dialog at its amount, 2,
        // which is changed to 3.
        dialog.row(R.id.rvMedications, "Metformin XR").findViewById<View>(R.id.imgEdit).performClick()
        val edit = find<AddMedicineFragment>()
        assertEquals("2", edit.shown(R.id.edtQuantity))
        edit.type(R.id.edtQuantity, "3")
        edit.click(R.id.btnUpdate)
        dialog.row(R.id.rvMedications, "Glipizide").findViewById<View>(R.id.imgAdd).performClick()
        dialog.add()
        // The stored value holds only the Metformin XR line, at the edited amount 3 and a strength
        // of 750.0 mg.
        assertEquals("3 750.0 mg Metformin XR", stored(EventType.Medication).single().value)
    }

    @Test
    fun insulinDialogsRefuseABlankDoseAndCloseOnAdd() {
        // The insulin dialogs are shown directly, as the chooser offers no insulin type.
        for (dialog in listOf(LongInsulinFragment(), RapidInsulinFragment())) {
            dialog.show(home.supportFragmentManager)
            idleFor(0)
            dialog.click(R.id.btnAdd)
            refused("Please Insulin Units")
            dialog.type(R.id.edtQuantity, "10")
            dialog.click(R.id.btnAdd)
            idleFor(0)
            // A dose closes the dialog after one idle, without waiting on the server.
            assertTrue(!dialog.isAdded)
        }
    }

    // Rules the jobs rest on

    @Test
    fun zeroValuesAndTextThatIsNoNumberAreRefusedAsMissing() {
        val app = RuntimeEnvironment.getApplication()
        // A zero, 0.0, 0/0 or a lone dot is refused with the same message as an empty field.
        WeightEventViewModel(app).apply { value.value = "0" }.onAddClick()
        refused("Please Enter Weight")
        HbA1cEventViewModel(app).apply { value.value = "0.0" }.onAddClick()
        refused("Please Enter HbA1c %")
        BloodPressureEventViewModel(app).apply { value.value = "0/0" }.onAddClick()
        refused("Please Select Blood Pressure")
        StepsEventViewModel(app).apply { value.value = "0" }.onAddClick()
        refused("Please Enter Steps")
        WaterEventViewModel(app).apply { value.value = "." }.onAddClick()
        refused("Please Enter Water Intake")
        // An eleven-digit step count is refused as missing too.
        StepsEventViewModel(app).apply { value.value = "99999999999" }.onAddClick()
        refused("Please Enter Steps")
    }

    @Test
    fun aServerThatRefusesTheConnectionIsReportedAsAFailureByEveryClient() {
        val url = System.getProperty("api.url")
        // Binding port 0 takes a free port, and closing it leaves nothing listening there.
        val closedPort = ServerSocket(0).use { it.localPort }
        // Only the port in api.url is replaced; the host and path stay.
        System.setProperty("api.url", url.replace(Regex(":\\d+/"), ":$closedPort/"))
        // The client is built while the property points at the closed port, and the property is
        // restored even if the build throws.
        app.restClient = try { RestClient() } finally { System.setProperty("api.url", url) }
        val failed = mutableListOf<RestApi>()
        val onFailed = { api: RestApi, _: Int, _: String -> failed += api }
        EventApiFactory.waterEvent(400f, "ml", "", {}, onFailed)
        GoalApiFactory.getGoals({}, onFailed)
        LoginApiFactory.login("kim@example.com", "secret123", {}, onFailed)
        ReminderApiFactory.getReminders({}, onFailed)
        ReportApiFactory.getCarbsFats("2026-01-01", "2026-01-02", {}, onFailed)
        NotificationApiFactory.getNotifications({}, onFailed)
        // Each of the six clients must report a failure; the set below compares the APIs without
        // regard to order.
        waitFor("failures") { failed.size == 6 }
        assertEquals(setOf(RestApi.WaterEvent, RestApi.GetGoals, RestApi.Login, RestApi.GetReminders, RestApi.GetCarbsFats,
            RestApi.GetNotifications), failed.toSet())
    }

    @Test
    fun timesMustKeepTheirOrderAndTheDurationIsPadded() {
        val app = RuntimeEnvironment.getApplication()
        for (model in listOf(SleepEventViewModel(app), ExerciseEventViewModel(app))) {
            // Both view models expose the same calls under different types, so each branch binds
            // them for its own type.
            val (start, end, value) = when (model) {
                is SleepEventViewModel -> Triple(model::onStartTimeSelect, model::onEndTimeSelect, model.value)
                is ExerciseEventViewModel -> Triple(model::onStartTimeSelect, model::onEndTimeSelect, model.value)
                else -> error("")
            }
            start(0, 0)
            // Start 0:00 and end 2:07 give a duration of 2:07.
            end(2, 7)
            idleFor(0)
            assertEquals("2:07", value.value)
            // A start of 3:00 would pass the end of 2:07, so it is refused and the old start is
            // kept.
            start(3, 0)
            refused("Start time must be less than end time")
            start(1, 0)
            // An end of 0:30 falls before the new start of 1:00 and is refused, leaving 1:00 to
            // 2:07, which is 1:07.
            end(0, 30)
            refused("End time must be greater than start time")
            idleFor(0)
            assertEquals("1:07", value.value)
        }
    }

    @Test
    fun hbA1cKeypadKeepsAtMostTwoWholeDigitsOrOneHundredAndTwoDecimals() {
        // The keypad view model is driven directly, starting empty.
        val keypad = HbA1cPickerViewModel().apply { value.value = "" }
        var done = ""
        keypad.actionListener = object : HbA1cPickerViewModel.ActionListener {
            override fun onCloseClick() {}
            override fun onDoneClick(hbA1c: String) { done = hbA1c }
        }
        fun press(vararg keys: KeyboardKey): String? {
            keys.forEach { keypad.onKeyboardKeyClick(it); idleFor(0) }
            return keypad.value.value
        }
        // A second leading zero is ignored, so Zero Zero gives 0.
        assertEquals("0", press(Zero, Zero))
        // A dot on 0 gives 0., and the second dot is ignored.
        assertEquals("0.", press(Dot, Dot))
        keypad.onDoneClick()
        // Done on 0. sends 0.0.
        assertEquals("0.0", done)
        // Continuing from 0., Zero and One give 0.01, and the second One is dropped after two
        // decimals.
        assertEquals("0.01", press(Zero, One, One))
        // Four deletes empty 0.01, and the fifth on an empty value leaves it empty.
        assertEquals("", press(Delete, Delete, Delete, Delete, Delete))
        // One Zero Zero gives 100; the further One and the dot are refused.
        assertEquals("100", press(One, Zero, Zero, One, Dot))
        // From 100 two deletes give 1, One gives 11, and the second One would make a third whole
        // digit and is refused.
        assertEquals("11", press(Delete, Delete, One, One))
    }

    @Test
    fun listedEventsShowTheirValueInTheirUnits() {
        // An Event is built from a type string and parsed JSON data, as a list row would receive
        // it.
        fun event(type: String, data: String) = Event(type = type, data = JsonParser.parseString(data).asJsonObject)
        // The HbA1c value 7.0 loses its decimal and gains the percent unit.
        assertEquals("7 %", event("hb1ac", """{"hba1c":7.0}""").value)
        // Each medication is shown as amount, strength with unit and name, one line per
        // medication.
        assertEquals("2 500.0 mg Metformin\n1 5.0 mg Glipizide", event("Medication", """{"note":"","medication":[
            {"medication_id":"m1","medication_amount":2,"medication_name":"Metformin","medication_route":"Oral","medication_strength":500,"unit":"mg"},
            {"medication_id":"m3","medication_amount":1,"medication_name":"Glipizide","medication_route":"Oral","medication_strength":5,"unit":"mg"}]}""").value)
        // Insulin with no data shows an empty value.
        assertEquals("", event("Insulin", "{}").value)
        // Water counts 200 ml glasses, whole ones only, litres converted first.
        assertEquals("7", event("Water", """{"water_intake":1.5,"unit":"lit","note":""}""").getTime(EventGrouping.Today))
        // 450 ml is 2.25 glasses, so 2.
        assertEquals("2", event("Water", """{"water_intake":450,"unit":"ml","note":""}""").getTime(EventGrouping.Today))
    }
}
