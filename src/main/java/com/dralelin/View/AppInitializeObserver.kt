/*
 * Handles each app-initialize result from the view model. An error offers a retry popup. A success
 * records first-launch data, saves the account type, loads app config and opens
 * HomeScreenActivity. All state and calls come from the activity reached through
 * parent.parent.parent, and a banned user halts the success path before config loading.
 */
package com.dralelin.View

import android.content.Intent
import androidx.lifecycle.Observer
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant

class AppInitializeObserver(val parent: ObserveAppInitBlock) : Observer<Resource<AppInitializeResponse>> {
    override fun onChanged(resource: Resource<AppInitializeResponse>?) {
        resource?.apply {
            when (this.status) {
                ResourceStatus.ERROR -> {
                    // The popup gets InvalidateAppInitBlock as its action, and that block
                    // refetches app init through the repository.
                    parent.parent.parent.networkHandler.launchPopupWithMessage(InvalidateAppInitBlock(this@AppInitializeObserver), "App Init is failing", "AppInit")
                }
                ResourceStatus.SUCCESS -> {
                    // Runs only while firstLaunch is true; clearing it below keeps the referral
                    // values and the completion event from repeating on later emissions.
                    if(parent.parent.parent.firstLaunch) {
                        if(parent.parent.parent.pdb.isReferredApp){
                            parent.parent.parent.firstOpenProperty.value = true
                            parent.parent.parent.invitedByProperty.value = parent.parent.parent.pdb.senderPlayerID
                        }
                        parent.parent.parent.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.APP_INITIALISE_COMPLETED)
                        parent.parent.parent.firstLaunch = false
                    }
                    // The !! requires userInfo.accountType to be present, and the type is saved
                    // even for banned users.
                    parent.parent.parent.persistentDBHelper.updateAccountType(this.data?.data?.userInfo?.accountType!!)
                    if(this.data?.data?.isBanned == true){
                        parent.parent.parent.showBanUserDialogPopup()
                        // Returning here skips config loading and navigation, and this activity is
                        // not finished.
                        return
                    }
                    val configResponse = parent.parent.parent.configProvider.getAppConfig()
                    parent.parent.parent.appInitializeDatabase.configData.postValue(configResponse)
                    parent.parent.parent.playFriendsRepository.setAppData(configResponse)
                    // One update runs per appData entry; a null divaConfig or appData updates
                    // nothing.
                    configResponse.divaConfig?.appData?.forEach {
                        parent.parent.parent.persistentDBHelper.updateDivaMatchStartAmount(it.gameCost)
                    }
                    // With CLEAR_TOP plus SINGLE_TOP, an existing HomeScreenActivity instance is
                    // reused and the activities above it are cleared.
                    val startIntent = Intent(parent.parent.parent, HomeScreenActivity::class.java).apply {
                        addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        putExtra(Constant.FROM_LOGIN_LOADING, true)
                    }
                    parent.parent.parent.startActivity(startIntent)
                    // Finishing keeps back navigation from returning to this screen.
                    parent.parent.parent.finish()
                }
                // Loading states need no action.
                ResourceStatus.LOADING -> {

                }
            }
        }
    }

}
