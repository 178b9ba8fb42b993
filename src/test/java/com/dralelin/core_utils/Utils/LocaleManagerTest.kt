/*
 * Checks that LocaleManager stores the chosen language code, applies it to the configuration of
 * the context that setLocale returns, and keeps applying it after the locale field is overwritten
 * directly. It also checks that getLanguageFromLocale maps a known code to its display name and an
 * unknown code to an empty string.
 */
package com.dralelin.core_utils.Utils

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocaleManagerTest {

    @Test
    fun chosenLanguageIsAppliedAndKeptForLaterScreens() {
        val app = RuntimeEnvironment.getApplication()
        LocaleManager.setLanguageToLoad("hi")
        val hindi = LocaleManager.setLocale(app)
        assertEquals("hi", hindi.resources.configuration.locales[0].language)
        assertEquals("hi", LocaleManager.getLocale())

        // A later screen (nothing chosen since) gets the stored language back.
        LocaleManager.locale = "en"
        assertEquals("hi", LocaleManager.setLocale(app).resources.configuration.locales[0].language)
        assertEquals("Hindi", LocaleManager.getLanguageFromLocale("hi"))
        assertEquals("", LocaleManager.getLanguageFromLocale("xx"))
    }
}
