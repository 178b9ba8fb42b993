/*
 * Both setLocale forms end in setLocale(context, language), which updates the in-memory code, the
 * stored preference, the default locale and a new context. A code given to setLanguageToLoad waits
 * until the next setLocale call. The languages map only names codes: setLocale accepts any code.
 */
package com.dralelin.core_utils.Utils

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * The app's language. setLocale applies it to a context and hands back the context to read
 * strings from; the choice is kept in the "locale" preferences, so it outlives the process.
 */
object LocaleManager {

    private const val PREFS = "locale"
    private const val KEY_LANGUAGE = "language"
    private const val DEFAULT_LANGUAGE = "en"

    private val languages = mapOf(
        "en" to "English",
        "hi" to "Hindi",
        "bn" to "Bengali",
        "gu" to "Gujarati",
        "kn" to "Kannada",
        "mr" to "Marathi",
        "ta" to "Tamil",
        "te" to "Telugu"
    )

    /** The language code in force. */
    @JvmField
    var locale: String = DEFAULT_LANGUAGE

    /** A language chosen but not yet applied; the next setLocale(context) applies it. */
    private var languageToLoad: String? = null

    fun getLocale(): String = locale

    fun setLanguageToLoad(language: String) {
        languageToLoad = language
    }

    /** The language's English name, or "" for a code that names none of the app's languages. */
    fun getLanguageFromLocale(locale: String?): String = languages[locale] ?: ""

    /** Applies the chosen language, else the stored one, to the context. */
    fun setLocale(context: Context): Context {
        // Order of choice: the pending language, then the stored one, then the in-memory locale,
        // which starts as "en".
        val language = languageToLoad
            ?: context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getString(KEY_LANGUAGE, null)
            ?: locale
        return setLocale(context, language)
    }

    /** Stores the language and applies it to the context; returns the context to read from. */
    fun setLocale(context: Context, language: String): Context {
        locale = language
        // Clears the pending choice so it is applied only once; apply writes the preference in the
        // background.
        languageToLoad = null
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(KEY_LANGUAGE, language).apply()
        val newLocale = Locale(language)
        // Also changes the JVM default locale, so formatting elsewhere follows the new language.
        Locale.setDefault(newLocale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(newLocale)
        // The passed context keeps its old configuration; only the returned one resolves strings
        // in the new language.
        return context.createConfigurationContext(configuration)
    }
}
