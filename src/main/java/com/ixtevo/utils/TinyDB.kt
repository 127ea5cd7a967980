/*
 * Stores the signed-in user's profile, the auth token and the last goal list as key-value pairs in
 * Android SharedPreferences, with typed getters and setters over fixed key names. setUser writes
 * every profile field in one batch, and getUser and userForUpdate rebuild model objects from those
 * same keys, so a key renamed in one place must be renamed in all of them. isUserLoggedIn depends
 * on two writers: setUser for "id" and setAccessToken for "tokenKey". Reads of absent keys yield
 * "", false or 0, and removeAll or onUserLogout wipes every key in the file at once.
 */
package com.ixtevo.utils

import android.content.Context
import android.content.SharedPreferences
import com.miratra.toDate
import com.google.gson.Gson
import com.ixtevo.goal.models.Goal
import com.ixtevo.models.User
import com.ixtevo.models.UserUpdateRequest
import java.util.Locale

/**
 * All reads and writes go through one private preferences file named "IxteVo". Every setter
 * uses apply(), so the in-memory value changes at once and the disk write happens later.
 */
class TinyDB(context: Context) {
    /**
     * Opened once per instance. Android caches preferences by name within a process, so every
     * TinyDB in the app reads and writes the same data and sees the others' apply() calls at once.
     */
    private var sharedPref: SharedPreferences = context.getSharedPreferences(
        "IxteVo", Context.MODE_PRIVATE
    )

    // region generic
    fun getString(key: String): String? {
        // An absent key yields "" instead of null, so callers cannot tell a missing key from a
        // stored empty string.
        return sharedPref.getString(key, "")
    }

    fun getString(key: String, default: String): String? {
        return sharedPref.getString(key, default)
    }

    fun setString(key: String, value: String?) {
        val edit = sharedPref.edit()
        // A null value removes the key in SharedPreferences, so a later getString returns the
        // caller's default rather than null.
        edit.putString(key, value)
        edit.apply()
    }

    fun getBoolean(key: String): Boolean {
        return sharedPref.getBoolean(key, false)
    }

    fun setBoolean(key: String, value: Boolean) {
        val edit = sharedPref.edit()
        edit.putBoolean(key, value)
        edit.apply()
    }

    fun getInt(key: String): Int {
        // An absent key reads as 0, the same as a stored 0.
        return sharedPref.getInt(key, 0)
    }

    fun setInt(key: String, value: Int) {
        val edit = sharedPref.edit()
        edit.putInt(key, value)
        edit.apply()
    }

    fun remove(key: String?) {
        val edit = sharedPref.edit()
        edit.remove(key)
        edit.apply()
    }

    fun removeAll() {
        sharedPref.edit().clear().apply()
    }

    /**
     * Clears every key in the file, not just the user fields, so the token, age, goals and any
     * other key written through this class are gone after logout.
     */
    fun onUserLogout() {
        removeAll()
    }
    // endregion

    // region user
    fun setAccessToken(value: String?) {
        val edit = sharedPref.edit()
        // The raw token is stored without a prefix; accessToken adds "Bearer " when it reads the
        // value.
        edit.putString("tokenKey", value)
        edit.apply()
    }

    val accessToken: String
        get() {
            // Example: a stored "abc" returns "Bearer abc". A missing, empty or whitespace-only
            // token returns "" so callers can test for emptiness.
            val token = sharedPref.getString("tokenKey", "")
            return if (token.isNullOrBlank()) "" else "Bearer $token"
        }

    /**
     * With a null user, every string key is removed, height and weight become 0, reminderalert
     * becomes false and notificationalert becomes true. "tokenKey", "age" and "goals" are left
     * untouched.
     */
    fun setUser(user: User?) {
        val edit = sharedPref.edit()
        edit.putString("id", user?.id)
        edit.putString("name", user?.name)
        edit.putString("lastname", user?.lastname)
        edit.putString("username", user?.username)
        edit.putString("contact", user?.contact)
        edit.putString("email", user?.email)
        // The dob is passed to toDate with a full timestamp pattern as input and a date-only
        // pattern as output. getUser, userForUpdate and dateOfBirth read back whatever that call
        // returned, not the original value.
        edit.putString("dob", user?.dob?.toDate("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd"))
        edit.putString("gender", user?.gender)
        edit.putFloat("height", user?.height ?: 0f)
        edit.putString("height_unit", user?.heightUnit)
        edit.putInt("weight", user?.weight ?: 0)
        edit.putString("weight_unit", user?.weightUnit)
        edit.putString("typeofdiabetes", user?.typeofdiabetes)
        edit.putString("prediabetes", user?.prediabetes)
        edit.putString("hardtomanagediabetes", user?.hardtomanagediabetes)
        edit.putString("profileImage", user?.profileImage)
        edit.putString("uploadphoto", user?.uploadphoto)
        edit.putString("displaypreferences", user?.displaypreferences)
        edit.putBoolean("reminderalert", user?.reminderalert ?: false)
        // The default true must match the defaults in getUser, userForUpdate and
        // notificationAlert; otherwise a user with no stored value would read differently in
        // different places.
        edit.putBoolean("notificationalert", user?.notificationalert ?: true)
        edit.putString("rolename", user?.rolename)
        edit.putString("status", user?.status)
        edit.putString("user_created_on", user?.createdOn)
        edit.putString("user_updated_on", user?.updatedOn)
        edit.apply()
    }

    /**
     * The !! calls do not fire on absent keys because the default "" is returned. "age" is not
     * part of User, so this method neither reads nor carries it.
     */
    fun getUser(): User {
        return User(
            id = sharedPref.getString("id", "")!!,
            name = sharedPref.getString("name", "")!!,
            lastname = sharedPref.getString("lastname", "")!!,
            username = sharedPref.getString("username", ""),
            contact = sharedPref.getString("contact", "")!!,
            email = sharedPref.getString("email", "")!!,
            dob = sharedPref.getString("dob", ""),
            gender = sharedPref.getString("gender", "")!!,
            height = sharedPref.getFloat("height", 0f),
            heightUnit = sharedPref.getString("height_unit", ""),
            weight = sharedPref.getInt("weight", 0),
            weightUnit = sharedPref.getString("weight_unit", ""),
            typeofdiabetes = sharedPref.getString("typeofdiabetes", ""),
            prediabetes = sharedPref.getString("prediabetes", ""),
            hardtomanagediabetes = sharedPref.getString("hardtomanagediabetes", ""),
            profileImage = sharedPref.getString("profileImage", ""),
            uploadphoto = sharedPref.getString("uploadphoto", ""),
            displaypreferences = sharedPref.getString("displaypreferences", ""),
            reminderalert = sharedPref.getBoolean("reminderalert", false),
            notificationalert = sharedPref.getBoolean("notificationalert", true),
            rolename = sharedPref.getString("rolename", ""),
            status = sharedPref.getString("status", ""),
            createdOn = sharedPref.getString("user_created_on", ""),
            updatedOn = sharedPref.getString("user_updated_on", "")
        )
    }

    /**
     * Unlike getUser, this reads "age", which setUser never writes; only the age setter stores it,
     * so the value is 0 until that setter runs. The id, profile image, role, status and timestamps
     * are left out.
     */
    val userForUpdate: UserUpdateRequest
        get() {
            return UserUpdateRequest(
                name = sharedPref.getString("name", "")!!,
                lastname = sharedPref.getString("lastname", "")!!,
                username = sharedPref.getString("username", "")!!,
                contact = sharedPref.getString("contact", "")!!,
                email = sharedPref.getString("email", "")!!,
                dob = sharedPref.getString("dob", ""),
                gender = sharedPref.getString("gender", "")!!,
                height = sharedPref.getFloat("height", 0f),
                heightUnit = sharedPref.getString("height_unit", ""),
                weight = sharedPref.getInt("weight", 0),
                weightUnit = sharedPref.getString("weight_unit", ""),
                age = sharedPref.getInt("age", 0),
                typeofdiabetes = sharedPref.getString("typeofdiabetes", ""),
                prediabetes = sharedPref.getString("prediabetes", ""),
                hardtomanagediabetes = sharedPref.getString("hardtomanagediabetes", ""),
                uploadphoto = sharedPref.getString("uploadphoto", ""),
                displaypreferences = sharedPref.getString("displaypreferences", ""),
                reminderalert = sharedPref.getBoolean("reminderalert", false),
                notificationalert = sharedPref.getBoolean("notificationalert", true)
            )
        }

    /**
     * Both the "id" written by setUser and the token written by setAccessToken must be non-empty.
     * The raw token is tested for emptiness, not blankness, so a token made only of spaces passes
     * here even though accessToken turns it into "".
     */
    fun isUserLoggedIn(): Boolean {
        val id = sharedPref.getString("id", "") ?: ""
        val authToken = sharedPref.getString("tokenKey", "") ?: ""
        return id.isNotEmpty() && authToken.isNotEmpty()
    }

    val userId: String
        get() {
            return sharedPref.getString("id", "") ?: ""
        }

    var name: String
        get() {
            return sharedPref.getString("name", "") ?: ""
        }
        set(name) {
            val edit = sharedPref.edit()
            edit.putString("name", name)
            edit.apply()
        }

    var lastName: String
        get() {
            return sharedPref.getString("lastname", "") ?: ""
        }
        set(lastName) {
            val edit = sharedPref.edit()
            edit.putString("lastname", lastName)
            edit.apply()
        }

    var userName: String
        get() {
            return sharedPref.getString("username", "") ?: ""
        }
        set(userName) {
            val edit = sharedPref.edit()
            edit.putString("username", userName)
            edit.apply()
        }

    var email: String
        get() {
            return sharedPref.getString("email", "") ?: ""
        }
        set(email) {
            val edit = sharedPref.edit()
            edit.putString("email", email)
            edit.apply()
        }

    var contact: String
        get() {
            return sharedPref.getString("contact", "") ?: ""
        }
        set(phoneNumber) {
            val edit = sharedPref.edit()
            edit.putString("contact", phoneNumber)
            edit.apply()
        }

    var dateOfBirth: String
        get() {
            return sharedPref.getString("dob", "") ?: ""
        }
        set(dob) {
            val edit = sharedPref.edit()
            edit.putString("dob", dob)
            edit.apply()
        }

    var gender: String
        get() {
            return sharedPref.getString("gender", "") ?: ""
        }
        set(gender) {
            val edit = sharedPref.edit()
            edit.putString("gender", gender)
            edit.apply()
        }

    var typeOfDiabetes: String
        get() {
            return sharedPref.getString("typeofdiabetes", "") ?: ""
        }
        set(typeOfDiabetes) {
            val edit = sharedPref.edit()
            edit.putString("typeofdiabetes", typeOfDiabetes)
            edit.apply()
        }

    var preDiabetes: String
        get() {
            return sharedPref.getString("prediabetes", "") ?: ""
        }
        set(answer) {
            val edit = sharedPref.edit()
            edit.putString("prediabetes", answer)
            edit.apply()
        }

    var hardToManageDiabetes: String
        get() {
            return sharedPref.getString("hardtomanagediabetes", "") ?: ""
        }
        set(answer) {
            val edit = sharedPref.edit()
            edit.putString("hardtomanagediabetes", answer)
            edit.apply()
        }

    var height: Float
        get() {
            return sharedPref.getFloat("height", 0f)
        }
        set(value) {
            val edit = sharedPref.edit()
            edit.putFloat("height", value)
            edit.apply()
        }

    var heightUnit: String
        get() {
            return sharedPref.getString("height_unit", "") ?: ""
        }
        set(heightUnit) {
            val edit = sharedPref.edit()
            edit.putString("height_unit", heightUnit)
            edit.apply()
        }

    /**
     * The raw stored unit string is passed on unchanged, so formatting depends entirely on how
     * toHeight reads that unit.
     */
    fun getDisplayHeight(showUnit: Boolean = true): String {
        val height = sharedPref.getFloat("height", 0f)
        val heightUnit = sharedPref.getString("height_unit", "") ?: ""
        return height.toHeight(heightUnit, showUnit)
    }

    fun getDisplayHeightUnit(): String {
        // Only "cm", in any letter case, maps to "cm". Any other value, including a missing or
        // empty unit, maps to "Ft/in". For example, "CM" gives "cm" and "inch" gives "Ft/in".
        // Locale.ROOT keeps the lowercasing independent of the device language.
        return when (sharedPref.getString("height_unit", "")?.lowercase(Locale.ROOT)) {
            "cm" -> "cm"
            else -> "Ft/in"
        }
    }

    var weight: Int
        get() {
            return sharedPref.getInt("weight", 0)
        }
        set(value) {
            val edit = sharedPref.edit()
            edit.putInt("weight", value)
            edit.apply()
        }

    var weightUnit: String
        get() {
            return sharedPref.getString("weight_unit", "") ?: ""
        }
        set(weightUnit) {
            val edit = sharedPref.edit()
            edit.putString("weight_unit", weightUnit)
            edit.apply()
        }

    fun getDisplayWeight(showUnit: Boolean = true): String {
        val weight = sharedPref.getInt("weight", 0)
        val weightUnit = sharedPref.getString("weight_unit", "") ?: ""
        // Example: weight 70 with unit "kg" gives "70 kg", or "70" when showUnit is false. An
        // empty unit with showUnit true leaves a trailing space: "70 ".
        return "${weight}${if (showUnit) " $weightUnit" else ""}"
    }

    var age: Int
        get() {
            // Stored apart from the profile batch: setUser never writes it, only this setter does,
            // and removeAll clears it.
            return sharedPref.getInt("age", 0)
        }
        set(value) {
            val edit = sharedPref.edit()
            edit.putInt("age", value)
            edit.apply()
        }

    fun getProfileImage(): String {
        return sharedPref.getString("profileImage", "") ?: ""
    }

    fun setProfileImage(profileImage: String) {
        val edit = sharedPref.edit()
        edit.putString("profileImage", profileImage)
        edit.apply()
    }

    fun getUploadPhoto(): String {
        return sharedPref.getString("uploadphoto", "") ?: ""
    }

    fun setUploadPhoto(uploadPhoto: String) {
        val edit = sharedPref.edit()
        edit.putString("uploadphoto", uploadPhoto)
        edit.apply()
    }

    fun getDisplayPreferences(): String {
        return sharedPref.getString("displaypreferences", "") ?: ""
    }

    fun setDisplayPreferences(displayPreferences: String) {
        val edit = sharedPref.edit()
        edit.putString("displaypreferences", displayPreferences)
        edit.apply()
    }

    fun getRoleName(): String {
        return sharedPref.getString("rolename", "") ?: ""
    }

    fun setRoleName(roleName: String) {
        val edit = sharedPref.edit()
        edit.putString("rolename", roleName)
        edit.apply()
    }

    fun getStatus(): String {
        return sharedPref.getString("status", "") ?: ""
    }

    fun setStatus(status: String) {
        val edit = sharedPref.edit()
        edit.putString("status", status)
        edit.apply()
    }

    var reminderAlert: Boolean
        get() {
            return sharedPref.getBoolean("reminderalert", false)
        }
        set(value) {
            val edit = sharedPref.edit()
            edit.putBoolean("reminderalert", value)
            edit.apply()
        }

    var notificationAlert: Boolean
        get() {
            // A missing key reads as enabled, matching the default used by setUser and getUser.
            return sharedPref.getBoolean("notificationalert", true)
        }
        set(value) {
            val edit = sharedPref.edit()
            edit.putBoolean("notificationalert", value)
            edit.apply()
        }
    // endregion

    /**
     * Keeps the goal list that the server sent last, as JSON; null removes it.
     */
    fun setGoals(goals: List<Goal>?) {
        // An empty list is stored as "[]" and is not removed. The JSON is kept under the plain
        // "goals" key, so removeAll and onUserLogout also discard it.
        setString("goals", goals?.let { Gson().toJson(it) })
    }
}
