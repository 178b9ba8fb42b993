package com.dralelin.onboarding

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.onboarding.utils.ComaStatus
import com.dralelin.onboarding.viewModel.LoginTypes
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay

abstract class LoginManager {


    var onNetCheckSuccess: () -> Unit = {
        //no op
    }

    var onNetCheckSuccessComaSync: () -> Unit = {
        //no op
    }

    /**
     * Usable anywhere a () -> Unit callback is expected, posting GraphAPISuccess when invoked.
     */
    private inner class ProcessLoginManagerStatesGraphApiSuccess :(() -> Unit){
        override fun invoke() {
            onboardingDao.states.postValue(
                OnboardingStates.GraphAPISuccess)
        }
    }

    private suspend fun mmaadharOTPLoginIfNeeded(){
        if (!pdb.checkIfAlreadyHaveMMIDAndMMsecret()) {
            // The callback is stored in onNetCheckSuccess so the error popup (code 144) can pass
            // the same action back for a retry.
            onNetCheckSuccess = {
                userInfoRepository.registerMyselfOTPToMMAAdhar.invoke({mmId,mmSecret,playerId->
                    setCoreLoginInfo(mmId,mmSecret,playerId)
                    // Missing phone number is stored as Constant.noValueSet rather than null.
                    pdb.SetPhoneNumber(otpManagerDao.phNum.value?: Constant.noValueSet)
                    onboardingDao.states.postValue(
                        OnboardingStates.OTPLoginSuccess)
                },{ msg->
                    networkHandler.launchPopupWithJsonPayload(onNetCheckSuccess,msg, errorCode = 144)

                })

            }
            networkHandler.checkInternet(onNetCheckSuccess)
        }
        else{
            // Existing MM credentials skip the network check and registration entirely.
            onboardingDao.states.postValue(
                OnboardingStates.OTPLoginSuccess)
        }

    }
    private suspend  fun resetOtpManagerDao(){
        otpManagerDao.ResetDaoData()
    }

    // Waits on the COMA sync channel until it reports completion, then stops listening.
    private suspend fun observeComaStatus(type : LoginTypes) {
        ComaStatus.comaStatusChannel.consumeEach {
            when (it) {
                ComaStatus.SyncState.COMPLETED -> {
                    awaitComaToMarkOnboarding(type)
                    // Returning from inside consumeEach stops iteration and cancels the channel,
                    // so later statuses are not received here.
                    return
                }
                else -> delay(10)
            }
        }
    }

}
