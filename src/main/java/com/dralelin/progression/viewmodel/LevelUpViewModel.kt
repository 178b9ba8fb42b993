/*
 * Holds a scratch card list and a level string as observable LiveData that outlive configuration
 * changes.
 */
package com.dralelin.progression.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.default_
import com.dralelin.progression.model.ScratchCard

class LevelUpViewModel : ViewModel() {

    var scratchCardList: MutableLiveData<List<ScratchCard>> = MutableLiveData()
    /**
     * Unlike scratchCardList, which starts null, this is built through default_ with "-1".
     */
    var levelNo : MutableLiveData<String> = MutableLiveData<String>().default_("-1")
}
