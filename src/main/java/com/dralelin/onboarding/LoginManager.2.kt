/*
 * Runs the login step for OTP, Facebook and TrueCaller onboarding, driven by OnboardingStates
 * values. processLoginManagerStates moves onto the IO dispatcher and sends each state to a
 * handler. Each login routine first checks pdb for a stored MMID and secret. If none is stored, it
 * calls a backend and reports the outcome by posting a new state to onboardingDao.states rather
 * than returning it. The routines share pdb, coma, otpManagerDao and onboardingDao, so a later
 * step sees what an earlier one stored.
 */
package com.dralelin.onboarding

import androidx.lifecycle.LifecycleOwner
import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.database.AppInitializeDatabase
import com.example.core_data.repository.AppInitializeRepository
import com.example.core_data.utils.ComaExperiment
import com.example.core_data.utils.PersistentDBHelper
import com.facebook.AccessToken
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.onboarding.Analytics.Classes.LoginTypeProperty
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.onboarding.utils.ComaStatus
import com.dralelin.onboarding.viewModel.LoginTypes
import com.dralelin.otp_module.OtpManagerDao
import com.dralelin.profile_feature.model.PlayFriendRepository
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.network.ProfileResponse
import com.dralelin.user_data.dao.UserInfoRepository
import com.jalnerex.coma.config.ConfigStore
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The members below belong to another version of LoginManager: they post states that
// OnboardingStates does not have (OTPAttachAadharAndGetID, FBOnboardingSuccess, OTPErrorDialog, ...)
// and call classes that no file defines (LoginRequestResponse, MakeOtpLoginRequest,
// MManycontrollerProvider, MakeOutAadharApiImpl, MakeTrueCallerApiImpl,
// MainActivityRelatedForOnboarding). The built LoginManager (LoginManager.kt) holds this
// version's members; the state dispatch and the Facebook and TrueCaller logins stand in
// LoginManagerProcessStates.kt, LoginManagerMmaadharFacebook.kt and LoginManagerMmaadharTrueCaller.kt.
class LoginManager {
    /**
     * The three InitialiseApp states for GoogleSignIn, OTP and Facebook go to dispatchInitJobs,
     * with OTP passing LoginTypes.None. TrueCallerInitialiseApp goes to awaitComaToMarkOnboarding
     * instead. The Aadhar states run the matching login routine.
     */
    private suspend fun processLoginManagerStates(it: OnboardingStates){
        withContext(Dispatchers.IO) {
            when (it) {
                OnboardingStates.OTPAttachAadharAndGetID -> mmaadharOTPLoginIfNeeded()
                OnboardingStates.FBAttachAadharAndGetID-> mmaadharLoginFacebookIfNeeded()
                OnboardingStates.TrueCallerAttachAadharAndGetID -> mmaadharLoginTrueCallerIfNeeded()
                OnboardingStates.GoogleSignInMmaAadharLoginCheck -> mmaadharLoginGoogleSignInIfNeeded()
                OnboardingStates.GoogleSignInMmaAadharLoginSuccess -> pdb.markGoogleSignInOnboardingfStatus()
                OnboardingStates.GoogleSignInInitialiseApp -> dispatchInitJobs(LoginTypes.GoogleSignIn)
                OnboardingStates.OTPInitializeAPP-> dispatchInitJobs(LoginTypes.None)
                OnboardingStates.FBInitializeAPP -> dispatchInitJobs(LoginTypes.Facebook)
                OnboardingStates.TrueCallerInitialiseApp-> awaitComaToMarkOnboarding(LoginTypes.TrueCaller)
                OnboardingStates.GetComaInfo -> {
                    // GetComaInfo only turns off the slot top-up control flag and posts no further
                    // state.
                    pdb.SetToShowSlotTopUpControl(false)
                }
            }
        }
    }

    /**
     * Posts OTPOnboardingSuccess straight away when credentials are already stored. Otherwise it
     * builds a login request from the values otpManagerDao gathered during the OTP flow and sends
     * it, then posts either the error dialog or success.
     */
    private suspend fun mmaadharOTPLoginIfNeeded(){
        withContext(Dispatchers.IO) {
            if (pdb.checkIfAlreadyHaveMMIDAndMMsecret()) {
                onboardingDao.states.postValue(OnboardingStates.OTPOnboardingSuccess)
                return@withContext
            }

            val phoneNumber = otpManagerDao.PHONE_NUMBER
            val lrr = LoginRequestResponse()
            val LoginRequest =
                lrr.generateRequest(
                    phoneNumber,
                    otpManagerDao.devicetoken,
                    otpManagerDao.CLIENTTYPE,
                    otpManagerDao.SMS_SIGNATURE,
                    otpManagerDao.SMS_TOKEN,
                    otpManagerDao.PHONE_NUMBER,
                    otpManagerDao.TOTAL_ATEMPTS,
                    otpManagerDao.registrationStatus,
                    otpManagerDao.PROFILE_PIC
                )
            val impl = MakeOtpLoginRequest(pdb, commonUtils)
            val apiResponse = impl.makeOtpLoginCall(LoginRequest)
            val data = apiResponse?.data?.data

            // A null response and a response with no nested data both land here. errortext is set
            // before the state is posted, so the dialog can read it when it reacts.
            if (data == null) {
                //show error
                otpManagerDao.errortext = "Please try again"
                onboardingDao.states.postValue(OnboardingStates.OTPErrorDialog)
                return@withContext
            }

            // Asks coma to wait for the commit, so the flag is written before the credentials are
            // saved and success is posted.
            coma.putBoolean("check_validated_on_login", true,waitTillCommit = true)

            // The credentials are stored before the success state is posted. Any handler reacting
            // to success therefore finds the MMID and secret in pdb.
            setCoreLoginInfo(data.mmId,data.mmSecret,data.hpid)
            onboardingDao.states.postValue(OnboardingStates.OTPOnboardingSuccess)
        }
    }

    /**
     * Without internet it returns without posting any state, so the flow waits for another
     * trigger. It also posts nothing when there is no current Facebook AccessToken.
     */
    private suspend fun mmaadharLoginFacebookIfNeeded(){
        withContext(Dispatchers.IO) {
            if(pdb.checkIfAlreadyHaveMMIDAndMMsecret()) {
                //we already have MMID, so just mark Onboarding done
                onboardingDao.states.postValue(OnboardingStates.FBOnboardingSuccess)
                return@withContext
            }
            //we need Network permission to proceed
            if (!commonUtils.isInternetAvailable()) {
                return@withContext
            }

            //optimistic call
            val lr = MManycontrollerProvider.getInstance().makeFacebookLoginCall()

            // A true result from the provider call is taken as a finished login, so the
            // token-based call below is skipped.
            if (lr) {
                onboardingDao.states.postValue(OnboardingStates.FBOnboardingSuccess)
                return@withContext
            }

            val acceesToken = AccessToken.getCurrentAccessToken()
            if(acceesToken != null){
                val impl = MakeOutAadharApiImpl(pdb, commonUtils)
                val apiResponse = impl.makeMmOutApiCall(acceesToken.token)
                // A null apiResponse fails this check and leaves data null. The flow then reaches
                // the attach-Aadhar branch below instead of the session alert.
                if (apiResponse?.status == 401) {
                    onboardingDao.states.postValue(OnboardingStates.FBSessionAlert)
                    return@withContext
                }
                val data = apiResponse?.data

                // A null and an empty mmId are both treated as missing. For example, mmId "" posts
                // FBAttachAadharAndGetID and the Aadhar step runs next.
                if ((data?.data?.mmId == null) || (data.data?.mmId?.isEmpty() == true)) {
                    onboardingDao.states.postValue(OnboardingStates.FBAttachAadharAndGetID)
                }
                else {
                    // Marks the phone as verified and posts success before onSuccessObservedMMID
                    // runs. This call runs inline on the IO dispatcher, within this withContext.
                    pdb.setShouldShowPhoneVerified(true)
                    onboardingDao.states.postValue(OnboardingStates.FBOnboardingSuccess)
                    val marc = MainActivityRelatedForOnboarding(coma,appInitializeRepository,profileActivityRepository,appInitializeDatabase)
                    MainActivityRelatedForOnboarding.onSuccessObservedMMID(data.data,pdb,onboardingDao,marc)
                }
            }
        }
    }

    /**
     * Unlike the Facebook routine, this one does not check for internet before calling the
     * provider and the backend.
     */
    private suspend fun mmaadharLoginTrueCallerIfNeeded() {
        withContext(Dispatchers.IO) {
            if(pdb.checkIfAlreadyHaveMMIDAndMMsecret()){
                //we already have MMID, so just mark Onboarding done
                onboardingDao.states.postValue(OnboardingStates.TrueCallerOnboardingSuccess)
                return@withContext
            }

            //check if the call was made atleast once
            val lr = MManycontrollerProvider.getInstance().makeTrueCallerLoginCall()

            if(lr) {
                onboardingDao.states.postValue(OnboardingStates.TrueCallerOnboardingSuccess)
                return@withContext
            }

            val impl = MakeTrueCallerApiImpl(pdb, commonUtils)

            val apiResponse = impl.makeTCOutApiCall(coma)

            val data = apiResponse?.data

            // The same null-or-empty rule as the Facebook routine applies. A missing mmId sends
            // the flow to the TrueCaller Aadhar step.
            if(data?.data?.mmId == null || data.data?.mmId?.isEmpty()==true){
                onboardingDao.states.postValue(OnboardingStates.TrueCallerAttachAadharAndGetID)
            }
            else {
                // TrueCallerInitialiseApp is handled by awaitComaToMarkOnboarding in
                // processLoginManagerStates, not by dispatchInitJobs.
                onboardingDao.states.postValue(OnboardingStates.TrueCallerInitialiseApp)
                val marc = MainActivityRelatedForOnboarding(coma,appInitializeRepository,profileActivityRepository,appInitializeDatabase)
                // onSuccessObservedMMID runs on the Main dispatcher in a new scope that is not
                // awaited. It may finish after this routine returns and after the posted state has
                // been handled.
                CoroutineScope(Dispatchers.Main).launch {
                    MainActivityRelatedForOnboarding.onSuccessObservedMMID(data.data,pdb,onboardingDao,marc)
                }
            }
        }
    }

}
