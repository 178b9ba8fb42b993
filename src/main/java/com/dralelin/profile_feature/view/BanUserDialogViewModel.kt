/*
 * Holds the dialog's state as LiveData, and its ButtonCallback's OnClick switches that state to
 * CloseClicked for any observers.
 */
package com.dralelin.profile_feature.view

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.default_
import com.dralelin.profile_feature.utils.ButtonCallback

class BanUserDialogViewModel: ViewModel() {
   var banUserStates : MutableLiveData<BanStates> = MutableLiveData<BanStates>().default_(BanStates.Nothing)

    var buttonCallback: ButtonCallback = object : ButtonCallback {
        override fun OnClick() {
            // Setting LiveData.value must happen on the main thread, so OnClick has to be invoked
            // there.
            banUserStates.value = BanStates.CloseClicked
        }
    }
}
