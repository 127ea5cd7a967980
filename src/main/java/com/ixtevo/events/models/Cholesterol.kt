/*
 * Holds one cholesterol lab reading that Gson reads from event JSON, with each lipid value
 * optional and a short display text for lists.
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName

data class Cholesterol(
    @SerializedName("total_cholestrol")
    val total: Int? = null,
    @SerializedName("triglycerides")
    val triglycerides: Int? = null,
    @SerializedName("hdl_cholesterol")
    val hdl: Int? = null,
    @SerializedName("non_hdl_cholesterol")
    val nonHdl: Int? = null,
    @SerializedName("ldl_cholesterol")
    val ldl: Int? = null,
    @SerializedName("vldl_cholesterol")
    val vldl: Int? = null,
    val unit: String? = "mg/dL",
    val note: String? = ""
) {
    /**
     * Uses only total with a fixed mg/dL suffix, whatever unit holds, so a null total prints as
     * "null mg/dL".
     */
    val displayValue: String
        get() = "$total mg/dL"
}
