/*
 * Exposes the repository's end-of-game data to a summary screen. The plain values are copied once
 * at construction and do not follow later repository changes, while the LiveData fields keep
 * reflecting updates.
 */
package com.dralelin.smp_game.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.core_utils.Utils.CommonUtils.GameOverReason
import com.dralelin.smp_game.utils.SmpGameResult

class SmpGameSummaryViewModel(private val smpGameRepository: SmpGameRepository): ViewModel() {
    val gameOverReason: GameOverReason = smpGameRepository.gameOverReason
    val gameResult: LiveData<SmpGameResult> = smpGameRepository.gameResult
    val xp: String = smpGameRepository.XPdata
    val partnerName: LiveData<String> = smpGameRepository.partnerName
    /**
     * Unlike the other LiveData fields, this one is typed mutable, so the screen can write to it
     * as well as observe it.
     */
    val showDebug: MutableLiveData<Boolean> = smpGameRepository.showDebug
    val rejoinTime: LiveData<String> = smpGameRepository.rejoinTime
    val canRejoin: Boolean = smpGameRepository.canRejoin
    val isPrivate: Boolean = smpGameRepository.gameConfig.isPrivate
}
