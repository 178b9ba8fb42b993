/*
 * Holds the reached level number for the level-up reward screen, seeded through default_ with -1.
 */
package com.dralelin.profile_feature.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.default_

class LevelUpRewardViewModel : ViewModel(){
    var levelNo = MutableLiveData<Int>().default_(-1)
}
