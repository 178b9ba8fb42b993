/*
 * Forwards each received error string unchanged to the wrapped error callback.
 */
package com.dralelin.user_data.utils

internal class ApiUtilsRegisterUser2(
    private val onError: Function1<String, Unit>
) : Function1<String, Unit> {
    override fun invoke(error: String) {
        onError(error)
    }
}
