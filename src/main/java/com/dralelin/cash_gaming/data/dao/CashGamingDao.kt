/*
 * Wraps each CashGamingApi call in a LiveData holder. Each method fills the request with the
 * stored user credentials and the fixed game name, runs the call on the IO scheduler and posts the
 * outcome. The holder is returned at once, before any response arrives, so callers must observe
 * it. A failed call is posted as null, so observers must treat null as an error. The three methods
 * share no state besides the injected store.
 */
package com.dralelin.cash_gaming.data.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.cash_gaming.api.CashGamingApi
import com.dralelin.cash_gaming.model.CashGameInfoRequest
import com.dralelin.cash_gaming.model.CashGameInfoResponse
import com.dralelin.cash_gaming.model.ConsentTokenRequest
import com.dralelin.cash_gaming.model.ConsentTokenResponse
import com.dralelin.cash_gaming.model.GameResultRequest
import com.dralelin.cash_gaming.model.GameResultResponse
import com.jalnerex.coma.config.ConfigStore2
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

class CashGamingDao(private val cashGamingApi: CashGamingApi, private val db: ConfigStore2) {
    fun getCashGameInfoListData(): LiveData<CashGameInfoResponse> {
        val cashGameInfoRequest = CashGameInfoRequest()
        cashGameInfoRequest.mmid = db.getLocalValue()
        cashGameInfoRequest.mmSecret = db.getMmSecret()
        // Parsing this string gives the float 350.1, which is sent as the request's version
        // number.
        cashGameInfoRequest.versionNumber = "350.10".toFloat()
        cashGameInfoRequest.gameName = "HP"

        // The holder is created before subscribing so that the callbacks below can post into it.
        val cashGameInfoList = MutableLiveData<CashGameInfoResponse>()
        cashGamingApi.getCashGameInfo(cashGameInfoRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableSingleObserver<CashGameInfoResponse>() {
                override fun onError(e: Throwable) {
                    // Null is posted in place of the error, and the throwable itself is dropped.
                    cashGameInfoList.postValue(null)
                }

                override fun onSuccess(it: CashGameInfoResponse) {
                    cashGameInfoList.postValue(it)
                }
            })
        return cashGameInfoList
    }

    /**
     * Asks for the result of the session named by platformSessionId. It uses the same credential
     * fill and the same null-on-failure reporting as getCashGameInfoListData.
     */
    fun getCashGamingResultData(platformSessionId: String): LiveData<GameResultResponse> {
        val request = GameResultRequest()
        request.platformSessionId = platformSessionId
        request.mmid = db.getLocalValue()
        request.mmSecret = db.getMmSecret()
        request.gameName = "HP"

        val gameResultLiveData = MutableLiveData<GameResultResponse>()
        cashGamingApi.getGameResult(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableSingleObserver<GameResultResponse>() {
                override fun onError(e: Throwable) {
                    gameResultLiveData.postValue(null)
                }

                override fun onSuccess(it: GameResultResponse) {
                    gameResultLiveData.postValue(it)
                }
            })
        return gameResultLiveData
    }

    /**
     * Changes the caller's request object in place, overwriting any mmid, mmSecret or gameName it
     * already held, before sending it.
     */
    fun generateConsentToken(tokenRequest: ConsentTokenRequest): LiveData<ConsentTokenResponse> {
        tokenRequest.mmid = db.getLocalValue()
        tokenRequest.mmSecret = db.getMmSecret()
        tokenRequest.gameName = "HP"
		val tokenResponseLiveData = MutableLiveData<ConsentTokenResponse>()
		cashGamingApi.getConsentToken(tokenRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableSingleObserver<ConsentTokenResponse>() {
                override fun onError(e: Throwable) {
                    tokenResponseLiveData.postValue(null)
                }

                override fun onSuccess(it: ConsentTokenResponse) {
                    tokenResponseLiveData.postValue(it)
                }
            })
        return tokenResponseLiveData
    }
}
