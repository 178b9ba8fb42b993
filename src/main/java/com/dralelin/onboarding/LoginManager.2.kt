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

@ActivityScope
class LoginManager(
    private val onboardingDao: OnboardingDao,
    private val lifecycleOwner: LifecycleOwner,
    private val networkHandler: NetworkHandler,
    private val coma: ConfigStore,
    private val otpManagerDao: OtpManagerDao,
    private val userInfoRepository: UserInfoRepository,
    private val appExecutors: AppExecutors,
    private val profileActivityRepository: ProfileActivityRepository,
    private val appInitializeRepository: AppInitializeRepository,
    private val appInitializeDatabase: AppInitializeDatabase,
    private val configProvider: ConfigProvider,
    private val playFriendsRepository: PlayFriendRepository,
    private val comaExperiment: ComaExperiment,
    private val commonUtils: CommonUtils,
    private val pdb: PersistentDBHelper,
    private val onboardingAnalytics: OnboardingAnalytics,
    private val launchSourceProperty: LaunchSourceProperty,
    private val firstOpenProperty: FirstOpenProperty,
    private val invitedByProperty: InvitedByProperty,
    private val loginTypeProperty: LoginTypeProperty
) {
    var internalOnSuccess : (()->Unit)? = null
    var onNetCheckSuccess : () -> Unit = onNetCheckSuccessDefault()
    var onNetCheckSuccessComaSync : () -> Unit = comaSyncDefault()

    private var processStateJob : Job? = null
    private var comaSyncJob : Job? = null
    private var appInitJob: Job? = null

    //flags
    private var firstLaunch = false
    private var shouldFireAppInitAnalytics = false

    private val managerScope = CoroutineScope(Dispatchers.Default)

    companion object{
        var TAG = "LoginManager"
        var TOKEN = "IN"
    }

    /**
     * Clears OTP data, marks coma as uninitialised and cancels jobs before the observers are
     * attached, so the first emitted state is processed against a clean slate.
     */
    init {
        otpManagerDao.ResetDaoData()
        ComaStatus.markUnInitialised()
        cancelAllJobs()

        firstLaunch = true
        shouldFireAppInitAnalytics = false

        // Both observers are tied to lifecycleOwner, so they stop delivering once that owner is
        // destroyed.
        userInfoRepository.getUserDetailResource().observe(lifecycleOwner, userDetailObserver(this))
        onboardingDao.states.observe(lifecycleOwner,statesObserver(this))
    }

    private suspend fun checkTypeAndTakeAction(types: LoginTypes) {
        when (types) {
            LoginTypes.Facebook -> {
                // ask for the profile when no valid gender is stored yet
                val gender = pdb.GetGender().toLowerCase(Locale.ROOT)
                // Only "male" or "female", compared case-insensitively, counts as a stored gender;
                // any other value, including empty, sends the Facebook user to the profile screen.
                if (gender == "male" || gender == "female")
                    onboardingDao.states.postValue(OnboardingStates.FBInitializeAPP)
                else
                    onboardingDao.states.postValue(OnboardingStates.FBProfile)
            }
            LoginTypes.TrueCaller -> {
                val gender = pdb.GetGender().toLowerCase(Locale.ROOT)
                // TrueCaller never asks for a profile; a missing or unrecognised gender is
                // overwritten with "male" before app init.
                if (gender != "male" && gender != "female")
                    pdb.updateGender("male")
                onboardingDao.states.postValue(OnboardingStates.TrueCallerInitialiseApp)
            }
            LoginTypes.GoogleSignIn->{
                onboardingDao.states.postValue(OnboardingStates.GoogleSignInInitialiseApp)
            }
            LoginTypes.None -> {
                onboardingDao.states.postValue(OnboardingStates.OTPProfile)
            }
        }
    }

    private fun showBanUserDialogPopup(){
        onboardingDao.states.postValue(OnboardingStates.BanUserDialog)
    }

    private suspend fun onCheckSuccess(it: Resource<ProfileResponse>, types: LoginTypes) {
        val data = it.data?.data
        if(data != null){
            pdb.updateGender(data.basic_profile_info.gender)
            pdb.setPlayerName(data.basic_profile_info.name)
            pdb.setPlayerImageUrl(data.basic_profile_info.profile_pic_url)
        }

        when(types){
            LoginTypes.Facebook -> onboardingDao.states.postValue(OnboardingStates.FBInitializeAPP)
            LoginTypes.TrueCaller -> onboardingDao.states.postValue(OnboardingStates.TrueCallerInitialiseApp)
            LoginTypes.GoogleSignIn -> onboardingDao.states.postValue(OnboardingStates.GoogleSignInInitialiseApp)
            LoginTypes.None -> onboardingDao.states.postValue(OnboardingStates.OTPInitializeAPP)
        }
    }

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
                // TrueCaller skips the coma sync and app-init jobs and marks onboarding straight
                // away with the cached app config.
                OnboardingStates.TrueCallerInitialiseApp-> awaitComaToMarkOnboarding(LoginTypes.TrueCaller)
                OnboardingStates.GetComaInfo -> {
                    pdb.SetToShowSlotTopUpControl(false)
                }
            }
        }
    }

    private suspend fun mmaadharOTPLoginIfNeeded(){
        withContext(Dispatchers.IO) {
            // A stored MMID and secret short-circuit the OTP login, so no request is made on later
            // visits.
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

            // A missing response or a missing data body gives the same retry message; no login
            // info is stored in that case.
            if (data == null) {
                //show error
                otpManagerDao.errortext = "Please try again"
                onboardingDao.states.postValue(OnboardingStates.OTPErrorDialog)
                return@withContext
            }

            // Success is posted before the credentials are written, so an observer reacting to
            // OTPOnboardingSuccess at once may still read the previous MMID, secret and player id.
            onboardingDao.states.postValue(OnboardingStates.OTPOnboardingSuccess)
            // waitTillCommit makes this flag persist before the credentials are written below.
            coma.putBoolean("check_validated_on_login", true,waitTillCommit = true)

            setCoreLoginInfo(data.mmId,data.mmSecret,data.hpid)
        }
    }

    private suspend fun mmaadharLoginGoogleSignInIfNeeded(){
        /**
         * If MMID and MM secret are already stored, mark the sign-in as successful;
         * otherwise log in once the network check passes
         */
        if(pdb.checkIfAlreadyHaveMMIDAndMMsecret()) {
            onboardingDao.states.postValue(OnboardingStates.GoogleSignInSuccess)
            return
        }

        //we need Network permission to proceed
        onNetCheckSuccess = googleSignInCheckCallback(this)
        networkHandler.checkInternet(onNetCheckSuccess)
    }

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

            // A true result from the controller login is treated as success without calling the
            // out API.
            if (lr) {
                onboardingDao.states.postValue(OnboardingStates.FBOnboardingSuccess)
                return@withContext
            }

            val acceesToken = AccessToken.getCurrentAccessToken()
            // With no current Facebook access token nothing is posted and the flow stays where it
            // is.
            if(acceesToken != null){
                val impl = MakeOutAadharApiImpl(pdb, commonUtils)
                val apiResponse = impl.makeMmOutApiCall(acceesToken.token)
                // A 401 means the Facebook session is no longer accepted, so the user is sent to
                // the session alert instead of Aadhar attach.
                if (apiResponse?.status == 401) {
                    onboardingDao.states.postValue(OnboardingStates.FBSessionAlert)
                    return@withContext
                }
                val data = apiResponse?.data

                // A null or empty mmId both mean no account is linked yet, so the user must attach
                // Aadhar to get an id.
                if ((data?.data?.mmId == null) || (data.data?.mmId?.isEmpty() == true)) {
                    onboardingDao.states.postValue(OnboardingStates.FBAttachAadharAndGetID)
                }
                else {
                    pdb.setShouldShowPhoneVerified(true)
                    onboardingDao.states.postValue(OnboardingStates.FBOnboardingSuccess)
                    val marc = MainActivityRelatedForOnboarding(coma,appInitializeRepository,profileActivityRepository,appInitializeDatabase)
                    MainActivityRelatedForOnboarding.onSuccessObservedMMID(data.data,pdb,onboardingDao,marc)
                }
            }
        }
    }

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

            if(data?.data?.mmId == null || data.data?.mmId?.isEmpty()==true){
                onboardingDao.states.postValue(OnboardingStates.TrueCallerAttachAadharAndGetID)
            }
            else {
                onboardingDao.states.postValue(OnboardingStates.TrueCallerInitialiseApp)
                val marc = MainActivityRelatedForOnboarding(coma,appInitializeRepository,profileActivityRepository,appInitializeDatabase)
                // onSuccessObservedMMID is launched on the main dispatcher here; the Facebook path
                // calls it directly on the IO dispatcher.
                CoroutineScope(Dispatchers.Main).launch {
                    MainActivityRelatedForOnboarding.onSuccessObservedMMID(data.data,pdb,onboardingDao,marc)
                }
            }
        }
    }

    private fun cancelAllJobs(){
        processStateJob?.cancel()
        comaSyncJob?.cancel()
        appInitJob?.cancel()
    }

    private fun launchComaSyncJob(){
        //cancel if any old job exist
        comaSyncJob?.cancel()

        // Exceptions are logged and swallowed so a failing sync does not crash the
        // default-dispatcher scope.
        comaSyncJob = managerScope.launch {
            try{
                comaSync(comaSyncDoneCallback())
            }catch (e: Exception){
                MMLogger.logException(TAG, "Error while dispatching coma sync job",e)
            }
        }
    }

    private fun launchAppInitJob(types: LoginTypes){
        //cancel if any old job exist
        appInitJob?.cancel()

        appInitJob = managerScope.launch {
            try{
                appPhoneInitialize(types)
            }catch (e: Exception){
                MMLogger.logException(TAG,"Error while dispatching appinit job",e)
            }
        }
    }

    /**
     * Coma sync and app init are launched side by side, and neither waits for the other.
     */
    private fun dispatchInitJobs(types: LoginTypes){
        launchComaSyncJob()
        launchAppInitJob(types)
    }

    private fun awaitComaToMarkOnboarding(types: LoginTypes){
        // Fires the pending app-init analytics event, if armed, before onboarding is marked.
        publishAppInitComplete()

        val configData = configProvider.getAppConfig()
        // postValue is used because this runs on the IO dispatcher.
        appInitializeDatabase.configData.postValue(configData)
        playFriendsRepository.setAppData(configData)

        markOnboardingStatus(types)
    }

    /**
     * The player id is written before the MMID and secret.
     */
    private fun setCoreLoginInfo(mmId: String, mmSecret: String,playerId: String){
        pdb.SetPlayerId(playerId)
        pdb.SetMMId(mmId)
        pdb.SetMMSecret(mmSecret)
    }

    private fun publishAppInitComplete(){
        // The flag is cleared before publishing, so the event goes out at most once per arming
        // even if both the ban path and the onboarding path call this.
        if(shouldFireAppInitAnalytics) {
            shouldFireAppInitAnalytics = false
            onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.APP_INITIALISE_COMPLETED)
        }
    }

    private fun markOnboardingStatus(types: LoginTypes){
        when(types){
            LoginTypes.Facebook -> {
                pdb.markFBOnboardingStatus()
                onboardingDao.states.postValue(OnboardingStates.FBOnboardingComplete)
            }
            LoginTypes.TrueCaller -> {
                pdb.markTrueCallerOnboardingfStatus()
                onboardingDao.states.postValue(OnboardingStates.TrueCallerOnboardingComplete)
            }
            LoginTypes.GoogleSignIn -> {
                pdb.markGoogleSignInOnboardingfStatus()
                onboardingDao.states.postValue(OnboardingStates.GoogleSignInCompleted)
            }
            LoginTypes.None -> {
                pdb.markOTPOnboardingStatus()
                onboardingDao.states.postValue(OnboardingStates.OTPOnboardingComplete)
            }
        }
    }

    private fun appPhoneInitialize(type: LoginTypes){
        // App init is handed to the main thread through the app executors.
        appExecutors.mainThread().execute(appPhoneInitializeRunnable(this,type))
    }

    private fun comaSync(onSuccess: () -> Unit){
        //we need Network permission to proceed
        onNetCheckSuccessComaSync = comaSyncCallback(this,onSuccess)
        // The sync callback is read when the check passes rather than captured now, so a later
        // comaSync call replaces the callback of an earlier one that is still pending.
        networkHandler.checkInternet {
            onNetCheckSuccessComaSync()
        }
    }

    /**
     * The callback is stored in internalOnSuccess and not invoked here; the request only starts
     * once the internet check passes.
     */
    fun GraphApi(onSuccess : () -> Unit) {
        internalOnSuccess = onSuccess
        //we need Network permission to proceed
        networkHandler.checkInternet{
            userInfoRepository.initUserInfo()
        }
    }

    private suspend fun onSuccessObserved(it: Resource<AppInitializeResponse>, types: LoginTypes){
        // Launch-source and referral properties are set only once per manager instance;
        // firstLaunch is set true in init and cleared here, so later app-init responses skip this
        // block.
        if(firstLaunch) {
            when (pdb.getNotificationType()) {
                Constant.HOMESCREEN_PRESENCE -> launchSourceProperty.setValue(Constant.PN_FRIEND_ONLINE)
                Constant.CHAT_GAMEREQUEST -> launchSourceProperty.setValue(Constant.PN_FRIEND_GAME)
                Constant.GOSSIP_TEXT_RECEIVED -> launchSourceProperty.setValue(Constant.PN_FRIEND_GAME)
                else -> launchSourceProperty.setValue(Constant.APP_ICON)
            }

            val isReferred = pdb.getIsReferredApp()
            // A non-referred install marks the first referred init as done, so the first-open and
            // invited-by properties can never be set for it later.
            if (!isReferred) {
                pdb.setFirstTimeReferredAppInit(true)   //non first time referred app init
            }
            else {
                val firstTimeRAI = pdb.getFirstTimeReferredAppInit()
                // For a referred install the first-open and invited-by properties are set only
                // once; the flag written below keeps later launches from setting them again.
                if (!firstTimeRAI) {
                    firstOpenProperty.setValue(true)
                    pdb.setFirstTimeReferredAppInit(true)
                    invitedByProperty.setValue(pdb.getSenderPlayerID())
                }
            }

            // Arms the one-shot APP_INITIALISE_COMPLETED event, which publishAppInitComplete fires
            // and then disarms.
            shouldFireAppInitAnalytics=true
            firstLaunch = false
        }

        // The double-bang throws when the response carries no data or no userInfo; this runs
        // before the ban check, so a banned response without an account type never reaches the ban
        // popup.
        pdb.updateAccountType(it.data?.data?.userInfo?.accountType!!)

        //if user is banned condition
        if(it.data?.data?.isBanned == true){
            //OnBoarding is complete
            publishAppInitComplete()
            //show the ban popUp
            showBanUserDialogPopup()
            return
        }

        managerScope.launch {
            onSuccessObservedCallback(this@LoginManager,types)
        }
    }

    /**
     * The profile check runs on the main dispatcher.
     */
    private suspend fun checkProfile(type: LoginTypes) = withContext(Dispatchers.Main){
        checkProfileBody(this@LoginManager,type)
    }

    private fun processStateWrapper(it: OnboardingStates){
        //cancel any job that is being previous process
        processStateJob?.cancel()

        processStateJob = managerScope.launch {
            //dispatch new job
            processLoginManagerStates(it)
        }
    }
}
