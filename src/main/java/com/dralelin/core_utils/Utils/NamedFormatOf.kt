@file:JvmName("NamedFormatOf")
package com.dralelin.core_utils.Utils

/**
 * The same as text.namedFormat(values), for callers that name the text first.
 */
fun namedFormat(text: String, values: Map<String, Any?>): String = text.namedFormat(values)
