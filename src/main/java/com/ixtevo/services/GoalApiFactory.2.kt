package com.ixtevo.services

import android.util.Log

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

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every call follows the same pattern. It sends one request on the IO dispatcher, then reports the
 * result once on the main thread through onSuccess or onFailed. The RestApi value passed to
 * onFailed tells callers which request failed.
 */
object GoalApiFactory {

    /**
     * Only exceptions other than the two caught below reach this handler, for example a failure
     * while parsing the body. It just logs them, so neither onSuccess nor onFailed is called and
     * the caller waits with no answer.
     */
    private val handler = CoroutineExceptionHandler{_, exception ->
        Log.e("API Exception", exception.toString())
    }

    fun getGoals(onSuccess: (GoalResponse?) -> Unit, onFailed: (RestApi, Int, String) -> Unit) {
        // Each call starts a fresh scope that nothing holds or cancels, so the request runs to the
        // end even if the caller has gone away.
        CoroutineScope(Dispatchers.IO).launch (handler){
            try {
                val response = app.restClient.getGoals(App.tinyDB.getUserId())
                // Both callbacks run on the main thread, so callers may touch views in them.
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        // The body may be null even on success, so onSuccess must accept null.
                        // This call does not store the goals in tinyDB.
                        onSuccess(response.body())
                    } else {
                        onFailed(RestApi.GetGoals, response.code(), response.message())
                    }
                }
            } catch (e: SocketTimeoutException) {
                // The catch branches run on the IO dispatcher, outside the withContext(Main) block
                // above. Any switch to the main thread for onFailed has to happen inside the rest
                // client. The exception message may be null, so an empty string is passed instead.
                app.restClient.onTimeoutException(RestApi.GetGoals, e.message ?: "", onFailed)
            } catch (e: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.GetGoals, e.message ?: "", onFailed)
            }
        }
    }

    fun waterGoal(glasses: Int, onSuccess: () -> Unit, onFailed: (RestApi, Int, String) -> Unit) {
        // The request is built on the calling thread, so the user id is read at call time rather
        // than when the request runs.
        val data = WaterGoalRequest(App.tinyDB.getUserId(), Goal.Water.type, WaterGoal(glasses))
        CoroutineScope(Dispatchers.IO).launch (handler){
            try {
                val response = app.restClient.createGoal(data)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        // The server returns the full goal list, which replaces the stored one. If
                        // the body is null, null is passed to setGoals.
                        App.tinyDB.setGoals(goals = response.body()?.goals)
                        onSuccess()
                    } else {
                        onFailed(RestApi.CreateGoal, response.code(), response.message())
                    }
                }
            } catch (e: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.CreateGoal, e.message ?: "", onFailed)
            } catch (e: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.CreateGoal, e.message ?: "", onFailed)
            }
        }
    }

    fun weightGoal(unit: String, currentWeight: Int, goalWeight: Float, weightGoal: Float, activityLevel: String, onSuccess: () -> Unit, onFailed: (RestApi, Int, String) -> Unit) {
        // WeightGoal takes its values by position, in the order unit, currentWeight, goalWeight,
        // weightGoal, activityLevel. Keep this order, since the two Float values would swap
        // without a compile error.
        val data = WeightGoalRequest(App.tinyDB.getUserId(), Goal.Weight.type, WeightGoal(unit, currentWeight, goalWeight, weightGoal, activityLevel))
        CoroutineScope(Dispatchers.IO).launch (handler){
            try {
                val response = app.restClient.createGoal(data)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        App.tinyDB.setGoals(goals = response.body()?.goals)
                        onSuccess()
                    } else {
                        onFailed(RestApi.CreateGoal, response.code(), response.message())
                    }
                }
            } catch (e: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.CreateGoal, e.message ?: "", onFailed)
            } catch (e: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.CreateGoal, e.message ?: "", onFailed)
            }
        }
    }

    fun stepsGoal(steps: Int, onSuccess: () -> Unit, onFailed: (RestApi, Int, String) -> Unit) {
        val data = StepsGoalRequest(App.tinyDB.getUserId(), Goal.Steps.type, StepsGoal(steps))
        CoroutineScope(Dispatchers.IO).launch (handler){
            try {
                val response = app.restClient.createGoal(data)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        App.tinyDB.setGoals(goals = response.body()?.goals)
                        onSuccess()
                    } else {
                        onFailed(RestApi.CreateGoal, response.code(), response.message())
                    }
                }
            } catch (e: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.CreateGoal, e.message ?: "", onFailed)
            } catch (e: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.CreateGoal, e.message ?: "", onFailed)
            }
        }
    }

    /**
     * Failures are tagged RestApi.NutritionGoal here, not CreateGoal as in the other create calls.
     */
    fun nutritionGoal(nutritionGoal: NutritionGoal, onSuccess: () -> Unit, onFailed: (RestApi, Int, String) -> Unit) {
        val data = NutritionGoalRequest(App.tinyDB.getUserId(), Goal.Nutrition.type, nutritionGoal)
        CoroutineScope(Dispatchers.IO).launch (handler){
            try {
                val response = app.restClient.createGoal(data)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        // Unlike the other create calls, success here does not write the returned
                        // goals to tinyDB.
                        onSuccess()
                    } else {
                        // prefer the server's message from the body, fall back to the HTTP status message
                        onFailed(RestApi.NutritionGoal, response.code(), response.body()?.message ?: response.message())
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
     * updateGoal separately from the body.
     */
    fun updateWaterGoal(goalId:String,glasses: Int, onSuccess: () -> Unit, onFailed: (RestApi, Int, String) -> Unit) {
        val data = WaterGoalUpdateRequest(Goal.Water.type, WaterGoal(glasses))
        CoroutineScope(Dispatchers.IO).launch (handler){
            try {
                val response = app.restClient.updateGoal(goalId,data)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        App.tinyDB.setGoals(goals = response.body()?.goals)
                        onSuccess()
                    } else {
                        onFailed(RestApi.UPDATEGoal, response.code(), response.message())
                    }
                }
            } catch (e: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.UPDATEGoal, e.message ?: "", onFailed)
            } catch (e: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.UPDATEGoal, e.message ?: "", onFailed)
            }
        }
    }


    fun updateWeightGoal(
        goalId:String,unit: String,
        currentWeight: Int, goalWeight: Float, weightGoal: Float,
        activityLevel: String, onSuccess: () -> Unit,
        onFailed: (RestApi, Int, String) -> Unit) {
        // The argument order matches weightGoal above, so create and update send the same
        // WeightGoal shape.
        val data = WeightGoalUpdateRequest(Goal.Weight.type, WeightGoal(unit, currentWeight, goalWeight, weightGoal, activityLevel))
        CoroutineScope(Dispatchers.IO).launch (handler){
            try {
                val response = app.restClient.updateGoal(goalId,data)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        App.tinyDB.setGoals(goals = response.body()?.goals)
                        onSuccess()
                    } else {
                        onFailed(RestApi.UPDATEGoal, response.code(), response.message())
                    }
                }
            } catch (e: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.UPDATEGoal, e.message ?: "", onFailed)
            } catch (e: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.UPDATEGoal, e.message ?: "", onFailed)
            }
        }
    }

    fun updateStepsGoal(goalId:String,steps: Int, onSuccess: () -> Unit, onFailed: (RestApi, Int, String) -> Unit) {
        val data = StepsGoalUpdateRequest(Goal.Steps.type, StepsGoal(steps))
        CoroutineScope(Dispatchers.IO).launch (handler){
            try {
                val response = app.restClient.updateGoal(goalId,data)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        App.tinyDB.setGoals(goals = response.body()?.goals)
                        onSuccess()
                    } else {
                        onFailed(RestApi.UPDATEGoal, response.code(), response.message())
                    }
                }
            } catch (e: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.UPDATEGoal, e.message ?: "", onFailed)
            } catch (e: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.UPDATEGoal, e.message ?: "", onFailed)
            }
        }
    }

    /**
     * Failures here are tagged UPDATEGoal like the other updates, not RestApi.NutritionGoal as in
     * nutritionGoal.
     */
    fun updateNutritionGoal(goalId:String,nutritionGoal: NutritionGoal,
                            onSuccess: () -> Unit,
                            onFailed: (RestApi, Int, String) -> Unit) {
        val data = NutritionGoalUpdateRequest(Goal.Nutrition.type, nutritionGoal)
        CoroutineScope(Dispatchers.IO).launch (handler){
            try {
                val response = app.restClient.updateGoal(goalId,data)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        App.tinyDB.setGoals(goals = response.body()?.goals)
                        onSuccess()
                    } else {
                        onFailed(RestApi.UPDATEGoal, response.code(), response.message())
                    }
                }
            } catch (e: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.UPDATEGoal, e.message ?: "", onFailed)
            } catch (e: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.UPDATEGoal, e.message ?: "", onFailed)
            }
        }
    }

}
