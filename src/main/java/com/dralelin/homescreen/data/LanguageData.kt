/*
 * Pairs a language code with its display label as a value type.
 */
package com.dralelin.homescreen.data

data class LanguageData(val code: String,val label: String)
