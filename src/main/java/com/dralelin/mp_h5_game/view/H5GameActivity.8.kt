package com.dralelin.mp_h5_game.view

import android.content.Intent
import com.example.ads_module.ads.AdsManager
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.GameResultProperty
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.RelationType
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Video.VideoManagerDao
import com.dralelin.View.PostMatchMakingInBettingFragment
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.Constant.CASH_GAME_AD_TAG
import com.dralelin.core_utils.Utils.Constant.CASH_GAME_INTERSTITIAL_AD
import com.dralelin.core_utils.Utils.Constant.GAME_COUNTER_PARAM_TAG
import com.dralelin.core_utils.Utils.Constant.GAME_EXIT
import com.dralelin.core_utils.Utils.Constant.GAME_ID
import com.dralelin.core_utils.Utils.Constant.GAME_SCREEN
import com.dralelin.core_utils.Utils.Constant.RAGE_QUIT
import com.dralelin.core_utils.Utils.Constant.REWARD_CATEGORY_CASH
import com.dralelin.core_utils.Utils.Constant.SOURCE
import com.dralelin.core_utils.Utils.Constant.analyticsGameName
import com.dralelin.core_utils.Utils.MMLogger.logDebug
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.view.ExitGameDialogActivity
import com.dralelin.game_utils.view.PrivateGameLoadingFragment
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel
import com.dralelin.iap_feature.View.RAWGratification
import com.dralelin.mp_h5_game.game.H5GameManager
import com.dralelin.mp_h5_game.game.WebViewManager
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.view.ChatActivity
import com.jalnerex.coma.config.ConfigStore
import javax.inject.Inject

open class H5GameActivity : CoreDaggerActivity(), IMMEventHandler,
        IMMAllPlayersLeftEventHandler, ExitGameDialogActivity.BackButtonPopupClickListener, WarningPopup.WarningBackButtonPopupClickListener, IAppNotificationObserver {


    @Inject
    lateinit var persistentDBHelper_gameUtils: PersistentDBHelper

    @Inject
    lateinit var videoManagerDao: VideoManagerDao

    lateinit var bettingGameManager: BettingGameManager

    @Inject
    lateinit var coma: ConfigStore

    @Inject
    lateinit var profilePersistentDBHelper: PersistentDbHelper

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var pDBHelper: PersistentDBHelper

    @Inject
    lateinit var rawGratification: RAWGratification

    @Inject
    lateinit var sourceProperty: IAdsSourceProperty

    @Inject
    lateinit var resultProperty: GameResultProperty

    @Inject
    lateinit var rewardProperty: GameRewardProperty

    @Inject
    lateinit var gameRequestGameNameProperty: GameRequestGameNameProperty

    @Inject
    lateinit var relationType: RelationType

    @Inject
    lateinit var selfAgoraInterruptionProperty: SelfAgoraInterruptionProperty

    @Inject
    lateinit var storageMemoryAppProperty: StorageMemoryAppProperty

    @Inject
    lateinit var storageMemoryCacheProperty: StorageMemoryCacheProperty

    @Inject
    lateinit var storageMemoryDataProperty: StorageMemoryDataProperty

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var h5GameManager: H5GameManager

    lateinit var webViewManager: WebViewManager


    var opponentMMID : String? = null
    private var isRageQuit = false

    lateinit var postMatchMakingInBettingFragment: PostMatchMakingInBettingFragment

    lateinit var privateGameLoadingFragment: PrivateGameLoadingFragment

    lateinit var warningPopup: WarningPopup

    lateinit var warningPopupViewModel : WarningPopupViewModel


    override fun goHome() {
        h5GameManager.goHome()
    }

    /**
     * A player leaving sends the user to chat, not home, through the same ad and counter logic as
     * the result screen.
     */
    fun goHomeFromPlayerLeft() {
        logDebug("interstitial","goHomeFromPlayerLeft called ")
        goToChatFromResultScreen()
    }

    /**
     * Any exit through the warning popup counts as a rage quit. The flag set here later picks the
     * RAGE_QUIT ad placement and the rage quit counter instead of the normal quit ones.
     */
    override fun goHomeFromWarning(quitRequested: Boolean) {
        isRageQuit = true
        if(bettingGameManager.getBettingConfig()?.currencyType == REWARD_CATEGORY_CASH){
            goToBettingQuitFlow()
        }else{
            // A non-cash game still takes the betting quit flow when game details are stored or
            // when this is the first betting initialisation game. Otherwise it takes the plain
            // quit flow.
            if(profilePersistentDBHelper.isGameDetailsSet || pDBHelper.getFirstBettingInitilizationGame()){
                goToBettingQuitFlow()
            }else{
                goToNonBettingQuitFlow()
            }
        }
    }

    /**
     * The popup is shown before the manager is told to leave for home. The false argument is
     * passed through as it stands.
     */
    fun goToBettingQuitFlow() {
        showBettingQuitPopup()
        h5GameManager.onGoToHomeFromBetting(false)
    }

    fun goToChatActivity()  {
        // Starting an activity and finishing this one are done on the UI thread, so this method
        // can be called from a callback on another thread.
        runOnUiThread {
            finish()
            // The relation is set to stranger before ChatActivity starts, so the chat screen reads
            // the updated value.
            relationType.value = Constant.STRANGER
            val intent = Intent(this, ChatActivity::class.java)
            intent.putExtra("name","Jordan Example")
            intent.putExtra("image","https://graph.facebook.com/000000000000000/picture?type=normal&redirect=false")
            intent.putExtra("mmid",opponentMMID)
            // With backtohome set, the chat screen is asked to return home rather than back to
            // this finished game screen.
            intent.putExtra("backtohome",true)
            intent.putExtra(SOURCE,GAME_SCREEN)
            intent.putExtra(GAME_COUNTER_PARAM_TAG,gameCounterParamTag)
            intent.putExtra(GAME_ID,h5GameRepository.getH5GameSessionId().value)
            startActivity(intent)
            // The counter is updated only after the chat activity has been started.
            persistentDBHelper.updateCounter()
        }
    }

    fun goToChatFromResultScreen() {
        // The game name property is set only when the game id has an entry in analyticsGameName.
        // Otherwise it keeps its previous value.
        analyticsGameName[this@H5GameActivity.profilePersistentDBHelper.gameId]?.let { gameRequestGameNameProperty.value = it }
        adsManager.setInterstitialSrc("toChatScreen")
        // The source, the DB values and the placement are all set before
        // shouldShowUserInterstitial runs, so that check sees the current state.
        adsManager.refreshDBValues()
        // Exactly one counter is incremented per exit. A rage quit increments the rage quit count,
        // and any other exit increments the normal quit count.
        if(isRageQuit) {
            logDebug("interstitial", "incrementing rage quit count from ${this.persistentDBHelper_gameUtils.getRageQuitCount()}")

            this.persistentDBHelper_gameUtils.incrementRageQuitCount()
            adsManager.setInterstitialAdPlacement(RAGE_QUIT)

        }
        else {
            logDebug("interstitial", "incrementing normal quit count from ${this.persistentDBHelper_gameUtils.getGameQuitCount()}")

            this.persistentDBHelper_gameUtils.incrementGameQuitCount()
            adsManager.setInterstitialAdPlacement(GAME_EXIT)
        }
        // Cash games gate the interstitial on the config flag as well as on the ads manager's own
        // check. The flag defaults to false, so a missing config entry means no ad in cash games.
        if(bettingGameManager.getBettingConfig()?.currencyType == REWARD_CATEGORY_CASH){
            // Cash games show the interstitial only when the config flag is on
            val cashAdFlag = coma.get2(CASH_GAME_INTERSTITIAL_AD, CASH_GAME_AD_TAG,false)
            if(cashAdFlag && adsManager.shouldShowUserInterstitial()){
                displayInterstitialAd()
            }else {
                gameQuitNonAdFlow()
            }
        }else{
            if (adsManager.shouldShowUserInterstitial()) {
                displayInterstitialAd()
            } else {
                gameQuitNonAdFlow()
            }
        }
    }

    /**
     * This mirrors goToChatFromResultScreen but leads home. The game name is reset to NO_VALUE_SET
     * instead of being looked up.
     */
    fun goToHomeFromResultScreen() {
        gameRequestGameNameProperty.value = Constant.NO_VALUE_SET
        adsManager.setInterstitialSrc("toHomeScreen")
        adsManager.refreshDBValues()
        if(isRageQuit) {
            logDebug("interstitial", "incrementing rage quit count from ${this.persistentDBHelper_gameUtils.getRageQuitCount()}")
            this.persistentDBHelper_gameUtils.incrementRageQuitCount()
            adsManager.setInterstitialAdPlacement(RAGE_QUIT)
        }
        else {
            logDebug("interstitial","incrementing normal quit count from ${this.persistentDBHelper_gameUtils.getGameQuitCount()}")
            this.persistentDBHelper_gameUtils.incrementGameQuitCount()
            adsManager.setInterstitialAdPlacement(GAME_EXIT)
        }
        if(bettingGameManager.getBettingConfig()?.currencyType == REWARD_CATEGORY_CASH){
            val cashAdFlag = coma.get2(CASH_GAME_INTERSTITIAL_AD, CASH_GAME_AD_TAG,false)
            if(cashAdFlag && adsManager.shouldShowUserInterstitial()){
                // Here the ad is only prepared through state, not displayed directly as on the
                // chat path.
                setStateForEnabledInterstitialAd()
            }else {
                goToHomeNonAdFlow()
            }
        }else{
            if (adsManager.shouldShowUserInterstitial()) {
                setStateForEnabledInterstitialAd()
            } else {
                goToHomeNonAdFlow()
            }
        }
    }



}
