/*
 * A write operation whose Int or Long value is added to the stored number instead of replacing it.
 */
package com.jalnerex.coma.configdb.async

data class Increment<T>(override val key: String, override val secure: Boolean, override val tag: String, override val value: T) : WriteOperation<T>(key, secure, tag, value)
