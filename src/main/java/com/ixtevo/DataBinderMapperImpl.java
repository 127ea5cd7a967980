/*
 * Maps Android layout resources to data binding classes for this package's layouts.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a resource ID into a small local number. The single-view
 * getDataBinder switches on that number and checks the root view's tag against the one expected
 * string for that layout. It then builds the matching binding, or throws when the tag differs.
 * getLayoutId goes the other way, from a tag string back to a resource ID through
 * InnerLayoutIdLookup, and convertBrIdToString turns a small variable number into its name through
 * InnerBrLookup. All three tables are static, filled once in static initializers and only read
 * afterwards.
 */
package com.ixtevo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.databinding.ActivityHomeBindingImpl;
import com.ixtevo.databinding.ActivityLoginBindingImpl;
import com.ixtevo.databinding.ActivitySplashBindingImpl;
import com.ixtevo.databinding.ActivityUserInfoBindingImpl;
import com.ixtevo.databinding.DialogAddBloodPressureEventBindingImpl;
import com.ixtevo.databinding.DialogAddBloodSugarEventBindingImpl;
import com.ixtevo.databinding.DialogAddCholesterolEventBindingImpl;
import com.ixtevo.databinding.DialogAddEventBindingImpl;
import com.ixtevo.databinding.DialogAddExerciseEventBindingImpl;
import com.ixtevo.databinding.DialogAddHba1cEventBindingImpl;
import com.ixtevo.databinding.DialogAddLongInsulinBindingImpl;
import com.ixtevo.databinding.DialogAddMealEventBindingImpl;
import com.ixtevo.databinding.DialogAddMedicationEventBindingImpl;
import com.ixtevo.databinding.DialogAddMedicineBindingImpl;
import com.ixtevo.databinding.DialogAddRapidInsulinBindingImpl;
import com.ixtevo.databinding.DialogAddReminderBindingImpl;
import com.ixtevo.databinding.DialogAddSleepEventBindingImpl;
import com.ixtevo.databinding.DialogAddStepsEventBindingImpl;
import com.ixtevo.databinding.DialogAddWaistSizeEventBindingImpl;
import com.ixtevo.databinding.DialogAddWaterEventBindingImpl;
import com.ixtevo.databinding.DialogAddWeightEventBindingImpl;
import com.ixtevo.databinding.DialogBirthDatePickerBindingImpl;
import com.ixtevo.databinding.DialogBloodPressurePickerBindingImpl;
import com.ixtevo.databinding.DialogCalorieWeightGoalBindingImpl;
import com.ixtevo.databinding.DialogDateTimePickerBindingImpl;
import com.ixtevo.databinding.DialogGenderPickerBindingImpl;
import com.ixtevo.databinding.DialogHba1cPickerBindingImpl;
import com.ixtevo.databinding.DialogHeightPickerBindingImpl;
import com.ixtevo.databinding.DialogMonthDayTimePickerBindingImpl;
import com.ixtevo.databinding.DialogNutritionGoalBindingImpl;
import com.ixtevo.databinding.DialogResentLinkMessageBindingImpl;
import com.ixtevo.databinding.DialogStepsGoalBindingImpl;
import com.ixtevo.databinding.DialogTimePickerBindingImpl;
import com.ixtevo.databinding.DialogWaterGoalBindingImpl;
import com.ixtevo.databinding.DialogWeekDayTimePickerBindingImpl;
import com.ixtevo.databinding.DialogWeeklyWeightGoalBindingImpl;
import com.ixtevo.databinding.DialogWeightGoalBindingImpl;
import com.ixtevo.databinding.DialogWeightPickerBindingImpl;
import com.ixtevo.databinding.FragmentAboutBindingImpl;
import com.ixtevo.databinding.FragmentAiBindingImpl;
import com.ixtevo.databinding.FragmentAllActivitiesBindingImpl;
import com.ixtevo.databinding.FragmentCalculatorBindingImpl;
import com.ixtevo.databinding.FragmentConsentBindingImpl;
import com.ixtevo.databinding.FragmentDateOfBirthBindingImpl;
import com.ixtevo.databinding.FragmentDiabetesDetailBindingImpl;
import com.ixtevo.databinding.FragmentDiabetesFromBindingImpl;
import com.ixtevo.databinding.FragmentDisplayPreferenceBindingImpl;
import com.ixtevo.databinding.FragmentEventHistoryBindingImpl;
import com.ixtevo.databinding.FragmentForgotPasswordBindingImpl;
import com.ixtevo.databinding.FragmentGenderBindingImpl;
import com.ixtevo.databinding.FragmentGoalSettingsBindingImpl;
import com.ixtevo.databinding.FragmentHardToManageBindingImpl;
import com.ixtevo.databinding.FragmentHeightBindingImpl;
import com.ixtevo.databinding.FragmentHomeBindingImpl;
import com.ixtevo.databinding.FragmentInsightBindingImpl;
import com.ixtevo.databinding.FragmentIntroSliderBindingImpl;
import com.ixtevo.databinding.FragmentLandingBindingImpl;
import com.ixtevo.databinding.FragmentLoginBindingImpl;
import com.ixtevo.databinding.FragmentMoreBindingImpl;
import com.ixtevo.databinding.FragmentMyAccountBindingImpl;
import com.ixtevo.databinding.FragmentMyRemindersBindingImpl;
import com.ixtevo.databinding.FragmentNameBindingImpl;
import com.ixtevo.databinding.FragmentNotificationBindingImpl;
import com.ixtevo.databinding.FragmentNotificationSettingsBindingImpl;
import com.ixtevo.databinding.FragmentPrivacyPolicyBindingImpl;
import com.ixtevo.databinding.FragmentRegisterBindingImpl;
import com.ixtevo.databinding.FragmentStartQuestionBindingImpl;
import com.ixtevo.databinding.FragmentTermsOfUseBindingImpl;
import com.ixtevo.databinding.FragmentTypeOfDiabetesBindingImpl;
import com.ixtevo.databinding.FragmentWebViewBindingImpl;
import com.ixtevo.databinding.FragmentWeightBindingImpl;
import com.ixtevo.databinding.IntroSliderFourBindingImpl;
import com.ixtevo.databinding.IntroSliderOneBindingImpl;
import com.ixtevo.databinding.IntroSliderThreeBindingImpl;
import com.ixtevo.databinding.IntroSliderTwoBindingImpl;
import com.ixtevo.databinding.ProgressLayoutBindingImpl;
import com.ixtevo.databinding.SingleEventCardBindingImpl;
import com.ixtevo.databinding.SingleEventCardListBindingImpl;
import com.ixtevo.databinding.SingleEventHistoryCardListBindingImpl;
import com.ixtevo.databinding.SingleRowMedicationBindingImpl;
import com.ixtevo.databinding.SingleRowMedicineBindingImpl;
import com.ixtevo.databinding.SingleRowMyReminderBindingImpl;
import com.ixtevo.databinding.SingleRowNotificationBindingImpl;
import com.ixtevo.databinding.ToolbarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so any number of instances share the same lookups, and no method writes
 * to them. The three tables must stay in step. A layout added to INTERNAL_LAYOUT_ID_LOOKUP without
 * a switch case makes getDataBinder return null for it. A tag added only to InnerLayoutIdLookup
 * lets getLayoutId resolve a resource that getDataBinder never builds.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ numbers run from 1 to 84 with no gaps and no repeats, and they serve only as
   * switch labels and as values of INTERNAL_LAYOUT_ID_LOOKUP. Starting at 1 rather than 0 matters:
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as a layout this
   * mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_ACTIVITYUSERINFO = 4;

  /**
   * Numbers 5 to 38 belong to the dialog_ layouts, kept in the alphabetical order of their
   * resource names, which is also the order of the put calls and of the switch cases below.
   */
  private static final int LAYOUT_DIALOGADDBLOODPRESSUREEVENT = 5;

  private static final int LAYOUT_DIALOGADDBLOODSUGAREVENT = 6;

  private static final int LAYOUT_DIALOGADDCHOLESTEROLEVENT = 7;

  private static final int LAYOUT_DIALOGADDEVENT = 8;

  private static final int LAYOUT_DIALOGADDEXERCISEEVENT = 9;

  private static final int LAYOUT_DIALOGADDHBA1CEVENT = 10;

  private static final int LAYOUT_DIALOGADDLONGINSULIN = 11;

  private static final int LAYOUT_DIALOGADDMEALEVENT = 12;

  private static final int LAYOUT_DIALOGADDMEDICATIONEVENT = 13;

  private static final int LAYOUT_DIALOGADDMEDICINE = 14;

  private static final int LAYOUT_DIALOGADDRAPIDINSULIN = 15;

  private static final int LAYOUT_DIALOGADDREMINDER = 16;

  private static final int LAYOUT_DIALOGADDSLEEPEVENT = 17;

  private static final int LAYOUT_DIALOGADDSTEPSEVENT = 18;

  private static final int LAYOUT_DIALOGADDWAISTSIZEEVENT = 19;

  private static final int LAYOUT_DIALOGADDWATEREVENT = 20;

  private static final int LAYOUT_DIALOGADDWEIGHTEVENT = 21;

  private static final int LAYOUT_DIALOGBIRTHDATEPICKER = 22;

  private static final int LAYOUT_DIALOGBLOODPRESSUREPICKER = 23;

  private static final int LAYOUT_DIALOGCALORIEWEIGHTGOAL = 24;

  private static final int LAYOUT_DIALOGDATETIMEPICKER = 25;

  private static final int LAYOUT_DIALOGGENDERPICKER = 26;

  private static final int LAYOUT_DIALOGHBA1CPICKER = 27;

  private static final int LAYOUT_DIALOGHEIGHTPICKER = 28;

  private static final int LAYOUT_DIALOGMONTHDAYTIMEPICKER = 29;

  private static final int LAYOUT_DIALOGNUTRITIONGOAL = 30;

  private static final int LAYOUT_DIALOGRESENTLINKMESSAGE = 31;

  private static final int LAYOUT_DIALOGSTEPSGOAL = 32;

  private static final int LAYOUT_DIALOGTIMEPICKER = 33;

  private static final int LAYOUT_DIALOGWATERGOAL = 34;

  private static final int LAYOUT_DIALOGWEEKDAYTIMEPICKER = 35;

  private static final int LAYOUT_DIALOGWEEKLYWEIGHTGOAL = 36;

  private static final int LAYOUT_DIALOGWEIGHTGOAL = 37;

  private static final int LAYOUT_DIALOGWEIGHTPICKER = 38;

  /**
   * Numbers 39 to 71 cover the fragment_ layouts, in the same alphabetical order as the dialogs.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 39;

  private static final int LAYOUT_FRAGMENTAI = 40;

  private static final int LAYOUT_FRAGMENTALLACTIVITIES = 41;

  private static final int LAYOUT_FRAGMENTCALCULATOR = 42;

  private static final int LAYOUT_FRAGMENTCONSENT = 43;

  private static final int LAYOUT_FRAGMENTDATEOFBIRTH = 44;

  private static final int LAYOUT_FRAGMENTDIABETESDETAIL = 45;

  private static final int LAYOUT_FRAGMENTDIABETESFROM = 46;

  private static final int LAYOUT_FRAGMENTDISPLAYPREFERENCE = 47;

  private static final int LAYOUT_FRAGMENTEVENTHISTORY = 48;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 49;

  private static final int LAYOUT_FRAGMENTGENDER = 50;

  private static final int LAYOUT_FRAGMENTGOALSETTINGS = 51;

  private static final int LAYOUT_FRAGMENTHARDTOMANAGE = 52;

  private static final int LAYOUT_FRAGMENTHEIGHT = 53;

  private static final int LAYOUT_FRAGMENTHOME = 54;

  private static final int LAYOUT_FRAGMENTINSIGHT = 55;

  private static final int LAYOUT_FRAGMENTINTROSLIDER = 56;

  private static final int LAYOUT_FRAGMENTLANDING = 57;

  private static final int LAYOUT_FRAGMENTLOGIN = 58;

  private static final int LAYOUT_FRAGMENTMORE = 59;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 60;

  private static final int LAYOUT_FRAGMENTMYREMINDERS = 61;

  private static final int LAYOUT_FRAGMENTNAME = 62;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 63;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGS = 64;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 65;

  private static final int LAYOUT_FRAGMENTREGISTER = 66;

  private static final int LAYOUT_FRAGMENTSTARTQUESTION = 67;

  private static final int LAYOUT_FRAGMENTTERMSOFUSE = 68;

  private static final int LAYOUT_FRAGMENTTYPEOFDIABETES = 69;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 70;

  private static final int LAYOUT_FRAGMENTWEIGHT = 71;

  /**
   * Numbers 72 to 75 are the intro slider layouts, sorted alphabetically, so four comes before
   * one, three and two and the number says nothing about page order.
   */
  private static final int LAYOUT_INTROSLIDERFOUR = 72;

  private static final int LAYOUT_INTROSLIDERONE = 73;

  private static final int LAYOUT_INTROSLIDERTHREE = 74;

  private static final int LAYOUT_INTROSLIDERTWO = 75;

  /**
   * Numbers 76 to 84 cover the progress, card, row and toolbar layouts.
   */
  private static final int LAYOUT_PROGRESSLAYOUT = 76;

  private static final int LAYOUT_SINGLEEVENTCARD = 77;

  private static final int LAYOUT_SINGLEEVENTCARDLIST = 78;

  private static final int LAYOUT_SINGLEEVENTHISTORYCARDLIST = 79;

  private static final int LAYOUT_SINGLEROWMEDICATION = 80;

  private static final int LAYOUT_SINGLEROWMEDICINE = 81;

  private static final int LAYOUT_SINGLEROWMYREMINDER = 82;

  private static final int LAYOUT_SINGLEROWNOTIFICATION = 83;

  /**
   * 84 is the highest number and equals the initial capacity given to both lookup maps. Adding a
   * layout means raising that capacity too, although it is only a sizing hint and a larger count
   * would still work after a resize.
   */
  private static final int LAYOUT_TOOLBARLAYOUT = 84;

  /**
   * Keys are R.layout resource IDs and values are the LAYOUT_ numbers above. The capacity of 84
   * matches the 84 puts in the static block, so the array does not grow while being filled.
   * SparseIntArray keeps its int keys unboxed and finds them by binary search over its sorted
   * keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(84);

  static {
    // Runs once when the class is initialized, before any method can read the table. Putting the
    // same resource twice would keep only the last number. Two resources given the same number
    // would reach the same switch case, and the tag check there would always throw for one of
    // them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_blood_pressure_event, LAYOUT_DIALOGADDBLOODPRESSUREEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_blood_sugar_event, LAYOUT_DIALOGADDBLOODSUGAREVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_cholesterol_event, LAYOUT_DIALOGADDCHOLESTEROLEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_event, LAYOUT_DIALOGADDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_exercise_event, LAYOUT_DIALOGADDEXERCISEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_hba1c_event, LAYOUT_DIALOGADDHBA1CEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_long_insulin, LAYOUT_DIALOGADDLONGINSULIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_meal_event, LAYOUT_DIALOGADDMEALEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_medication_event, LAYOUT_DIALOGADDMEDICATIONEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_medicine, LAYOUT_DIALOGADDMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_rapid_insulin, LAYOUT_DIALOGADDRAPIDINSULIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_reminder, LAYOUT_DIALOGADDREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_sleep_event, LAYOUT_DIALOGADDSLEEPEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_steps_event, LAYOUT_DIALOGADDSTEPSEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_waist_size_event, LAYOUT_DIALOGADDWAISTSIZEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_water_event, LAYOUT_DIALOGADDWATEREVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_weight_event, LAYOUT_DIALOGADDWEIGHTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_birth_date_picker, LAYOUT_DIALOGBIRTHDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_blood_pressure_picker, LAYOUT_DIALOGBLOODPRESSUREPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_calorie_weight_goal, LAYOUT_DIALOGCALORIEWEIGHTGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_time_picker, LAYOUT_DIALOGDATETIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gender_picker, LAYOUT_DIALOGGENDERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hba1c_picker, LAYOUT_DIALOGHBA1CPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_height_picker, LAYOUT_DIALOGHEIGHTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_month_day_time_picker, LAYOUT_DIALOGMONTHDAYTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nutrition_goal, LAYOUT_DIALOGNUTRITIONGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_resent_link_message, LAYOUT_DIALOGRESENTLINKMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_steps_goal, LAYOUT_DIALOGSTEPSGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_picker, LAYOUT_DIALOGTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_water_goal, LAYOUT_DIALOGWATERGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_week_day_time_picker, LAYOUT_DIALOGWEEKDAYTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_weekly_weight_goal, LAYOUT_DIALOGWEEKLYWEIGHTGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_weight_goal, LAYOUT_DIALOGWEIGHTGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_weight_picker, LAYOUT_DIALOGWEIGHTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai, LAYOUT_FRAGMENTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_activities, LAYOUT_FRAGMENTALLACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator, LAYOUT_FRAGMENTCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consent, LAYOUT_FRAGMENTCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_of_birth, LAYOUT_FRAGMENTDATEOFBIRTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diabetes_detail, LAYOUT_FRAGMENTDIABETESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diabetes_from, LAYOUT_FRAGMENTDIABETESFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_display_preference, LAYOUT_FRAGMENTDISPLAYPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_history, LAYOUT_FRAGMENTEVENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gender, LAYOUT_FRAGMENTGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goal_settings, LAYOUT_FRAGMENTGOALSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hard_to_manage, LAYOUT_FRAGMENTHARDTOMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_height, LAYOUT_FRAGMENTHEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insight, LAYOUT_FRAGMENTINSIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_slider, LAYOUT_FRAGMENTINTROSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_landing, LAYOUT_FRAGMENTLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account, LAYOUT_FRAGMENTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_reminders, LAYOUT_FRAGMENTMYREMINDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_name, LAYOUT_FRAGMENTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_settings, LAYOUT_FRAGMENTNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_question, LAYOUT_FRAGMENTSTARTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_of_use, LAYOUT_FRAGMENTTERMSOFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_type_of_diabetes, LAYOUT_FRAGMENTTYPEOFDIABETES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weight, LAYOUT_FRAGMENTWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_slider_four, LAYOUT_INTROSLIDERFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_slider_one, LAYOUT_INTROSLIDERONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_slider_three, LAYOUT_INTROSLIDERTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_slider_two, LAYOUT_INTROSLIDERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_layout, LAYOUT_PROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_event_card, LAYOUT_SINGLEEVENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_event_card_list, LAYOUT_SINGLEEVENTCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_event_history_card_list, LAYOUT_SINGLEEVENTHISTORYCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_row_medication, LAYOUT_SINGLEROWMEDICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_row_medicine, LAYOUT_SINGLEROWMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_row_my_reminder, LAYOUT_SINGLEROWMYREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_row_notification, LAYOUT_SINGLEROWNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
  }

  /**
   * Builds the binding for a layout with a single root view. The resource ID becomes a local
   * number, the number selects a switch case, and a tag check confirms the view is the root of
   * that layout before the binding's constructor runs. Returns null only when layoutId is not one
   * of the 84 resources in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout it always returns a new
   * binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId is absent, so a resource this table lacks, or any
    // unrelated int, becomes 0 here. For example, R.layout.fragment_home gives 54.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every LAYOUT_ number is at least 1, so this test separates known layouts from the 0 default.
    // Unknown IDs go straight to the final return null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is found, so a view whose layout is not in the table
      // may carry no tag without causing an error.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is rejected with a RuntimeException. Returning null
      // instead would look the same as the unknown-layout case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: one string comparison against the layout's own tag, a
      // constructor call on a match, otherwise an IllegalArgumentException naming the layout and
      // showing the received tag. No case falls through, because each block ends in either return
      // or throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOME: {
          // equals is called on the literal, so a tag of any type can be passed in, but a
          // non-String tag or a string with another suffix never matches and leads to the throw.
          // For example, a tag "layout/activity_home_1" fails here.
          if ("layout/activity_home_0".equals(tag)) {
            // Each constructor receives the component and view passed in, unchanged; what the
            // binding does with a null component is up to that class.
            return new ActivityHomeBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the message shows exactly what value
          // was received.
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDBLOODPRESSUREEVENT: {
          if ("layout/dialog_add_blood_pressure_event_0".equals(tag)) {
            return new DialogAddBloodPressureEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_blood_pressure_event is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDBLOODSUGAREVENT: {
          if ("layout/dialog_add_blood_sugar_event_0".equals(tag)) {
            return new DialogAddBloodSugarEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_blood_sugar_event is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDCHOLESTEROLEVENT: {
          if ("layout/dialog_add_cholesterol_event_0".equals(tag)) {
            return new DialogAddCholesterolEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_cholesterol_event is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDEVENT: {
          if ("layout/dialog_add_event_0".equals(tag)) {
            return new DialogAddEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_event is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDEXERCISEEVENT: {
          if ("layout/dialog_add_exercise_event_0".equals(tag)) {
            return new DialogAddExerciseEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_exercise_event is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDHBA1CEVENT: {
          if ("layout/dialog_add_hba1c_event_0".equals(tag)) {
            return new DialogAddHba1cEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_hba1c_event is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDLONGINSULIN: {
          if ("layout/dialog_add_long_insulin_0".equals(tag)) {
            return new DialogAddLongInsulinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_long_insulin is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDMEALEVENT: {
          if ("layout/dialog_add_meal_event_0".equals(tag)) {
            return new DialogAddMealEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_meal_event is invalid. Received: " + tag);
        }
        // The tags of dialog_add_medication_event and dialog_add_medicine share their start, but
        // equals compares the whole string, so neither tag can satisfy the other's case.
        case  LAYOUT_DIALOGADDMEDICATIONEVENT: {
          if ("layout/dialog_add_medication_event_0".equals(tag)) {
            return new DialogAddMedicationEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_medication_event is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDMEDICINE: {
          if ("layout/dialog_add_medicine_0".equals(tag)) {
            return new DialogAddMedicineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_medicine is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDRAPIDINSULIN: {
          if ("layout/dialog_add_rapid_insulin_0".equals(tag)) {
            return new DialogAddRapidInsulinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_rapid_insulin is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDREMINDER: {
          if ("layout/dialog_add_reminder_0".equals(tag)) {
            return new DialogAddReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDSLEEPEVENT: {
          if ("layout/dialog_add_sleep_event_0".equals(tag)) {
            return new DialogAddSleepEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_sleep_event is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDSTEPSEVENT: {
          if ("layout/dialog_add_steps_event_0".equals(tag)) {
            return new DialogAddStepsEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_steps_event is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDWAISTSIZEEVENT: {
          if ("layout/dialog_add_waist_size_event_0".equals(tag)) {
            return new DialogAddWaistSizeEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_waist_size_event is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDWATEREVENT: {
          if ("layout/dialog_add_water_event_0".equals(tag)) {
            return new DialogAddWaterEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_water_event is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDWEIGHTEVENT: {
          if ("layout/dialog_add_weight_event_0".equals(tag)) {
            return new DialogAddWeightEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_weight_event is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBIRTHDATEPICKER: {
          if ("layout/dialog_birth_date_picker_0".equals(tag)) {
            return new DialogBirthDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_birth_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBLOODPRESSUREPICKER: {
          if ("layout/dialog_blood_pressure_picker_0".equals(tag)) {
            return new DialogBloodPressurePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_blood_pressure_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALORIEWEIGHTGOAL: {
          if ("layout/dialog_calorie_weight_goal_0".equals(tag)) {
            return new DialogCalorieWeightGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_calorie_weight_goal is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATETIMEPICKER: {
          if ("layout/dialog_date_time_picker_0".equals(tag)) {
            return new DialogDateTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_time_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGENDERPICKER: {
          if ("layout/dialog_gender_picker_0".equals(tag)) {
            return new DialogGenderPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gender_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHBA1CPICKER: {
          if ("layout/dialog_hba1c_picker_0".equals(tag)) {
            return new DialogHba1cPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hba1c_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHEIGHTPICKER: {
          if ("layout/dialog_height_picker_0".equals(tag)) {
            return new DialogHeightPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONTHDAYTIMEPICKER: {
          if ("layout/dialog_month_day_time_picker_0".equals(tag)) {
            return new DialogMonthDayTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_month_day_time_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNUTRITIONGOAL: {
          if ("layout/dialog_nutrition_goal_0".equals(tag)) {
            return new DialogNutritionGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nutrition_goal is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESENTLINKMESSAGE: {
          if ("layout/dialog_resent_link_message_0".equals(tag)) {
            return new DialogResentLinkMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_resent_link_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTEPSGOAL: {
          if ("layout/dialog_steps_goal_0".equals(tag)) {
            return new DialogStepsGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_steps_goal is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMEPICKER: {
          if ("layout/dialog_time_picker_0".equals(tag)) {
            return new DialogTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERGOAL: {
          if ("layout/dialog_water_goal_0".equals(tag)) {
            return new DialogWaterGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_water_goal is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWEEKDAYTIMEPICKER: {
          if ("layout/dialog_week_day_time_picker_0".equals(tag)) {
            return new DialogWeekDayTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_week_day_time_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWEEKLYWEIGHTGOAL: {
          if ("layout/dialog_weekly_weight_goal_0".equals(tag)) {
            return new DialogWeeklyWeightGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_weekly_weight_goal is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWEIGHTGOAL: {
          if ("layout/dialog_weight_goal_0".equals(tag)) {
            return new DialogWeightGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_weight_goal is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWEIGHTPICKER: {
          if ("layout/dialog_weight_picker_0".equals(tag)) {
            return new DialogWeightPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_weight_picker is invalid. Received: " + tag);
        }
        // From here on the cases handle the fragment_ layouts, with the same tag-then-construct
        // pattern and the same exception on a mismatch.
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAI: {
          if ("layout/fragment_ai_0".equals(tag)) {
            return new FragmentAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLACTIVITIES: {
          if ("layout/fragment_all_activities_0".equals(tag)) {
            return new FragmentAllActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_activities is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATOR: {
          if ("layout/fragment_calculator_0".equals(tag)) {
            return new FragmentCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSENT: {
          if ("layout/fragment_consent_0".equals(tag)) {
            return new FragmentConsentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATEOFBIRTH: {
          if ("layout/fragment_date_of_birth_0".equals(tag)) {
            return new FragmentDateOfBirthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_date_of_birth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIABETESDETAIL: {
          if ("layout/fragment_diabetes_detail_0".equals(tag)) {
            return new FragmentDiabetesDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diabetes_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIABETESFROM: {
          if ("layout/fragment_diabetes_from_0".equals(tag)) {
            return new FragmentDiabetesFromBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diabetes_from is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISPLAYPREFERENCE: {
          if ("layout/fragment_display_preference_0".equals(tag)) {
            return new FragmentDisplayPreferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_display_preference is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTHISTORY: {
          if ("layout/fragment_event_history_0".equals(tag)) {
            return new FragmentEventHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENDER: {
          if ("layout/fragment_gender_0".equals(tag)) {
            return new FragmentGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gender is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOALSETTINGS: {
          if ("layout/fragment_goal_settings_0".equals(tag)) {
            return new FragmentGoalSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goal_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHARDTOMANAGE: {
          if ("layout/fragment_hard_to_manage_0".equals(tag)) {
            return new FragmentHardToManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hard_to_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHT: {
          if ("layout/fragment_height_0".equals(tag)) {
            return new FragmentHeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSIGHT: {
          if ("layout/fragment_insight_0".equals(tag)) {
            return new FragmentInsightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_insight is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTROSLIDER: {
          if ("layout/fragment_intro_slider_0".equals(tag)) {
            return new FragmentIntroSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANDING: {
          if ("layout/fragment_landing_0".equals(tag)) {
            return new FragmentLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYACCOUNT: {
          if ("layout/fragment_my_account_0".equals(tag)) {
            return new FragmentMyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYREMINDERS: {
          if ("layout/fragment_my_reminders_0".equals(tag)) {
            return new FragmentMyRemindersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_reminders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAME: {
          if ("layout/fragment_name_0".equals(tag)) {
            return new FragmentNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_name is invalid. Received: " + tag);
        }
        // fragment_notification and fragment_notification_settings have tags that begin alike.
        // Because of the exact comparison, "layout/fragment_notification_settings_0" reaching this
        // case throws instead of building the shorter layout's binding.
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSETTINGS: {
          if ("layout/fragment_notification_settings_0".equals(tag)) {
            return new FragmentNotificationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARTQUESTION: {
          if ("layout/fragment_start_question_0".equals(tag)) {
            return new FragmentStartQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSOFUSE: {
          if ("layout/fragment_terms_of_use_0".equals(tag)) {
            return new FragmentTermsOfUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_of_use is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTYPEOFDIABETES: {
          if ("layout/fragment_type_of_diabetes_0".equals(tag)) {
            return new FragmentTypeOfDiabetesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_type_of_diabetes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEIGHT: {
          if ("layout/fragment_weight_0".equals(tag)) {
            return new FragmentWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weight is invalid. Received: " + tag);
        }
        // The intro slider cases follow the alphabetical numbering, so the case for slider four
        // precedes the cases for one, three and two.
        case  LAYOUT_INTROSLIDERFOUR: {
          if ("layout/intro_slider_four_0".equals(tag)) {
            return new IntroSliderFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for intro_slider_four is invalid. Received: " + tag);
        }
        case  LAYOUT_INTROSLIDERONE: {
          if ("layout/intro_slider_one_0".equals(tag)) {
            return new IntroSliderOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for intro_slider_one is invalid. Received: " + tag);
        }
        case  LAYOUT_INTROSLIDERTHREE: {
          if ("layout/intro_slider_three_0".equals(tag)) {
            return new IntroSliderThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for intro_slider_three is invalid. Received: " + tag);
        }
        case  LAYOUT_INTROSLIDERTWO: {
          if ("layout/intro_slider_two_0".equals(tag)) {
            return new IntroSliderTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for intro_slider_two is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSLAYOUT: {
          if ("layout/progress_layout_0".equals(tag)) {
            return new ProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_layout is invalid. Received: " + tag);
        }
        // single_event_card and single_event_card_list are separate cases with separate tags. A
        // list-row view passed with the card's resource ID fails the comparison here and throws.
        case  LAYOUT_SINGLEEVENTCARD: {
          if ("layout/single_event_card_0".equals(tag)) {
            return new SingleEventCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_event_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEEVENTCARDLIST: {
          if ("layout/single_event_card_list_0".equals(tag)) {
            return new SingleEventCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_event_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEEVENTHISTORYCARDLIST: {
          if ("layout/single_event_history_card_list_0".equals(tag)) {
            return new SingleEventHistoryCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_event_history_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEROWMEDICATION: {
          if ("layout/single_row_medication_0".equals(tag)) {
            return new SingleRowMedicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_row_medication is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEROWMEDICINE: {
          if ("layout/single_row_medicine_0".equals(tag)) {
            return new SingleRowMedicineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_row_medicine is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEROWMYREMINDER: {
          if ("layout/single_row_my_reminder_0".equals(tag)) {
            return new SingleRowMyReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_row_my_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEROWNOTIFICATION: {
          if ("layout/single_row_notification_0".equals(tag)) {
            return new SingleRowNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_row_notification is invalid. Received: " + tag);
        }
        // This is the last case. A new layout needs a case here as well as entries in both lookup
        // tables; otherwise this method returns null for it even though its number lookup
        // succeeds.
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP or its number has no
    // case in the switch.
    return null;
  }

  /**
   * Variant for layouts that inflate to several root views. It repeats the lookup and tag check of
   * the single-view method but has no switch. For a non-empty array it either throws on a missing
   * tag or returns null, so no layout of this mapper is bound through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] access
    // below from failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-number step as in the single-view method, with 0 meaning the layout is not
    // in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here.
    return null;
  }

  /**
   * Turns a root-view tag back into its R.layout resource ID, the reverse of the pairing the
   * switch cases check. A null tag and a tag not in the table both give 0. For example,
   * "layout/fragment_home_0" returns R.layout.fragment_home, while "layout/fragment_home_1"
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would already give null for a null key here, since no entry has one. The early
    // return skips that lookup and gives the same 0.
    if (tag == null) {
      return 0;
    }
    // This first reference to InnerLayoutIdLookup initializes that nested class and runs its
    // static block. The string table is therefore built on the first getLayoutId call, not when
    // this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is not null, so an unknown tag gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable number to its name through InnerBrLookup, where only the numbers 0 to 3 have
   * entries. Any other number, negative or above 3, comes back as null, because SparseArray.get
   * returns null for a missing key and no default is given here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first access here initializes InnerBrLookup and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding three new mapper instances on every call, with nothing cached, so
   * two calls return different objects. The capacity of 3 equals the number of add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // This is the mapper for the androidx data binding base adapters library. The other two serve
    // the com.miratra and com.obrora packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // These classes share this class's simple name but live in other packages, so they must be
    // written fully qualified to avoid clashing with this class.
    result.add(new com.miratra.DataBinderMapperImpl());
    // The order of the add calls fixes the order of the returned list.
    result.add(new com.obrora.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable names in a nested class, so its table is built only when
   * convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 4 matches the four entries. The keys 0 to 3 are dense, so lookups search a
     * short sorted key array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Number 0 maps to "_all" like any other entry, so convertBrIdToString(0) returns that
      // string rather than null.
      sKeys.put(0, "_all");
      // The other names take 1 to 3. They are plain strings in this class and nothing here checks
      // them against any layout.
      sKeys.put(1, "entity");
      sKeys.put(2, "position");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource table used by getLayoutId. It mirrors INTERNAL_LAYOUT_ID_LOOKUP
   * in the other direction, but keys on the full tag string that each switch case compares
   * against. Changing a tag in one place and not the other makes getLayoutId resolve it while
   * getDataBinder throws, or the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap created with capacity 84 rounds its table up to 128, with a threshold of 96 at the
     * default load factor of 0.75. The 84 entries therefore fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(84);

    static {
      // Every key is "layout/" plus the resource name plus "_0", and every value is the resource
      // of that name. For example, "layout/activity_home_0" maps to R.layout.activity_home.
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/dialog_add_blood_pressure_event_0", R.layout.dialog_add_blood_pressure_event);
      sKeys.put("layout/dialog_add_blood_sugar_event_0", R.layout.dialog_add_blood_sugar_event);
      sKeys.put("layout/dialog_add_cholesterol_event_0", R.layout.dialog_add_cholesterol_event);
      sKeys.put("layout/dialog_add_event_0", R.layout.dialog_add_event);
      sKeys.put("layout/dialog_add_exercise_event_0", R.layout.dialog_add_exercise_event);
      sKeys.put("layout/dialog_add_hba1c_event_0", R.layout.dialog_add_hba1c_event);
      sKeys.put("layout/dialog_add_long_insulin_0", R.layout.dialog_add_long_insulin);
      sKeys.put("layout/dialog_add_meal_event_0", R.layout.dialog_add_meal_event);
      sKeys.put("layout/dialog_add_medication_event_0", R.layout.dialog_add_medication_event);
      sKeys.put("layout/dialog_add_medicine_0", R.layout.dialog_add_medicine);
      sKeys.put("layout/dialog_add_rapid_insulin_0", R.layout.dialog_add_rapid_insulin);
      sKeys.put("layout/dialog_add_reminder_0", R.layout.dialog_add_reminder);
      sKeys.put("layout/dialog_add_sleep_event_0", R.layout.dialog_add_sleep_event);
      sKeys.put("layout/dialog_add_steps_event_0", R.layout.dialog_add_steps_event);
      sKeys.put("layout/dialog_add_waist_size_event_0", R.layout.dialog_add_waist_size_event);
      sKeys.put("layout/dialog_add_water_event_0", R.layout.dialog_add_water_event);
      sKeys.put("layout/dialog_add_weight_event_0", R.layout.dialog_add_weight_event);
      sKeys.put("layout/dialog_birth_date_picker_0", R.layout.dialog_birth_date_picker);
      sKeys.put("layout/dialog_blood_pressure_picker_0", R.layout.dialog_blood_pressure_picker);
      sKeys.put("layout/dialog_calorie_weight_goal_0", R.layout.dialog_calorie_weight_goal);
      sKeys.put("layout/dialog_date_time_picker_0", R.layout.dialog_date_time_picker);
      sKeys.put("layout/dialog_gender_picker_0", R.layout.dialog_gender_picker);
      sKeys.put("layout/dialog_hba1c_picker_0", R.layout.dialog_hba1c_picker);
      sKeys.put("layout/dialog_height_picker_0", R.layout.dialog_height_picker);
      sKeys.put("layout/dialog_month_day_time_picker_0", R.layout.dialog_month_day_time_picker);
      sKeys.put("layout/dialog_nutrition_goal_0", R.layout.dialog_nutrition_goal);
      sKeys.put("layout/dialog_resent_link_message_0", R.layout.dialog_resent_link_message);
      sKeys.put("layout/dialog_steps_goal_0", R.layout.dialog_steps_goal);
      sKeys.put("layout/dialog_time_picker_0", R.layout.dialog_time_picker);
      sKeys.put("layout/dialog_water_goal_0", R.layout.dialog_water_goal);
      sKeys.put("layout/dialog_week_day_time_picker_0", R.layout.dialog_week_day_time_picker);
      sKeys.put("layout/dialog_weekly_weight_goal_0", R.layout.dialog_weekly_weight_goal);
      sKeys.put("layout/dialog_weight_goal_0", R.layout.dialog_weight_goal);
      sKeys.put("layout/dialog_weight_picker_0", R.layout.dialog_weight_picker);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_ai_0", R.layout.fragment_ai);
      sKeys.put("layout/fragment_all_activities_0", R.layout.fragment_all_activities);
      sKeys.put("layout/fragment_calculator_0", R.layout.fragment_calculator);
      sKeys.put("layout/fragment_consent_0", R.layout.fragment_consent);
      sKeys.put("layout/fragment_date_of_birth_0", R.layout.fragment_date_of_birth);
      sKeys.put("layout/fragment_diabetes_detail_0", R.layout.fragment_diabetes_detail);
      sKeys.put("layout/fragment_diabetes_from_0", R.layout.fragment_diabetes_from);
      sKeys.put("layout/fragment_display_preference_0", R.layout.fragment_display_preference);
      sKeys.put("layout/fragment_event_history_0", R.layout.fragment_event_history);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_gender_0", R.layout.fragment_gender);
      sKeys.put("layout/fragment_goal_settings_0", R.layout.fragment_goal_settings);
      sKeys.put("layout/fragment_hard_to_manage_0", R.layout.fragment_hard_to_manage);
      sKeys.put("layout/fragment_height_0", R.layout.fragment_height);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_insight_0", R.layout.fragment_insight);
      sKeys.put("layout/fragment_intro_slider_0", R.layout.fragment_intro_slider);
      sKeys.put("layout/fragment_landing_0", R.layout.fragment_landing);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_my_account_0", R.layout.fragment_my_account);
      sKeys.put("layout/fragment_my_reminders_0", R.layout.fragment_my_reminders);
      sKeys.put("layout/fragment_name_0", R.layout.fragment_name);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_settings_0", R.layout.fragment_notification_settings);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_start_question_0", R.layout.fragment_start_question);
      sKeys.put("layout/fragment_terms_of_use_0", R.layout.fragment_terms_of_use);
      sKeys.put("layout/fragment_type_of_diabetes_0", R.layout.fragment_type_of_diabetes);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      sKeys.put("layout/fragment_weight_0", R.layout.fragment_weight);
      sKeys.put("layout/intro_slider_four_0", R.layout.intro_slider_four);
      sKeys.put("layout/intro_slider_one_0", R.layout.intro_slider_one);
      sKeys.put("layout/intro_slider_three_0", R.layout.intro_slider_three);
      sKeys.put("layout/intro_slider_two_0", R.layout.intro_slider_two);
      sKeys.put("layout/progress_layout_0", R.layout.progress_layout);
      sKeys.put("layout/single_event_card_0", R.layout.single_event_card);
      sKeys.put("layout/single_event_card_list_0", R.layout.single_event_card_list);
      sKeys.put("layout/single_event_history_card_list_0", R.layout.single_event_history_card_list);
      sKeys.put("layout/single_row_medication_0", R.layout.single_row_medication);
      sKeys.put("layout/single_row_medicine_0", R.layout.single_row_medicine);
      sKeys.put("layout/single_row_my_reminder_0", R.layout.single_row_my_reminder);
      sKeys.put("layout/single_row_notification_0", R.layout.single_row_notification);
      // This is the last of 84 puts, matching the highest LAYOUT_ number. All keys are distinct
      // strings, so no put overwrites an earlier one.
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
    }
  }
}
