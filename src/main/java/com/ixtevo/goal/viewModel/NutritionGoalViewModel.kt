/*
 * Backs a nutrition-goal editor whose LiveData fields hold calories, macronutrient grams and their
 * percentage strings. These start from fixed defaults that a chosen Diet can overwrite. The
 * plus/minus handlers step the values by one. onSaveClick packs the current values into a
 * NutritionGoal for GoalApiFactory, creating or updating depending on goalId, and onSuccess or
 * onFailed then end loading and notify actionListener or show a toast.
 */
package com.ixtevo.goal.viewModel

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtevo.R
import com.ixtevo.goal.models.Diet
import com.ixtevo.goal.models.MacroNutrients
import com.ixtevo.goal.models.NutritionGoal
import com.ixtevo.services.GoalApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel

class NutritionGoalViewModel(application: Application) : AndroidViewModel(application) {

    val unit = MutableLiveData("Cal")
    val macronutrientsUnit = MutableLiveData("g")
    val calorie = MutableLiveData(2500)
    val protein = MutableLiveData(125f)
    val proteinPercentage = MutableLiveData("20")
    val carb = MutableLiveData(312f)
    val carbPercentage = MutableLiveData("50")
    val fat = MutableLiveData(83f)
    val fatPercentage = MutableLiveData("30")
    val fiber = MutableLiveData(30f)

    var goalId: String? = null

    override fun getTitle(): LiveData<String> = MutableLiveData(getString(R.string.lbl_calorie_information))

    override fun getLeftMenuIcon(): LiveData<Int?> = MutableLiveData(R.drawable.ic_arrow_back)

    override fun onLeftMenuClick(view: View?) {
        super.onLeftMenuClick(view)
        actionListener?.onBackClick()
    }

    var actionListener: ActionListener? = null

    /**
     * A null diet leaves every field unchanged; otherwise all eight values are replaced, with the
     * percentages turned into strings.
     */
    fun onDietSelect(diet: Diet?) {
        diet?.let {
            proteinPercentage.postValue(it.proteinPercentage.toString())
            carbPercentage.postValue(it.carbPercentage.toString())
            fatPercentage.postValue(it.fatPercentage.toString())

            protein.postValue(it.protein)
            carb.postValue(it.carb)
            fat.postValue(it.fat)
            calorie.postValue(it.calorie)
            fiber.postValue(it.fiber)
        }
    }

    fun onCalorieEdit(plus: Boolean) {
        // Steps by exactly one with no bounds, so 2500 becomes 2501 on plus or 2499 on minus.
        calorie.postValue(calorie.value!!.let { if (plus) it + 1 else it - 1 })
    }

    fun onProteinEdit(plus: Boolean) {
        // Grams change on every tap, but the percentage changes only while the result stays in
        // 0..100. For example, at "0" a minus tap moves protein from 125 to 124 while the
        // percentage stays "0".
        protein.postValue(protein.value!!.let { if (plus) it + 1 else it - 1 })
        proteinPercentage.value!!.let {
            // toInt throws if the stored string is not a whole number.
            var percentage = it.toInt()
            percentage = if (plus) percentage + 1 else percentage - 1
            // Percentage only changes while it stays within 0..100
            if (percentage in 0..100) {
                proteinPercentage.postValue(percentage.toString())
            }
        }
    }

    fun onCarbEdit(plus: Boolean) {
        // Same stepping and 0..100 rule as onProteinEdit, applied to carb grams and
        // carbPercentage.
        carb.postValue(carb.value!!.let { if (plus) it + 1 else it - 1 })
        carbPercentage.value!!.let {
            var percentage = it.toInt()
            percentage = if (plus) percentage + 1 else percentage - 1
            if (percentage in 0..100) {
                carbPercentage.postValue(percentage.toString())
            }
        }
    }

    fun onFatEdit(plus: Boolean) {
        // Same rule again for fat. The three percentages change independently, so nothing keeps
        // them summing to 100 (the defaults are 20+50+30).
        fat.postValue(fat.value!!.let { if (plus) it + 1 else it - 1 })
        fatPercentage.value!!.let {
            var percentage = it.toInt()
            percentage = if (plus) percentage + 1 else percentage - 1
            if (percentage in 0..100) {
                fatPercentage.postValue(percentage.toString())
            }
        }
    }

    fun onSaveClick() {
        // A null or empty goalId creates a new goal; any other value updates that goal.
        if (goalId.isNullOrEmpty()) {
            GoalApiFactory.nutritionGoal(
                NutritionGoal(
                    "cal",
                    calorie.value!!,
                    MacroNutrients(
                        "g",
                        protein.value!!,
                        fat.value!!,
                        carb.value!!,
                        fiber.value!!
                    )
                ),
                ::onSuccess,
                ::onFailed
            )
        } else {
            GoalApiFactory.updateNutritionGoal(
                goalId!!,
                NutritionGoal(
                    "cal",
                    calorie.value!!,
                    MacroNutrients(
                        "g",
                        protein.value!!,
                        fat.value!!,
                        carb.value!!,
                        fiber.value!!
                    )
                ),
                ::onSuccess,
                ::onFailed
            )
        }
    }

    private fun onSuccess() {
        setLoading(false)
        actionListener?.onAddSuccess()
    }

    /**
     * Failures are always logged, but only a failed create (RestApi.NutritionGoal) shows the
     * toast, so a failed update only ends loading.
     */
    private fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$statusCode - $errorMessage")
        setLoading(false)
        if (restApi == RestApi.NutritionGoal) {
            showToastMessage("Invalid Data")
        }
    }


    interface ActionListener {
        fun onBackClick()
        fun onAddSuccess()
    }
}
