/*
 * Registers a TrueCaller login with MMAAdhar only when no MMID and secret are stored yet; success
 * on either path posts TrueCallerLoginSuccess. The request runs via onNetCheckSuccess after the
 * internet check, and the code-144 popup reuses it.
 */
package com.dralelin.onboarding

suspend fun LoginManager.mmaadharLoginTrueCallerIfNeeded() {
    if (!pdb.checkIfAlreadyHaveMMIDAndMMsecret()) {
        onNetCheckSuccess = {
            userInfoRepository.registerMyselfTrueCallerToMMAAdhar(
                { mmId, mmSecret, playerId ->
                    setCoreLoginInfo(mmId, mmSecret, playerId)
                    onboardingDao.states.postValue(OnboardingStates.TrueCallerLoginSuccess)
                },
                { errormsg ->
                    networkHandler.launchPopupWithJsonPayload(onNetCheckSuccess, errormsg, errorCode = 144)
                }
            )
        }
        networkHandler.checkInternet(onNetCheckSuccess)
    } else {
        onboardingDao.states.postValue(OnboardingStates.TrueCallerLoginSuccess)
    }
}
