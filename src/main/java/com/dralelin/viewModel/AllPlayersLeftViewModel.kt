/*
 * Exposes wallet, ad and game-state values as LiveData for a screen, built from injected
 * repositories, the ads model and config stores. The derived values use Transformations.map, so
 * their mapping code runs only while something observes them. Observing the reward text also
 * refreshes ad eligibility from config as a side effect, so eligibility updates only while that
 * text is observed. The plain Boolean fields are read once at construction and do not follow later
 * changes in their sources.
 */
package com.dralelin.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.core_data.ConfigData
import com.example.core_data.repository.AppInitializeRepository
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.default_
import com.dralelin.user_data.dao.UserInfoRepository
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.utils.WalletUtils
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.ConfigStore2
import dagger.Lazy

class AllPlayersLeftViewModel(
        val coma: ConfigStore,
        val appInitializeRepository: AppInitializeRepository,
        val userInfoRepository: Lazy<UserInfoRepository>,
        val persistentDBHelper: PersistentDBHelper,
        val adsDataModel: AdsDataModel,
        val db: ConfigStore2,
        val userRepository: UserRepository,
       private  val commonUtils: CommonUtils
) :ViewModel()
{

    val appConfigData: LiveData<ConfigData> = appInitializeRepository.appConfigData

    /**
     * Recomputed on each wallet emission, giving only the DIAMOND currency balance as a string.
     */
    var walletBalance: LiveData<String> = Transformations.map(userRepository.GetWallet()) {
        WalletUtils.getCurrencyBalance(it.wallet, Constant.DIAMOND).toString()
    }
    // The live flag is read when the slot data arrives successfully, otherwise the result is false
    val isDivaSlotActive : LiveData<Boolean> = Transformations.map(userInfoRepository.get().divaSlotsData) {
        if (it.status == ResourceStatus.SUCCESS) {
            it.data?.IsLive == true
        } else {
            false
        }
    }

    /**
     * Both ad flags are copied once, so later changes in adsDataModel are not seen here.
     */
    var ironSrcRAEnable: Boolean = adsDataModel.ironSrcRAEnable
    var ironSrcRAEnableGameQuit: Boolean = adsDataModel.ironSrcRAEnableGameQuit
    /**
     * Seeded with the same config lookup that the reward mapping below repeats on each reward
     * emission.
     */
    var isUserEligibleToViewAd: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(coma.get("is_ra_to_be_shown",Constant.IS_RA_CONFIG_TAG,false))

    var ironSrcRARewardCurrent : LiveData<String> = Transformations.map(adsDataModel.ironSrcRARewardCurrent) {
        // postValue queues the update for the main thread, so the flag may change just after the
        // reward text does.
        isUserEligibleToViewAd.postValue(coma.get("is_ra_to_be_shown",Constant.IS_RA_CONFIG_TAG,false))
        it.toString()
    }

    /**
     * Holds the object returned by adsDataModel at construction rather than a copy of its value.
     */
    var isAdsAvailable: MutableLiveData<Boolean> = adsDataModel.isRewardedAdsAvailable
    /**
     * An account type of 1 marks a star account; it is read once and not refreshed.
     */
    var isStarAccount: Boolean = persistentDBHelper.getAccountType() == 1 // TODO: add constants
    var isNormalGame: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(true)
    var showLoader:MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(false)
    var showTimeInLoader:MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(false)
    var isAutoRefreshCase:MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(false)
    var isAllPlayerEnabled:MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(true)
    /**
     * Both callbacks are passed through unchanged to the repository.
     */
    fun fetchUserWalletInfo(onSucess : ()->Unit, onFail : (error : String)->Unit) {
        userRepository.fetchUserWalletInfo(onSucess,onFail)
    }
}
