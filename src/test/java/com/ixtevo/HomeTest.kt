/*
 * Runs the home screen and its tabs under Robolectric against the app's service client. It checks
 * the dashboard, notifications, insights, the event lists, the More menu, the AI page and the loan
 * calculator. homeWith logs a user in, sends each given event through EventApiFactory one at a
 * time, waits for each reply, and only then starts the app at its splash screen, so every screen
 * opens on data that is already stored. Views are found and tapped by their shown text, lists are
 * read row by row as text, and swipes are played as raw touch events. Other tests drive
 * InsightViewModel and CalculatorViewModel alone, or rebuild HomeActivity with dialogs open.
 */
package com.ixtevo

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.GridView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.google.android.material.datepicker.MaterialDatePicker
import com.ixtevo.events.AddEventDialog
import com.ixtevo.events.models.MealFood
import com.ixtevo.events.AddMedicineFragment
import com.ixtevo.events.models.Medicine
import com.ixtevo.goal.CalorieWeightGoalDialog
import com.ixtevo.goal.NutritionGoalDialog
import com.ixtevo.goal.StepsGoalDialog
import com.ixtevo.goal.WaterGoalDialog
import com.ixtevo.goal.WeeklyWeightGoalDialog
import com.ixtevo.goal.WeightGoalDialog
import com.ixtevo.home.AIFragment
import com.ixtevo.home.AllActivitiesFragment
import com.ixtevo.home.CalculatorFragment
import com.ixtevo.home.EventHistoryFragment
import com.ixtevo.home.HomeActivity
import com.ixtevo.home.HomeFragment
import com.ixtevo.home.InsightFragment
import com.ixtevo.home.MoreFragment
import com.ixtevo.home.NotificationFragment
import com.ixtevo.home.viewModel.CalculatorViewModel
import com.ixtevo.home.viewModel.InsightViewModel
import com.ixtevo.models.BloodGlucose
import com.ixtevo.more.AboutFragment
import com.ixtevo.more.DisplayPreferenceFragment
import com.ixtevo.more.GoalSettingsFragment
import com.ixtevo.more.MyAccountFragment
import com.ixtevo.more.MyRemindersFragment
import com.ixtevo.more.NotificationSettingFragment
import com.ixtevo.more.PrivacyPolicyFragment
import com.ixtevo.more.TermsOfUseFragment
import com.ixtevo.reminder.AddReminderDialog
import com.ixtevo.services.EventApiFactory
import com.ixtevo.services.NotificationApiFactory
import com.ixtevo.utils.EventGrouping
import com.ixtevo.utils.RestApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class HomeTest : AppTest() {
    /** Logs in, logs the events through the app's client, and starts the app at its splash screen. */
    private fun homeWith(vararg events: (() -> Unit, (RestApi, Int, String) -> Unit) -> Unit): HomeActivity {
        logIn(name = "Dana")
        // Each event waits for its reply before the next is sent, so events are stored in the
        // order given; the newest-first list test relies on this. A failed send ends the test
        // through error().
        for (send in events) {
            var done = false
            send({ done = true }, { _, code, msg -> error("$code $msg") })
            waitFor("event") { done }
        }
        val splash = start<SplashActivity>()
        // Two seconds of idle time let the splash screen hand over to HomeActivity, which follow
        // returns.
        idleFor(2000)
        return follow(splash)
    }

    /**
     * Senders for homeWith: two blood sugar readings, 110 fasting and 140 after a meal, and 400 ml
     * of water.
     */
    private val sugar110 = { ok: () -> Unit, no: (RestApi, Int, String) -> Unit -> EventApiFactory.bloodSugarEvent(110, "Fasting", "", ok, no) }
    private val sugar140 = { ok: () -> Unit, no: (RestApi, Int, String) -> Unit -> EventApiFactory.bloodSugarEvent(140, "After meal", "", ok, no) }
    private val water = { ok: () -> Unit, no: (RestApi, Int, String) -> Unit -> EventApiFactory.waterEvent(400f, "ml", "", ok, no) }

    /** Taps the shown text, or the nearest clickable view holding it. */
    private fun tap(root: View, text: String) {
        // Only views on screen count; first throws NoSuchElementException when no shown TextView
        // has exactly this text.
        var view: View? = views(root).first { it is TextView && it.isShown && it.text.toString() == text }
        // Climbs parents until one is clickable, so text inside a clickable row taps the row; if
        // no ancestor is clickable, view ends up null and the !! throws.
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        idleFor(0)
    }

    /** Runs [test] with the machine's zone set to [zone], e.g. west of UTC, where a UTC midnight is the evening before. */
    private fun inZone(zone: String, test: () -> Unit) {
        // The machine's zone is restored in finally, so a failing test does not leave later tests
        // in another zone.
        val machine = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone(zone))
        try { test() } finally { TimeZone.setDefault(machine) }
    }

    /**
     * Each entry holds the texts under one laid-out child, so rows that are not laid out are
     * absent.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { texts(list.getChildAt(it)) }

    /**
     * Counts back in calendar days in the default zone and formats with US day and month names, so
     * day(1, ...) is yesterday.
     */
    private fun day(daysBack: Int, format: String): String =
        SimpleDateFormat(format, Locale.US).format(Calendar.getInstance().apply { add(Calendar.DATE, -daysBack) }.time)

    /** Swipes the row left, as a finger would, and taps the button that opens under it. */
    private fun swipeAndTapButton(list: RecyclerView, row: Int) {
        val item = list.getChildAt(row)
        val y = item.top + item.height / 2f
        // An off-screen canvas lets the list draw after every event, so work the list does while
        // drawing runs as it would on screen.
        val canvas = Canvas(Bitmap.createBitmap(list.width, list.height, Bitmap.Config.ARGB_8888))
        // All events share this down time, as one gesture does.
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
            list.draw(canvas)
            idleFor(20)
        }
        // The gesture starts 5 px inside the right edge, moves 35 px left, then goes across to the
        // left edge and lifts: a leftward swipe over the row.
        touch(MotionEvent.ACTION_DOWN, item.right - 5f)
        touch(MotionEvent.ACTION_MOVE, item.right - 40f)
        touch(MotionEvent.ACTION_MOVE, item.left + 5f)
        touch(MotionEvent.ACTION_UP, item.left + 5f)
        // Half a second lets the swipe finish before the list is drawn again with the row open.
        idleFor(500)
        list.draw(canvas)
        // The second tap lands where the swipe started, near the right edge, where the opened
        // button is.
        touch(MotionEvent.ACTION_DOWN, item.right - 5f)
        touch(MotionEvent.ACTION_UP, item.right - 5f)
    }

    private fun unreadCount(): Int? {
        var count: Int? = null
        var done = false
        // Both callbacks set done, so the wait ends either way; a failed call or missing data
        // returns null.
        NotificationApiFactory.getNotificationUnreadCount({ count = it?.data; done = true }, { _, _, _ -> done = true })
        waitFor("unread count") { done }
        return count
    }

    @Test
    fun bottomNavigationSwitchesTabsAndTheCentreButtonOpensTheEventChooser() {
        val home = homeWith()
        assertNotNull(home.find<HomeFragment>())
        // Each tab should swap its own fragment into fragmentContainer; the home tab comes last so
        // the screen returns to the dashboard.
        for ((tab, type) in listOf(R.id.tab_insights to InsightFragment::class.java, R.id.tab_ai to AIFragment::class.java,
            R.id.tab_more to MoreFragment::class.java, R.id.tab_home to HomeFragment::class.java)) {
            home.findViewById<View>(tab).performClick()
            idleFor(0)
            assertTrue(type.isInstance(home.supportFragmentManager.findFragmentById(R.id.fragmentContainer)))
        }
        // The add tab leaves HomeFragment in place; the centre image opens the event chooser
        // dialog.
        home.findViewById<View>(R.id.tab_add).performClick()
        idleFor(0)
        assertTrue(home.supportFragmentManager.findFragmentById(R.id.fragmentContainer) is HomeFragment)
        home.findViewById<View>(R.id.imgCenter).performClick()
        assertNotNull(home.find<AddEventDialog>())
    }

    @Test
    fun dashboardShowsTheDaysReadingsAndThePickedDay() = inZone("America/New_York") {
        val home = homeWith(sugar110, sugar140, water,
            { ok, no -> EventApiFactory.stepsEvent(1500, "08:00", "09:00", "Walk", "", ok, no) },
            { ok, no -> EventApiFactory.mealEvent(2f, "cup", listOf(MealFood("f004", "Brown Rice", "cup")), "Lunch", "", ok, no) })
        val fragment = home.find<HomeFragment>()!!
        val chart = fragment.requireView().findViewById<LineChart>(R.id.bloodGlucoseLineChart)
        waitFor("glucose chart") { chart.data != null }
        val shown = texts(fragment.requireView())
        // Two cups of brown rice: 432 of 2500 kcal, 90 g of 312 g carbs, 3.6 g of 83 g fats.
        for (text in listOf("Dana", "1", "17% of your daily budget", "432", "2500", "Carbs 29%", "Fats 4%", "60", "1500", "2", "glasses")) {
            assertTrue("$text in $shown", text in shown)
        }
        val readings = chart.data.dataSets[0]
        // Both readings appear in the order they were logged.
        assertEquals(listOf(110f, 140f), (0 until readings.entryCount).map { readings.getEntryForIndex(it).y })
        // The left axis is expected to span 100 to 150 around readings of 110 and 140.
        assertEquals(100f, chart.axisLeft.axisMinimum)
        assertEquals(150f, chart.axisLeft.axisMaximum)

        // Tapping today's date heading opens the date picker.
        tap(fragment.requireView(), day(0, "EEEE dd, MMM yyyy"))
        val picker = home.find<MaterialDatePicker<*>>()!!
        // The picker's day cells hold UTC-midnight milliseconds, so yesterday is built at the UTC
        // start of day to match one.
        val yesterday = LocalDate.now().minusDays(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        fun grids() = views(picker.requireView()).filterIsInstance<GridView>()
        // On the first of a month, yesterday lies in the previous month and may need the
        // previous-month button before a grid holds it.
        if (grids().none { g -> (0 until g.count).any { g.adapter.getItem(it) == yesterday } }) {
            picker.requireView().findViewById<View>(com.google.android.material.R.id.month_navigation_previous).performClick()
            idleFor(500)
        }
        val grid = grids().first { g -> (0 until g.count).any { g.adapter.getItem(it) == yesterday } }
        grid.performItemClick(null, (0 until grid.count).first { grid.adapter.getItem(it) == yesterday }, 0)
        picker.requireView().findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        // Nothing was logged yesterday, so the chart empties, the today label hides and steps read
        // 0.
        waitFor("yesterday's empty day") { chart.data.dataSets[0].entryCount == 0 }
        assertEquals(day(1, "EEEE dd, MMM yyyy"), fragment.requireView().findViewById<TextView>(R.id.lblDate).text.toString())
        assertFalse(fragment.requireView().findViewById<View>(R.id.lblToday).isShown)
        assertEquals("0", fragment.requireView().findViewById<TextView>(R.id.lblStepValue).text.toString())
        // Tapping the user's name opens the account screen.
        tap(fragment.requireView(), "Dana")
        assertNotNull(home.find<MyAccountFragment>())
    }

    @Test
    fun notificationsAreMarkedReadOnOpenAndTheSwipeButtonTogglesReadState() {
        val home = homeWith()
        home.find<HomeFragment>()!!.click(R.id.ivNotification)
        val dialog = home.find<NotificationFragment>()!!
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.rvNotification)
        // A new user has one notification, a Welcome row, with its unread marker showing.
        waitFor("notifications") { list.childCount == 1 }
        assertTrue("Welcome" in rows(list)[0])
        assertTrue(list.getChildAt(0).findViewById<View>(R.id.tvReadStatus).isShown)
        // Opening the list marks the notification read at the service, while the row still shows
        // its marker.
        waitFor("marked read") { unreadCount() == 0 }

        swipeAndTapButton(list, 0) // "Mark as Read"
        waitFor("row read") { !list.getChildAt(0).findViewById<View>(R.id.tvReadStatus).isShown }
        swipeAndTapButton(list, 0) // "Mark as UnRead"
        waitFor("row unread") { list.getChildAt(0).findViewById<View>(R.id.tvReadStatus).isShown }
        // The second swipe's button marks the row unread again, which brings the service's unread
        // count back to 1.
        assertEquals(1, unreadCount())
    }

    @Test
    fun insightsShowTheWeeksNutritionLatestEventsAndGlucose() {
        // The insight list shows one reading, one water event and its View all events row, so it
        // has three children.
        val home = homeWith(sugar110, water)
        home.findViewById<View>(R.id.tab_insights).performClick()
        val fragment = home.find<InsightFragment>()!!
        val chart = fragment.requireView().findViewById<LineChart>(R.id.bloodGlucoseLineChart)
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvNotification)
        // Today's answers first, so that none of them lands after the week's
        waitFor("today's events") { list.childCount == 3 && chart.data != null }
        settle()
        // Choosing Weekly swaps the day's figures for the week's.
        tap(fragment.requireView(), "Weekly")
        // 7 days of 2500 kcal
        waitFor("weekly events") { list.childCount == 3 && chart.data != null && "17500" in texts(fragment.requireView()) &&
            !fragment.requireView().findViewById<View>(R.id.progressLayout).isShown }
        // The last row is the View all events link and holds no other text.
        assertEquals(listOf("View all events"), rows(list)[2])
        // The week's first chart entry is the 110 reading logged today.
        assertEquals(110f, chart.data.dataSets[0].getEntryForIndex(0).y)
        fun checked() = listOf(R.id.todayCheckBox, R.id.weeklyCheckBox, R.id.monthlyCheckBox)
            .map { fragment.requireView().findViewById<CompoundButton>(it).isChecked }
        // Only the weekly checkbox is ticked.
        assertEquals(listOf(false, true, false), checked())

        settle()
        // Back on Today, the budget reads one day's 2500 and the weekly 17500 is gone.
        tap(fragment.requireView(), "Today")
        waitFor("today again") { "2500" in texts(fragment.requireView()) && "17500" !in texts(fragment.requireView()) }
        assertEquals(listOf(true, false, false), checked())
        settle()
        tap(fragment.requireView(), "Weekly")
        waitFor("the week again") { "17500" in texts(fragment.requireView()) }
        tap(list, "View all events")
        val all = home.find<AllActivitiesFragment>()!!
        // From the weekly range, View all events opens a list dated from six days back to today,
        // seven days in all.
        assertEquals(day(6, "dd, MMM yyyy") + " - " + day(0, "dd, MMM yyyy"),
            all.requireView().findViewById<TextView>(R.id.lblDate).text.toString())
    }

    @Test
    fun allActivitiesListNewestFirstAndFilterByType() {
        // The middle sender stores nothing. It waits a second, so the water event gets a later
        // time than the blood sugar one and the newest-first order is certain.
        val home = homeWith(sugar110, { ok, _ -> Thread.sleep(1000); ok() }, water)
        home.findViewById<View>(R.id.tab_insights).performClick()
        val insights = home.find<InsightFragment>()!!.requireView().findViewById<RecyclerView>(R.id.rvNotification)
        waitFor("events") { insights.childCount == 3 }
        tap(insights, "View all events")
        val all = home.find<AllActivitiesFragment>()!!
        val list = all.requireView().findViewById<RecyclerView>(R.id.rvEvents)
        waitFor("all events") { list.childCount == 2 }
        // Newest first: water, logged last, heads the list.
        assertEquals(listOf("Water", "Blood Sugar"), rows(list).map { it[0] })

        val header = day(0, "EEEE dd, MMM yyyy")
        // Tapping the date heading opens the type filter. Unticking Blood sugar and tapping the
        // heading again closes it with only water left.
        tap(all.requireView(), header)
        tap(all.requireView(), "Blood sugar")
        tap(all.requireView(), header)
        assertEquals(listOf("Water"), rows(list).map { it[0] })
        tap(all.requireView(), header)
        // Ticking All activities brings both events back.
        views(all.requireView()).filterIsInstance<CheckBox>().first { it.text == "All activities" }.performClick()
        tap(all.requireView(), header)
        assertEquals(2, list.childCount)
    }

    @Test
    fun eventHistoryShowsOneTypesEventsWithTheirTimes() {
        // The insight list holds two readings and a water event plus its View all row, which makes
        // four children.
        val home = homeWith(sugar110, water, sugar140)
        home.findViewById<View>(R.id.tab_insights).performClick()
        val insights = home.find<InsightFragment>()!!.requireView().findViewById<RecyclerView>(R.id.rvNotification)
        waitFor("events") { insights.childCount == 4 }
        // Tapping the 140 reading opens the history of blood sugar alone: two rows, with the water
        // event left out.
        tap(insights, "140 mg/dL")
        val history = home.find<EventHistoryFragment>()!!
        val list = history.requireView().findViewById<RecyclerView>(R.id.rvEvents)
        waitFor("history") { list.childCount == 2 }
        assertTrue("Blood Sugar logs" in texts(history.requireView()))
        // Each row must carry a 12-hour time such as 08:05 AM. The values are compared as a set,
        // so their order is not checked.
        val time = Regex("\\d\\d:\\d\\d [AP]M")
        assertEquals(listOf(true, true), rows(list).map { row -> row.any { time.containsMatchIn(it) } })
        assertEquals(setOf("140 mg/dL", "110 mg/dL"), rows(list).map { row -> row.first { "mg/dL" in it } }.toSet())
    }

    @Test
    fun dialogsOpenWhenTheScreenIsRebuiltCloseInsteadOfCrashing() {
        logIn(name = "Dana")
        // Robolectric's activity controller is used so that recreate can tear the activity down
        // and build it again.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        // One of each dialog type, built with its arguments passed straight to its constructor.
        val dialogs = listOf(AllActivitiesFragment("2026-01-01", "2026-01-02", EventGrouping.Today),
            EventHistoryFragment("2026-01-01", "2026-01-02", null), AddReminderDialog(null), StepsGoalDialog(null, 5000, null),
            WaterGoalDialog(null, 8, null), WeightGoalDialog(null, 70, 65f, 0.5f, "kg"), WeeklyWeightGoalDialog(null, 70, 65f, 0.5f, "kg"),
            CalorieWeightGoalDialog(null, 70, 65f, 0.5f, "kg"), NutritionGoalDialog(null, "g"), AddMedicineFragment(Medicine(name = "Aspirin")))
        dialogs.forEach { it.show(home.get().supportFragmentManager) }
        idleFor(0)
        home.recreate()
        idleFor(0)
        // After recreate, none of these classes remains among the fragments, so each dialog closed
        // rather than being restored.
        assertEquals(emptyList<Fragment>(), home.get().supportFragmentManager.fragments.filter { f -> dialogs.any { it.javaClass == f.javaClass } })
    }

    @Test
    fun aiScreenLoadsItsPage() {
        val home = homeWith()
        home.findViewById<View>(R.id.tab_ai).performClick()
        val fragment = home.find<AIFragment>()!!
        val web = fragment.requireView().findViewById<WebView>(R.id.web)
        // JavaScript is enabled, and the loaded HTML embeds a page through an https iframe.
        assertTrue(web.settings.javaScriptEnabled)
        assertTrue(shadowOf(web).lastLoadData.data.contains("<iframe src=\"https://"))
    }

    @Test
    fun loanCalculatorGivesTheMonthlyRepaymentAndClears() {
        val home = homeWith()
        val fragment = CalculatorFragment()
        // commitNow makes the fragment's view ready before its fields are filled.
        home.supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, fragment).commitNow()
        val view = fragment.requireView()
        view.findViewById<EditText>(R.id.etLoanAmount).text.append("100000.") // typed: the field takes whole numbers
        view.findViewById<EditText>(R.id.etInterestRate).setText("12")
        view.findViewById<EditText>(R.id.etTenure).setText("12")
        fragment.click(R.id.btnCalculate)
        idleFor(0)
        // 12% a year is 1% a month. Over 12 months, 100000 × 0.01 × 1.01^12 / (1.01^12 − 1) ≈
        // 8884.88.
        assertEquals("$ 8884.88", view.findViewById<TextView>(R.id.tvMonthlyRepayment).text.toString())
        fragment.click(R.id.btnClear)
        idleFor(0)
        // Clear empties the amount field and resets the repayment to $ 0.00.
        assertEquals("", view.findViewById<EditText>(R.id.etLoanAmount).text.toString())
        assertEquals("$ 0.00", view.findViewById<TextView>(R.id.tvMonthlyRepayment).text.toString())
    }

    @Test
    fun moreMenuRowsOpenTheirScreens() {
        val home = homeWith()
        home.findViewById<View>(R.id.tab_more).performClick()
        val more = home.find<MoreFragment>()!!.requireView()
        // Each row is expected to open a dialog of the class paired with it.
        for ((row, type) in listOf("My reminders" to MyRemindersFragment::class.java, "My account" to MyAccountFragment::class.java,
            "My goals" to GoalSettingsFragment::class.java, "Display preferences" to DisplayPreferenceFragment::class.java,
            "Notifications" to NotificationSettingFragment::class.java, "About" to AboutFragment::class.java,
            "Terms of use" to TermsOfUseFragment::class.java, "Privacy policy" to PrivacyPolicyFragment::class.java)) {
            tap(more, row)
            val opened = home.find<DialogFragment>()
            assertTrue("$row opened $opened", type.isInstance(opened))
            // Each dialog is dismissed and given 100 ms, so the next lookup finds only the newly
            // opened dialog.
            opened!!.dismiss()
            idleFor(100)
        }
    }

    @Test
    fun insightRangesReachBackZeroSixAndTwentyNineDays() {
        // The view model runs alone; the listener records the range and grouping that
        // onViewAllClick receives.
        val model = InsightViewModel(RuntimeEnvironment.getApplication())
        var range = ""
        model.actionListener = object : InsightViewModel.ActionListener {
            override fun onEventClick(startDate: String, endDate: String, type: String) = Unit
            override fun onViewAllClick(startDate: String, endDate: String, eventGrouping: EventGrouping) {
                range = "$startDate..$endDate $eventGrouping"
            }
            override fun onBloodGlucoseData(data: List<BloodGlucose>?) = Unit
            override fun showProgressDialog(message: String) = Unit
            override fun hideProgressDialog() = Unit
        }
        // This event, passed to onEventClick, is expected to come back through onViewAllClick
        // carrying the current range.
        val viewAll = com.ixtevo.events.models.Event("", "", "", "", "", com.google.gson.JsonObject())
        val today = day(0, "dd-MM-yyyy")
        // Monthly reaches back 29 days, 30 days counting today.
        model.onMonthlyChecked(true)
        idleFor(0)
        model.onEventClick(viewAll)
        assertEquals("${day(29, "dd-MM-yyyy")}..$today Monthly", range)
        // Weekly reaches back 6 days, 7 counting today.
        model.onWeeklyChecked(true)
        idleFor(0)
        model.onEventClick(viewAll)
        assertEquals("${day(6, "dd-MM-yyyy")}..$today Weekly", range)
        // Today is unchecked and then checked again, and only after that is the range expected to
        // be today alone.
        model.onTodayChecked(false)
        idleFor(0)
        model.onTodayChecked(true)
        idleFor(0)
        model.onEventClick(viewAll)
        assertEquals("$today..$today Today", range)
    }

    @Test
    fun emiNeedsAllThreeValuesAndRoundsToCents() {
        val model = CalculatorViewModel(RuntimeEnvironment.getApplication())
        fun emi(amount: String, rate: String, months: String): String {
            model.principalAmount.value = amount
            model.interestRate.value = rate
            model.tenureInMonth.value = months
            model.onClickCalculate()
            idleFor(0)
            return model.emiAmount.value!!
        }
        // 250000 at 7.5% a year over 240 months is 0.625% a month, which gives a repayment of
        // 2013.98 to the cent.
        assertEquals("2013.98", emi("250000", "7.5", "240"))
        // With the rate empty or 0, the call is expected to leave the last result, 2013.98, in
        // place.
        assertEquals("2013.98", emi("250000", "", "240"))
        assertEquals("2013.98", emi("250000", "0", "240"))
    }
}
