/*
 * Runs a client-side coma sync through the manager's coma client and reports the outcome. invoke
 * prepares the client, marks the sync start in ComaStatus, then starts the main sync. On success
 * its listener fetches the experiment list and calls success. On failure it opens an error popup
 * with code 146 that is tied to manager.onNetCheckSuccessComaSync.
 */
package com.dralelin.onboarding

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.onboarding.utils.ComaStatus
import com.jalnerex.coma.client.LocaleProvider
import com.jalnerex.coma.client.SyncListener

class ComaSyncAction(
    private val manager: LoginManager,
    private val success: () -> Unit
) : () -> Unit {

    override fun invoke() {
        val listener = object : SyncListener() {
            override fun OnFailure(message: String?) {
                MMLogger.logError(LoginManager.TAG, "Error is $message")
                manager.networkHandler.launchPopupWithJsonPayload(
                    onNetCheckSuccessCallback = manager.onNetCheckSuccessComaSync,
                    jsonConfig = """{"error_category": "${Constant.SOMETHINGWENTWRONG}","subject":"Client Coma sync failed"}""",
                    errorCode = 146
                )
            }

            override fun OnSuccess() {
                manager.comaExperiment.getExperimentList()
                MMLogger.logDebug(LoginManager.TAG, "Sync was successful")
                success()
            }
        }

        manager.coma.prepare()
        ComaStatus.markSyncStart()
        manager.coma.sync(listener, manager.commonUtils.baseGatewayEndPoint, 0)
        manager.coma.syncCategory(
            object : SyncListener() {
                // The category sync's outcome is discarded, so only the main sync decides between
                // success and the error popup.
                override fun OnFailure(message: String?) = Unit
                override fun OnSuccess() = Unit
            },
            manager.commonUtils.baseGatewayEndPoint,
            0,
            LocaleProvider.getLocale()
        )
    }
}
