/*
 * Runs the onboarding login flow for the four LoginTypes (Facebook, TrueCaller, GoogleSignIn and
 * None, the OTP path). It moves each one through states posted to onboardingDao.states, and
 * observers registered in init receive this manager and react to those states. Network-bound steps
 * are stored in the onNetCheckSuccess fields and handed to networkHandler.checkInternet.
 * dispatchInitJobs starts COMA sync and app init in managerScope. onSuccessObserved then waits on
 * ComaStatus for COMPLETED before awaitComaToMarkOnboarding publishes config and posts the
 * completion state. Each job launcher cancels the previous job of its kind before starting a new
 * one.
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
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Constructing an instance registers its observers at once, so the lifecycle owner must be usable
 * for observation when this is built.
 */
@ActivityScope
class LoginManager(
    internal val onboardingDao: OnboardingDao,
    internal val lifecycleOwner: LifecycleOwner,
    internal val networkHandler: NetworkHandler,
    internal val coma: ConfigStore,
    internal val otpManagerDao: OtpManagerDao,
    internal val userInfoRepository: UserInfoRepository,
    internal val appExecutors: AppExecutors,
    internal val profileActivityRepository: ProfileActivityRepository,
    internal val appInitializeRepository: AppInitializeRepository,
    internal val appInitializeDatabase: AppInitializeDatabase,
    internal val configProvider: ConfigProvider,
    internal val playFriendsRepository: PlayFriendRepository,
    internal val comaExperiment: ComaExperiment,
    internal val commonUtils: CommonUtils,
    internal val pdb: PersistentDBHelper,
    internal val onboardingAnalytics: OnboardingAnalytics,
    internal val launchSourceProperty: LaunchSourceProperty,
    internal val firstOpenProperty: FirstOpenProperty,
    internal val invitedByProperty: InvitedByProperty,
    internal val loginTypeProperty: LoginTypeProperty
) {
    /**
     * Set by GraphApi to the caller's callback; within this class it is only stored, never
     * invoked.
     */
    var internalOnSuccess : (()->Unit)? = null
    /**
     * Replaced by the Google and OTP login helpers before each network check; the OTP error popup
     * also receives it, so a retry runs the same registration again.
     */
    var onNetCheckSuccess: () -> Unit = {
        //no op
    }

    /**
     * Read at the moment the network check calls back, so a later comaSync call that replaces it
     * also changes what an earlier pending check runs.
     */
    var onNetCheckSuccessComaSync: () -> Unit = {
        //no op
    }

    private var processStateJob : Job? = null
    private var comaSyncJob : Job? = null
    private var appInitJob: Job? = null

    //flags
    private var firstLaunch = false
    /**
     * One-shot flag: set by the first onSuccessObserved and cleared by publishAppInitComplete, so
     * APP_INITIALISE_COMPLETED is published at most once per set.
     */
    private var shouldFireAppInitAnalytics = false

    /**
     * Default-dispatcher scope shared by the state, COMA sync, app init and COMA-observation
     * coroutines.
     */
    internal val managerScope = CoroutineScope(Dispatchers.Default)

    companion object{
        var TAG = "LoginManager"
        var TOKEN = "IN"
    }

    init {
        // OTP data and COMA status are reset before the observers attach, so the first states they
        // see start from a fresh OTP and uninitialised COMA state.
        otpManagerDao.ResetDaoData()
        ComaStatus.markUnInitialised()
        cancelAllJobs()

        // Lets the launch-source and referral properties be set by the first successful app-init
        // response only.
        firstLaunch = true
        shouldFireAppInitAnalytics = false

        userInfoRepository.getUserDetailResource().observe(lifecycleOwner, LoginResultObserver(this))
        onboardingDao.states.observe(lifecycleOwner,OnboardingStateObserver(this))
    }

    /**
     * Picks the next state from stored data. For Facebook, a stored gender of "MALE" lowercases to
     * "male" and goes to FBInitializeAPP, while any other value goes to FBProfile to collect it.
     * For TrueCaller, a missing gender is defaulted to "male" and the flow never asks for a
     * profile.
     */
    internal suspend fun checkTypeAndTakeAction(types: LoginTypes) {
        when (types) {
            LoginTypes.Facebook -> {
                // ask for the profile when no valid gender is stored yet
                val gender = pdb.GetGender().toLowerCase(Locale.ROOT)
                if (gender == "male" || gender == "female")
                    onboardingDao.states.postValue(OnboardingStates.FBInitializeAPP)
                else
                    onboardingDao.states.postValue(OnboardingStates.FBProfile)
            }
            LoginTypes.TrueCaller -> {
                val gender = pdb.GetGender().toLowerCase(Locale.ROOT)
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
            else -> {}
        }
    }

    private fun showBanUserDialogPopup(){
        onboardingDao.states.postValue(OnboardingStates.BanUserDialog)
    }

    /**
     * Copies name, gender and picture from the profile response when it has data, then posts the
     * same init state whether or not data was present. For None it posts OTPInitializeAPP, unlike
     * checkTypeAndTakeAction, which posts OTPProfile.
     */
    internal suspend fun onCheckSuccess(it: Resource<ProfileResponse>, types: LoginTypes) {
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
            else -> {}
        }
    }

    internal suspend fun mmaadharLoginGoogleSignInIfNeeded(){
        /**
         * If MMID and MM secret are already stored, mark the sign-in as successful;
         * otherwise log in once the network check passes
         */
        if(pdb.checkIfAlreadyHaveMMIDAndMMsecret()) {
            onboardingDao.states.postValue(OnboardingStates.GoogleSignInSuccess)
            return
        }

        //we need Network permission to proceed
        onNetCheckSuccess = MmaadharGoogleSignInAction(this)
        // The stored action runs only after the network check succeeds.
        networkHandler.checkInternet(onNetCheckSuccess)
    }

    private fun cancelAllJobs(){
        processStateJob?.cancel()
        comaSyncJob?.cancel()
        appInitJob?.cancel()
    }

    private fun launchComaSyncJob(){
        //cancel if any old job exist
        comaSyncJob?.cancel()

        // comaSync is not a suspend function, so this job has no suspension point. Only exceptions
        // thrown while registering the network check are caught and logged here.
        comaSyncJob = managerScope.launch {
            try{
                comaSync(ComaSyncCompleteAction)
            }catch (e: Exception){
                MMLogger.logException(TAG, "Error while dispatching coma sync job",e)
            }
        }
    }

    private fun launchAppInitJob(types: LoginTypes){
        //cancel if any old job exist
        appInitJob?.cancel()

        // appPhoneInitialize only posts a task to the main-thread executor, so the job ends once
        // the task is queued, not when initialisation finishes.
        appInitJob = managerScope.launch {
            try{
                appPhoneInitialize(types)
            }catch (e: Exception){
                MMLogger.logException(TAG,"Error while dispatching appinit job",e)
            }
        }
    }

    /**
     * Both jobs start at once, with no ordering between COMA sync and app init. Completion is
     * coordinated through ComaStatus instead.
     */
    internal fun dispatchInitJobs(types: LoginTypes){
        launchComaSyncJob()
        launchAppInitJob(types)
    }

    /**
     * Publishes any pending init analytics and pushes the current app config into
     * appInitializeDatabase and playFriendsRepository. It posts the onboarding-complete state
     * last, after the config has been published.
     */
    internal fun awaitComaToMarkOnboarding(types: LoginTypes){
        publishAppInitComplete()

        val configData = configProvider.getAppConfig()
        appInitializeDatabase.getConfigData().postValue(configData)
        playFriendsRepository.setAppData(configData)

        markOnboardingStatus(types)
    }

    internal fun setCoreLoginInfo(mmId: String, mmSecret: String,playerId: String){
        pdb.SetPlayerId(playerId)
        pdb.SetMMId(mmId)
        pdb.SetMMSecret(mmSecret)
    }

    /**
     * Clearing the flag before publishing keeps a second call, from either the ban path or the
     * COMA path, from sending the event again.
     */
    private fun publishAppInitComplete(){
        if(shouldFireAppInitAnalytics) {
            shouldFireAppInitAnalytics = false
            onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.APP_INITIALISE_COMPLETED)
        }
    }

    /**
     * Persists the per-type onboarding flag before posting the completion state, so observers of
     * that state find it already stored.
     */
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
            else -> {}
        }
    }

    private fun appPhoneInitialize(type: LoginTypes){
        appExecutors.mainThread().execute(AppPhoneInitializeTask(this,type))
    }

    private fun comaSync(onSuccess: () -> Unit){
        //we need Network permission to proceed
        onNetCheckSuccessComaSync = ComaSyncAction(this,onSuccess)
        // The lambda calls the field rather than the local action, so it uses whatever
        // onNetCheckSuccessComaSync holds when the check succeeds.
        networkHandler.checkInternet {
            onNetCheckSuccessComaSync()
        }
    }

    /**
     * Stores the caller's callback, then starts user-info loading once the network check passes.
     */
    fun GraphApi(onSuccess : () -> Unit) {
        internalOnSuccess = onSuccess
        //we need Network permission to proceed
        networkHandler.checkInternet{
            userInfoRepository.initUserInfo()
        }
    }

    /**
     * On the first call only, maps the stored notification type to a launch source.
     * HOMESCREEN_PRESENCE gives PN_FRIEND_ONLINE; CHAT_GAMEREQUEST and GOSSIP_TEXT_RECEIVED both
     * give PN_FRIEND_GAME; anything else gives APP_ICON. For a referred install whose first-time
     * flag is still false, it sets first open and invited-by once and then stores the flag.
     */
    internal suspend fun onSuccessObserved(it: Resource<AppInitializeResponse>, types: LoginTypes){
        if(firstLaunch) {
            when (pdb.getNotificationType()) {
                Constant.HOMESCREEN_PRESENCE -> launchSourceProperty.setValue(Constant.PN_FRIEND_ONLINE)
                Constant.CHAT_GAMEREQUEST -> launchSourceProperty.setValue(Constant.PN_FRIEND_GAME)
                Constant.GOSSIP_TEXT_RECEIVED -> launchSourceProperty.setValue(Constant.PN_FRIEND_GAME)
                else -> launchSourceProperty.setValue(Constant.APP_ICON)
            }

            val isReferred = pdb.getIsReferredApp()
            if (!isReferred) {
                pdb.setFirstTimeReferredAppInit(true)   //non first time referred app init
            }
            else {
                val firstTimeRAI = pdb.getFirstTimeReferredAppInit()
                if (!firstTimeRAI) {
                    firstOpenProperty.setValue(true)
                    pdb.setFirstTimeReferredAppInit(true)
                    invitedByProperty.setValue(pdb.getSenderPlayerID())
                }
            }

            shouldFireAppInitAnalytics=true
            firstLaunch = false
        }

        // The account type is stored only when the response carries one; a response without it
        // still reaches the ban check below.
        it.data?.data?.userInfo?.accountType?.let { accountType -> pdb.updateAccountType(accountType) }

        //if user is banned condition
        if(it.data?.data?.isBanned == true){
            //OnBoarding is complete
            publishAppInitComplete()
            //show the ban popUp
            showBanUserDialogPopup()
            // Banned users leave here before COMA observation, so no onboarding-complete state is
            // posted for them.
            return
        }

        // Runs in a new coroutine so the caller is not held while the COMA channel is awaited.
        managerScope.launch {
            observeComaStatus(types)
        }
    }

    /**
     * Switches to the main dispatcher before running checkProfileBody and returns its result.
     */
    internal suspend fun checkProfile(type: LoginTypes) = withContext(Dispatchers.Main){
        checkProfileBody(type)
    }

    internal fun processStateWrapper(onboardingState: OnboardingStates){
        //cancel any job that is being previous process
        processStateJob?.cancel()

        // The previous state job is cancelled first, so a fast run of state changes leaves only
        // the newest one being processed.
        processStateJob = managerScope.launch {
            //dispatch new job
            processLoginManagerStates(onboardingState)
        }
    }

    /**
     * A callable class, so an instance can be passed wherever a () -> Unit callback is expected.
     * Invoking it posts GraphAPISuccess.
     */
    internal inner class ProcessLoginManagerStatesGraphApiSuccess :(() -> Unit){
        override fun invoke() {
            onboardingDao.states.postValue(
                OnboardingStates.GraphAPISuccess)
        }
    }

    internal suspend fun mmaadharOTPLoginIfNeeded(){
        if (!pdb.checkIfAlreadyHaveMMIDAndMMsecret()) {
            // Without stored credentials, it registers through the OTP flow. On success it stores
            // the IDs, then the phone number (falling back to Constant.noValueSet when none is
            // held), and posts OTPLoginSuccess. On failure it shows a popup whose retry is this
            // same callback.
            onNetCheckSuccess = {
                userInfoRepository.RegisterMyselfOTPToMMAAdhar.invoke({mmId,mmSecret,playerId->
                    setCoreLoginInfo(mmId,mmSecret,playerId)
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
            onboardingDao.states.postValue(
                OnboardingStates.OTPLoginSuccess)
        }

    }
    internal suspend fun resetOtpManagerDao(){
        otpManagerDao.ResetDaoData()
    }

    // Waits on the COMA sync channel until it reports completion, then stops listening.
    private suspend fun observeComaStatus(type : LoginTypes) {
        // Each non-COMPLETED value waits 10 ms before the next one is taken. Leaving consumeEach,
        // including by this return, cancels the channel, as consume does in kotlinx.coroutines.
        ComaStatus.comaStatusChannel.consumeEach {
            when (it) {
                ComaStatus.SyncState.COMPLETED -> {
                    awaitComaToMarkOnboarding(type)
                    return
                }
                else -> delay(10)
            }
        }
    }
}
