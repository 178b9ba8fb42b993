/*
 * On a registration failure, shows a popup with the error message as its JSON payload and
 * onNetCheckSuccess as its action.
 */
package com.dralelin.View

class RegisterErrorHandler(val parent: RegisterRunnable): Function1<String, Unit> {
    override fun invoke(msg: String) {
        parent.parent.parent.parent.networkHandler.launchPopupWithJsonPayload(parent.parent.parent.onNetCheckSuccess, msg,false,144)
    }
}
