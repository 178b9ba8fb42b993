/*
 * Applies the language picked in a radio group. The checked id is matched to an item in section,
 * and that item's label chooses a two-letter locale code. Each branch runs the same four steps on
 * the activity reached through outer: set the language to load, apply the locale to its base
 * context, save the locale in persistentDBHelper, and store a one-item SPOKEN_LOCAL list tagged
 * "user". A label with no branch does nothing.
 */
package com.dralelin.View

import android.widget.RadioGroup
import antonkozyriatskyi.devdrawer.e.d_2
import antonkozyriatskyi.devdrawer.e.g_2
import antonkozyriatskyi.devdrawer.e.h_2
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager

class LanguageRadioListener(private val section: g_2, private val outer: DevDrawerSetup) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(cbox: RadioGroup?, id: Int) {
        // first throws if no item of section.f() has b() equal to the checked id, and the cast
        // throws if the match is not an h_2; for example id 3 needs an h_2 whose b() returns 3.
        val itemData = section.f().first { it.b() == id } as h_2
        // Labels must match exactly, case included; any other label, such as "english", falls
        // through and leaves the language and stored settings unchanged.
        when (itemData.d()) {
            "English" -> {
                // The four calls below repeat in every branch in the same order with only the code
                // changed, so a new language needs a branch with its label and code.
                LocaleManager.setLanguageToLoad("en")
                LocaleManager.setLocale(outer.outer.outer.baseContext, "en")
                outer.outer.outer.persistentDBHelper.setLocale("en")
                // The stored list holds only the chosen code, "en" here.
                outer.outer.outer.persistentDBHelper.setStringList(Constant.SPOKEN_LOCAL, listOf("en"), "user")
            }
            "Bengali" -> {
                LocaleManager.setLanguageToLoad("bn")
                LocaleManager.setLocale(outer.outer.outer.baseContext, "bn")
                outer.outer.outer.persistentDBHelper.setLocale("bn")
                outer.outer.outer.persistentDBHelper.setStringList(
                    Constant.SPOKEN_LOCAL,
                    listOf("bn"), "user"
                )
            }
            "Hindi" -> {
                LocaleManager.setLanguageToLoad("hi")
                LocaleManager.setLocale(outer.outer.outer.baseContext, "hi")
                outer.outer.outer.persistentDBHelper.setLocale("hi")
                outer.outer.outer.persistentDBHelper.setStringList(
                    Constant.SPOKEN_LOCAL, listOf("hi"), "user"
                )
            }
            "Marathi" -> {
                LocaleManager.setLanguageToLoad("mr")
                LocaleManager.setLocale(outer.outer.outer.baseContext, "mr")
                outer.outer.outer.persistentDBHelper.setLocale("mr")
                outer.outer.outer.persistentDBHelper.setStringList(
                    Constant.SPOKEN_LOCAL, listOf("mr"), "user"
                )
            }
            "Gujarati" -> {
                LocaleManager.setLanguageToLoad("gu")
                LocaleManager.setLocale(outer.outer.outer.baseContext, "gu")
                outer.outer.outer.persistentDBHelper.setLocale("gu")
                outer.outer.outer.persistentDBHelper.setStringList(
                    Constant.SPOKEN_LOCAL, listOf("gu"), "user"
                )
            }
            "Telugu" -> {
                LocaleManager.setLanguageToLoad("te")
                LocaleManager.setLocale(outer.outer.outer.baseContext, "te")
                outer.outer.outer.persistentDBHelper.setLocale("te")
                outer.outer.outer.persistentDBHelper.setStringList(
                    Constant.SPOKEN_LOCAL, listOf("te"), "user"
                )
            }
            "Tamil" -> {
                LocaleManager.setLanguageToLoad("ta")
                LocaleManager.setLocale(outer.outer.outer.baseContext, "ta")
                outer.outer.outer.persistentDBHelper.setLocale("ta")
                outer.outer.outer.persistentDBHelper.setStringList(
                    Constant.SPOKEN_LOCAL, listOf("ta"), "user"
                )
            }
            "Kannada" -> {
                LocaleManager.setLanguageToLoad("kn")
                LocaleManager.setLocale(outer.outer.outer.baseContext, "kn")
                outer.outer.outer.persistentDBHelper.setLocale("kn")
                outer.outer.outer.persistentDBHelper.setStringList(Constant.SPOKEN_LOCAL, listOf("kn"), "user")
            }

        }
    }
}
