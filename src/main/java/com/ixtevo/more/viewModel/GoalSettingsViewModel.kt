/*
 * Loads the user's goals from the goal API and turns each one into display strings held in
 * LiveData. It also keeps each goal's id, so the edit handlers can pass that id and the current
 * numbers to the host's ActionListener. getGoals starts the request. onSuccess picks a branch by
 * goal type and parses weight and nutrition details with Gson. onFailed logs the error and, for
 * GetGoals, clears loading. Weight and unit start from App.tinyDB until a server weight goal
 * replaces them.
 */
package com.ixtevo.more.viewModel

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.ixtevo.App
import com.ixtevo.R
import com.ixtevo.goal.models.GoalResponse
import com.ixtevo.goal.models.NutritionGoal
import com.ixtevo.goal.models.WeightGoal
import com.ixtevo.services.GoalApiFactory
import com.ixtevo.utils.Goal.Companion.fromType
import com.ixtevo.utils.Goal.Nutrition
import com.ixtevo.utils.Goal.Steps
import com.ixtevo.utils.Goal.Water
import com.ixtevo.utils.Goal.Weight
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel

class GoalSettingsViewModel(application: Application) : AndroidViewModel(application) {
    var actionListener: ActionListener? = null

    override fun getTitle(): LiveData<String> {
        return MutableLiveData(getString(R.string.lbl_goal_settings))
    }

    override fun getLeftMenuIcon(): LiveData<Int> {
        return MutableLiveData(com.obrora.R.drawable.ic_arrow_back)
    }

    override fun onLeftMenuClick(view: View?) {
        super.onLeftMenuClick(view)
        actionListener?.onBackClick()
    }

    /**
     * Each id stays null until a goal of that type arrives in onSuccess, and the null or server id
     * is passed to the edit callbacks unchanged.
     */
    var weightGoalId: String? = null
    val weightUnit: MutableLiveData<String> = MutableLiveData("")
    val currentWeight: MutableLiveData<String> = MutableLiveData("")
    val weightGoal: MutableLiveData<String> = MutableLiveData("")
    val weeklyWeightGoal: MutableLiveData<String> = MutableLiveData("")
    val activityLevel: MutableLiveData<String> = MutableLiveData("")
    val calorieGoal: MutableLiveData<String> = MutableLiveData("")
    val macronutrientsGoal: MutableLiveData<String> = MutableLiveData("")

    var nutritionGoalId: String? = null

    var waterGoalId: String? = null
    val waterGoal: MutableLiveData<String> = MutableLiveData("")

    var stepsGoalId: String? = null
    val stepsGoal: MutableLiveData<String> = MutableLiveData("")

    /**
     * Seeds weight and unit from local storage so the weight row has values before getGoals
     * returns. postValue applies them later on the main thread, so .value is still unset when init
     * ends.
     */
    init {
        currentWeight.postValue("${App.tinyDB.weight}")
        weightUnit.postValue(App.tinyDB.weightUnit)
    }

    fun getGoals() {
        // The result comes back through onSuccess or onFailed. Every LiveData update there uses
        // postValue, which may be called off the main thread.
        GoalApiFactory.getGoals(::onSuccess, ::onFailed)
    }

    fun onEditWeightGoalClick() {
        // Empty fields fall back to defaults: currentWeight "" becomes 0, weightGoal "" becomes
        // 0.0f and weeklyWeightGoal "" becomes 0.25f, while "0.5" becomes 0.5f. weightUnit.value
        // must be non-null by this point.
        actionListener?.onEditWeightGoalClick(
            weightGoalId,
            currentWeight.value?.takeIf { it.isNotEmpty() }?.toInt() ?: 0,
            weightGoal.value?.takeIf { it.isNotEmpty() }?.toFloat() ?: 0.0f,
            weeklyWeightGoal.value?.takeIf { it.isNotEmpty() }?.toFloat() ?: 0.25f,
            weightUnit.value!!
        )
    }

    fun onEditNutritionGoalClick() {
        actionListener?.onEditNutritionGoalClick(nutritionGoalId)
    }

    fun onEditWaterGoalClick() {
        // Same empty-to-zero rule: "" gives 0 glasses and "8" gives 8.
        actionListener?.onEditWaterGoalClick(
            waterGoalId,
            waterGoal.value?.takeIf { it.isNotEmpty() }?.toInt() ?: 0
        )
    }

    fun onEditStepsGoalClick() {
        actionListener?.onEditStepsGoalClick(
            stepsGoalId,
            stepsGoal.value?.takeIf { it.isNotEmpty() }?.toInt() ?: 0
        )
    }

    private fun onSuccess(response: GoalResponse?) {
        // Loading is cleared before any parsing, so it also ends when the response or its data is
        // null.
        setLoading(false)

        response?.let {
            // Goals are handled in list order, so if two share a type, the later one's id and
            // values win. Types that match none of the four cases fall to else and are ignored.
            it.data?.forEach { goal ->
                when (fromType(goal.type)) {
                    Water -> {
                        waterGoalId = goal.id
                        waterGoal.postValue(goal.value)
                    }
                    Steps -> {
                        stepsGoalId = goal.id
                        stepsGoal.postValue(goal.value)
                    }
                    Weight -> {
                        weightGoalId = goal.id
                        // Weight and nutrition details arrive as a JSON payload in goal.goals.
                        // Gson parses this into a typed model, and its numbers are turned into
                        // strings for display.
                        val weightGoal = Gson().fromJson(goal.goals, WeightGoal::class.java)
                        weightUnit.postValue(weightGoal.unit)
                        currentWeight.postValue("${weightGoal.currentWeight}")
                        this.weightGoal.postValue("${weightGoal.weightGoal}")
                        weeklyWeightGoal.postValue("${weightGoal.weeklyWeightGoal}")
                        activityLevel.postValue(weightGoal.activityLevel)
                    }
                    Nutrition -> {
                        nutritionGoalId = goal.id
                        val nutritionGoal =
                            Gson().fromJson(goal.goals, NutritionGoal::class.java)
                        calorieGoal.postValue("${nutritionGoal.dailyCalorieBudget}")
                        // Puts the shared unit after each amount. For example, protein 120, fats
                        // 60, carbs 200, fiber 30 and unit "g" give "Protein- 120g, Fats- 60g,
                        // Carbs- 200g, Fiber- 30g".
                        macronutrientsGoal.postValue(
                            "Protein- ${nutritionGoal.macroNutrients.protein}${nutritionGoal.macroNutrients.unit}, " +
                                    "Fats- ${nutritionGoal.macroNutrients.fats}${nutritionGoal.macroNutrients.unit}, " +
                                    "Carbs- ${nutritionGoal.macroNutrients.carbs}${nutritionGoal.macroNutrients.unit}, " +
                                    "Fiber- ${nutritionGoal.macroNutrients.fiber}${nutritionGoal.macroNutrients.unit}"
                        )
                    }
                    else -> {}
                }
            }
        }
    }

    private fun onFailed(src: RestApi, statusCode: Int, message: String) {
        logger.error(src.name, "API failed with error:$statusCode - $message")
        // Every failure is logged; only the GetGoals source clears loading.
        when (src) {
            RestApi.GetGoals -> {
                setLoading(false)
            }
            else -> {}
        }
    }

    /**
     * The host implements this to go back or to open an editor filled with the goal id and current
     * values.
     */
    interface ActionListener {
        fun onBackClick()
        fun onEditWeightGoalClick(
            goalId: String?,
            currentWeight: Int,
            weightGoal: Float,
            weeklyWeightGoal: Float,
            unit: String
        )

        fun onEditNutritionGoalClick(goalId: String?)

        fun onEditWaterGoalClick(goalId: String?, glasses: Int)

        fun onEditStepsGoalClick(goalId: String?, steps: Int)
    }
}
