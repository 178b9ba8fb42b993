/*
 * When invoked, sends requestBody to endpoint through the activity's ApiCaller. On success it
 * saves the sync-done flag under the Facebook friends tag, disables the sync button, and has the
 * view model invalidate and refetch.
 */
package com.dralelin.profile_feature.view

import android.util.Log
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

internal class UpdateConnectionsFun(private val activity: ConnectionsActivity, private val endpoint: String, private val requestBody: JSONObject): () -> Unit {
    override fun invoke() {
        activity.apiUtils.ApiCaller(endpoint,requestBody,  {
            Log.d(activity.fb_tag,"success")
            activity.db.save(Constant.FB_SYNC_DONE,true,Constant.FB_FRIENDS_TAG)
            activity.connectionsBinding.addFbFriends.isEnabled = false
            // The refetch is dispatched to the UI thread.
            activity.runOnUiThread {
                activity.connectionsActivityViewModel.InValidateAndFetch()
            }
        } , {msg ->

        })
    }
}
