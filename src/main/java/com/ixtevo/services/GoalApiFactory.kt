/*
 * Sends the current user's goal requests to the REST client and reports each outcome through
 * callbacks. Every method follows the same path. It builds or takes a request body, launches a new
 * coroutine on the IO dispatcher with failureHandler in its context, and waits for the client
 * call. It then switches to the main dispatcher to call onSuccess, or onFailed with the HTTP code
 * and a message. Timeouts and unresolved hosts are caught on the IO thread and handed to the
 * client's own handlers along with onFailed. Most successful create and update calls also write
 * the returned goal list into App.tinyDB before onSuccess runs.
 */
package com.ixtevo.services

import com.ixtevo.App
import com.ixtevo.goal.models.GoalResponse
import com.ixtevo.goal.models.NutritionGoal
import com.ixtevo.goal.models.NutritionGoalRequest
import com.ixtevo.goal.models.NutritionGoalUpdateRequest
import com.ixtevo.goal.models.StepsGoal
import com.ixtevo.goal.models.StepsGoalRequest
import com.ixtevo.goal.models.StepsGoalUpdateRequest
import com.ixtevo.goal.models.WaterGoal
import com.ixtevo.goal.models.WaterGoalRequest
import com.ixtevo.goal.models.WaterGoalUpdateRequest
import com.ixtevo.goal.models.WeightGoal
import com.ixtevo.goal.models.WeightGoalRequest
import com.ixtevo.goal.models.WeightGoalUpdateRequest
import com.ixtevo.utils.Goal
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds no state of its own, so calls need no order. Concurrent calls may finish in any order, and
 * the last setGoals to run decides what tinyDB holds.
 */
object GoalApiFactory {

    /**
     * Reads userId inside the coroutine on the IO thread. The body goes to onSuccess as returned,
     * so it may be null. Nothing is written to tinyDB here, which leaves storing the goals to the
     * caller.
     */
    fun getGoals(onSuccess: (GoalResponse?) -> Unit, onFailed: (RestApi, Int, String) -> Unit) {
        // The scope is created per call and not kept anywhere, so callers have no handle to cancel
        // the request. Any exception the two catch blocks don't handle goes to failureHandler,
        // tagged GetGoals.
        CoroutineScope(Dispatchers.IO).launch (failureHandler(RestApi.GetGoals, onFailed)){
            try {
                val response = app.restClient.getGoals(App.tinyDB.userId)
                withContext(Dispatchers.Main) {
                    // isSuccessful is true for codes 200 to 299. For example, a 404 leads to
                    // onFailed(RestApi.GetGoals, 404, status message), and onSuccess is not
                    // called.
                    if (response.isSuccessful) {
                        onSuccess(response.body())
                    } else {
                        onFailed(RestApi.GetGoals, response.code(), response.message())
                    }
                }
            } catch (e: SocketTimeoutException) {
                // A null exception message becomes "". This call runs on the IO thread, not the
                // main one, so the thread that onFailed runs on depends on onTimeoutException.
                app.restClient.onTimeoutException(RestApi.GetGoals, e.message ?: "", onFailed)
            } catch (e: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.GetGoals, e.message ?: "", onFailed)
            }
        }
    }

    /**
     * Creates a water goal. For example, glasses = 8 sends WaterGoalRequest(userId,
     * Goal.Water.type, WaterGoal(8)).
     */
    fun waterGoal(glasses: Int, onSuccess: () -> Unit, onFailed: (RestApi, Int, String) -> Unit) {
        // The body, including userId, is built on the calling thread before the launch. A later
        // change to tinyDB's user does not affect a request already started.
        val data = WaterGoalRequest(App.tinyDB.userId, Goal.Water.type, WaterGoal(glasses))
        CoroutineScope(Dispatchers.IO).launch (failureHandler(RestApi.WaterGoal, onFailed)){
            try {
                val response = app.restClient.waterGoal(data)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        // The goals are stored before onSuccess, so the callback can read the new
                        // list from tinyDB. If the body or its goals are missing, null is passed
                        // to setGoals.
                        App.tinyDB.setGoals(goals = response.body()?.goals)
                        onSuccess()
                    } else {
                        onFailed(RestApi.WaterGoal, response.code(), response.message())
                    }
                }
            } catch (e: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.WaterGoal, e.message ?: "", onFailed)
            } catch (e: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.WaterGoal, e.message ?: "", onFailed)
            }
        }
    }

    /**
     * Arguments go into WeightGoal in the order shown. For example, ("kg", 80, 72.5f, 0.5f, level)
     * becomes WeightGoal("kg", 80, 72.5f, 0.5f, level). currentWeight is an Int while the two goal
     * values are Floats.
     */
    fun weightGoal(unit: String, currentWeight: Int, goalWeight: Float, weightGoal: Float, activityLevel: String, onSuccess: () -> Unit, onFailed: (RestApi, Int, String) -> Unit) {
        val data = WeightGoalRequest(App.tinyDB.userId, Goal.Weight.type, WeightGoal(unit, currentWeight, goalWeight, weightGoal, activityLevel))
        CoroutineScope(Dispatchers.IO).launch (failureHandler(RestApi.WeightGoal, onFailed)){
            try {
                val response = app.restClient.weightGoal(data)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        App.tinyDB.setGoals(goals = response.body()?.goals)
                        onSuccess()
                    } else {
                        onFailed(RestApi.WeightGoal, response.code(), response.message())
                    }
                }
            } catch (e: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.WeightGoal, e.message ?: "", onFailed)
            } catch (e: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.WeightGoal, e.message ?: "", onFailed)
            }
        }
    }

    /**
     * Creates a steps goal. For example, steps = 10000 sends StepsGoal(10000) under
     * Goal.Steps.type for the current user.
     */
    fun stepsGoal(steps: Int, onSuccess: () -> Unit, onFailed: (RestApi, Int, String) -> Unit) {
        val data = StepsGoalRequest(App.tinyDB.userId, Goal.Steps.type, StepsGoal(steps))
        CoroutineScope(Dispatchers.IO).launch (failureHandler(RestApi.StepsGoal, onFailed)){
            try {
                val response = app.restClient.stepsGoal(data)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        App.tinyDB.setGoals(goals = response.body()?.goals)
                        onSuccess()
                    } else {
                        onFailed(RestApi.StepsGoal, response.code(), response.message())
                    }
                }
            } catch (e: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.StepsGoal, e.message ?: "", onFailed)
            } catch (e: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.StepsGoal, e.message ?: "", onFailed)
            }
        }
    }

    /**
     * Failures are tagged RestApi.NutritionGoal.
     */
    fun nutritionGoal(nutritionGoal: NutritionGoal, onSuccess: () -> Unit, onFailed: (RestApi, Int, String) -> Unit) {
        // The NutritionGoal passed in is placed in the request as given, with no checks on its
        // values.
        val data = NutritionGoalRequest(App.tinyDB.userId, Goal.Nutrition.type, nutritionGoal)
        CoroutineScope(Dispatchers.IO).launch (failureHandler(RestApi.NutritionGoal, onFailed)){
            try {
                val response = app.restClient.nutritionGoal(data)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        // Unlike the water, weight and steps create methods, success here calls
                        // onSuccess without writing anything to tinyDB.
                        onSuccess()
                    } else {
                        // prefer the server's message from the error body, fall back to the HTTP status message
                        onFailed(RestApi.NutritionGoal, response.code(), response.failureMessage())
                    }
                }
            } catch (e: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.NutritionGoal, e.message ?: "", onFailed)
            } catch (e: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.NutritionGoal, e.message ?: "", onFailed)
            }
        }
    }


    /**
     * The update requests carry no user id. The goal is chosen only by goalId, which is passed to
     * the rest client separately from the body.
     */
    fun updateWaterGoal(goalId:String,glasses: Int, onSuccess: () -> Unit, onFailed: (RestApi, Int, String) -> Unit) {
        // The update body holds only the goal type and values, with no user id.
        val data = WaterGoalUpdateRequest(Goal.Water.type, WaterGoal(glasses))
        CoroutineScope(Dispatchers.IO).launch (failureHandler(RestApi.WaterGoalUpdate, onFailed)){
            try {
                // Both userId and goalId go to the client next to the body. userId is read here,
                // inside the coroutine on the IO thread, not when the method is called.
                val response = app.restClient.updateWaterGoal(App.tinyDB.userId, goalId, data)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        // As with the create calls, tinyDB is refreshed from the response before
                        // onSuccess, and null is passed through when the body or its goals are
                        // absent.
                        App.tinyDB.setGoals(goals = response.body()?.goals)
                        onSuccess()
                    } else {
                        onFailed(RestApi.WaterGoalUpdate, response.code(), response.message())
                    }
                }
            } catch (e: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.WaterGoalUpdate, e.message ?: "", onFailed)
            } catch (e: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.WaterGoalUpdate, e.message ?: "", onFailed)
            }
        }
    }


    /**
     * Takes the same values as weightGoal, plus goalId. The body is built from the same WeightGoal
     * constructor, but with no user id.
     */
    fun updateWeightGoal(
        goalId:String,unit: String,
        currentWeight: Int, goalWeight: Float, weightGoal: Float,
        activityLevel: String, onSuccess: () -> Unit,
        onFailed: (RestApi, Int, String) -> Unit) {
        val data = WeightGoalUpdateRequest(Goal.Weight.type, WeightGoal(unit, currentWeight, goalWeight, weightGoal, activityLevel))
        CoroutineScope(Dispatchers.IO).launch (failureHandler(RestApi.WeightGoalUpdate, onFailed)){
            try {
                val response = app.restClient.updateWeightGoal(App.tinyDB.userId, goalId, data)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        App.tinyDB.setGoals(goals = response.body()?.goals)
                        onSuccess()
                    } else {
                        onFailed(RestApi.WeightGoalUpdate, response.code(), response.message())
                    }
                }
            } catch (e: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.WeightGoalUpdate, e.message ?: "", onFailed)
            } catch (e: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.WeightGoalUpdate, e.message ?: "", onFailed)
            }
        }
    }

    /**
     * For example, updateStepsGoal(id, 12000, …) sends StepsGoalUpdateRequest(Goal.Steps.type,
     * StepsGoal(12000)) for that goalId.
     */
    fun updateStepsGoal(goalId:String,steps: Int, onSuccess: () -> Unit, onFailed: (RestApi, Int, String) -> Unit) {
        val data = StepsGoalUpdateRequest(Goal.Steps.type, StepsGoal(steps))
        CoroutineScope(Dispatchers.IO).launch (failureHandler(RestApi.StepsGoalUpdate, onFailed)){
            try {
                val response = app.restClient.updateStepsGoal(App.tinyDB.userId, goalId, data)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        App.tinyDB.setGoals(goals = response.body()?.goals)
                        onSuccess()
                    } else {
                        onFailed(RestApi.StepsGoalUpdate, response.code(), response.message())
                    }
                }
            } catch (e: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.StepsGoalUpdate, e.message ?: "", onFailed)
            } catch (e: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.StepsGoalUpdate, e.message ?: "", onFailed)
            }
        }
    }

    /**
     * Failures here are tagged RestApi.NutritionGoalUpdate.
     */
    fun updateNutritionGoal(goalId:String,nutritionGoal: NutritionGoal,
                            onSuccess: () -> Unit,
                            onFailed: (RestApi, Int, String) -> Unit) {
        // The NutritionGoal is wrapped as given, under Goal.Nutrition.type.
        val data = NutritionGoalUpdateRequest(Goal.Nutrition.type, nutritionGoal)
        CoroutineScope(Dispatchers.IO).launch (failureHandler(RestApi.NutritionGoalUpdate, onFailed)){
            try {
                val response = app.restClient.updateNutritionGoal(App.tinyDB.userId, goalId, data)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        // Unlike nutritionGoal, a successful update stores the returned goals in
                        // tinyDB before calling onSuccess.
                        App.tinyDB.setGoals(goals = response.body()?.goals)
                        onSuccess()
                    } else {
                        // Here the failure message is the HTTP status text from message(), not
                        // failureMessage(), so an error body is not read.
                        onFailed(RestApi.NutritionGoalUpdate, response.code(), response.message())
                    }
                }
            } catch (e: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.NutritionGoalUpdate, e.message ?: "", onFailed)
            } catch (e: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.NutritionGoalUpdate, e.message ?: "", onFailed)
            }
        }
    }


    /**
     * This overload takes a ready-made request. Kotlin picks it over waterGoal(Int, …) by the
     * first parameter's type. onFailed comes before onSuccess here, the reverse of the other
     * overload, so positional lambdas must follow this order.
     */
    fun waterGoal(request: WaterGoalRequest, onFailed:(RestApi, code: Int, msg: String) -> Unit, onSuccess:() -> Unit) {
        CoroutineScope(Dispatchers.IO).launch (failureHandler(RestApi.WaterGoal, onFailed)){
            try {
                val res = app.restClient.waterGoal(request)

                // callbacks run on the main thread
                withContext(Dispatchers.Main) {
                    if (res.isSuccessful) {
                        // Success writes nothing to tinyDB, so the caller must handle any goal
                        // refresh.
                        onSuccess()
                    } else {
                        // Prefers the error body and falls back to the HTTP status text.
                        val msg = res.failureMessage()
                        onFailed(RestApi.WaterGoal, res.code(), msg)
                    }
                }
            } catch (e: SocketTimeoutException){//request timeout
                // This runs on the IO thread. Timeouts and unresolved hosts reach onFailed here,
                // other exceptions through failureHandler, and a null exception message is passed as an
                // empty string.
                app.restClient.onTimeoutException(RestApi.WaterGoal, e.message ?: "", onFailed)
            } catch (e : UnknownHostException) {//unable to resolve host name
                app.restClient.onUnknownHostException(RestApi.WaterGoal, e.message ?: "", onFailed)
            }
        }
    }

    /**
     * Like the waterGoal overload, it takes a prebuilt WeightGoalRequest, puts onFailed before
     * onSuccess, and does not store goals on success.
     */
    fun weightGoal(request: WeightGoalRequest, onFailed:(RestApi, code: Int, msg: String) -> Unit, onSuccess:() -> Unit) {
        CoroutineScope(Dispatchers.IO).launch (failureHandler(RestApi.WeightGoal, onFailed)){
            try {
                val res = app.restClient.weightGoal(request)
                withContext(Dispatchers.Main) {
                    if (res.isSuccessful) {
                        onSuccess()
                    } else {
                        val msg = res.failureMessage()
                        // failureMessage() is used here, as in the waterGoal overload, while the
                        // weightGoal(unit, …) variant passes response.message().
                        onFailed(RestApi.WeightGoal, res.code(), msg)
                    }
                }
            } catch (e: SocketTimeoutException) {
                // Catching happens on the IO thread. Both handlers receive RestApi.WeightGoal, the
                // same tag used by the other weightGoal method, so onFailed cannot tell the two
                // apart by tag.
                app.restClient.onTimeoutException(RestApi.WeightGoal, e.message ?: "", onFailed)
            } catch (e: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.WeightGoal, e.message ?: "", onFailed)
            }
        }
    }
}
