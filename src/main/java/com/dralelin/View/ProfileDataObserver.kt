/*
 * Acts only on a successful profile Resource. It copies the player's name, picture URL and friend
 * count into the persistent DB helper on an IO coroutine. It then parses the account creation date
 * and passes it to fireBranchEvent. Loading, not-initialized and error states do nothing, and a
 * null value is ignored.
 */
package com.dralelin.View

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.profile_feature.network.ProfileResponse
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProfileDataObserver<T>(private val activity: HomeScreenActivity) : Observer<T>{
    override fun onChanged(t: T) {
        (t as Resource<*>?)?.let { it ->
            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    // The work runs on Dispatchers.IO inside the activity's lifecycle scope, so it
                    // stops if the activity is destroyed. fireBranchEvent is also called from this
                    // IO thread.
                    activity.lifecycleScope.launch(Dispatchers.IO) {
                        val profileResponse = (it.data as ProfileResponse?)
                        // Each field is stored only when present, so a missing field leaves the
                        // earlier stored value in place.
                        if (profileResponse?.data?.basic_profile_info?.name != null)
                            activity.persistentDBHelper.setPlayerName(profileResponse.data?.basic_profile_info?.name!!)
                        if (profileResponse?.data?.basic_profile_info?.profile_pic_url != null)
                            activity.persistentDBHelper.setPlayerImageUrl2(profileResponse.data?.basic_profile_info?.profile_pic_url!!)
                        if (profileResponse?.data?.friends_count != null)
                            activity.persistentDBHelper.setNumOfFriendsOnAppLogin(profileResponse.data?.friends_count!!.count)
                        // Only the first ten characters are kept, so a timestamp that begins with
                        // a yyyy-MM-dd day keeps just that day part.
                        val dateString =
                            profileResponse?.data?.basic_profile_info?.created_at_ts?.takeIf { ts -> ts.length >= 10 }?.substring(0, 10)
                        // SimpleDateFormat.parse throws ParseException when the ten characters do
                        // not start with a yyyy-MM-dd date.
                        val sdf = SimpleDateFormat("yyyy-MM-dd")
                        // A missing or too short created_at_ts ends the coroutine before the event
                        // fires.
                        val tentativeDate = dateString?.let { ds -> sdf.parse(ds) } ?: return@launch
                        activity.fireBranchEvent(tentativeDate)
                    }
                }
                ResourceStatus.LOADING -> {

                }
                ResourceStatus.NOT_INITIALIZED -> {

                }
                ResourceStatus.ERROR -> {

                }
            }
        }
    }
}
