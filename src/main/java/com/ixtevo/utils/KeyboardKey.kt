/*
 * Names the keys of a numeric keypad, each carrying the symbol it stands for.
 */
package com.ixtevo.utils

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class KeyboardKey(val value: String) {
    /**
     * SerializedName makes Gson read and write each key as its symbol, such as "1" or "Delete",
     * instead of the constant name.
     */
    @SerializedName("1")
    One("1"),

    @SerializedName("2")
    Two("2"),

    @SerializedName("3")
    Three("3"),

    @SerializedName("4")
    Four("4"),

    @SerializedName("5")
    Five("5"),

    @SerializedName("6")
    Six("6"),

    @SerializedName("7")
    Seven("7"),

    @SerializedName("8")
    Eight("8"),

    @SerializedName("9")
    Nine("9"),

    @SerializedName("0")
    Zero("0"),

    @SerializedName(".")
    Dot("."),

    @SerializedName("Delete")
    Delete("Delete");

    /**
     * Use this method instead of [this.name]
     */
    override fun toString(): String {
        return value
    }
}
