/*
 * A queued put of a value under a key, tag and secure flag, which Increment extends.
 */
package com.jalnerex.coma.configdb.async

open class WriteOperation<T>(open val key: String, open val secure: Boolean, open val tag: String, open val value: T) : Operation()
