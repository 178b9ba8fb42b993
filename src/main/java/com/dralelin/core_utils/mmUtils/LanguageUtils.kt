/*
 * Maps a two-letter language code to its English name for eight languages. The match is exact and
 * case-sensitive, so "HI" or any unknown code returns an empty string.
 */
package com.dralelin.core_utils.mmUtils

import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class LanguageUtils @Inject constructor() {

    fun getLanguageNameFromCode(code: String): String{
        return when(code){
            "hi" -> "Hindi"
            "te" -> "Telugu"
            "ta" -> "Tamil"
            "kn" -> "Kannada"
            "mr" -> "Marathi"
            "bn" -> "Bengali"
            "gu" -> "Gujarati"
            "en" -> "English"
            else -> ""
        }
    }
}
