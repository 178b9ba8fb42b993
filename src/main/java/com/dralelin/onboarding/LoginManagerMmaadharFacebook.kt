/*
 * Registers a Facebook login with MMAAdhar unless an MMID and secret are already stored; either
 * way success posts FbLoginSuccess. The request lambda is kept in onNetCheckSuccess so the
 * code-144 error popup can rerun it.
 */
package com.dralelin.onboarding

suspend fun LoginManager.mmaadharLoginFacebookIfNeeded() {
    if (!pdb.checkIfAlreadyHaveMMIDAndMMsecret()) {
        onNetCheckSuccess = {
            userInfoRepository.RegisterMyselfToMMAAdhar(
                { mmId, mmSecret, playerId ->
                    setCoreLoginInfo(mmId, mmSecret, playerId)
                    onboardingDao.states.postValue(OnboardingStates.FbLoginSuccess)
                },
                { errormsg ->
                    networkHandler.launchPopupWithJsonPayload(onNetCheckSuccess, errormsg, errorCode = 144)
                }
            )
        }
        networkHandler.checkInternet(onNetCheckSuccess)
    } else {
        onboardingDao.states.postValue(OnboardingStates.FbLoginSuccess)
    }
}
