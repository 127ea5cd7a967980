/*
 * Drives the goal screens of the running app under Robolectric, from More → My goals through the
 * weight, nutrition, water and steps dialogs. It checks both the summaries the goals screen shows
 * and what the goals service stores. Four tests go through openGoals, which logs a user in and
 * pushes a 150 lb profile and any seeded goals to the service before the app starts, so the goals
 * screen loads them on its first show. The helpers find views by their shown text or by the nth
 * Edit label, drag number pickers with real touch events, and read stored goals back to prove that
 * saving twice updates one goal. The last three tests build a dialog or the view model directly.
 */
package com.ixtevo

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.slider.Slider
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.ixtevo.goal.CalorieWeightGoalDialog
import com.ixtevo.goal.NutritionGoalDialog
import com.ixtevo.goal.WaterGoalDialog
import com.ixtevo.goal.WeeklyWeightGoalDialog
import com.ixtevo.goal.WeightGoalDialog
import com.ixtevo.goal.models.MacroNutrients
import com.ixtevo.goal.models.NutritionGoal
import com.ixtevo.goal.viewModel.NutritionGoalViewModel
import com.ixtevo.home.HomeActivity
import com.ixtevo.more.GoalSettingsFragment
import com.ixtevo.services.GoalApiFactory
import com.ixtevo.services.LoginApiFactory
import com.obrora.BindingBottomSheetDialogFragment
import com.shawnlin.numberpicker.NumberPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

class GoalsTest : AppTest() {
    /**
     * Set by openGoals or by a test that starts HomeActivity itself; dialogs are looked up through
     * it.
     */
    private lateinit var home: HomeActivity

    /** A new user weighing 150 lb (plus what [seed] stores), from the app's start to More → My goals. */
    private fun openGoals(seed: () -> Unit = {}): GoalSettingsFragment {
        logIn(name = "Gale")
        // Weight and unit go into local storage first, so the update call below sends a profile
        // carrying the 150 lb that the goals screen later shows as the current weight.
        App.tinyDB.weight = 150
        App.tinyDB.weightUnit = "lb"
        var done = false
        // A failed update ends the test through error() with the service's code and message; the
        // done flag lets waitFor block until the reply arrives.
        LoginApiFactory.update(App.tinyDB.userForUpdate, { done = true }, { _, code, msg -> error("$code $msg") })
        waitFor("profile update") { done }
        // Seeding runs before the app starts, so the goals screen finds the seeded goals on its
        // first load.
        seed()
        val splash = start<SplashActivity>()
        // Two seconds of idle time let the splash screen hand over to HomeActivity, which follow
        // returns.
        idleFor(2000)
        home = follow(splash)
        home.findViewById<View>(R.id.tab_more).performClick()
        idleFor(0)
        // My goals is reached by tapping the first view whose whole text is exactly that label.
        withText(home.window.decorView, "My goals").performClick()
        return home.find<GoalSettingsFragment>()!!
    }

    /**
     * Returns the index-th TextView whose whole text equals text, in the order views walks the
     * tree; fewer matches throw IndexOutOfBoundsException.
     */
    private fun withText(view: View, text: String, index: Int = 0) =
        views(view).filter { it is TextView && it.text.toString() == text }[index]

    /** The row's [child], beside the view that shows [text] (the −/+ buttons of the nutrition dialog). */
    private fun beside(view: View, text: String, child: Int) = (withText(view, text).parent as ViewGroup).getChildAt(child)

    /**
     * Matches a substring, so a summary line can be found by part of it.
     */
    private fun shown(goals: GoalSettingsFragment, text: String) = waitFor(text) { texts(goals.requireView()).any { text in it } }

    /**
     * card counts Edit labels from the top: the tests use 0 for weight, 1 for nutrition, 2 for
     * water and 3 for steps.
     */
    private fun edit(goals: GoalSettingsFragment, card: Int) = withText(goals.requireView(), "Edit", card).performClick()

    /**
     * Fetches every goal from the service and keeps those of one type, such as Weight_Goal; an
     * error reply fails the test.
     */
    private fun storedGoals(type: String): List<com.ixtevo.goal.models.Goal> {
        var goals: List<com.ixtevo.goal.models.Goal>? = null
        GoalApiFactory.getGoals({ goals = it!!.data }, { _, code, msg -> error("$code $msg") })
        waitFor("goals") { goals != null }
        return goals!!.filter { it.type == type }
    }

    /** Drags a picker by [steps] rows (upwards raises the value) and lets go, as a finger does. */
    private fun NumberPicker.spin(steps: Int) {
        // Reflection reads the picker's private row height in pixels, so each move below shifts
        // the selection by exactly one row.
        val row = NumberPicker::class.java.getDeclaredField("mSelectorElementSize").apply { isAccessible = true }.getInt(this)
        var y = height / 2f
        var time = 0L
        // Each event is recycled right after dispatch, and the clock advances a second per event,
        // which keeps the measured speed of the drag low when the finger lifts.
        fun touch(action: Int) = MotionEvent.obtain(0, time, action, width / 2f, y, 0).let { dispatchTouchEvent(it); it.recycle(); time += 1000 }
        touch(MotionEvent.ACTION_DOWN)
        // Moving just past the touch slop first makes the picker treat what follows as a drag, so
        // none of the row moves is absorbed by the slop.
        y -= ViewConfiguration.get(context).scaledTouchSlop + 1
        touch(MotionEvent.ACTION_MOVE)
        // A positive count moves y up one row per step; spin(-1) moves down one row, as the unit
        // picker test does.
        repeat(Math.abs(steps)) { y -= Integer.signum(steps) * row; touch(MotionEvent.ACTION_MOVE) }
        touch(MotionEvent.ACTION_UP)
        idleFor(0)
    }

    /**
     * displayedValues is indexed from minValue, so with minValue 30 and value 72 this reads entry
     * 42.
     */
    private fun NumberPicker.shown() = displayedValues[value - minValue]

    @Test
    fun goalSettingsShowsTheStoredGoalsAndHidesEmptyOnes() {
        // Three goals are saved before the app starts; no weight goal is set.
        val goals = openGoals {
            var saved = 0
            val failed = { _: Any, code: Int, msg: String -> error("$code $msg") }
            GoalApiFactory.waterGoal(8, { saved++ }, failed)
            GoalApiFactory.stepsGoal(6000, { saved++ }, failed)
            GoalApiFactory.nutritionGoal(NutritionGoal("cal", 2200, MacroNutrients("g", 110f, 70f, 250f, 30f)), { saved++ }, failed)
            waitFor("three goals") { saved == 3 }
        }
        shown(goals, "8 glasses a day")
        shown(goals, "6000 steps a day")
        shown(goals, "2200 kcal a day")
        shown(goals, "Protein- 110.0g, Fats- 70.0g, Carbs- 250.0g, Fiber- 30.0g")
        shown(goals, "Current weight: 150 lb")
        // With no weight goal stored, the weight card shows only the current weight line.
        assertFalse(texts(goals.requireView()).any { it.startsWith("Goal weight:") || it.startsWith("Weekly goal:") })
        edit(goals, 2)
        // The water dialog opens prefilled with the stored 8 glasses.
        assertEquals("8", home.find<WaterGoalDialog>()!!.requireView().findViewById<TextView>(R.id.edtQuantity).text.toString())
    }

    @Test
    fun weightGoalIsCreatedThenUpdated() {
        val goals = openGoals()
        // The first pass creates the goal: the weight picker rises 10 rows and the tenths picker
        // 5, a gain of 10.5 lb. The second pass reopens the saved goal, leaves the whole pounds
        // alone and moves the tenths 2 more, so .5 becomes .7 and the gain becomes 10.7.
        for ((weight, tenths, gain) in listOf(Triple(10, 5, "10.5"), Triple(0, 2, "10.7"))) {
            edit(goals, 0)
            val first = home.find<WeightGoalDialog>()!!
            if (weight != 0) first.requireView().findViewById<NumberPicker>(R.id.weightPicker).spin(weight)
            first.requireView().findViewById<NumberPicker>(R.id.targetPicker).spin(tenths)
            waitFor("gain text") { "You want to gain $gain lb" in texts(first.requireView()) }
            first.click(R.id.btnNext)
            val weekly = home.find<WeeklyWeightGoalDialog>()!!
            // Setting the slider value directly picks 0.5 lb per week without a drag.
            views(weekly.requireView()).filterIsInstance<Slider>().single().value = 0.5f
            waitFor("weekly text") { "0.5 lb per week" in texts(weekly.requireView()) }
            weekly.click(R.id.btnNext)
            // The calorie step is accepted as shown, which ends the three-dialog chain.
            home.find<CalorieWeightGoalDialog>()!!.click(R.id.btnNext)
            waitFor("dialogs closed") { listOf(home.find<WeightGoalDialog>(), home.find<WeeklyWeightGoalDialog>(), home.find<CalorieWeightGoalDialog>()).all { it == null } }
            // 150 + 10.5 gives 160.5 on the first pass, and 150 + 10.7 gives 160.7 on the second.
            shown(goals, "Goal weight: ${150 + gain.toFloat()} lb")
            shown(goals, "Weekly goal: 0.5 lb per week")
            shown(goals, "Sedentary")
        }
        // Two saves leave one stored weight goal, so the second pass updated it.
        assertEquals(1, storedGoals("Weight_Goal").size)
    }

    @Test
    fun nutritionGoalIsCreatedThenUpdated() {
        val goals = openGoals()
        edit(goals, 1)
        val dialog = home.find<NutritionGoalDialog>()!!.requireView()
        val diet = dialog.findViewById<MaterialAutoCompleteTextView>(R.id.dietDropDown)
        // The dropdown must be showing before listSelection and performCompletion can pick its
        // third entry.
        diet.showDropDown()
        idleFor(0)
        diet.listSelection = 2
        diet.performCompletion()
        // Low carb fills 2500 kcal with 155.9 g protein, 218.3 g carbs and 110.9 g fats. At 4, 4
        // and 9 kcal per gram that is about 624, 873 and 998 kcal, the 25, 35 and 40 per cent
        // shown.
        waitFor("low carb diet") { texts(dialog).containsAll(listOf("Low Carb Diet", "2500", "155.9", "218.3", "110.9", "25", "35", "40")) }
        // Child 3 of the calorie row is its + button, which turns 2500 into 2501.
        beside(dialog, "2500", 3).performClick()
        waitFor("2501") { "2501" in texts(dialog) }
        dialog.findViewById<View>(R.id.btnNext).performClick()
        shown(goals, "2501 kcal a day")
        // The one-kcal step leaves the chosen grams untouched; the summary prints them to two
        // places.
        shown(goals, "Protein- 155.94g, Fats- 110.89g, Carbs- 218.31g, Fiber- 30.0g")
        edit(goals, 1)
        val again = home.find<NutritionGoalDialog>()!!.requireView()
        // Reopened, the dialog shows 83.0 g fats, not the saved 110.89.
        waitFor("balanced diet") { "83.0" in texts(again) }
        // Child 4 of the fats row lowers 83.0 to 82.0.
        beside(again, "83.0", 4).performClick()
        waitFor("82.0") { "82.0" in texts(again) }
        again.findViewById<View>(R.id.btnNext).performClick()
        shown(goals, "2500 kcal a day")
        // 125 g protein, 82 g fats and 312 g carbs come to 500, 738 and 1248 kcal.
        shown(goals, "Protein- 125.0g, Fats- 82.0g, Carbs- 312.0g, Fiber- 30.0g")
        // Both saves update the same nutrition goal.
        assertEquals(1, storedGoals("Nutrition_Goal").size)
    }

    @Test
    fun waterAndStepsGoalsAreCreatedThenUpdated() {
        val goals = openGoals()
        // word builds both the refusal toast and the stored type, for example Water_Goal.
        for ((card, unit, word) in listOf(Triple(2, "glasses a day", "Water"), Triple(3, "steps a day", "Steps"))) {
            // 0 is refused with a toast and the sheet is cancelled by hand; 12 and then 15 are
            // saved in turn.
            for (value in listOf("0", "12", "15")) {
                edit(goals, card)
                val sheet = home.find<BindingBottomSheetDialogFragment<*, *>>()!!
                sheet.requireView().findViewById<TextView>(R.id.edtQuantity).text = value
                sheet.click(R.id.btnDone)
                if (value == "0") {
                    assertEquals("Please Enter $word Goal", ShadowToast.getTextOfLatestToast())
                    sheet.click(R.id.btnCancel)
                } else {
                    shown(goals, "$value $unit")
                }
                // Waiting for the old sheet to leave keeps the next edit from finding it.
                waitFor("sheet closed") { !sheet.isAdded }
            }
            // Only the last value is stored, as a single goal, and the refused 0 is absent.
            assertEquals(listOf("15"), storedGoals("${word}_Goal").map { it.value })
        }
    }

    @Test
    fun weightPickersKeepTheirOffsetAcrossUnitsAndShowAGoalsTenths() {
        logIn(name = "Gale")
        home = start()
        // The dialog is built directly with a current weight of 72, a goal of 72.7, 0.25 per week,
        // and kg as the unit.
        WeightGoalDialog(null, 72, 72.7f, 0.25f, "kg").show(home.supportFragmentManager)
        val view = home.find<WeightGoalDialog>()!!.requireView()
        val weight = view.findViewById<NumberPicker>(R.id.weightPicker)
        val unit = view.findViewById<NumberPicker>(R.id.unitPicker)
        // The tenths picker shows .7, the part of 72.7 after the whole kilograms.
        assertEquals(listOf("72", ".7", "kg"), listOf(weight.shown(), view.findViewById<NumberPicker>(R.id.targetPicker).shown(), unit.shown()))
        // One row down on the unit picker switches to lb; 72 kg is about 158.7 lb, shown as 159.
        unit.spin(-1)
        idleFor(0)
        assertEquals(listOf("159", "lb"), listOf(weight.shown(), unit.shown()))
        unit.spin(1)
        idleFor(0)
        // Switching back shows 72 kg again.
        assertEquals(listOf("72", "kg"), listOf(weight.shown(), unit.shown()))
    }

    @Test
    fun calorieStepTellsTheGainAndWeeksInBold() {
        logIn(name = "Gale")
        home = start()
        // A gain from 150 to 160.5 is 10.5 kg; at 0.75 kg a week that takes 10.5 / 0.75 = 14
        // weeks.
        CalorieWeightGoalDialog(null, 150, 160.5f, 0.75f, "kg").show(home.supportFragmentManager)
        val header = home.find<CalorieWeightGoalDialog>()!!.requireView().findViewById<TextView>(R.id.lblHeader).text as Spanned
        assertEquals("To gain 10.5 kg in 14 weeks, follow this daily budget.", header.toString())
        val bold = header.getSpans(0, header.length, StyleSpan::class.java).filter { it.style == Typeface.BOLD }
        // Each bold span starts with the space before its number, and the second stops before the
        // s of weeks.
        assertEquals(listOf(" 10.5 kg", " 14 week"), bold.map { header.substring(header.getSpanStart(it), header.getSpanEnd(it)) })
    }

    @Test
    fun nutritionStepsMoveGramsAndPercentWithinZeroToHundred() {
        // The view model runs without a screen; protein and fat percentages are set to the bounds
        // first.
        val model = NutritionGoalViewModel(RuntimeEnvironment.getApplication())
        model.proteinPercentage.value = "100"
        model.fatPercentage.value = "0"
        // From 125 g protein, 83 g fats, 312 g carbs and 2500 kcal, protein and carbs rise one
        // gram, fat drops one gram and calories drop one unit. The protein and fat percentages
        // stay at 100 and 0.
        model.onProteinEdit(true)
        model.onFatEdit(false)
        model.onCarbEdit(true)
        model.onCalorieEdit(false)
        idleFor(0)
        assertEquals(listOf(126f, 82f, 313f), listOf(model.protein.value, model.fat.value, model.carb.value))
        assertEquals(listOf("100", "0", "51"), listOf(model.proteinPercentage.value, model.fatPercentage.value, model.carbPercentage.value))
        assertEquals(2499, model.calorie.value)
    }
}
