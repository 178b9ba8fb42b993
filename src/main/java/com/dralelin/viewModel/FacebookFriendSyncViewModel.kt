/*
 * Lets a screen request Facebook friend data by url, handing back the repository's LiveData
 * wrapped in Resource.
 */
package com.dralelin.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Resource
import com.dralelin.profile_feature.model.FacebookFriendsRepository
import com.dralelin.profile_feature.network.FacebookFriendsResponse

class FacebookFriendSyncViewModel(
    val facebookFriendsRepository: FacebookFriendsRepository
) : ViewModel() {


    /**
     * Nothing is cached in this ViewModel, so every call makes a fresh repository request for the
     * given url.
     */
    fun facebookFriendsData(url : String) : LiveData<Resource<FacebookFriendsResponse>>{
        return facebookFriendsRepository.getFacebookFriends(url)
    }


}
