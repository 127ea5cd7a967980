/*
 * Maps diabetes type strings to enum constants. SerializedName makes Gson use the lowercase value,
 * toString returns that value, and fromString matches case-insensitively, with null or unknown
 * input becoming Other.
 */
package com.ixtevo.utils

import com.google.gson.annotations.SerializedName

enum class TypeOfDiabetes(val value: String) {
    @SerializedName("type1")
    Type1("type1"),

    @SerializedName("type2")
    Type2("type2"),

    @SerializedName("prediabetes")
    PreDiabetes("prediabetes"),

    @SerializedName("other")
    Other("other");

    override fun toString(): String {
        return value
    }

    companion object {
        fun fromString(from: String?): TypeOfDiabetes {
            return when (from?.lowercase()) {
                "type1" -> Type1
                "type2" -> Type2
                "prediabetes" -> PreDiabetes
                else -> Other
            }
        }
    }
}
