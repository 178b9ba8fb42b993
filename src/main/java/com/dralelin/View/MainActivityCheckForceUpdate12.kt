package com.dralelin.View

/**
 * Receives a message string and shows it in a popup tagged "ForceUpdate".
 */
class MainActivityCheckForceUpdate12 internal constructor(private val forceUpdateCheck:MainActivityCheckForceUpdate1):((String)->Unit) {
    override fun invoke(msg:String) {
        // The popup is given the parent's onForceUpdateFetchSucess callback.
        this.forceUpdateCheck.activity.networkHandler.get().launchPopupWithMessage(this.forceUpdateCheck.onForceUpdateFetchSucess, msg, "ForceUpdate");
    }
}
