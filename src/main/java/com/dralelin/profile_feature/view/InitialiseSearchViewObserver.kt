/*
 * Reacts to friends-connection updates by aggregating the friends' activity data, wrapping each
 * entry as a long friend list item, and passing that list, this observer and the raw response to a
 * fresh phone-book observer on the view model's phone-book data.
 */
package com.dralelin.profile_feature.view

import androidx.lifecycle.Observer
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity
import com.dralelin.profile_feature.network.NewConnectionDataAdapter

internal class InitialiseSearchViewObserver(private val referral: FragmentReferral) :
        Observer<FriendsConnectionResponseWithActivity> {

    /**
     * Holds the observer registered for the latest emission so it can be detached on the next one,
     * and stays null until the first non-null aggregate.
     */
    private var phoneBookObserver: PhoneBookInformationObserver? = null

    override fun onChanged(friendsConnectionDataWithActivityStatus: FriendsConnectionResponseWithActivity?) {
        // A null emission or a null aggregate leaves the current phone-book observer in place.
        friendsConnectionDataWithActivityStatus?.let { it ->
            val aggregateDataOnActivity = referral.connectionsUtils.aggregateConnectionsDataOnActivity(it.friendsDataWithActivity)
            aggregateDataOnActivity?.let { nonNullAggregateData ->
                val oldList = mutableListOf<NewConnectionDataAdapter>()
                nonNullAggregateData.forEach {
                    oldList.add(NewConnectionDataAdapter(it, Constant.FRIEND_LIST_ITEM_LONG))
                }
                // The phone-book observer is registered with the fragment as lifecycle owner, and
                // the one from the previous emission is removed before a new one is added.
                phoneBookObserver?.let { previous ->
                    referral.connectionsActivityViewModel.newgetPhoneBookInformation.removeObserver(previous)
                }
                val observer = PhoneBookInformationObserver(oldList,this,it)
                phoneBookObserver = observer
                referral.connectionsActivityViewModel.newgetPhoneBookInformation.observe(referral, observer)
            }
        }

    }

}
