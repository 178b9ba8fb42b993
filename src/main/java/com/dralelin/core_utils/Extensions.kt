/*
 * Small helpers for logging, toasts, LiveData defaults, JSON parsing, string edits, resource URIs
 * and money formatting between paise and rupees. Amounts print without decimals when whole and
 * with two decimals otherwise.
 */
package com.dralelin.core_utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.widget.Toast

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.dralelin.core_utils.Utils.Constant

import timber.log.Timber

inline fun <T : Any> T.identity(prefix: String)
{
    // A Timber tag applies only to the next log call, so it is set right before it.
    Timber.tag("Identity")
    Timber.d(prefix + " Identity : %s", System.identityHashCode(this))
}
fun String.HandleNewLineCharacter(): String
{
    var str = this
    // Turns the two-character sequence backslash-n into a real newline.
    return str.replace("\\n", "\n")
}
inline fun <reified T : JSONConvertable> String.toObject(): T = Gson().fromJson(
    this,
    T::class.java
)

/**
 * setValue must run on the main thread.
 */
infix inline fun <T> MutableLiveData<T>.default(value: T) = this.apply{
    setValue(value)
}

//---TOAST STARTS---
//this just returns a toast with toast length short
fun Context.toast(msg: String): Toast {
    return Toast.makeText(this,msg, Toast.LENGTH_SHORT)
}
//this is just a function to show the toast
fun Context.showToast(msg: String)
{
    toast(msg).show()
}
//---TOAST ENDS---

fun floatToRoundNumString(value: Float): String {
    // 5.0 prints "5" and 5.5 prints "5.50"; String.format uses the default locale.
    return if (value == value.toLong().toFloat())
        value.toLong().toString()
    else
        String.format("%.2f", value)
}

fun paiseToRs(paise: Int): String {
    // 12345 paise gives "123.45", and 500 gives "5".
    var value = paise.toFloat() / 100.0f
    return if (value == value.toLong().toFloat())
        value.toLong().toString()
    else
        String.format("%.2f", value)

}

fun String.FirstNCharUpperCase(n : Int) : String  {
    // n is clamped to the length, so "ab" with n 5 gives "AB".
    return substring(0, kotlin.math.min(length, n)).toUpperCase()
}

fun paiseToRs(paise: Long): Float {
    return  paise.toFloat() / 100.0f

}

fun rupeesToPaise(rupees: Float): Long{
    // Truncates toward zero; it does not round.
    return (rupees*100).toLong()
}

/**
 * Reading this after a when makes the when an expression, so the compiler checks it is exhaustive.
 */
val <T> T.exhaustive: T
    get() = this

fun paiseToRsString(paise: Long): String {
    var value = paise.toFloat() / 100.0f
    return if (value == value.toLong().toFloat())
        value.toLong().toString()
    else
        String.format("%.2f", value)
}

fun String.replaceLevelInFrameUrl(level:Int?,maxLevelPossible:Int): String{
    // A null level counts as 1; a level at or above maxLevelPossible uses Constant.MAX_FRAME_NAME,
    // so level 3 with max 5 gives "3".
    val mLevel: Int = level ?.let{ it } ?: 1
    return this.replace("_level_",if(mLevel >= maxLevelPossible)
        Constant.MAX_FRAME_NAME
    else
        mLevel.toString())
}

fun Context.resourceUri(resourceId: Int): Uri {
    val resources = this.resources
    // Builds an android.resource URI from the resource's package, type and entry names.
    return Uri.Builder()
        .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
        .authority(resources.getResourcePackageName(resourceId))
        .appendPath(resources.getResourceTypeName(resourceId))
        .appendPath(resources.getResourceEntryName(resourceId))
        .build()
}

fun String.rs () = "Rs $this"

/** The conversions above called on the amount (entryFee.paiseToRsString()), and rs called on its text. */
@JvmName("paiseToRsStringOf")
fun Long.paiseToRsString(): String = paiseToRsString(this)
/**
 * JvmName keeps these extensions' JVM signatures apart from the same-named top-level functions,
 * which take the same parameter types.
 */
@JvmName("paiseToRsOf")
fun Long.paiseToRs(): Float = paiseToRs(this)
@JvmName("paiseToRsOfInt")
fun Int.paiseToRs(): String = paiseToRs(this)
@JvmName("rsOf")
fun rs(text: String): String = text.rs()
