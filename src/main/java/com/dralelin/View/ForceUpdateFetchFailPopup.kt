/*
 * Failure handler for the force-update check; networkHandler.get() resolves MainActivity's lazily
 * held handler, and the popup's retry action is the callback given to ForceUpdateFetch.
 */
package com.dralelin.View

/**
 * Receives a message string and shows it in a popup tagged "ForceUpdate".
 */
class ForceUpdateFetchFailPopup internal constructor(private val forceUpdateCheck:ForceUpdateFetch):((String)->Unit) {
    override fun invoke(msg:String) {
        // The popup is given the parent's retryForceUpdateFetch callback.
        this.forceUpdateCheck.activity.networkHandler.get().launchPopupWithMessage(this.forceUpdateCheck.retryForceUpdateFetch, msg, "ForceUpdate");
    }
}
