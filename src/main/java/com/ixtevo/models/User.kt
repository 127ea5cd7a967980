package com.ixtevo.models

import com.google.gson.annotations.SerializedName

/**
 * The profile that the server sends in the log-in answer's "data" key. Only id, heightUnit and
 * weightUnit get JSON keys other than their names.
 */
data class User(
    @SerializedName("_id")
    var id: String? = null,
    var name: String? = null,
    var lastname: String? = null,
    var username: String? = null,
    var contact: String? = null,
    var email: String? = null,
    var dob: String? = null,
    var gender: String? = null,
    var height: Float? = null,
    @SerializedName("height_unit")
    var heightUnit: String? = null,
    var weight: Int? = null,
    @SerializedName("weight_unit")
    var weightUnit: String? = null,
    var typeofdiabetes: String? = null,
    var prediabetes: String? = null,
    var hardtomanagediabetes: String? = null,
    var profileImage: String? = null,
    var uploadphoto: String? = null,
    var displaypreferences: String? = null,
    var reminderalert: Boolean? = null,
    var notificationalert: Boolean? = null,
    var rolename: String? = null,
    var status: String? = null,
    var createdOn: String? = null,
    var updatedOn: String? = null
)
