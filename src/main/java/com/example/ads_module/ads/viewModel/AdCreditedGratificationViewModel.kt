/*
 * Exposes wallet balances and rewarded-ad state to the UI as LiveData built on the user
 * repository's wallet and the ads data model. Four eligibility flags start from config values and
 * are read again from config each time the matching reward value is mapped. A mapping only runs
 * while its result LiveData has an active observer, so flags refresh only while the UI observes
 * the reward LiveData. getEligiblilty then picks one flag based on adsDataModel.sourceCurrency.
 */
package com.example.ads_module.ads.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.default_
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.utils.WalletUtils
import com.jalnerex.coma.config.ConfigStore

class AdCreditedGratificationViewModel(
    val persistentDBHelper: PersistentDBHelper,
    val coma: ConfigStore,
    val adsDataModel: AdsDataModel,
    val userRepository: UserRepository

) : ViewModel() {

    /**
     * postValue is asynchronous, so value reads null until the main thread applies the false.
     */
    var isEligibleToPlayWithDiva: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { postValue(false) }
    var ironSrcRAEnable: Boolean

    /**
     * Both callbacks are passed straight to the repository.
     */
    fun fetchUserWalletInfo(onSuccess: () -> Unit, onError: (String) -> Unit) {
        userRepository.fetchUserWalletInfo(onSuccess, onError)
    }

    /**
     * Each balance is a separate map over GetWallet(), recomputed on every wallet emission while
     * observed.
     */
    var walletBalance: LiveData<String> = Transformations.map(userRepository.GetWallet()) {
        WalletUtils.getCurrencyBalance(it.wallet, Constant.DIAMOND).toString()
    }

    var coinBalance: LiveData<String> = Transformations.map(userRepository.GetWallet()) {

        WalletUtils.getCoinsBalance(it.wallet)
    }

    var chipsWalletBalance: LiveData<String> = Transformations.map(userRepository.GetWallet()) {
        WalletUtils.getChipsBalance(it.wallet).toString()
    }


    var ironSrcRAReward: LiveData<String>
    var ironSrcRARewardChips: LiveData<String>
    /**
     * Initial flag comes from config key is_ra_to_be_shown under IS_RA_CONFIG_TAG, with false
     * passed as the fallback argument.
     */
    var isUserEligibleToViewAd: MutableLiveData<Boolean> = default_(MutableLiveData<Boolean>(), coma.get("is_ra_to_be_shown", Constant.IS_RA_CONFIG_TAG, false))
    var isUserEligibleToViewAdChips: MutableLiveData<Boolean> = default_(MutableLiveData<Boolean>(), coma.get("is_ra_to_be_shown_chips", Constant.IS_RA_CONFIG_TAG, false))
    var isUserEligibleToViewAdSC: MutableLiveData<Boolean> = default_(MutableLiveData<Boolean>(), coma.get("is_ra_to_be_shown_unlock_scratch_card", Constant.IS_RA_CONFIG_TAG, false))
    var isUserEligibleToViewAdShopBuy: MutableLiveData<Boolean> = default_(MutableLiveData<Boolean>(), coma.get("is_ra_to_be_shown_buy_shop", Constant.IS_RA_CONFIG_TAG, false))

    var ironSrcRARewardCurrent: LiveData<String>
    var ironSrcRARewardCurrentChips: LiveData<String>
    var ironSrcRARewardCurrentSC: LiveData<String>
    var ironSrcRARewardCurrentShopBuy: LiveData<String>
    var isAdsAvailable: MutableLiveData<Boolean>

    init {

        ironSrcRAEnable = adsDataModel.ironSrcRAEnable
        // The identity map exposes the model's value as read-only LiveData.
        ironSrcRAReward = Transformations.map(adsDataModel.lastRewardValue) {
            it
        }
        ironSrcRARewardChips = Transformations.map(adsDataModel.lastRewardValueChips) {
            it
        }
        // Each reward update also refreshes the matching eligibility flag from config.
        ironSrcRARewardCurrent = Transformations.map(adsDataModel.ironSrcRARewardCurrent) {
            // postValue updates the flag after this mapping returns, so a reader in the same pass
            // still sees the old flag.
            isUserEligibleToViewAd.postValue(coma.get("is_ra_to_be_shown", Constant.IS_RA_CONFIG_TAG, false))
            it.toString()
        }
        ironSrcRARewardCurrentChips = Transformations.map(adsDataModel.ironSrcRARewardCurrentChips) {
            isUserEligibleToViewAdChips.postValue(coma.get("is_ra_to_be_shown_chips", Constant.IS_RA_CONFIG_TAG, false))
            it.toString()
        }
        ironSrcRARewardCurrentSC = Transformations.map(adsDataModel.ironSrcRARewardCurrentSC) {
            isUserEligibleToViewAdSC.postValue(coma.get("is_ra_to_be_shown_unlock_scratch_card", Constant.IS_RA_CONFIG_TAG, false))
            it.toString()
        }
        ironSrcRARewardCurrentShopBuy = Transformations.map(adsDataModel.ironSrcRARewardCurrentShopBuy) {
            isUserEligibleToViewAdShopBuy.postValue(coma.get("is_ra_to_be_shown_buy_shop", Constant.IS_RA_CONFIG_TAG, false))
            it.toString()
        }
        // This shares the model's own MutableLiveData instance, so changes on either side are seen
        // by both.
        isAdsAvailable = adsDataModel.isRewardedAdsAvailable
    }

    /**
     * Maps the ad source to a flag: SHOP_BUY_ITEM_TYPE reads the shop flag, SCRATCH_CARD_TYPE
     * reads the scratch-card flag, COINS_TYPE and START_GAME_TYPE read the chips flag, and
     * CHIPS_TYPE reads the plain flag. For example, SCRATCH_CARD_TYPE returns
     * isUserEligibleToViewAdSC.value, and any unmatched source returns false.
     */
    fun getEligiblilty(): Boolean {
        val eligibility = when (adsDataModel.sourceCurrency) {
            Constant.SHOP_BUY_ITEM_TYPE -> {
                isUserEligibleToViewAdShopBuy.value
            }
            Constant.SCRATCH_CARD_TYPE -> {
                isUserEligibleToViewAdSC.value
            }
            Constant.COINS_TYPE -> {
                isUserEligibleToViewAdChips.value
            }
            Constant.CHIPS_TYPE -> {
                isUserEligibleToViewAd.value
            }
            Constant.START_GAME_TYPE -> {
                isUserEligibleToViewAdChips.value
            }
            else -> false
        }
        // The value is null when the chosen LiveData has not been set yet, and that case returns
        // false.
        if (eligibility != null) {
            return eligibility
        }
        return false
    }


}
