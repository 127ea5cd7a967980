package com.ixtevo.utils

import com.google.gson.annotations.SerializedName

enum class Gender(val value: String) {
    @SerializedName("male")
    Male("male"),

    @SerializedName("female")
    Female("female"),

    @SerializedName("non-binary")
    NonBinary("non-binary"),

    @SerializedName("other")
    Other("other");

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Matching ignores case. null or any unknown text maps to null.
         */
        fun fromString(from: String?): Gender? {
            return values().firstOrNull { it.value.equals(from, ignoreCase = true) }
        }
    }
}
