/*
 * Exposes wallet balances, app config and rewarded-ad state to the UI by mapping LiveData from the
 * user repository, the app initialize repository and the ad data model. Coin and chip balances are
 * both derived from the wallet LiveData. Diamond and chip ad eligibility start from config store
 * flags and are read again from the config store each time the matching current reward value
 * changes. Wallet refresh is passed to the user repository with success and failure callbacks.
 */
package com.example.ads_module.ads.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.core_data.ConfigData
import com.example.core_data.repository.AppInitializeRepository
import com.dralelin.core_utils.default
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.model.WalletData
import com.dralelin.user_data.utils.WalletUtils
import com.jalnerex.coma.config.ConfigStore

class AdsViewModel(
    val appInitializeRepository: AppInitializeRepository,
    val coma: ConfigStore,
    val adsDataModel: AdsDataModel,
    val userRepository: UserRepository
) : ViewModel() {

    val appConfigData: LiveData<ConfigData> = appInitializeRepository.appConfigData
    /**
     * WalletUtils formats coins as a string, while the chips balance is converted with toString.
     */
    var coinBalance: LiveData<String> = Transformations.map(userRepository.GetWallet()) { WalletUtils.getCoinsBalance(it.wallet) }
    var chipsWalletBalance: LiveData<String> =
        Transformations.map(userRepository.GetWallet()) { WalletUtils.getChipsBalance(it.wallet).toString() }


    fun getWallet(): LiveData<WalletData> {
        return userRepository.GetWallet()
    }

    /**
     * Both callbacks are forwarded unchanged, so any result handling happens in the repository.
     */
    fun fetchUserWalletInfo(onSucess: () -> Unit, onFail: (message: String) -> Unit) {
        userRepository.fetchUserWalletInfo(onSucess, onFail)
    }

    /**
     * postValue applies the false value later on the main thread, so a read straight after
     * construction may still return null.
     */
    var isEligibleToPlayWithDiva = MutableLiveData<Boolean>().apply { postValue(false) }

    var diamondsToPlayText: MutableLiveData<String>? = MutableLiveData<String>()

    var sourceCurrency: String = Constant.DIAMOND

    var ironSrcRAEnable = adsDataModel.ironSrcRAEnable
    var ironSrcRAinRREnable = adsDataModel.ironSrcRAinRREnable
    var ironSrcRAinResultScreenEnable = adsDataModel.ironSrcRAEnableResultScreen
    /**
     * This identity mapping hands the ad model's reward value to the UI as LiveData.
     */
    var ironSrcRAReward: LiveData<String> = Transformations.map(adsDataModel.lastRewardValue){
        it
    }

    var ironSrcRARewardChips: LiveData<String> = Transformations.map(adsDataModel.lastRewardValueChips){
        it
    }

    /**
     * Starts from the config flag, with false as the fallback, and is refreshed by the
     * current-reward mapping below.
     */
    var isUserEligibleToViewAd = MutableLiveData<Boolean>().default(
        coma.get("is_ra_to_be_shown", Constant.IS_RA_CONFIG_TAG, false)
    )

    var isUserEligibleToViewAdChips = MutableLiveData<Boolean>().default(
        coma.get("is_ra_to_be_shown_chips", Constant.IS_RA_CONFIG_TAG, false)
    )

    // Re-reads the ad eligibility flag every time the current reward changes
    var ironSrcRARewardCurrent: LiveData<String> = Transformations.map(adsDataModel.ironSrcRARewardCurrent){
        // The mapping runs only while the UI observes this LiveData, so the flag is refreshed only
        // when a reward change reaches an observer.
        isUserEligibleToViewAd.postValue(coma.get("is_ra_to_be_shown", Constant.IS_RA_CONFIG_TAG, false))
        it.toString()
    }

    var ironSrcRARewardCurrentChips: LiveData<String> = Transformations.map(adsDataModel.ironSrcRARewardCurrentChips){
        // This mirrors the diamond case but uses the chips config key.
        isUserEligibleToViewAdChips.postValue(coma.get("is_ra_to_be_shown_chips", Constant.IS_RA_CONFIG_TAG, false))
        it.toString()
    }

    var adButtonVisibility = MutableLiveData<Boolean>().default(false)
    var rewardClaimVisibility = MutableLiveData<Boolean>().default(false)

    var isAdsAvailable = adsDataModel.isRewardedAdsAvailable

    var lazyDelayInit = adsDataModel.delayLazy

}
