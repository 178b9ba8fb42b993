/*
 * Passes each call straight through to CashGamingDao with no caching or mapping. Every call
 * therefore starts a new network request and returns a fresh LiveData that may receive null on
 * failure.
 */
package com.dralelin.cash_gaming.data.repository

import androidx.lifecycle.LiveData
import com.dralelin.cash_gaming.data.dao.CashGamingDao
import com.dralelin.cash_gaming.model.CashGameInfoResponse
import com.dralelin.cash_gaming.model.ConsentTokenRequest
import com.dralelin.cash_gaming.model.ConsentTokenResponse
import com.dralelin.cash_gaming.model.GameResultResponse

class CashGamingRepository(private val cashGamingDao: CashGamingDao) {
    fun getCashGameInfoList(): LiveData<CashGameInfoResponse>  = cashGamingDao.getCashGameInfoListData()
    fun getCashGamingResult(platformSessionId: String): LiveData<GameResultResponse> = cashGamingDao.getCashGamingResultData(platformSessionId)
    fun generateConsentToken(tokenRequest: ConsentTokenRequest): LiveData<ConsentTokenResponse> = cashGamingDao.generateConsentToken(tokenRequest)
}
