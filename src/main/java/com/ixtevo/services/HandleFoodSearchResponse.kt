/*
 * Routes a food search HTTP response to the success callback or to the failure callback with its
 * status details.
 */
package com.ixtevo.services

import com.ixtevo.events.models.FoodSearchResponse
import com.ixtevo.utils.RestApi
import retrofit2.Response

private fun handleFoodSearchResponse(
    response: Response<FoodSearchResponse>,
    onSuccess: (FoodSearchResponse?) -> Unit,
    onFailed: (RestApi, Int, String) -> Unit
) {
    // A successful response can still hand a null body to onSuccess.
    if (response.isSuccessful) onSuccess(response.body())
    else onFailed(RestApi.FoodSearch, response.code(), response.message())
}
