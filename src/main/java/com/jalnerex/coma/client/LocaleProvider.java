/*
 * Builds the language tag used for config lookups from the default locale.
 */
package com.jalnerex.coma.client;

import java.util.Locale;

/**
 * Names the tag that localised config strings are stored under for the current language, such as
 * "lang_en" or "lang_hi".
 */
public final class LocaleProvider {
    public static final String TAG_PREFIX = "lang_";

    private LocaleProvider() {
    }

    public static String getLocale() {
        // Example: a device whose default locale is French gives "lang_fr". The language code is
        // used exactly as Locale reports it.
        return TAG_PREFIX + Locale.getDefault().getLanguage();
    }
}
