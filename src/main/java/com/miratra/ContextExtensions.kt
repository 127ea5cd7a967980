/*
 * Extension functions and properties on Context and a few other Android types that wrap common
 * platform lookups: package info, resources and dimensions, the soft keyboard, device identity,
 * asset reading, bitmaps, fragment transactions, connectivity, toasts and file URIs. A few build
 * on each other. getDeviceName reads its table through loadJsonFileFromAssets, isNetworkAvailable
 * goes through getConnectivityManager and getNetworkCapability, and View.hideKeyboard and the Int
 * getDpValue delegate to their Context or Float forms. The asset, device and network helpers catch
 * exceptions and return "", an empty list, a fallback name or false instead of throwing.
 */
package com.miratra

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.provider.OpenableColumns
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.CircularProgressDrawable

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.reflect.Type

import org.json.JSONArray

/**
 * Goes through packageInfo below, so each read repeats the PackageManager lookup.
 */
val Context.versionName: String
    get() = this.packageInfo.versionName


/**
 * Queried anew on every access, with flags 0 so only the basic package fields are filled.
 */
val Context.packageInfo: PackageInfo
    get() = this.packageManager.getPackageInfo(this.packageName, 0)

val Context.orientationText: String
    get() {
        // Any value other than portrait or landscape, such as ORIENTATION_UNDEFINED, gives
        // "Undefined".
        return when (resources.configuration.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> "Portrait"
            Configuration.ORIENTATION_LANDSCAPE -> "Landscape"
            else -> "Undefined"
        }
    }

/**
 * Only Activities can count as destroyed; any other non-null context, such as the application
 * context, is treated as valid.
 */
fun Context?.isInvalid(): Boolean =
    this == null || (this is Activity && this.isDestroyed)

fun Context.getAppPrefs(): SharedPreferences {
    // Going through applicationContext makes every caller open the same private "app_data" file,
    // whatever context it holds.
    return this.applicationContext.getSharedPreferences("app_data", Activity.MODE_PRIVATE)
}

fun Context.getTypeface(font: String): Typeface {
    // font is a path inside assets; a new Typeface is created on each call.
    return Typeface.createFromAsset(assets, font)
}


fun Context.dpToPx(valueInDp: Int): Float {
    // Example: at density 2.0, 16 dp gives 32f px.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp.toFloat(), resources.displayMetrics)
}

fun Context.getResIdFromAttr(attr: Int): Int {
    val tv = TypedValue()
    // With resolveRefs true, chained attribute references are followed; an unresolved attr leaves
    // resourceId at 0.
    theme.resolveAttribute(attr, tv, true)
    return tv.resourceId
}

// Unwraps ContextWrapper layers until an Activity is found
fun Context.getActivity(): Activity? {
    var context = this
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context
        }
        // A base that is not a ContextWrapper, such as the application's underlying context, ends
        // the loop and gives null.
        context = context.baseContext ?: break
    }
    return null
}


fun Context.hideKeyboard(view: View) {
    val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    // A view that is not attached has no window token, so nothing is hidden.
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

fun View.hideKeyboard() {
    // Uses the view's own context, so it works wherever the view lives.
    context.hideKeyboard(this)
}

fun Context.showKeyboard(view: View) {
    val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Reads the IMEI of slot 0 on API 26+, else the older deviceId; any exception, such as a
 * SecurityException without phone-state permission, yields "".
 */
fun Context.getDeviceIdentifier(): String {
    try {
        val tm = this.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // A null from either call fails the non-null String declaration and lands in the catch as
        // well.
        val deviceId: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            tm.getImei(0)
        } else {
            tm.deviceId
        }
        return deviceId
    } catch (e: Exception) {
        return ""
    }
}


// Function to load JSON from assets
fun Context.loadJsonFileFromAssets(fileName: String?): String? {
    // Lines are appended without separators, so line breaks are dropped; any exception, including
    // a null fileName hitting !!, leaves the result "".
    var jsonString = ""
    try {
        val inputStream: InputStream = this.assets.open(fileName!!)
        val sb = StringBuilder()
        val reader = BufferedReader(InputStreamReader(inputStream, "UTF-8"))

        var line: String?
        while (reader.readLine().also { line = it } != null) {
            sb.append(line)
        }

        inputStream.close()
        jsonString = sb.toString()
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
    return jsonString
}

fun Context.getFileFromAsset(fileName: String): String {

    var content = ""

    try {
        val inputStream: InputStream = assets.open(fileName)

        // Unlike loadJsonFileFromAssets, this keeps line breaks; use closes the reader and stream.
        content = inputStream.bufferedReader().use { it.readText() }

    } catch (e: IOException) {

        e.printStackTrace()

    }

    return content
}

/**
 * Must be inline with reified T so the TypeToken captures the real element type; only IOException
 * is caught, so malformed JSON still throws from Gson.
 */
inline fun <reified T> Context.getListFromAsset(fileName: String): ArrayList<T> {

    return try {

        val inputStream: InputStream = assets.open(fileName)

        val json: String = inputStream.bufferedReader().use { it.readText() }

        val listType: Type = object : TypeToken<ArrayList<T?>?>() {}.type

        Gson().fromJson(json, listType)

    } catch (e: IOException) {

        e.printStackTrace()

        ArrayList()
    }
}


fun Context.getDeviceName(): String {
    val model = Build.MODEL
    val code = Build.DEVICE
    val fallback = Build.MANUFACTURER.plus(" ").plus(Build.MODEL)
    // An absent or unreadable asset gives "", which goes straight to the fallback, e.g. "Acme X1"
    // from MANUFACTURER and MODEL.
    val jsonData = loadJsonFileFromAssets("android_devices.json").orEmpty()
    if (TextUtils.isEmpty(jsonData)) return fallback
    try {
        val jsonArray = JSONArray(jsonData)
        for (i in 0 until jsonArray.length()) {
            val jo = jsonArray.getJSONObject(i)
            val cod = jo.optString("codename", "")
            val md = jo.optString("model", "")
            // Both codename and model must match case-insensitively; the first matching entry
            // returns "manufacturer market_name".
            if (cod.equals(code, true) && md.equals(model, true)) {
                return "${jo.optString("manufacturer", "")} ${
                    jo.optString(
                        "market_name",
                        ""
                    )
                }"
            }
        }
        return fallback
    } catch (ex: Exception) {
        ex.printStackTrace()
        return fallback
    }
}

fun Context.getColorValue(colorRes: Int): Int {
    // Passing the theme lets theme attributes inside the color resource resolve.
    return ResourcesCompat.getColor(resources, colorRes, theme)
}

/**
 * Draws the drawable, tinted when tint is given, into a bitmap of width x height, or of its own
 * size where either is null. Null when the drawable can't be loaded.
 */
fun Context.getBitmapImage(
    @DrawableRes drawableRes: Int,
    width: Int?,
    height: Int?,
    @ColorInt tint: Int?
): Bitmap? {
    // mutate keeps the tint from leaking into other users of the same cached drawable state.
    val drawable = ContextCompat.getDrawable(this, drawableRes)?.mutate() ?: return null
    tint?.let { DrawableCompat.setTint(drawable, it) }
    // Intrinsic size is -1 for drawables without one, such as a plain color; coerceAtLeast(1)
    // turns that into 1, since createBitmap rejects sizes below 1.
    val bitmap = Bitmap.createBitmap(
        (width ?: drawable.intrinsicWidth).coerceAtLeast(1),
        (height ?: drawable.intrinsicHeight).coerceAtLeast(1),
        Bitmap.Config.ARGB_8888
    )
    drawable.setBounds(0, 0, bitmap.width, bitmap.height)
    drawable.draw(Canvas(bitmap))
    return bitmap
}

/**
 * Shows fragment in containerId under tag. args, when given, become the fragment's arguments;
 * with addToBackStack, back returns to the previous fragment.
 */
fun FragmentActivity.replaceFragment(
    @IdRes containerId: Int,
    fragment: Fragment,
    tag: String,
    args: Bundle? = null,
    addToBackStack: Boolean = false
) {
    // With null args, any arguments already on the fragment are kept.
    args?.let { fragment.arguments = it }
    val transaction = supportFragmentManager.beginTransaction().replace(containerId, fragment, tag)
    // The back stack entry is named by the same tag.
    if (addToBackStack) transaction.addToBackStack(tag)
    // commit runs asynchronously and throws IllegalStateException if the activity's state has
    // already been saved.
    transaction.commit()
}

/**
 * Same as hideKeyboard but takes the token directly and swallows exceptions.
 */
fun Context.hideSoftKeyboard(windowToken: IBinder) {
    try {
        val inputMethodManager: InputMethodManager =
            this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}


fun Context.getConnectivityManager(): ConnectivityManager {
    return getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
}

val Context.isNetworkAvailable: Boolean
    get() {
        return try {
            // No active network gives null capabilities, hence false; INTERNET means the network
            // claims internet, not that it was validated.
            val cap = this.applicationContext.getConnectivityManager().getNetworkCapability()
            cap != null && cap.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        } catch (ex: Exception) {
            false
        }
    }

fun Context.showMessage(message: Int) {
    // message is a string resource id.
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Context.showMessage(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Context.getProgressDrawable(): CircularProgressDrawable {
    // Stroke width and radius are in pixels, not dp; the animation starts before the drawable is
    // returned.
    val progressDrawable = CircularProgressDrawable(this).apply {
        strokeWidth = 10F
        centerRadius = 50f
        start()
    }
    return progressDrawable
}

fun Context.getUriForFile(filePath: String, authority: String): Uri {
    val file = File(filePath)
    // authority must match a FileProvider declared for the app, else getUriForFile throws
    // IllegalArgumentException.
    return FileProvider.getUriForFile(this, authority, file)
}

fun Context.getUriForFile(file: File, authority: String): Uri {
    return FileProvider.getUriForFile(this, authority, file)
}

fun ConnectivityManager.getNetworkCapability(): NetworkCapabilities? {
    // activeNetwork is null when nothing is connected, which yields null capabilities.
    return getNetworkCapabilities(activeNetwork)
}

fun ContentResolver.getFileName(fileUri: Uri): String {
    var name = ""
    // A null projection asks for all columns.
    val returnCursor: Cursor? = this.query(fileUri, null, null, null, null)
    returnCursor?.use {
        val nameIndex: Int = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        // Only the first row is read; a null or empty cursor, or a missing column, leaves the name as "".
        if (nameIndex >= 0 && returnCursor.moveToFirst()) {
            name = returnCursor.getString(nameIndex)
        }
    }
    return name
}

val Exception.classAndMessage: String
    get() = "${this::class.java.simpleName}(\"${this.message}\")"

fun Resources.getDpValue(valueInDp: Float): Float =
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        valueInDp,
        this.displayMetrics
    )

/**
 * Truncates rather than rounds: at density 1.5, 3 dp is 4.5f, returned as 4.
 */
fun Resources.getDpValue(valueInDp: Int): Int = getDpValue(valueInDp.toFloat()).toInt()
