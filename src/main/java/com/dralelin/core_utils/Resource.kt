/*
 * The defaults give a NOT_INITIALIZED value with no data and no message; the factories below build
 * the other three states.
 */
package com.dralelin.core_utils

/**
 * A value with its loading status; an ERROR carries its message.
 */
data class Resource<out T>(
    val status: ResourceStatus = ResourceStatus.NOT_INITIALIZED,
    val data: T? = null,
    val message: String? = null
) {
    /**
     * Only error sets a message; loading and error still carry whatever data the caller passes,
     * which may be null.
     */
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(ResourceStatus.SUCCESS, data, null)

        fun <T> error(msg: String, data: T?): Resource<T> = Resource(ResourceStatus.ERROR, data, msg)

        fun <T> loading(data: T?): Resource<T> = Resource(ResourceStatus.LOADING, data, null)
    }
}
