/*
 * Asks the view model to register the user, with RegisterSuccessHandler and RegisterErrorHandler
 * bound to this runnable as callbacks.
 */
package com.dralelin.View

class RegisterRunnable(val parent: UiThreadBlock): Runnable {
    override fun run() {
        parent.parent.userDetailViewModel.RegisterMyselfToMMAAdhar(
            RegisterSuccessHandler(this),
            RegisterErrorHandler(this)
        )
    }
}
