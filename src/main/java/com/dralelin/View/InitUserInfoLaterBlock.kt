/*
 * Makes the same call as InitUserInfoBlock: invoking it starts user info initialization on the
 * view model.
 */
package com.dralelin.View

class InitUserInfoLaterBlock(val parent: OnCreateBlock): Function0<Unit> {
    override fun invoke() {
        parent.userDetailViewModel.initUserInfo()
    }
}
