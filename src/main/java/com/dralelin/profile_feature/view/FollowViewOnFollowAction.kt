package com.dralelin.profile_feature.view

internal class FollowViewOnFollowAction(val activity: ChatActivity) : Function0<Unit> {

    override operator fun invoke() {
        // Posts the view updates to the UI thread because the follow action callback may run on
        // any thread.
        activity.runOnUiThread(FollowViewOnFollowActionRunnable(this))
    }

}
