/*
 * Backs an account-editing screen: the init block copies the stored profile from App.tinyDB into
 * LiveData fields, showing the birth date as dd-MMM-yyyy and the gender with a capital first
 * letter. Picker clicks pass the current value, converted back to its stored form, to
 * actionListener, and the matching select methods write the picked value back into the fields.
 * onSaveClick checks email, phone and age, writes every field to tinyDB, then sends the update
 * through LoginApiFactory, whose callbacks end loading and either close both edit sections or show
 * an error.
 */
package com.ixtevo.more.viewModel

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.miratra.calculateAge
import com.miratra.isValidEmail
import com.miratra.toDate
import com.ixtevo.App
import com.ixtevo.R
import com.ixtevo.services.LoginApiFactory
import com.ixtevo.utils.Gender
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.fromHeight
import com.ixtevo.utils.logger
import com.ixtevo.utils.toHeight
import com.obrora.AndroidViewModel
import java.math.RoundingMode
import java.util.Locale

class MyAccountViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Implemented by the hosting screen to navigate and open pickers; every call goes through
     * actionListener?., so nothing happens while it is null.
     */
    interface ActionListener {
        fun onBackClick()
        fun onLogoutClick()
        fun onGenderClick(gender: Gender?)
        fun onBirthDateClick(birthDate: String?)
        fun onHeightClick(height: Float?, unit: String?)
        fun onWeightClick(weight: Int?, unit: String?)
    }

    var actionListener: ActionListener? = null

    /**
     * Toggled by the edit clicks and reset to false by onSuccess after a save.
     */
    var editPersonalDetails: MutableLiveData<Boolean> = MutableLiveData(false)
    var editContactDetails: MutableLiveData<Boolean> = MutableLiveData(false)

    var name: MutableLiveData<String> = MutableLiveData("")
    var lastName: MutableLiveData<String> = MutableLiveData("")

    var gender: MutableLiveData<String> = MutableLiveData("")
    var birthDate: MutableLiveData<String> = MutableLiveData("")
    var height: MutableLiveData<String> = MutableLiveData("")
    var heightUnit: MutableLiveData<String> = MutableLiveData("")
    var weight: MutableLiveData<String> = MutableLiveData("")
    var weightUnit: MutableLiveData<String> = MutableLiveData("")

    var email: MutableLiveData<String> = MutableLiveData("")
    var phoneNumber: MutableLiveData<String> = MutableLiveData("")

    override fun getTitle(): LiveData<String> = MutableLiveData(getString(R.string.lbl_my_account))

    override fun getLeftMenuIcon(): LiveData<Int> = MutableLiveData(R.drawable.ic_arrow_back)

    override fun getRightMenuIcon(): LiveData<Int> = MutableLiveData(R.drawable.ic_logout)

    /**
     * postValue delivers on the main thread later, so reading .value straight after construction
     * can still return the initial empty strings.
     */
    init {
        name.postValue(App.tinyDB.name)
        lastName.postValue(App.tinyDB.lastName)
        gender.postValue(App.tinyDB.gender.capitalize(Locale.ROOT))
        birthDate.postValue(App.tinyDB.dateOfBirth.toDate(fromFormat = "yyyy-MM-dd", toFormat = "dd-MMM-yyyy"))
        height.postValue(App.tinyDB.getDisplayHeight(false))
        heightUnit.postValue(App.tinyDB.getDisplayHeightUnit())
        weight.postValue("${App.tinyDB.weight}")
        weightUnit.postValue(App.tinyDB.weightUnit)
        email.postValue(App.tinyDB.email)
        phoneNumber.postValue(App.tinyDB.contact)
    }

    override fun onLeftMenuClick(view: View?) {
        super.onLeftMenuClick(view)
        actionListener?.onBackClick()
    }

    override fun onRightMenuClick(view: View?) {
        super.onRightMenuClick(view)
        actionListener?.onLogoutClick()
    }

    fun onLogoutClick() {
        actionListener?.onLogoutClick()
    }

    fun onEditPersonalDetailsClick() {
        // The flag starts as false, so value is non-null for the !! and each tap flips it.
        editPersonalDetails.postValue(!editPersonalDetails.value!!)
    }

    fun onEditContactDetailsClick() {
        editContactDetails.postValue(!editContactDetails.value!!)
    }

    fun onGenderClick() {
        actionListener?.onGenderClick(Gender.fromString(gender.value))
    }

    fun onBirthDateClick() {
        // Converts the shown dd-MMM-yyyy date back to yyyy-MM-dd, the format onBirthDateSelect
        // takes.
        actionListener?.onBirthDateClick(birthDate.value?.toDate(fromFormat = "dd-MMM-yyyy", toFormat = "yyyy-MM-dd"))
    }

    /**
     * A height not in cm holds text made by toHeight and is parsed back here with fromHeight.
     */
    fun onHeightClick() {
        // An empty height is sent as 0; a height in cm is plain text.
        actionListener?.onHeightClick(if (height.value.isNullOrEmpty()) 0f else if (heightUnit.value == "cm") height.value!!.toFloat() else height.value!!.fromHeight(), if (heightUnit.value?.lowercase(Locale.ROOT) == "cm") "cm" else "ft")
    }

    fun onWeightClick() {
        // onWeightSelect stores the Int as text, so "72" is parsed back to 72 here.
        actionListener?.onWeightClick(if (weight.value.isNullOrEmpty()) 0 else weight.value!!.toInt(), weightUnit.value)
    }

    fun onGenderSelect(gender: Gender?) {
        gender?.let {
            // Capitalized for display; onSaveClick lowercases it again before storing.
            this.gender.postValue(it.value.capitalize())
        }
    }

    fun onBirthDateSelect(date: String) {
        birthDate.postValue(date.toDate(fromFormat = "yyyy-MM-dd", toFormat = "dd-MMM-yyyy"))
    }

    /**
     * Height arrives as a whole number; for feet, 70 inches gives 70 / 12 = 5.8333, rounded up to
     * 5.84, then formatted by toHeight.
     */
    fun onHeightSelect(height: Int, unit: String) {
        if (unit == "cm") {
            this.height.postValue(height.toString())
        } else {
            // Inches to feet, rounded up to two decimals
            this.height.postValue((height.toFloat() / 12).toString().toBigDecimal().setScale(2, RoundingMode.UP).toFloat().toHeight("ft", false))
        }
        // The unit is shown as "cm" or "Ft/in". onHeightClick maps anything other than "cm" back
        // to "ft".
        heightUnit.postValue(if (unit.lowercase(Locale.ROOT) == "cm") "cm" else "Ft/in")
    }

    fun onWeightSelect(weight: Int, unit: String) {
        // Weight and unit are kept exactly as picked, with no conversion between units.
        this.weight.postValue(weight.toString())
        weightUnit.postValue(unit)
    }

    fun onSaveClick() {
        // Checks run in the order email, phone, age; the first failure shows a toast and returns
        // before anything is stored.
        if (email.value.isNullOrEmpty() || !isValidEmail(email.value!!)) {
            showToastMessage("Enter valid email address")
            return
        }
        // The number must be exactly 10 characters long.
        if (phoneNumber.value.isNullOrEmpty() || phoneNumber.value?.length != 10) {
            showToastMessage("Enter valid phone number")
            return
        }
        // Turns the shown date back into yyyy-MM-dd, the format both calculateAge and tinyDB use.
        val dob = birthDate.value?.toDate(fromFormat = "dd-MMM-yyyy", toFormat = "yyyy-MM-dd").orEmpty()
        val age = dob.calculateAge(inputFormat = "yyyy-MM-dd")

        // Rejects anyone under 16, and also a 16th birthday falling today; at least one day past
        // 16 is required. It is checked before anything is written to tinyDB, so a rejected age
        // leaves the stored profile unchanged.
        if (age.year < 16 || (age.year == 16 && age.month == 0 && age.days == 0)) {
            showToastMessage("Age should be at least 16 years")
            return
        }

        App.tinyDB.name = name.value.orEmpty()
        App.tinyDB.lastName = lastName.value.orEmpty()
        App.tinyDB.gender = gender.value?.lowercase(Locale.ROOT).orEmpty()
        // In cm the text is parsed directly, so "172" becomes 172f; text that does not parse is
        // stored as 0f.
        App.tinyDB.height = (if (heightUnit.value == "cm") height.value?.toFloatOrNull() else height.value?.fromHeight()) ?: 0f
        // The display unit "Ft/in" is stored as "ft".
        App.tinyDB.heightUnit = if (heightUnit.value == "cm") "cm" else "ft"
        App.tinyDB.weight = weight.value?.toInt() ?: 0
        App.tinyDB.weightUnit = weightUnit.value.orEmpty()
        App.tinyDB.email = email.value.orEmpty()
        App.tinyDB.contact = phoneNumber.value.orEmpty()

        App.tinyDB.dateOfBirth = dob
        // Only whole years are stored as the age.
        App.tinyDB.age = age.year

        setLoading(true)
        // Called only after every tinyDB field above is written; on failure those new values stay
        // in tinyDB.
        LoginApiFactory.update(App.tinyDB.userForUpdate, ::onSuccess, ::onFailed)
    }

    /**
     * Clears loading and leaves both edit sections.
     */
    private fun onSuccess() {
        setLoading(false)
        editPersonalDetails.postValue(false)
        editContactDetails.postValue(false)
        showToastMessage("Profile Updated Successfully!!!")
    }

    /**
     * Every failure is logged and ends loading, but only RestApi.Update shows a toast.
     */
    private fun onFailed(restApi: RestApi, statusCode: Int, error: String) {
        logger.error(restApi.name, "API failed with error:$statusCode - $error")
        setLoading(false)
        when (restApi) {
            RestApi.Update -> showToastMessage("Invalid Data")
            else -> {
            }
        }
    }
}
