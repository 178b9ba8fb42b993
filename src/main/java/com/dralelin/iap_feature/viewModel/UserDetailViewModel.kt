/*
 * Serves update and wallet data by forwarding to repositories held behind dagger Lazy, each
 * created on its first get(). GetUpdateData reshapes update data on a background dispatcher,
 * merging in login flags from PersistentDBHelper and writing some values back.
 */
package com.dralelin.iap_feature.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.example.core_data.repository.AppInitializeRepository
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.default_
import com.dralelin.user_data.dao.UserInfoRepository
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.model.UpdateDetailsEnhanced
import com.dralelin.user_data.model.WalletData

import dagger.Lazy

import kotlinx.coroutines.Dispatchers

class UserDetailViewModel( var userInfoRepository: Lazy<UserInfoRepository>,
                           var appInitializeRepository: Lazy<AppInitializeRepository>,
                           val userRepository: Lazy<UserRepository>,
                           val persistentDBHelper: PersistentDBHelper
):ViewModel() {

    /**
     * Each new update emission restarts the liveData block, cancelling any run still going; it
     * runs on Dispatchers.Default within viewModelScope, so it stops when the ViewModel is
     * cleared.
     */
    fun GetUpdateData(): LiveData<UpdateDetailsEnhanced> =  userInfoRepository.get().GetUpdateData().switchMap {
        liveData(viewModelScope.coroutineContext + Dispatchers.Default) {
            val updateDetailsEnhanced =
                    UpdateDetailsEnhanced(it.version, it.url,it.otpLoginEnable,persistentDBHelper.getIsLoggedInAnother(),persistentDBHelper.getIsLoggedInAnotherDeviceName())
            // Stored only when non-null, so a null value leaves the earlier setting in place.
            updateDetailsEnhanced.otpLoginEnable?.let {b->
                persistentDBHelper.setOtpLoginEnable(b)
            }

            // Flag and name are cleared after being copied, so this emission still carries them.
            if(updateDetailsEnhanced.isLoggedInAnother){
                persistentDBHelper.setLoggedInAnother(false)
                persistentDBHelper.setLoggedInAnotherDeviceName("")
            }
            emit(updateDetailsEnhanced)
        }
    }
    private var isClickEnable = MutableLiveData<Boolean>().default_(true)

    fun ShouldForceUpdate(onSucess: () -> Unit, onFail: (String) -> Unit){
        userInfoRepository.get().ShouldForceUpdate(onSucess,onFail)
    }

    fun GetWallet(): LiveData<WalletData> = userRepository.get().GetWallet()

    fun fetchUserWalletInfo(onSucess: () -> Unit, onFail: (String) -> Unit){
        userRepository.get().fetchUserWalletInfo(onSucess,onFail)
    }

    fun resetUpdateData() = userInfoRepository.get().resetUpdateData()


    fun setClickEnabled(isEnabled: Boolean) {
        // value is set directly, so this must be called on the main thread.
        isClickEnable.value = isEnabled
    }

}
