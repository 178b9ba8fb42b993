/*
 * Fetches scratch card info, skipped when its ViewModel is null, and then wallet info. The first
 * callback does nothing, and the second passes its message to launchPopupWithJsonPayload together
 * with onSucess2.
 */
package com.dralelin.View

class WalletInfoFetchAction(private val activity: HomeScreenActivity) : () -> kotlin.Unit {
    override fun invoke(): kotlin.Unit {
        android.util.Log.v("hc", "userDetailViewModel?.fetchUserWalletInfo")
        activity.scratchCardViewModel?.fetchScratchCardInfo()
        activity.userDetailViewModel.fetchUserWalletInfo({}, { msg ->
            activity.networkHandler.launchPopupWithJsonPayload(activity.onSucess2, msg)
            kotlin.Unit
        })
    }
}
