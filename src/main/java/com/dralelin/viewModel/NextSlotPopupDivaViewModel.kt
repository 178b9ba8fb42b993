/*
 * Gives the next diva slot popup the repository's diva slot LiveData unchanged. The repository is
 * passed in through a Lazy.
 */
package com.dralelin.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Resource
import com.dralelin.user_data.dao.UserInfoRepository
import com.example.core_data.model.DivaSlotBannerData
import dagger.Lazy

/**
 * The next diva slot popup for players of the diva show: the repository's slot data as it is.
 */
class NextSlotPopupDivaViewModel(userInfoRepository: Lazy<UserInfoRepository>) : ViewModel() {

    /**
     * get() runs during construction, so the Lazy is resolved as soon as the view model is built,
     * not on first read of this field.
     */
    val divaSlotsData: LiveData<Resource<DivaSlotBannerData>> = userInfoRepository.get().divaSlotsData
}
