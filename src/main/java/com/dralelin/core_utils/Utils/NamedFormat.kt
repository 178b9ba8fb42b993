/*
 * Each pair replaces every occurrence, in map order; a null value prints as "null", so "{n}" with
 * n null gives "null".
 */
package com.dralelin.core_utils.Utils

/**
 * Puts each value in place of its "{name}" in the text; names that the map lacks stay as they are.
 */
fun String.namedFormat(values: Map<String, Any?>): String {
    var result = this
    for ((name, value) in values) {
        result = result.replace("{$name}", value.toString())
    }
    return result
}
