/*
 * When invoked as a callback, asks the user detail view model to initialize user info.
 */
package com.dralelin.View

class InitUserInfoBlock(val parent: OnCreateBlock): Function0<Unit> {
    override fun invoke() {
        parent.userDetailViewModel.initUserInfo()
    }

}
