/*
 * Collects one meal entry from a form. Typed text runs a food search, and its results land in
 * `foods`. onMealItemSelected stores the picked food and copies its unit into `unit`. onAddClick
 * checks the form and sends the food, quantity, unit, meal type and note through EventApiFactory.
 * The request ends in onSuccess or onFailed, which hand off to the ActionListener or show a toast.
 * A food has to be picked before onAddClick will send anything.
 */
package com.ixtevo.events.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtevo.events.models.Food
import com.ixtevo.events.models.FoodSearchResponse
import com.ixtevo.events.models.MealFood
import com.ixtevo.services.EventApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel

class MealEventViewModel(application: Application) : AndroidViewModel(application) {
    private var actionListener: ActionListener? = null
    fun getActionListener(): ActionListener? = actionListener
    fun setActionListener(listener: ActionListener?) {
        this.actionListener = listener
    }
    val value = MutableLiveData("")
    val unit = MutableLiveData("g")
    val note = MutableLiveData("")
    val snack = MutableLiveData(false)
    val breakfast = MutableLiveData(false)
    val lunch = MutableLiveData(false)
    val dinner = MutableLiveData(false)
    val foodName = MutableLiveData("")
    val foods = MutableLiveData(emptyList<Food>())
    /**
     * Only onMealItemSelected sets this; while it is null, onAddClick shows a toast and sends
     * nothing.
     */
    private var selectedFood: Food? = null

    fun onCloseClick() {
        actionListener?.onCloseClick()
    }

    fun onAddClick() {
        // Quantity is refused when it is blank, is the exact text "0", or does not parse as a
        // float; "0.0" parses and is not the text "0", so it passes.
        if (selectedFood == null) showToastMessage("Please Select food")
        else if (value.value?.isBlank() == true || value.value == "0" || value.value?.let { it.toFloatOrNull() == null } == true) showToastMessage("Please Enter Quantity")
        else {
            // The first checked box wins, in the order snack, breakfast, lunch, dinner. With snack
            // and lunch both true the type is "Snack"; with none checked it is an empty string.
            val mealType = if (snack.value == true) "Snack"
            else if (breakfast.value == true) "Breakfast"
            else if (lunch.value == true) "Lunch"
            else if (dinner.value == true) "Dinner"
            else ""
            // Inside apply a bare `unit` means the selected Food's own unit, so MealFood gets the
            // food's unit while the request's unit comes from this view model's `unit` field.
            selectedFood?.apply {
                setLoading(true)
                EventApiFactory.mealEvent(
                    quantity = this@MealEventViewModel.value.value?.toFloat() ?: 0.0f,
                    unit = this@MealEventViewModel.unit.value ?: "",
                    foods = listOf(MealFood(id = id!!, name = name!!, unit = unit ?: "")),
                    whenWasThis = mealType,
                    note = this@MealEventViewModel.note.value!!,
                    onSuccess = ::onSuccess,
                    onFailed = ::onFailed
                )
            }
        }
    }

    fun onSnackChecked(isChecked: Boolean) {
        snack.postValue(isChecked)
    }

    fun onBreakfastChecked(isChecked: Boolean) {
        breakfast.postValue(isChecked)
    }

    fun onLunchChecked(isChecked: Boolean) {
        lunch.postValue(isChecked)
    }

    fun onDinnerChecked(isChecked: Boolean) {
        dinner.postValue(isChecked)
    }

    /**
     * Every change starts a new search, empty text included; only the text is used, not the edit
     * positions.
     */
    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        EventApiFactory.foodSearch(
            name = s.toString(),
            onSuccess = ::onFoodSearchSuccess,
            onFailed = ::onFailed
        )
    }

    fun onMealItemSelected(food: Food?) {
        selectedFood = food
        selectedFood?.apply {
            // A food with no unit leaves the unit already shown in place; a null food clears the
            // selection but keeps the unit.
            unit?.let {
                this@MealEventViewModel.unit.postValue(it)
            }
        }
    }

    private fun onFoodSearchSuccess(response: FoodSearchResponse?) {
        // A null response leaves the list unchanged; a response with null data clears it.
        response?.apply {
            foods.postValue(data ?: emptyList())
        }
    }

    private fun onSuccess() {
        actionListener?.onAddSuccess()
    }

    private fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error(
            restApi.name,
            "API failed with error:$statusCode - $errorMessage"
        )
        // Loading is reset before the toast so the form can be used again after either kind of
        // failure.
        setLoading(false)
        // Search failures show an invalid data toast. A failed meal submission shows a save error.
        if (restApi == RestApi.FoodSearch) showToastMessage("Invalid Data")
        else showToastMessage("Could not save meal")
    }

    interface ActionListener {
        fun onCloseClick()
        fun onAddSuccess()
    }
}
