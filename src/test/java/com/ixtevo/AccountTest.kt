package com.ixtevo

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.textfield.TextInputLayout
import com.ixtevo.home.HomeActivity
import com.ixtevo.home.HomeFragment
import com.ixtevo.info.DateOfBirthFragment
import com.ixtevo.info.DiabetesDetailFragment
import com.ixtevo.info.DiabetesFromFragment
import com.ixtevo.info.GenderFragment
import com.ixtevo.info.HardToManageFragment
import com.ixtevo.info.HeightFragment
import com.ixtevo.info.NameFragment
import com.ixtevo.info.StartQuestionFragment
import com.ixtevo.info.TypeOfDiabetesFragment
import com.ixtevo.info.UserInfoActivity
import com.ixtevo.info.WeightFragment
import com.ixtevo.info.viewModel.DateOfBirthViewModel
import com.ixtevo.info.viewModel.HeightViewModel
import com.ixtevo.login.ConsentFragment
import com.ixtevo.login.ForgotPasswordFragment
import com.ixtevo.login.IntroSliderFragment
import com.ixtevo.login.LandingFragment
import com.ixtevo.login.LoginActivity
import com.ixtevo.login.LoginFragment
import com.ixtevo.login.RegisterFragment
import com.ixtevo.login.ResetLinkMessageDialog
import com.ixtevo.login.viewModel.RegisterViewModel
import com.ixtevo.more.MyAccountFragment
import com.ixtevo.more.PrivacyPolicyFragment
import com.ixtevo.more.viewModel.MyAccountViewModel
import com.ixtevo.pickers.BirthDatePickerDialog
import com.ixtevo.pickers.GenderPickerDialog
import com.ixtevo.pickers.HeightPickerDialog
import com.ixtevo.pickers.WeightPickerDialog
import com.ixtevo.services.LoginApiFactory
import com.shawnlin.numberpicker.NumberPicker
import java.text.SimpleDateFormat
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class AccountTest : AppTest() {

    // region helpers
    private fun landing(): LoginActivity {
        val splash = start<SplashActivity>()
        idleFor(2000)
        return follow(splash)
    }

    private fun Fragment.view(id: Int): View = requireView().findViewById(id)

    private fun Fragment.type(id: Int, text: String) = (view(id) as EditText).setText(text)

    /** A tap as a user makes it: only on a shown, enabled view. */
    private fun View.tap() {
        assertTrue("$this shown and enabled", isShown && isEnabled)
        assertTrue(performClick())
        idleFor(0)
    }

    private fun toast(text: String) = waitFor("toast $text") { ShadowToast.getTextOfLatestToast() == text }

    private fun started(): String? = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()?.component?.className

    /** Turns a wheel to [value] and lets it settle, as a finger would. */
    private fun NumberPicker.turnTo(value: Int) {
        val old = this.value
        this.value = value
        fun field(name: String) = NumberPicker::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)
        (field("mOnValueChangeListener") as NumberPicker.OnValueChangeListener?)?.onValueChange(this, old, value)
        (field("mOnScrollListener") as NumberPicker.OnScrollListener?)?.onScrollStateChange(this, NumberPicker.OnScrollListener.SCROLL_STATE_IDLE)
        idleFor(0)
    }

    private fun NumberPicker.shown() = displayedValues[value - minValue]

    /** Logs in again through the app's client, so TinyDB holds what the server stored. */
    private fun serverProfile(email: String) {
        var done = false
        LoginApiFactory.login(email, "secret123", { done = true }, { _, code, msg -> error("$code $msg") })
        waitFor("login") { done }
    }

    private fun signIn(login: LoginActivity, email: String, password: String) {
        val form = login.find<LoginFragment>()!!
        form.type(R.id.edtEmailAddress, email)
        form.type(R.id.edtPassword, password)
        form.view(R.id.btnLogIn).tap()
    }

    private fun myAccount(): Pair<HomeActivity, MyAccountFragment> {
        val home = follow<HomeActivity>(start<SplashActivity>().also { idleFor(2000) })
        val root = home.find<HomeFragment>()!!.requireView()
        views(root).first { it is ImageView && it.hasOnClickListeners() }.tap()
        return home to home.find<MyAccountFragment>()!!
    }
    // endregion

    // region jobs
    @Test
    fun landingDotsFollowTheSlidesAndButtonsOpenTheirScreens() {
        val login = landing()
        val slider = login.find<IntroSliderFragment>()!!
        (slider.view(R.id.view_pager) as ViewPager).currentItem = 2
        val dots = slider.view(R.id.layoutDots) as ViewGroup
        assertEquals(listOf(25f, 25f, 35f, 25f), (0 until 4).map { (dots.getChildAt(it) as TextView).textSize / slider.resources.displayMetrics.scaledDensity })
        login.find<LandingFragment>()!!.view(R.id.btnCreateAccount).tap()
        assertNotNull(login.find<RegisterFragment>())
        login.onBackPressedDispatcher.onBackPressed()
        login.find<LandingFragment>()!!.view(R.id.btnLogIn).tap()
        assertNotNull(login.find<LoginFragment>())
    }

    private fun register(): Pair<LoginActivity, ConsentFragment> {
        val login = landing()
        login.find<LandingFragment>()!!.view(R.id.btnCreateAccount).tap()
        val form = login.find<RegisterFragment>()!!
        form.type(R.id.edtEmailAddress, "new${System.nanoTime()}@example.com")
        form.type(R.id.edtPassword, "longenough")
        form.view(R.id.btnSignUp).tap()
        waitFor("consent") { login.find<ConsentFragment>() != null }
        return login to login.find<ConsentFragment>()!!
    }

    @Test
    fun registerLogsInAtOnceAndAsksForConsent() {
        register()
        assertTrue(App.tinyDB.isUserLoggedIn())
    }

    @Test
    fun consentTicksEnableContinueWhichLeadsToSignIn() {
        val (login, consent) = register()
        val button = consent.view(R.id.btnSignUp)
        assertEquals(0.5f, button.alpha)
        assertFalse(button.isEnabled)
        val message = consent.view(R.id.registerMessage) as TextView
        (message.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(message) }
        assertNotNull(login.find<PrivacyPolicyFragment>())
        login.find<PrivacyPolicyFragment>()!!.dismiss()
        for (id in listOf(R.id.tvConsent1, R.id.tvConsent2)) (consent.view(id).parent as ViewGroup).getChildAt(0).tap()
        assertEquals(1f, button.alpha)
        button.tap()
        assertNotNull(login.find<LoginFragment>())
        assertEquals(null, login.find<ConsentFragment>())
    }

    @Test
    fun loginRegisterAndConsentRebuiltByTheSystemStillLeadOn() {
        val email = logIn(name = "Dana")
        App.tinyDB.onUserLogout()
        var screens = Robolectric.buildActivity(LoginActivity::class.java).setup()
        screens.get().find<LandingFragment>()!!.onSignInClick(collectInfo = true)
        screens.recreate()
        signIn(screens.get(), email, "secret123")
        waitFor("info") { started() == UserInfoActivity::class.java.name }

        screens = Robolectric.buildActivity(LoginActivity::class.java).setup()
        screens.get().find<LandingFragment>()!!.view(R.id.btnLogIn).tap()
        screens.recreate()
        (screens.get().find<LoginFragment>()!!.view(R.id.bottomLayout) as ViewGroup).getChildAt(1).tap()
        val form = screens.get().find<RegisterFragment>()!!
        form.type(R.id.edtEmailAddress, "new${System.nanoTime()}@example.com")
        form.type(R.id.edtPassword, "longenough")
        form.view(R.id.btnSignUp).tap()
        waitFor("consent") { screens.get().find<ConsentFragment>() != null }
        screens.recreate()
        val consent = screens.get().find<ConsentFragment>()!!
        for (id in listOf(R.id.tvConsent1, R.id.tvConsent2)) (consent.view(id).parent as ViewGroup).getChildAt(0).tap()
        consent.view(R.id.btnSignUp).tap()
        assertNotNull(screens.get().find<LoginFragment>())
    }

    @Test
    fun logInRefusesWrongPasswordThenOpensHomeForANamedProfile() {
        val email = logIn(name = "Dana")
        App.tinyDB.onUserLogout()
        val login = landing()
        login.find<LandingFragment>()!!.view(R.id.btnLogIn).tap()
        signIn(login, email, "wrong-password")
        toast("Invalid Credentials")
        signIn(login, email, "secret123")
        waitFor("home") { started() == HomeActivity::class.java.name }
        assertTrue(login.isFinishing)
        assertTrue(App.tinyDB.isUserLoggedIn())
    }

    @Test
    fun forgotPasswordRefusesUnknownEmailThenShowsResetSheet() {
        val email = logIn()
        App.tinyDB.onUserLogout()
        val login = landing()
        login.find<LandingFragment>()!!.view(R.id.btnLogIn).tap()
        login.find<LoginFragment>()!!.view(R.id.tvForgotPassword).tap()
        val form = login.find<ForgotPasswordFragment>()!!
        form.type(R.id.edtEmailAddress, "nobody@example.com")
        form.view(R.id.btnSignUp).tap()
        toast("Invalid Email Address")
        form.type(R.id.edtEmailAddress, email)
        form.view(R.id.btnSignUp).tap()
        waitFor("reset sheet") { login.find<ResetLinkMessageDialog>() != null }
        login.find<ResetLinkMessageDialog>()!!.view(R.id.imgClose).tap()
        waitFor("sheet closed") { login.find<ResetLinkMessageDialog>() == null }
    }

    @Test
    fun onboardingSavesEachAnswerThenOpensHome() {
        val email = logIn()
        App.tinyDB.onUserLogout()
        val login = landing()
        login.find<LandingFragment>()!!.view(R.id.btnLogIn).tap()
        signIn(login, email, "secret123")
        waitFor("onboarding") { started() == UserInfoActivity::class.java.name }
        val info = follow<UserInfoActivity>(login)
        info.find<StartQuestionFragment>()!!.view(R.id.btnOkay).tap()
        val name = info.find<NameFragment>()!!
        (name.view(R.id.inputName) as TextInputLayout).editText!!.setText("Ana")
        name.view(R.id.btnSubmit).tap()
        waitFor("gender") { info.find<GenderFragment>() != null }
        info.find<GenderFragment>()!!.view(R.id.btnFemale).tap()
        waitFor("birth date") { info.find<DateOfBirthFragment>() != null }
        val birth = info.find<DateOfBirthFragment>()!!
        (birth.view(R.id.datePicker) as DatePicker).updateDate(1990, 4, 15)
        birth.view(R.id.btnSend).tap()
        waitFor("height") { info.find<HeightFragment>() != null }
        val height = info.find<HeightFragment>()!!
        (height.view(R.id.unitPicker) as NumberPicker).turnTo(2)
        (height.view(R.id.feetPicker) as NumberPicker).turnTo(171)
        assertEquals("170", (height.view(R.id.feetPicker) as NumberPicker).shown())
        // back to feet keeps the leftover inches, and settling again on the unit shown converts nothing
        (height.view(R.id.unitPicker) as NumberPicker).run { turnTo(1); turnTo(1) }
        assertEquals(listOf("5'", "7\""), listOf(R.id.feetPicker, R.id.inchPicker).map { (height.view(it) as NumberPicker).shown() })
        (height.view(R.id.unitPicker) as NumberPicker).turnTo(2)
        assertEquals("170", (height.view(R.id.feetPicker) as NumberPicker).shown())
        height.view(R.id.btnAdd).tap()
        waitFor("weight") { info.find<WeightFragment>() != null }
        // the toolbar's left icon goes back a step, where the answer stands as given
        ((info.find<WeightFragment>()!!.view(R.id.toolBar) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0).tap()
        assertEquals("170", (info.find<HeightFragment>()!!.view(R.id.feetPicker) as NumberPicker).shown())
        info.find<HeightFragment>()!!.view(R.id.btnAdd).tap()
        waitFor("weight") { info.find<WeightFragment>() != null }
        val weight = info.find<WeightFragment>()!!
        (weight.view(R.id.unitPicker) as NumberPicker).run { turnTo(2); turnTo(2) }
        assertEquals("68", (weight.view(R.id.weightPicker) as NumberPicker).shown())
        weight.view(R.id.btnAdd).tap()
        waitFor("type") { info.find<TypeOfDiabetesFragment>() != null }
        info.find<TypeOfDiabetesFragment>()!!.view(R.id.lblWhatThisMean).tap()
        info.find<DiabetesDetailFragment>()!!.view(R.id.btnGotIt).tap()
        info.find<TypeOfDiabetesFragment>()!!.view(R.id.btnType2).tap()
        waitFor("since") { info.find<DiabetesFromFragment>() != null }
        info.find<DiabetesFromFragment>()!!.view(R.id.btn1To5Year).tap()
        waitFor("hard to manage") { info.find<HardToManageFragment>() != null }
        info.find<HardToManageFragment>()!!.view(R.id.btnOne).tap()
        waitFor("home") { started() == HomeActivity::class.java.name }
        assertTrue(info.isFinishing)

        serverProfile(email)
        val user = App.tinyDB.getUser()
        assertEquals(listOf("Ana", "female", "1990-05-15", "cm", "kg"), listOf(user.name, user.gender, user.dob, user.heightUnit, user.weightUnit))
        assertEquals(170f, user.height)
        assertEquals(68, user.weight)
        assertTrue(listOf(user.typeofdiabetes, user.prediabetes, user.hardtomanagediabetes).all { !it.isNullOrEmpty() })
    }

    @Test
    fun myAccountEditsTheProfileWithPickersAndSaves() {
        val email = logIn(name = "Dana")
        App.tinyDB.height = 170f
        App.tinyDB.heightUnit = "cm"
        val (home, account) = myAccount()
        assertTrue(texts(account.requireView()).containsAll(listOf("Dana", "170", "cm")))
        (account.view(R.id.lblPersonalDetails).parent as ViewGroup).getChildAt(1).tap()
        account.view(R.id.edtGender).tap()
        home.find<GenderPickerDialog>()!!.run { view(R.id.btnMale).tap(); view(R.id.btnDone).tap() }
        account.view(R.id.edtBirthDate).tap()
        home.find<BirthDatePickerDialog>()!!.run {
            (view(R.id.datePicker) as DatePicker).updateDate(1985, 0, 20)
            view(R.id.btnDone).tap()
        }
        (account.view(R.id.edtHeight).parent as View).tap()
        home.find<HeightPickerDialog>()!!.run {
            val feet = view(R.id.feetPicker) as NumberPicker
            assertEquals("170", feet.shown())
            feet.turnTo(181)
            view(R.id.btnDone).tap()
        }
        (account.view(R.id.edtWeight).parent as View).tap()
        home.find<WeightPickerDialog>()!!.run {
            (view(R.id.unitPicker) as NumberPicker).turnTo(2)
            (view(R.id.weightPicker) as NumberPicker).turnTo(81)
            view(R.id.btnDone).tap()
        }
        (account.view(R.id.lblContactDetails).parent as ViewGroup).getChildAt(1).tap()
        account.type(R.id.edtPhoneNumber, "5551234567")
        idleFor(0)
        assertTrue(texts(account.requireView()).containsAll(listOf("Male", "20-Jan-1985", "180", "80", "kg")))
        account.view(R.id.btnAdd).tap()
        toast("Profile Updated Successfully!!!")

        serverProfile(email)
        val user = App.tinyDB.getUser()
        assertEquals(listOf("male", "1985-01-20", "cm", "kg", "5551234567"), listOf(user.gender, user.dob, user.heightUnit, user.weightUnit, user.contact))
        assertEquals(180f, user.height)
        assertEquals(80, user.weight)
    }

    @Test
    fun logOutFromMyAccountOpensLogin() {
        logIn(name = "Dana")
        val (home, account) = myAccount()
        account.view(R.id.btnLogout).tap()
        assertEquals(LoginActivity::class.java.name, started())
        assertTrue(home.isFinishing)
        assertFalse(App.tinyDB.isUserLoggedIn())
    }

    @Test
    fun refusedTokenLogsOutAndOpensLogin() {
        logIn(name = "Dana")
        App.tinyDB.setAccessToken("expired")
        val home = follow<HomeActivity>(start<SplashActivity>().also { idleFor(2000) })
        waitFor("login") { started() == LoginActivity::class.java.name }
        assertFalse(App.tinyDB.isUserLoggedIn())
        // the refused calls still report back, so the spinner goes
        waitFor("spinner gone") { !home.find<HomeFragment>()!!.view(R.id.progressLayout).isShown }
    }
    // endregion

    // region rules
    @Test
    fun registerNeedsAValidEmailAnEightCharacterPasswordAndAFreeEmail() {
        val taken = logIn()
        val register = RegisterViewModel(RuntimeEnvironment.getApplication())
        for ((email, password, message) in listOf(
            Triple("not-an-email", "longenough", "Please enter valid email address"),
            Triple("free@example.com", "7chars!", "Password must be at least 8 characters."),
            Triple(taken, "longenough", "Invalid Credentials"))) {
            register.email.value = email
            register.password.value = password
            register.onRegisterClick()
            toast(message)
        }
    }

    @Test
    fun profileNeedsAgePastSixteenAValidEmailAndATenDigitPhone() {
        logIn()
        val birth = DateOfBirthViewModel(RuntimeEnvironment.getApplication())
        val day = Calendar.getInstance().apply { add(Calendar.YEAR, -16) }
        birth.onDateChanged(day[Calendar.YEAR], day[Calendar.MONTH], day[Calendar.DAY_OF_MONTH])
        birth.onSendClick()
        toast("Age should be at least 16 years")
        day.add(Calendar.DAY_OF_MONTH, -1)
        birth.onDateChanged(day[Calendar.YEAR], day[Calendar.MONTH], day[Calendar.DAY_OF_MONTH])
        birth.onSendClick()
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(day.time), App.tinyDB.dateOfBirth)

        val account = MyAccountViewModel(RuntimeEnvironment.getApplication())
        idleFor(0)
        account.phoneNumber.value = "555123456"
        account.onSaveClick()
        toast("Enter valid phone number")
        account.email.value = "not-an-email"
        account.onSaveClick()
        toast("Enter valid email address")
        account.email.value = "kim@example.com"
        account.phoneNumber.value = "5551234567"
        account.name.value = "Kim"
        account.onBirthDateSelect("2020-01-01")
        idleFor(0)
        val stored = App.tinyDB.name
        account.onSaveClick()
        toast("Age should be at least 16 years")
        assertEquals(stored, App.tinyDB.name)
    }

    @Test
    fun heightInFeetAndInchesKeepsItsUnitThroughMyAccount() {
        logIn()
        val app = RuntimeEnvironment.getApplication()
        HeightViewModel(app).run { idleFor(0); feet.value = 6; inch.value = 9; onAddClick() }
        assertEquals(5.67f, App.tinyDB.height)
        App.tinyDB.contact = "5551234567"
        App.tinyDB.dateOfBirth = "1990-01-01"
        MyAccountViewModel(app).run { idleFor(0); assertEquals("5’ 8”", height.value); onSaveClick() }
        HeightViewModel(app).run { idleFor(0); assertEquals(listOf(1, 6, 9), listOf(unit.value, feet.value, inch.value)) }
    }
    // endregion
}
