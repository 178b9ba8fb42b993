/*
 * Registers a Google sign-in with MMAAdhar, stores the returned credentials and posts
 * GoogleSignInSuccess. On error it opens the code-144 popup with manager.onNetCheckSuccess, which
 * is read only when the error arrives.
 */
package com.dralelin.onboarding

class MmaadharGoogleSignInAction(
    private val manager: LoginManager
) : () -> Unit {

    override fun invoke() {
        manager.userInfoRepository.registerMyselfGoogleSignInToMMAAdhar(
            { mmId, mmSecret, playerId ->
                manager.setCoreLoginInfo(mmId, mmSecret, playerId)
                manager.onboardingDao.states.postValue(OnboardingStates.GoogleSignInSuccess)
            },
            { errorMsg ->
                manager.networkHandler.launchPopupWithJsonPayload(
                    manager.onNetCheckSuccess,
                    errorMsg,
                    errorCode = 144
                )
            }
        )
    }
}
