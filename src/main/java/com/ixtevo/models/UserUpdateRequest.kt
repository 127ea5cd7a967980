/*
 * Holds user profile fields as a mutable Gson-mapped body; only heightUnit and weightUnit get
 * snake_case keys, and every other key matches its property name.
 */
package com.ixtevo.models

import com.google.gson.annotations.SerializedName

/**
 * With Gson's default settings, null fields are dropped from the JSON, but the empty-string, zero
 * and boolean defaults are still sent.
 */
data class UserUpdateRequest (
    var name:String? = "",
    var lastname:String? = "",
    var username:String? = "",
    var contact:String? = null,
    var email:String? = null,
    var dob:String? = null,
    var gender:String? = null,
    var height:Float? = 0f,
    @SerializedName("height_unit")
    var heightUnit:String? = null,
    var weight:Int? = 0,
    @SerializedName("weight_unit")
    var weightUnit:String? = null,
    var age:Int? = 0,
    var typeofdiabetes:String? = "",
    var prediabetes:String? = "",
    var hardtomanagediabetes:String? = "",
    var uploadphoto:String? = "",
    var displaypreferences:String? = "",
    var reminderalert:Boolean? = false,
    var notificationalert:Boolean? = true
)
