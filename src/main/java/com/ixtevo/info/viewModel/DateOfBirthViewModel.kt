/*
 * Keeps a date of birth as day, zero-based month and year, seeded from the stored date or else
 * today. On send it formats the date, accepts it only for an age above 16 years, stores date and
 * age in App.tinyDB and sends the user record through LoginApiFactory.update under a loading
 * state. The outcome is reported through actionListener or a toast.
 */
package com.ixtevo.info.viewModel

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.miratra.calculateAge
import com.miratra.toDate
import com.ixtevo.App
import com.ixtevo.R
import com.ixtevo.services.LoginApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel
import java.util.Calendar

class DateOfBirthViewModel(application: Application) : AndroidViewModel(application) {
    var actionListener: ActionListener? = null
    val previousAnswer = App.tinyDB.gender.capitalize()
    private var dayOfMonth = 0
    /**
     * Zero-based like Calendar.MONTH, so 0 is January.
     */
    private var month = 0
    private var year = 0

    fun getYear() = year
    fun setYear(year: Int) {
        this.year = year
    }

    fun getMonth() = month
    fun setMonth(month: Int) {
        this.month = month
    }

    fun getDayOfMonth() = dayOfMonth
    fun setDayOfMonth(dayOfMonth: Int) {
        this.dayOfMonth = dayOfMonth
    }

    interface ActionListener : ProgressDialogListener {
        fun onBackClick()
        fun onSuccess()
    }

    init {
        //restore previously saved date of birth
        val dob = App.tinyDB.dateOfBirth
        if (dob.length > 0) {
            // The stored yyyy-MM-dd value is split field by field: "2001-03-09" gives day 9, month
            // 2 after the minus one, and year 2001.
            dayOfMonth = dob.toDate("yyyy-MM-dd", "dd").toInt()
            month = dob.toDate("yyyy-MM-dd", "MM").toInt() - 1
            year = dob.toDate("yyyy-MM-dd", "yyyy").toInt()
        }

        // fall back to today when no date is stored (month 0 is January, so it is not checked)
        val calender = Calendar.getInstance()
        if (year == 0 || dayOfMonth == 0) {
            year = calender.get(Calendar.YEAR)
            month = calender.get(Calendar.MONTH)
            dayOfMonth = calender.get(Calendar.DAY_OF_MONTH)
        }
    }

    override fun getLeftMenuIcon(): LiveData<Int> {
        return MutableLiveData(R.drawable.ic_arrow_back)
    }

    override fun onLeftMenuClick(view: View?) {
        super.onLeftMenuClick(view)
        actionListener?.onBackClick()
    }

    fun onDateChanged(year: Int, monthOfYear: Int, dayOfMonth: Int) {
        this.year = year
        this.month = monthOfYear
        this.dayOfMonth = dayOfMonth
    }

    fun onSendClick() {
        val dateOFBirth = getDateAsString()
        val age = dateOFBirth.calculateAge("yyyy-MM-dd")
        // Requires more than exactly 16 years: 16 years, 0 months and 0 days fails, while 16 years
        // and 1 day passes.
        if (age.year >= 16 && (age.year != 16 || age.month != 0 || age.days != 0)) {
            setLoading(true)
            // Date and age are written before userForUpdate is read for the request.
            App.tinyDB.dateOfBirth = dateOFBirth
            App.tinyDB.age = age.year
            LoginApiFactory.update(App.tinyDB.userForUpdate, ::onSuccess, ::onFailed)
        } else {
            showToastMessage("Age should be at least 16 years")
        }
    }

    private fun getDateAsString(): String {
        // Shifts the month back to 1-based, so day 9, month 2, year 2001 gives "9:3:2001", which
        // is then reformatted to yyyy-MM-dd.
        return "$dayOfMonth:${month + 1}:$year".toDate(
            "dd:MM:yyyy",
            "yyyy-MM-dd"
        )
    }

    private fun onSuccess() {
        setLoading(false)
        actionListener?.onSuccess()
    }

    private fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$statusCode - $errorMessage")
        setLoading(false)
        // Only an Update failure shows a toast; other failures are only logged.
        if (restApi == RestApi.Update) {
            showToastMessage("Invalid Date of Birth")
        }
    }
}
