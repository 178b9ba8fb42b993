/*
 * Holds one language choice's display and locale fields. The secondary constructor reorders its
 * arguments, so code becomes locale and englishName becomes name_english.
 */
package com.dralelin.onboarding.Data.Dao.model

data class LanguageData (
    val Image : String,
    val name : String,
    val name_english : String,
    val locale : String,
    val gradient : String,
    val isActive : Boolean
) {
    // the names the language list of LanguageSelectionViewModel gives them
    constructor(imageText: String, languageName: String, code: String, backgroundResourceName: String, isActive: Boolean, englishName: String) :
            this(imageText, languageName, englishName, code, backgroundResourceName, isActive)
}
