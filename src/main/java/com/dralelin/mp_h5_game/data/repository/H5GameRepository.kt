/*
 * Keeps one match's shared state as LiveData, an Rx subject and plain fields, one instance per
 * activity scope. Observers read the LiveData through the read-only getters, while the match
 * writes to the MutableLiveData and plain fields directly. setupPartnerData, ResetDaoData and
 * setLoadingProgress assign with .value, which LiveData allows only on the main thread, so they
 * must be called there.
 */
package com.dralelin.mp_h5_game.data.repository

import com.dralelin.game_utils.dto.H5GameResultDto
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigProvider
import com.dralelin.core_utils.Utils.AgoraToggleStates
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.GameInterruptionStates
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.game_utils.Data.Repository.IGameRepository
import com.dralelin.game_utils.loader.LoaderState
import com.dralelin.model.InAppNotificationRepository
import com.dralelin.mp_h5_game.game.IGameManagerReadOnlyDao
import com.dralelin.smp_game.data.config.H5GameConfig
import io.reactivex.subjects.PublishSubject
import org.json.JSONObject

/**
 * State of one H5 match, shared by the game manager, the activity, its fragments and view models:
 * the game's state (matchmaking, play, players left, end) and interruption state, the two players,
 * the game's configuration and the values the match records while it runs.
 */
@ActivityScope
class H5GameRepository(
    val activity: AppCompatActivity,
    val inAppNotificationRepository: InAppNotificationRepository,
    val configProvider: ConfigProvider
) : IGameManagerReadOnlyDao, IGameRepository {

    override val states: MutableLiveData<GameStates> = MutableLiveData()
    /**
     * The getter is renamed on the JVM because getInterruptionStates() below would otherwise clash
     * with it. Kotlin callers still use interruptionStates, and Java callers use
     * interruptionStatesData().
     */
    @get:JvmName("interruptionStatesData")
    val interruptionStates: MutableLiveData<GameInterruptionStates> = MutableLiveData()
    val enableBack: MutableLiveData<Boolean> = MutableLiveData()
    val showDebug: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * A PublishSubject replays nothing, so subscribers see only toggles emitted after they
     * subscribe.
     */
    val toggleStates: PublishSubject<AgoraToggleStates> = PublishSubject.create()
    val loaderState: MutableLiveData<LoaderState> = MutableLiveData()
    val matchMakingData: MutableLiveData<JSONObject> = MutableLiveData()
    val gameStarted: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Renamed for the same reason, since its getter would clash with getH5GameSessionId().
     */
    @get:JvmName("h5GameSessionIdData")
    val h5GameSessionId: MutableLiveData<String> = MutableLiveData()
    val playerMMId: MutableLiveData<String> = MutableLiveData()
    val playerFbId: MutableLiveData<String> = MutableLiveData()
    val partnerMMId: MutableLiveData<String> = MutableLiveData()
    val partnerFbId: MutableLiveData<String> = MutableLiveData()
    val partnerName: MutableLiveData<String> = MutableLiveData()
    val partnerLevel: MutableLiveData<Int> = MutableLiveData()

    /**
     * Reading either lateinit field before it is assigned throws
     * UninitializedPropertyAccessException, and ResetDaoData does not touch them.
     */
    lateinit var gameConfig: H5GameConfig
    lateinit var gameInternalData: AppInternalData
    var matchmakingSuperType: String = ""
    var setUpType: String = ""
    var matchType: String = ""
    var gameName: String = ""
    var launchUrl: String = ""
    var bundleUrl: String = ""
    var loadingIcon: String = ""
    var loadingText: String = ""
    var h5GameResultDto: H5GameResultDto? = null

    var gameOverReason: CommonUtils.GameOverReason = CommonUtils.GameOverReason.None
    var exiting = false
    var eventBackgrounded = false
    var dontKillAgora = false
    var warningEnabled = false
    var minTimeForWarning: Long = 0
    var game_checkpoint: Long = 0
    var talktimeInSeconds = 0
    var beginTimeStamp: Long = 0
    var matchmakingTimeBegin: Long = 0
    var gameLoadingTimeBegin: Long = 0

    fun getInterruptionStates(): LiveData<GameInterruptionStates> = interruptionStates

    fun getH5GameSessionId(): LiveData<String> = h5GameSessionId

    fun showDebug(): LiveData<Boolean> = showDebug

    /**
     * Leaves partnerLevel and the player ids untouched.
     */
    fun setupPartnerData(fbId: String, mmId: String, name: String) {
        partnerFbId.value = fbId
        partnerMMId.value = mmId
        partnerName.value = name
    }

    /**
     * Clears what the last match left, so a new match starts from no state.
     */
    fun ResetDaoData() {
        // Setting states to null notifies observers with that null. ResetDaoData leaves
        // partnerLevel, loaderState, enableBack, showDebug, the config, the URLs and the
        // timestamps as they were.
        states.value = null
        interruptionStates.value = null
        matchMakingData.value = null
        gameStarted.value = false
        h5GameSessionId.value = ""
        playerMMId.value = ""
        playerFbId.value = ""
        partnerMMId.value = ""
        partnerFbId.value = ""
        partnerName.value = ""
        gameOverReason = CommonUtils.GameOverReason.None
        exiting = false
        eventBackgrounded = false
        dontKillAgora = false
        warningEnabled = false
        talktimeInSeconds = 0
    }

    /**
     * The game page's load progress (from its web chrome client): loading until it reaches 100.
     */
    override fun setLoadingProgress(progress: Int) {
        // Copies the current state, or a default LoaderState when none exists, and changes only
        // isLoading: progress 42 gives true, and 100 or more gives false.
        loaderState.value = (loaderState.value ?: LoaderState()).copy(isLoading = progress < 100)
    }
}
