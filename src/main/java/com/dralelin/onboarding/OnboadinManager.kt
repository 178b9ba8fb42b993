/*
 * Publishes the onboarding state on the DAO's states LiveData, based on the sign-in records in the
 * persistent DB helper. A check runs once at construction and again whenever states becomes
 * GraphAPIFailed. Each check goes through checkInternet and then processStateWrapper, which
 * cancels the previous job before launching a new one on the injected scope. If no onboarding flag
 * applies, the user is logged out.
 */
package com.dralelin.onboarding

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.example.core_data.utils.AppMigration
import com.example.core_data.utils.PersistentDBHelper
import com.facebook.AccessToken
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.NamedIOScope
import com.dralelin.onboarding.Data.Dao.OnboardingDao

import dagger.Lazy

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ActivityScope
class OnboadinManager(private val onboardingDao: OnboardingDao, private val pdb: PersistentDBHelper
, lifecycleOwner: LifecycleOwner, private val networkHandler: NetworkHandler, private val appMigration: AppMigration ,loginManager: Lazy<LoginManager>,@NamedIOScope private val scope: kotlinx.coroutines.CoroutineScope) {


    private var job :kotlinx.coroutines.Job? = null

    init {
        // Forces the lazy LoginManager to be created; the instance itself is neither stored nor
        // used here.
        loginManager.get()
        networkHandler.checkInternet({
            processStateWrapper()
        })
        // Re-runs the onboarding check once the Graph API call has failed
        onboardingDao.states.observe(lifecycleOwner, Observer { states ->
            networkHandler.checkInternet({
                when(states){
                    // Other states are ignored, including every state this class posts, so a post
                    // from here never triggers another check.
                    OnboardingStates.GraphAPIFailed -> processStateWrapper()
                    else -> {}
                }
            })
        })
    }

    /**
     * This runs on the Default dispatcher, which is why Login is published with postValue rather
     * than setValue.
     */
    private fun handleLogout() {
        com.facebook.login.LoginManager.getInstance().logOut()
        pdb.deleteLoginDetails()
        appMigration.migrateApp()
        onboardingDao.states.postValue(OnboardingStates.Login)
    }

    private fun processStateWrapper() {
        // Cancelling first keeps repeated callbacks from leaving several checks running at once.
        job?.cancel()
        job = scope.launch {
            processOnboardingManagerState()
        }

    }

    private suspend fun processOnboardingManagerState(){
        withContext(Dispatchers.Default){
            // The first true flag wins. For example, a user flagged as both FB and OTP onboarded
            // gets FBInitializeAPP, and the later checks are skipped.
            if(pdb.isFBOnboarded()){
                onboardingDao.states.postValue(OnboardingStates.FBInitializeAPP)
            }else if(pdb.isOTPOnboarded()){
                onboardingDao.states.postValue(OnboardingStates.OTPInitializeAPP)
            }else if(pdb.isTrueCallerOnboarded()){
                onboardingDao.states.postValue(OnboardingStates.TrueCallerInitialiseApp)
            }
            else if(pdb.isGoogleSignInOnboarded()){
                onboardingDao.states.postValue(OnboardingStates.GoogleSignInInitialiseApp)
            }
            else {
                // Stored MMID and secret alone are not enough; the Facebook access token must also be active, otherwise
                // the user is logged out.
                if(pdb.checkIfAlreadyHaveMMIDAndMMsecret() && AccessToken.isCurrentAccessTokenActive()){
                    // With a stored MMID, a secret and an active token, isOldOnboarded decides the
                    // outcome: either record facebook as the login platform and request GraphAPI,
                    // or log out.
                    if(pdb.isOldOnboarded()){
                        pdb.setUserLoginPlatform(Constant.facebook)
                        onboardingDao.states.postValue(OnboardingStates.GraphAPI)
                    }else{
                        handleLogout()
                    }
                }else{
                    handleLogout()
                }
            }
        }
    }

}
