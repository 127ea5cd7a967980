/*
 * Exercises the More tab and reminder screens under Robolectric, asserting on what the screens
 * show and on what the reminder and login APIs store. Most tests build on the private helpers in a
 * fixed order: more() goes from the splash screen to the More tab, open() taps a More row by its
 * string label and returns the fragment that appeared, and back() taps the toolbar's nested first
 * child. API calls made directly with callbacks, as in save() and the update and log-in checks,
 * finish asynchronously, so each one sets a flag and the test polls it with waitFor. The later
 * tests host pickers, the add-reminder sheet, a web page, a PDF viewer and a custom button
 * directly to check their formatting and drawing.
 */
package com.ixtevo

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.DatePicker
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.switchmaterial.SwitchMaterial
import com.ixtevo.common.WebViewFragment
import com.ixtevo.home.HomeActivity
import com.ixtevo.home.MoreFragment
import com.ixtevo.login.LoginActivity
import com.ixtevo.more.AboutFragment
import com.ixtevo.more.DisplayPreferenceFragment
import com.ixtevo.more.MyRemindersFragment
import com.ixtevo.more.NotificationSettingFragment
import com.ixtevo.more.PrivacyPolicyFragment
import com.ixtevo.more.TermsOfUseFragment
import com.ixtevo.pickers.DateTimePickerDialog
import com.ixtevo.pickers.MonthDayTimePicker
import com.ixtevo.pickers.TimePicker
import com.ixtevo.pickers.WeekDayTimePicker
import com.ixtevo.reminder.AddReminderDialog
import com.ixtevo.reminder.models.ReminderRequest
import com.ixtevo.services.LoginApiFactory
import com.ixtevo.services.ReminderApiFactory
import com.ixtevo.utils.Reminder
import com.ixtevo.utils.ReminderOccurrence
import com.ixtevo.views.DiamondButton
import com.obrora.PdfViewer
import com.obrora.setFilePath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import com.ixtevo.reminder.models.Reminder as Saved

class RemindersTest : AppTest() {
    /** Starts the app logged in and opens the More tab. */
    private fun more(): HomeActivity {
        // Idles 2000 ms because the splash finishes only after two seconds, as StartTest checks,
        // before taking the HomeActivity it launched.
        val splash = start<SplashActivity>()
        idleFor(2000)
        val home = follow<HomeActivity>(splash)
        home.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = R.id.tab_more
        return home
    }

    /**
     * Matches a TextView by exact text; first throws if no view matches, and the assertion,
     * labelled with the text, fails if performClick reports no click listener.
     */
    private fun Fragment.clickText(text: String) =
        assertTrue(text, views(requireView()).first { it is TextView && it.text.toString() == text }.performClick())

    /** Taps the More menu row [label] and returns the screen it opened. */
    private inline fun <reified T : Fragment> HomeActivity.open(label: Int): T {
        // The !! fails the test at once if the More screen or the opened screen is not attached.
        find<MoreFragment>()!!.clickText(getString(label))
        return find<T>()!!
    }

    /** The toolbar's back icon. */
    private fun Fragment.back() = assertTrue(
        ((requireView().findViewById<ViewGroup>(R.id.toolBar).getChildAt(0) as ViewGroup).getChildAt(0)).performClick())

    /**
     * Callers drop empty strings from this list, since the toolbar can contain blank text views
     * besides the title.
     */
    private fun title(screen: Fragment) = texts(screen.requireView().findViewById(R.id.toolBar))

    /**
     * The error callback throws with the code and message, failing the test, and waitFor polls
     * until the success callback sets the flag.
     */
    private fun save(request: ReminderRequest) {
        var saved = false
        ReminderApiFactory.createReminder(request, { saved = true }, { _, code, msg -> error("$code $msg") })
        waitFor("save") { saved }
    }

    /**
     * Takes the first switch in the subtree, so on a whole list it is the top row's switch.
     */
    private fun switchOf(row: View) = views(row).first { it is SwitchMaterial } as SwitchMaterial

    @Test
    fun myRemindersShowsEachReminderOrTheEmptyState() {
        logIn(name = "Dana")
        val home = more()
        val empty = home.open<MyRemindersFragment>(R.string.lbl_my_reminders)
        // No reminder exists yet, so the list shows its empty-state label.
        waitFor("empty state") { home.getString(R.string.lbl_no_reminder_created_yet) in texts(empty.requireView()) }
        // Backs out so the next open builds the list again after the save below.
        empty.back()
        // howOften 2 with a weekday is shown as the weekly text checked below.
        save(ReminderRequest(App.tinyDB.userId, "Check my blood sugar", 2, weekday = "Monday", time = "9:05 AM"))
        val list = home.open<MyRemindersFragment>(R.string.lbl_my_reminders)
        waitFor("row") { "Every Week on Monday at 9:05 AM" in texts(list.requireView()) }
        assertTrue("Check my blood sugar" in texts(list.requireView()))
        assertFalse(home.getString(R.string.lbl_no_reminder_created_yet) in texts(list.requireView()))
        // A newly created reminder starts with its switch on.
        assertTrue(switchOf(list.requireView()).isChecked)
    }

    @Test
    fun switchingAReminderOffIsStored() {
        logIn(name = "Dana")
        // howOften 1 with only a time is shown as the daily text checked below.
        save(ReminderRequest(App.tinyDB.userId, "Take my medication", 1, time = "8:00 AM"))
        val home = more()
        val list = home.open<MyRemindersFragment>(R.string.lbl_my_reminders)
        waitFor("row") { "Everyday at 8:00 AM" in texts(list.requireView()) }
        switchOf(list.requireView()).performClick()
        var stored: Saved? = null
        // Fetches again on every poll; single() throws unless exactly one reminder is stored, and
        // idleFor(50) gives the callback time to set stored before isActive is read.
        waitFor("update") {
            ReminderApiFactory.getReminders({ stored = it?.data?.single() }, { _, _, _ -> })
            idleFor(50)
            stored?.isActive == 0
        }
        list.back()
        // Reopening shows the state read back from storage, not only the switch's own checked
        // flag.
        val again = home.open<MyRemindersFragment>(R.string.lbl_my_reminders)
        waitFor("row") { "Everyday at 8:00 AM" in texts(again.requireView()) }
        assertFalse(switchOf(again.requireView()).isChecked)
    }

    /**
     * A tall screen lets all six rows be laid out, since the final check reads only the
     * RecyclerView's laid-out children.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    fun addingAReminderThroughEachOccurrencesPicker() {
        logIn(name = "Dana")
        val home = more()
        val list = home.open<MyRemindersFragment>(R.string.lbl_my_reminders)
        // n counts the rows already added, so pass n must leave n + 1 rows.
        for ((n, occurrence) in ReminderOccurrence.entries.withIndex()) {
            list.click(R.id.btnAdd)
            val sheet = home.find<AddReminderDialog>()!!
            sheet.clickText(Reminder.BloodSugar.value)
            sheet.clickText(occurrence.value)
            val picker = when (occurrence) {
                ReminderOccurrence.Everyday -> home.find<TimePicker>()!!
                // Wheel index 1 gives the Monday in the expected weekly text.
                ReminderOccurrence.EveryWeek -> home.find<WeekDayTimePicker>()!!.also { scroll(it, 1) }
                // Wheel index 4 gives the 5th in the expected monthly texts.
                ReminderOccurrence.EveryMonth, ReminderOccurrence.Every3Month -> home.find<MonthDayTimePicker>()!!.also { scroll(it, 4) }
                else -> home.find<DateTimePickerDialog>()!!.also {
                    val date = it.requireView().findViewById<DatePicker>(R.id.datePicker)
                    // DatePicker months count from zero, so month 2 is the March seen in the
                    // expected yearly and one-off texts.
                    date.updateDate(2026, 2, 5)
                    // Looks up the platform's own year field by resource name; it is hidden only
                    // for EveryYear, where the day and month alone fix the date.
                    val year = date.findViewById<View>(Resources.getSystem().getIdentifier("year", "id", "android"))
                    assertEquals(occurrence == ReminderOccurrence.EveryYear, year.visibility == View.GONE)
                }
            }
            // Hour 21 and minute 5 become the 9:05 PM expected in every row.
            picker.requireView().findViewById<android.widget.TimePicker>(R.id.timePicker).apply { hour = 21; minute = 5 }
            picker.click(R.id.btnDone)
            // Passes only once the sheet has closed and the reloaded adapter holds one more row.
            waitFor("list reload") { !sheet.isAdded && list.requireView().findViewById<RecyclerView>(R.id.rvReminders).adapter!!.itemCount == n + 1 }
        }
        // Gathers the texts of every laid-out row in list order.
        val shown = list.requireView().findViewById<RecyclerView>(R.id.rvReminders).let { rv ->
            (0 until rv.childCount).flatMap { texts(rv.getChildAt(it)) }
        }
        // The expected order follows ReminderOccurrence.entries, since the rows were added in that
        // order; the filter keeps only the schedule lines.
        assertEquals(listOf(
            "Everyday at 9:05 PM", "Every Week on Monday at 9:05 PM", "Every Month on 5th at 9:05 PM",
            "Every Three Months on 5th at 9:05 PM", "Every Year on 5th March at 9:05 PM", "on 5-3-2026 at 9:05 PM"
        ), shown.filter { "at 9:05" in it })
        assertTrue(shown.filter { it == "Check my blood sugar" }.size == 6)
    }

    /** Turns the picker's number wheel to [index], as a fling would. */
    private fun scroll(picker: Fragment, index: Int) {
        val wheel = picker.requireView().findViewById<NumberPicker>(R.id.numberPicker)
        val old = wheel.value
        wheel.value = index
        shadowOf(wheel).onValueChangeListener.onValueChange(wheel, old, index)
    }

    @Test
    fun notificationSoundSwitchesUpdateTheProfile() {
        // logIn returns the email used, so the same account can log in again below.
        val email = logIn(name = "Dana")
        val home = more()
        val screen = home.open<NotificationSettingFragment>(R.string.lbl_notifications)
        val switches = views(screen.requireView()).filterIsInstance<SwitchMaterial>()
        // The four switches start as off, off, on, off.
        assertEquals(listOf(false, false, true, false), switches.map { it.isChecked })
        switches[1].performClick()
        waitFor("toast") { ShadowToast.getTextOfLatestToast() == "Profile Updated Successfully!!!" }
        // Clears the first toast so the next wait cannot pass on it.
        ShadowToast.reset()
        switches[2].performClick()
        waitFor("toast") { ShadowToast.getTextOfLatestToast() == "Profile Updated Successfully!!!" }
        var done = false
        // A fresh log-in reloads the profile, so the assertions read the stored values rather than
        // the screen's state.
        LoginApiFactory.login(email, "secret123", { done = true }, { _, code, msg -> error("$code $msg") })
        waitFor("log-in") { done }
        // The second switch went from off to on and the third from on to off, giving true and
        // false here.
        assertTrue(App.tinyDB.reminderAlert)
        assertFalse(App.tinyDB.notificationAlert)
    }

    @Test
    fun darkModeSwitchShowsDisabled() {
        logIn(name = "Dana")
        val screen = more().open<DisplayPreferenceFragment>(R.string.lbl_display_preferences)
        val switch = switchOf(screen.requireView())
        // The dark-mode switch is shown but cannot be toggled, and it stays off.
        assertFalse(switch.isEnabled)
        assertFalse(switch.isChecked)
        assertEquals(listOf("Display preferences"), title(screen).filter { it.isNotEmpty() })
    }

    @Test
    fun aboutTermsAndPrivacyShowTheirPagesAndCloseOnBack() {
        logIn(name = "Dana")
        val home = more()
        val about = home.open<AboutFragment>(R.string.lbl_about)
        assertTrue("Version 1.0 (1)" in texts(about.requireView()))
        // listOf evaluates its arguments first, so Terms and Privacy are opened on top of About
        // before the loop backs out of each screen in turn.
        for ((screen, label) in listOf(about to R.string.lbl_about, home.open<TermsOfUseFragment>(R.string.lbl_terms_of_use) to
                R.string.lbl_terms_of_use, home.open<PrivacyPolicyFragment>(R.string.lbl_privacy_policy) to R.string.lbl_privacy_policy)) {
            assertEquals(listOf(home.getString(label)), title(screen).filter { it.isNotEmpty() })
            screen.back()
            // Runs the pending fragment pop before isAdded is checked.
            idleFor(0)
            assertFalse(screen.isAdded)
        }
    }

    @Test
    fun webViewFragmentShowsItsUrlUnderItsTitle() {
        val host = start<LoginActivity>()
        // Builds the page address from the api.url system property.
        val url = System.getProperty("api.url") + "/terms.html"
        // Passes the title and address under the keys "Title" and "Url".
        val page = WebViewFragment().apply { arguments = Bundle().apply { putString("Title", "Terms"); putString("Url", url) } }
        // The back stack entry lets the toolbar's back icon pop the page.
        host.supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, page).addToBackStack(null).commit()
        idleFor(0)
        assertEquals(listOf("Terms"), title(page).filter { it.isNotEmpty() })
        val web = page.requireView().findViewById<WebView>(R.id.web)
        // The WebView shadow records the last URL given to loadUrl.
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        page.back()
        idleFor(0)
        assertFalse(page.isAdded)
    }

    /** Robolectric has no PDF engine (PdfRenderer, PdfDocument), so only a file that won't open is shown. */
    @Test
    fun pdfViewerShowsNoPageForAFileThatWontOpen() {
        val viewer = PdfViewer(start<LoginActivity>())
        // Writes plain text under a .pdf name so the file exists but cannot be opened as a PDF.
        val notPdf = File(RuntimeEnvironment.getApplication().cacheDir, "note.pdf").apply { writeText("not a pdf") }
        setFilePath(viewer, notPdf.path)
        // The Uri overload is given a file that does not exist.
        setFilePath(viewer, Uri.fromFile(File(notPdf.parent, "missing.pdf")))
        // After both failures the viewer shows no page number and disables both page buttons.
        assertEquals("", viewer.findViewById<TextView>(com.obrora.R.id.page_number).text.toString())
        assertFalse(viewer.findViewById<View>(com.obrora.R.id.next_page).isEnabled)
        assertFalse(viewer.findViewById<View>(com.obrora.R.id.previous_page).isEnabled)
    }

    @Test
    fun reopenedSheetStartsUnselectedAndAnotherTypeDropsTheTime() {
        val host = start<LoginActivity>() // logged out, so a save fails and the sheet stays open
        AddReminderDialog(null).show(host.supportFragmentManager)
        // Selects Meal and closes, so the check below shows a new sheet does not keep that choice.
        host.find<AddReminderDialog>()!!.apply { clickText(Reminder.Meal.value); click(R.id.imgClose) }
        AddReminderDialog(null).show(host.supportFragmentManager)
        val sheet = host.find<AddReminderDialog>()!!
        sheet.clickText(Reminder.Meal.value)
        // The new sheet starts unselected, so one tap gives Meal the white selected text.
        assertEquals(host.getColor(R.color.white), Reminder.Meal.view!!.currentTextColor)
        sheet.clickText(ReminderOccurrence.Everyday.value)
        // Done with no time set; logged out, the save fails with an "Invalid Data" toast and the
        // sheet stays open.
        host.find<TimePicker>()!!.click(R.id.btnDone)
        waitFor("failed save") { ShadowToast.getTextOfLatestToast() == "Invalid Data" }
        // Choosing another type and occurrence opens the week picker afresh.
        sheet.clickText(Reminder.Weight.value)
        sheet.clickText(ReminderOccurrence.EveryWeek.value)
        assertTrue(host.find<WeekDayTimePicker>()!!.isAdded)
    }

    @Test
    fun pickersGiveTwelveHourTimesWithPaddedMinutes() {
        val host = start<LoginActivity>()
        val times = mutableListOf<String>()
        val onTime = object : TimePicker.ActionListener { override fun onTimeSelect(time: String) { times += time } }
        TimePicker(null, onTime).show(host.supportFragmentManager)
        host.find<TimePicker>()!!.apply {
            // Midnight, hour 0, is given as "12:00 AM".
            requireView().findViewById<android.widget.TimePicker>(R.id.timePicker).apply { hour = 0; minute = 0 }
            click(R.id.btnDone)
        }
        // The picker starts at the time passed in, so Done without a change returns it unchanged.
        TimePicker("12:07 PM", onTime).show(host.supportFragmentManager)
        host.find<TimePicker>()!!.click(R.id.btnDone)
        DateTimePickerDialog(null, false, object : DateTimePickerDialog.ActionListener {
            override fun onDateTimeSelect(date: String, time: String) { times += time }
        }).show(host.supportFragmentManager)
        host.find<DateTimePickerDialog>()!!.apply {
            // Minute 9 is padded to "09" and hour 0 shown as 12 AM.
            requireView().findViewById<android.widget.TimePicker>(R.id.timePicker).apply { hour = 0; minute = 9 }
            click(R.id.btnDone)
        }
        assertEquals(listOf("12:00 AM", "12:07 PM", "12:09 AM"), times)
    }

    @Test
    fun reminderDetailsGiveEachDayItsSuffix() {
        // 11 to 13 take "th" though they end in 1 to 3, while 21 to 23 take "st", "nd" and "rd".
        val days = listOf(1, 2, 3, 4, 11, 12, 13, 21, 22, 23, 30)
        assertEquals(listOf("1st", "2nd", "3rd", "4th", "11th", "12th", "13th", "21st", "22nd", "23rd", "30th"),
            days.map { Saved(howOften = 3, day = it, time = "9:05 AM").details.substringAfter("on ").substringBefore(" at") })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun diamondButtonDrawsWithoutInvalidatingItselfAndShowsItsLabel() {
        val button = DiamondButton(RuntimeEnvironment.getApplication())
        // Held to check that drawing does not replace the button's background.
        val background = button.background
        button.text = "Go"
        button.gravity = Gravity.CENTER
        button.layout(0, 0, 200, 100)
        val picture = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)
        button.draw(Canvas(picture))
        assertSame(background, button.background)
        // A pixel whose red channel exceeds 0xF0 is taken as the near-white label having been
        // drawn.
        assertTrue("white label", (0 until 200).any { x -> (0 until 100).any { y -> Color.red(picture.getPixel(x, y)) > 0xF0 } })
    }
}
