/*
 * Holds a warning limit and a reason string as popup state, and keeps the four constructor
 * dependencies as public properties for the popup's code to call.
 */
package com.dralelin.iap_feature.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.example.core_data.ConfigProvider
import com.example.core_data.repository.AppInitializeRepository
import com.dralelin.user_data.dao.UserInfoRepository
import com.dralelin.user_data.dao.UserRepository

/**
 * State of the popup shown when the player is blocked from games after too many warnings.
 */
class BlockedPopupViewModel(
    val userInfoRepository: UserInfoRepository,
    val appInitializeRepository: AppInitializeRepository,
    val configProvider: ConfigProvider,
    val userRepository: UserRepository
) : ViewModel() {

    /**
     * Read once, at construction, like the warning popup's limit.
     */
    var maxWarnings = configProvider.getMaxWarnings()

    /**
     * Made without an initial value, so value is null and observers are not called until a reason
     * is set.
     */
    var blockedReasonString: MutableLiveData<String> = MutableLiveData()
}
