/*
 * Keeps one language choice as observable state for a selection screen: the screen lists the rows
 * from getDefaultLanguageData and sends each pick to toggle, which sets or clears selectedID.
 */
package com.dralelin.homescreen.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.default_
import com.dralelin.homescreen.data.LanguageData
import javax.inject.Inject

/**
 * Holds the spoken language picked in the language selection dialog; selectedID is Constant.none
 * until a row is picked, which keeps the dialog's button disabled.
 */
class LanguageSelectionViewModel @Inject constructor() : ViewModel() {

    /**
     * Writes through value use LiveData's main-thread setter, so toggle has to be called on the
     * main thread.
     */
    val selectedID: MutableLiveData<String> = MutableLiveData<String>() default_ Constant.none

    /**
     * Picking the selected row again clears the selection.
     */
    fun toggle(language: String?) {
        // With "hi" selected, toggle("hi") gives Constant.none and toggle("en") gives "en"; a null
        // argument clears whatever was picked.
        selectedID.value = if (language == null || selectedID.value == language) Constant.none else language
    }

    /**
     * The languages offered, in display order.
     */
    fun getDefaultLanguageData(): List<LanguageData> = listOf(
        LanguageData("en", "English"),
        LanguageData("hi", "हिंदी"),
        LanguageData("bn", "বাংলা"),
        LanguageData("kn", "ಕನ್ನಡ"),
        LanguageData("te", "తెలుగు"),
        LanguageData("ta", "தமிழ்"),
        LanguageData("gu", "ગુજરાતી")
    )
}
