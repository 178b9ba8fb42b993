/*
 * Holds the fixed list of language choices for a selection screen. Each choice is a LanguageData
 * with its script glyph, native name, code, gradient resource name and active flag. The init block
 * fills languageData once, when the ViewModel is created.
 */
package com.dralelin.onboarding.viewModel

import androidx.lifecycle.ViewModel
import com.dralelin.onboarding.Data.Dao.model.LanguageData

class LanguageSelectionViewModel : ViewModel(){

     /**
      * Filled only by init, so it starts with seven entries; because it is a public var, callers
      * can add to it or replace it.
      */
     var languageData = ArrayList<LanguageData>()
     var hindi = LanguageData(imageText = "अ", languageName = "हिंदी", code = "hi", backgroundResourceName = "hindi_gradient", isActive = true, englishName = "Hindi")
     var Bengali = LanguageData(imageText = "অ", languageName = "বাংলা", code = "bn", backgroundResourceName = "bengali_gradient", isActive = true, englishName = "Bengali")
     var Marathi = LanguageData(imageText = "अ", languageName = "मराठी", code = "mr", backgroundResourceName = "marathi_gradient", isActive = true, englishName = "Marathi")
     var kannada = LanguageData(imageText = "ಅ", languageName = "ಕನ್ನಡ", code = "kn", backgroundResourceName = "kannada_gradient", isActive = true, englishName = "Kannada")
     var Telugu = LanguageData(imageText = "అ", languageName = "తెలుగు", code = "te", backgroundResourceName = "telugu_gradient", isActive = true, englishName = "Telugu")
     var Tamil = LanguageData(imageText = "அ", languageName = "தமிழ்", code = "ta", backgroundResourceName = "tamil_gradient", isActive = true, englishName = "Tamil")
     var Gujarati = LanguageData(imageText = "અ", languageName = "ગુજરાતી", code = "gu", backgroundResourceName = "gujrati_gradient", isActive = true, englishName = "Gujarati")
     var English = LanguageData(imageText = "A", languageName = "English", code = "en", backgroundResourceName = "english_gradient", isActive = true, englishName = "English")
     /**
      * Inactive entry with a blank glyph that reuses English's name, code "en" and gradient, so
      * matching by code alone cannot tell it apart from English.
      */
     var ComingSoon = LanguageData(imageText = " ", languageName = "English", code = "en", backgroundResourceName = "english_gradient", isActive = false, englishName = "English")


    /**
     * The order of the add calls sets the display order: English first, then Hindi, Bengali,
     * Kannada, Telugu, Tamil, Gujarati.
     */
    init {
        languageData.add(English)
        languageData.add(hindi)
        languageData.add(Bengali)
        languageData.add(kannada)
        languageData.add(Telugu)
        languageData.add(Tamil)
        languageData.add(Gujarati)

    }
}
