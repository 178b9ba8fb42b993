/*
 * Drives an ads-ladder screen: on creation it fetches ladder progression from the API in a
 * coroutine and publishes the result as one of several view states, from which progressionData is
 * derived. Taps on back and watch-ad items, refresh, and the ad player's callbacks then move the
 * state on. Navigation and ad-launch requests go out as one-shot Event values. The coroutine scope
 * hangs on a SupervisorJob cancelled in onCleared, and a positive item-limit override takes
 * precedence over the config value.
 */
package com.dralelin.cash_gaming.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.dralelin.cash_gaming.api.CashAdsLadderApi
import com.dralelin.cash_gaming.model.AdsLadderItem
import com.dralelin.cash_gaming.model.AdsLadderItemState
import com.dralelin.cash_gaming.model.AdsLadderProgressRequest
import com.dralelin.cash_gaming.model.AdsLadderProgressionData
import com.dralelin.cash_gaming.model.CashAdsLadderViewState
import com.dralelin.core_utils.Event
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.default
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.ConfigStore2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class CashAdsLadderViewModel(
    private val cashAdsLadderApi: CashAdsLadderApi,
    private val db: ConfigStore2,
    private val coma: ConfigStore
) : ViewModel() {

    private val viewModelJob = SupervisorJob()
    /**
     * The Main dispatcher makes launched work start on the main thread; this scope lives only
     * until onCleared cancels viewModelJob.
     */
    private val viewModelScope = CoroutineScope(viewModelJob + Dispatchers.Main)

    private val _eventNavigateBack = MutableLiveData<Event<Unit>>()
    private val _eventLaunchAd = MutableLiveData<Event<AdsLadderItem>>()

    private val _viewState =
        MutableLiveData<CashAdsLadderViewState>().default(CashAdsLadderViewState.AdsStatusLoading)

    /**
     * Only AdsAvailable and AdsNotAvailable carry progression data; loading, error, playing and
     * completion states all map to null, so observers of progressionData see null while an ad
     * plays.
     */
    private val _progressionData= Transformations.map(_viewState){
        when(it){
            is CashAdsLadderViewState.AdsAvailable->{
                it.progression_data
            }
            is CashAdsLadderViewState.AdsNotAvailable -> {
                it.progression_data
            }
            else -> null
        }
    }
    val progressionData: LiveData<AdsLadderProgressionData?> get() = _progressionData

    init {
        _viewState.value = CashAdsLadderViewState.AdsStatusLoading
        // Every fetch is preceded by a loading state, here and in refresh, so the screen shows
        // loading until the coroutine posts a result.
        getCashAdsLadderState()
    }

    /**
     * -1 means no override; getItemLimits treats any value of 0 or less as unset.
     */
    private var itemLimit: Int = -1

    private fun getCashAdsLadderState() = viewModelScope.launch {
        try {
            // Suspends until the API answers; the request is built from two values read from db
            // plus a fixed tag.
            val progressionResponse = cashAdsLadderApi.getAdsLadderProgression(
                AdsLadderProgressRequest(
                    db.getLocalValue(),
                    db.getMmSecret(), "HP"
                )
            )
            if (progressionResponse.success) {
                // A positive remainingWatches selects AdsAvailable; 0 (or below) selects
                // AdsNotAvailable, and both keep the data so the ladder still renders.
                if(progressionResponse.progressionData.remainingWatches > 0) {
                    _viewState.postValue(
                        CashAdsLadderViewState.AdsAvailable(
                            progressionResponse.progressionData
                        )
                    )
                }else{
                    _viewState.postValue(
                        CashAdsLadderViewState.AdsNotAvailable(
                            progressionResponse.progressionData
                        )
                    )
                }
            } else {
                // A reply with success false becomes an error state carrying a synthetic
                // exception, the same state a thrown exception produces.
                _viewState.postValue(CashAdsLadderViewState.AdsStatusError(Exception("success: false")))
            }
        } catch (e: Exception) {
            MMLogger.logDebug(TAG, e.toString())
            // Any exception from the call or the response handling is logged and surfaced as an
            // error state instead of propagating.
            _viewState.postValue(CashAdsLadderViewState.AdsStatusError(e))
        }
    }

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }

    /**
     * For example, after setItemLimitsOverride(5) this returns 5; after an override of 0 it falls
     * through to the config lookup, which passes -1 as its fallback argument.
     */
    fun getItemLimits(): Int {
        if(itemLimit > 0)
            return itemLimit
        return coma.get("max_item_limit", "ads_ladder_pattern_1", -1)
    }

    fun getViewState(): LiveData<CashAdsLadderViewState> {
        return _viewState
    }

    fun onClickBack() {
        MMLogger.logDebug(TAG, "back btn click")
        // Back navigates in every state except AdPlaying and AdPlayError, so a running or failed
        // ad blocks leaving; a null state does nothing.
        _viewState.value?.also { state ->
            when (state) {
                is CashAdsLadderViewState.AdsStatusError -> {
                    _eventNavigateBack.value = Event(Unit)
                }
                is CashAdsLadderViewState.AdsStatusLoading -> {
                    _eventNavigateBack.value = Event(Unit)
                }
                is CashAdsLadderViewState.AdPlayComplete -> {
                    _eventNavigateBack.value = Event(Unit)
                }
                is CashAdsLadderViewState.AdsAvailable -> {
                    _eventNavigateBack.value = Event(Unit)
                }
                is CashAdsLadderViewState.AdsNotAvailable -> {
                    _eventNavigateBack.value = Event(Unit)
                }
                is CashAdsLadderViewState.AdPlaying -> {
                    //do nothing
                }
                is CashAdsLadderViewState.AdPlayError -> {
                    // do nothing
                }
            }
        }
    }

    fun getEventNavigateBack(): LiveData<Event<Unit>> {
        return _eventNavigateBack
    }

    fun getEventLaunchAd(): LiveData<Event<AdsLadderItem>> {
        return _eventLaunchAd
    }

    fun processItem(item: AdsLadderItem.WatchAdItem) {
        MMLogger.logDebug(TAG, "watch ads btn click $item")
        when (item.itemState) {
            // The state changes to AdPlaying before the launch event, so back is already blocked
            // when the UI starts the ad; Consumed and Locked items are ignored.
            AdsLadderItemState.Unlocked -> {
                _viewState.value = CashAdsLadderViewState.AdPlaying
                _eventLaunchAd.value = Event(item)
            }
            AdsLadderItemState.Consumed -> {
                // do nothing
            }
            AdsLadderItemState.Locked -> {
                // do nothing
            }
        }
    }

    fun refresh() {
        _viewState.value = CashAdsLadderViewState.AdsStatusLoading
        getCashAdsLadderState()
    }

    fun onAdsNotAvailable() {
        // Uses setValue, so it must be called on the main thread, whereas the two ad callbacks
        // below use postValue and can be called from any thread.
        _viewState.value = CashAdsLadderViewState.AdsStatusError(Exception("Ads not available"))
    }

    fun onAdPlayError() {
        // This state keeps back blocked until refresh or another callback replaces it.
        _viewState.postValue(CashAdsLadderViewState.AdPlayError)
    }

    fun onAdPlaySuccess(earnedChips: Int, currencyType: String) {
        _viewState.postValue(CashAdsLadderViewState.AdPlayComplete(earnedChips,currencyType))
    }

    fun setItemLimitsOverride(itemLimit: Int) {
        // Stored as given; only a value above 0 changes what getItemLimits returns.
        this.itemLimit = itemLimit
    }

    companion object {
        private const val TAG = "CashAdsLadderViewModel"
    }
}
