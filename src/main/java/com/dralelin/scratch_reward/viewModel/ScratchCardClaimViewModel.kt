/*
 * Connects the scratch card screens to the card list repository, the claim repository, the user
 * wallet, rewarded ads and remote config. Most methods pass straight through to a repository and
 * return its LiveData or count. The state kept here is the coin and gem totals for data binding, a
 * flag asking to open the pending card screen, a scratch index and an ad-eligibility flag. The
 * reward text LiveData is built in init by mapping the ads model's reward value, and each mapped
 * value also re-reads the eligibility flag from config.
 */
package com.dralelin.scratch_reward.viewModel

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.example.ads_module.ads.Model.AdsDataModel
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.default_
import com.dralelin.scratch_reward.api.GetScratchCardResponse
import com.dralelin.scratch_reward.api.ScratchCardInfo
import com.dralelin.scratch_reward.dao.ClaimScratchCardRepository
import com.dralelin.scratch_reward.dao.ClaimVisualData
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository
import com.dralelin.scratch_reward.view.ScratchCardData
import com.dralelin.user_data.dao.UserRepository
import com.jalnerex.coma.config.ConfigStore

import java.util.ArrayList

class ScratchCardClaimViewModel(
    private var getScratchCardsRepository: GetScratchCardsRepository,
    private var claimScratchCardRepoository:ClaimScratchCardRepository,
    private var userRepository: UserRepository,
    private var adsDataModel: AdsDataModel,
    private var coma: ConfigStore
) : ViewModel() {

    /**
     * ObservableField is used for data binding rather than LiveData; both totals start at 0 in
     * init.
     */
    var coinsWon = ObservableField<Int>()
    var gemsWon  = ObservableField<Int>()
    /**
     * Assigned in init from the claim repository and the ads model, so observers watch those
     * shared objects directly.
     */
    var fragmentLoadingState:LiveData<Boolean>
    var isAdsAvailable : MutableLiveData<Boolean>
    /**
     * Only openPendingScratchCardFragment writes it, to true; nothing in this class sets it back
     * to false.
     */
    private val openPendingScratchCardFragment = MutableLiveData<Boolean>().default_(false)
    /**
     * Starts at -1, which is not a valid list index, and this class never changes it.
     */
    var currentScratchIndex: Int = -1
    var ironSrcRARewardCurrentSC : LiveData<String>
    /**
     * Read once from the config flag with false passed as the fallback; the map in init reads the
     * same flag again.
     */
    var isUserEligibleToViewAdChips  = MutableLiveData<Boolean>().default_(coma.get("is_ra_to_be_shown_unlock_scratch_card",Constant.IS_RA_CONFIG_TAG,false))

    init {
        val defaultWonValue:Int=0
        coinsWon.set(defaultWonValue)
        gemsWon.set(defaultWonValue)
        fragmentLoadingState = claimScratchCardRepoository.loadingState
        isAdsAvailable = adsDataModel.isRewardedAdsAvailable
        // Each new reward value also refreshes the ad eligibility flag from config
        ironSrcRARewardCurrentSC = Transformations.map(adsDataModel.ironSrcRARewardCurrentSC){
            isUserEligibleToViewAdChips.postValue(coma.get("is_ra_to_be_shown_unlock_scratch_card",Constant.IS_RA_CONFIG_TAG,false))
            // Transformations.map runs this lambda only while the resulting LiveData has an active
            // observer, so the eligibility flag is refreshed only then.
            it.toString()
        }
    }

    /**
     * Uses setValue, so this must be called on the main thread.
     */
    fun openPendingScratchCardFragment(){
        openPendingScratchCardFragment.value = true
    }

    val pendingScratchCardFragment : LiveData<Boolean> get() {
        return openPendingScratchCardFragment
    }

    /**
     * Returns the repository's LiveData, whose Resource value carries the request state and the
     * response.
     */
    fun callGetScratchCardsApi(): LiveData<Resource<GetScratchCardResponse>> {
        return getScratchCardsRepository.callGetScratchCardsApi()
    }

    fun claimScratchCard(scratchCardInfo: ScratchCardData): LiveData<ClaimVisualData>{
        return claimScratchCardRepoository.claimScratchCard(scratchCardInfo)
    }

    fun updateScratchCardDataList(list: ArrayList<ScratchCardInfo>,
                                  context: Context,
                                  userId: Long) {
        getScratchCardsRepository.updateScratchCardDataList(list, context, userId)
    }

    fun updateScratchCardFragmentDataList(cardsList: ArrayList<ScratchCardInfo>,
                                  context: Context,
                                  currentTimeStamp: Long) {
        getScratchCardsRepository.updateScratchCardFragmentDataList(cardsList, context, currentTimeStamp)
    }

    val incentiveScratchCardDataList : LiveData<List<ScratchCardData>> get() {
        return  getScratchCardsRepository.incentiveScratchCardList
    }

    /**
     * This and scratchCardDataListForScratchCardFragment return the same repository list, so
     * observers of either get the same updates.
     */
    fun scratchCardDataList(): LiveData<List<ScratchCardData>> {
        return  getScratchCardsRepository.scratchCardFragmentDataList
    }

    fun scratchCardDataListForScratchCardFragment(): LiveData<List<ScratchCardData>> {
        return  getScratchCardsRepository.scratchCardFragmentDataList
    }

    fun cancelTimedScLocalNotification(id : Int, context: Context?){
        getScratchCardsRepository.cancelNotification(id, context)
    }

    /**
     * These counts are read from the repository when called and cannot be observed, so read them
     * after the list has been updated.
     */
    fun countOfUnlocked(): Int {
        return getScratchCardsRepository.countOfUnlocked
    }

    fun countOfLocked(): Int {
        return getScratchCardsRepository.countOfLocked
    }

    fun countOfScratched(): Int {
        return getScratchCardsRepository.countOfScratched
    }

    /**
     * The getter asks the repository again on every access instead of caching the value.
     */
    val scratchCardFtueTime: Long get() {
        return getScratchCardsRepository.getScratchCardFtueTime()
    }

    fun setLoadingScreenState(set:Boolean){
        claimScratchCardRepoository.setLoadingState(set)
    }
    fun showRewardedAd(adTag :Int){
        claimScratchCardRepoository.showRewardedAd(adTag)
    }

    fun fetchUserWalletInfo(onSucess:()->Unit,onFail:(String)->Unit){
        userRepository.fetchUserWalletInfo(onSucess, onFail)
    }

    /**
     * The hero detail view model calls the same repository method, so a refresh started from
     * either screen affects both.
     */
    fun invalidateAndFetch(){
        getScratchCardsRepository.invalidateAndFetch()
    }

    fun resetFragmentData(){
        getScratchCardsRepository.resetFragmentData()
    }


    /**
     * Returns the ads model's delay value unchanged.
     */
    fun getLazyInitDelayMS() : Long {
        return adsDataModel.delayLazy
    }
}
