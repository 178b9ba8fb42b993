/*
 * Holds the state of a hero reward detail screen as LiveData fields and passes reward, loading and
 * refresh requests on to the injected repositories. Each field starts at an empty string, zero or
 * false in init, is written through its setter and is read through a matching LiveData getter.
 * Claim and claim-status calls return the repository's LiveData directly, so callers observe it
 * for the response. The detail state lives in scDetailsDao, not here, so it survives onCleared and
 * is only cleared by resetScDetailsDao.
 */
package com.dralelin.scratch_reward.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dralelin.scratch_reward.api.HeroClaimRewardResponse
import com.dralelin.scratch_reward.api.HeroClaimStatusResponse
import com.dralelin.scratch_reward.dao.ClaimScratchCardRepository
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository
import com.dralelin.scratch_reward.dao.HeroRewardRepository
import com.dralelin.scratch_reward.dao.SCDetailStates
import com.dralelin.scratch_reward.dao.ScDetailsDao

class HeroScratchCardDetailViewModel(
    private var heroRewardRepository: HeroRewardRepository,
    private var scDetailsDao: ScDetailsDao,
    private var claimScratchCardRepository: ClaimScratchCardRepository,
    private var getScratchCardsRepository: GetScratchCardsRepository
) : ViewModel() {


    /**
     * These fields are public vars, and the getters further down expose the same objects, so
     * writes from either side reach every observer; the setters use value and must run on the main
     * thread.
     */
    var phoneEntry = MutableLiveData<String>()
    var instanceId = MutableLiveData<Int>()
    var isCheckBoxChecked= MutableLiveData<Boolean>()
    var phoneNumberFromApi = MutableLiveData<String>()
    var createdEpochFromApi = MutableLiveData<Long>()
    var redeemedEpochFromApi = MutableLiveData<Long>()

    /**
     * Seeding every field keeps observers from getting null at first; an empty string or zero here
     * means nothing has been set yet.
     */
    init {
        phoneEntry.value = ""
        instanceId.value = 0
        isCheckBoxChecked.value = false
        phoneNumberFromApi.value = ""
        createdEpochFromApi.value = 0
        redeemedEpochFromApi.value = 0
    }

    /**
     * The response is whatever the repository publishes into the returned LiveData; this method
     * adds no handling of its own.
     */
    fun getClaimHeroReward(instanceId:Int, phoneNumber:String): MutableLiveData<HeroClaimRewardResponse> {
        return heroRewardRepository.claimHeroReward(instanceId, phoneNumber)
    }

    fun updateHeroRewardClaimStatus(instanceId: Int): MutableLiveData<HeroClaimStatusResponse> {
        return heroRewardRepository.getHeroRewardClaimStatus(instanceId)
    }
    /**
     * Reads the state held in the DAO, so a new instance of this view model sees the last state
     * set until resetScDetailsDao runs.
     */
    val getscDetailStates: LiveData<SCDetailStates>
        get() = scDetailsDao.scDetailState
    fun setScDetailState(scState: SCDetailStates){
        scDetailsDao.scDetailState.value = scState
    }

    fun resetScDetailsDao(){
        scDetailsDao.ResetDao()
    }

    fun setLoadingScreenState(set:Boolean){
        claimScratchCardRepository.setLoadingState(set)
    }

    fun invalidateAndFetch() {
        getScratchCardsRepository.invalidateAndFetch()
    }

    /**
     * These read-only views wrap the same objects as the public fields, so they change whenever a
     * setter or resetData writes.
     */
    val getPhoneNumber : LiveData<String>
        get() = phoneEntry

    val getInstanceId : LiveData<Int>
        get() = instanceId
    val getCheckBoxStatus : LiveData<Boolean>
        get() = isCheckBoxChecked
    val getPhoneNumberFromApi : LiveData<String>
        get() = phoneNumberFromApi
    val getCreatedEpochFromApi : LiveData<Long>
        get() = createdEpochFromApi
    val getRedeemedEpochFromApi : LiveData<Long>
        get() = redeemedEpochFromApi

    fun setInstanceId(heroInstanceId: Int) {
        instanceId.value = heroInstanceId
    }
    fun setCheckBoxCheckedState(isChecked:Boolean){
        isCheckBoxChecked.value = isChecked
    }
    fun setPhoneNumberFromApi(phoneNum:String){
        phoneNumberFromApi.value = phoneNum
    }
    fun setCreatedEpochFromApi(num : Long){
        createdEpochFromApi.value = num
    }
    fun setRedeemedEpochFromApi(num : Long){
        redeemedEpochFromApi.value = num
    }

    /**
     * Resets the local fields before the ViewModel is torn down; the state held in scDetailsDao is
     * left as it is.
     */
    override fun onCleared() {
        resetData()
        super.onCleared()
    }

    /**
     * Uses the same defaults as init, so after this call the fields look as they did on creation.
     */
    fun resetData(){
        phoneEntry.value = ""
        instanceId.value = 0
        isCheckBoxChecked.value = false
        phoneNumberFromApi.value = ""
        createdEpochFromApi.value = 0
        redeemedEpochFromApi.value = 0
    }


}
