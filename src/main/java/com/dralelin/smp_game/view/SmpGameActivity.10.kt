package com.dralelin.smp_game.view

import android.content.Intent
import androidx.annotation.Keep
import androidx.annotation.VisibleForTesting
import com.example.analytics_utils.CommonAnalytics.GameResultProperty
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter
import com.example.analytics_utils.CommonAnalytics.RelationType
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty
import com.example.core_data.utils.CoreActivity
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.Video.VideoManager
import com.dralelin.Video.VideoManagerDao
import com.dralelin.View.PostMatchMakingInBettingFragment
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.PermissionFlow
import com.dralelin.game_utils.view.ExitGameDialogActivity
import com.dralelin.game_utils.view.PrivateGameLoadingFragment
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel
import com.dralelin.homescreen.view.StartGameParam
import com.dralelin.iap_feature.View.RAWGratification
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.view.ChatActivity
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.game.SmpGameManager
import javax.inject.Inject

@Keep
class SmpGameActivity : CoreActivity(), IMMEventHandler, IMMAllPlayersLeftEventHandler, IAppNotificationObserver, ExitGameDialogActivity.BackButtonPopupClickListener, WarningPopup.WarningBackButtonPopupClickListener, SmpGameHudFragment.OnBackButtonPressedListener, SmpGameSummaryFragment.OnButtonPressedListener {
    @Inject
    lateinit var smpGameRepository: SmpGameRepository

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var sourceProperty: IAdsSourceProperty

    @Inject
    lateinit var resultProperty: GameResultProperty

    @Inject
    lateinit var rewardProperty: GameRewardProperty

    @Inject
    lateinit var relationType: RelationType

    @Inject
    lateinit var rawGratification: RAWGratification

    @Inject
    lateinit var selfAgoraInterruptionProperty: SelfAgoraInterruptionProperty

    @Inject
    lateinit var oppoAgoraInterruptionProperty: OppoAgoraInterruptionProperty

    @Inject
    lateinit var selfInterruptionCounter: SelfInterruptionCounter

    @Inject
    lateinit var opponentInterruptionCounter: OpponentInterruptionCounter

    @Inject
    lateinit var storageMemoryAppProperty: StorageMemoryAppProperty

    @Inject
    lateinit var storageMemoryCacheProperty: StorageMemoryCacheProperty

    @Inject
    lateinit var storageMemoryDataProperty: StorageMemoryDataProperty

    @Inject
    lateinit var pDBHelper: PersistentDBHelper

    @Inject
    lateinit var inAppNotificationManager: InAppNotificationManager

    @Inject
    lateinit var smpGameDisconnectionFragment: SmpGameDisconnectionFragment

    @Inject
    lateinit var smpGameMatchMakingFragment: SmpGameMatchMakingFragment

    @Inject
    lateinit var profilePersistentDBHelper: PersistentDbHelper

    @Inject
    lateinit var permissionFlow: PermissionFlow

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    @Inject
    lateinit var playFriendViewModel: PlayFriendsViewModel

    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils

    @Inject
    lateinit var smpGameLoadingFragment: SmpGameLoadingFragment

    @Inject
    lateinit var videoManagerDao: VideoManagerDao

    @Inject
    lateinit var videoManager: VideoManager

    @Inject
    lateinit var smpGameManager: SmpGameManager
    @Inject
    lateinit var startGameParam: StartGameParam

    @Inject
    lateinit var bettingGameManager: BettingGameManager

    @Inject
    lateinit var postMatchMakingInBettingFragment: PostMatchMakingInBettingFragment

    /**
     * Visible for tests. It is not set in the code shown here.
     */
    @VisibleForTesting
    var opponentMMID: String? = null

    /**
     * Starts at zero.
     */
    var thresholdForMute = 0

    @Inject
    lateinit var videoAudioStateChangeDao: VideoAudioStateChangeDao

    var isRageQuit: Boolean = false

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var profileActivityViewModel: ProfileActivityViewModel

    @Inject
    lateinit var warningPopup: WarningPopup

    @Inject
    lateinit var warningPopupViewModel: WarningPopupViewModel

    @Inject
    lateinit var scratchCardViewModel: ScratchCardViewModel

    @Inject
    lateinit var privateGameLoadingFragment: PrivateGameLoadingFragment

    /**
     * Going home is handled entirely by the game manager.
     */
    override fun goHome(){
        smpGameManager.goHome()
    }

    override fun goHomeFromWarning(isForced: Boolean) {
        // Set before branching, so every quit path that starts from the warning popup, cash or
        // not, is recorded as a rage quit.
        isRageQuit = true
        val bettingConfig = bettingGameManager.getBettingConfig()
        // A null betting config fails this comparison and falls through to the non-cash branch.
        if (bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
            showBettingQuitPopup()
            // The repository is marked as exiting before the session is ended, so anything
            // reacting to the session end already sees the exit flag.
            smpGameRepository.isExiting = true
            smpGameManager.endGameSession()
        } else {
            // Either flag is enough to take the betting quit flow. The non-betting flow runs only
            // when both are false.
            if (profilePersistentDBHelper.getIsGameDetailsSet()
                || pDBHelper.firstBettingInitilizationGame) {
                goToBettingQuitFlow()
            }
            else
                goToNonBettingQuitFlow()
        }
    }

    /**
     * The popup is shown before the manager handles the return home from betting.
     */
    fun goToBettingQuitFlow() {
        showBettingQuitPopup()
        smpGameManager.onGoToHomeFromBetting(false)
    }

    public fun goToChatActivity() {
        // All of this is posted to the UI thread, so the method can be called from any thread.
        // finish() only schedules this activity to close, so the rest of the block still runs and
        // the chat screen is started from it.
        runOnUiThread {
            finish()
            //Show chat view
            var backToHome = true
            var backToGameDetail = false
            // The two back-navigation flags are always opposites. With game details set, the chat
            // returns to the game detail module instead of home.
            if (profilePersistentDBHelper.getIsGameDetailsSet()) {
                backToHome = false
                backToGameDetail = true
            }
            // The relation type is set before the chat is launched, so the chat screen reads the
            // stranger value.
            relationType.value = Constant.STRANGER
            val intent = Intent(this, ChatActivity::class.java).apply {
                putExtra("name", "Alex Sample")
                putExtra("image", "https://graph.facebook.com/000000000000000/picture?type=normal&redirect=false")
                // Null until assigned, in which case the chat receives a null mmid extra.
                putExtra("mmid", opponentMMID)
                putExtra("backtohome", backToHome)
                putExtra("backtogamedatailmodule", backToGameDetail)
                putExtra(Constant.SOURCE, Constant.GAME_SCREEN)
                // The session id is read at launch time. If the LiveData holds no value yet, the
                // extra is null.
                putExtra(Constant.GAME_ID, smpGameRepository.gameSessionId.value)
                putExtra(Constant.GAME_COUNTER_PARAM_TAG, gameCounterParamTag)
                // Extras with a repeated key replace the earlier entry. These repeat the same
                // values, so the bundle ends up unchanged.
                putExtra("name", "Alex Sample")
                putExtra("image","https://graph.facebook.com/000000000000000/picture?type=normal&redirect=false")
            }
            startActivity(intent)
            // The counter is updated only after the chat activity has been requested.
            persistentDBHelper.updateCounter()

        }
    }
}
