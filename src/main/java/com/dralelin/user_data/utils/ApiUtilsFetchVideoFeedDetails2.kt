/*
 * Passes each received error string straight to the wrapped failure callback.
 */
package com.dralelin.user_data.utils

internal class ApiUtilsFetchVideoFeedDetails2(
    private val onFail: (String) -> Unit
) : Function1<String, Unit> {
    override fun invoke(error: String) {
        onFail(error)
    }
}
