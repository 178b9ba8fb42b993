/*
 * Holds the in-memory state of one SMP game session, so the game manager, the websocket code and
 * the screens all read and write one place. setupGameConfig parses the launcher JSON into
 * gameConfig and must run before anything reads that config. setupPartnerData fills the partner
 * LiveData, and each new partner mm id starts a profile lookup that feeds partnerLevel. Screens
 * observe the MutableLiveData fields, plain vars hold flags and counters, and resetDaoData
 * restores per-game values between matches. As LiveData requires, every .value write must happen
 * on the main thread.
 */
package com.dralelin.smp_game.data.repository

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.dralelin.core_utils.Utils.CommonUtils.GameOverReason
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.game_utils.Data.Repository.IGameRepository
import com.dralelin.game_utils.loader.LoaderState
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.smp_game.data.model.SmpGameConfig
import com.dralelin.smp_game.data.model.SmpGameConfigPayload
import com.dralelin.smp_game.utils.SmpGameInterruptionStates
import com.dralelin.smp_game.utils.SmpGameResult
import com.dralelin.smp_game.utils.SmpGameStates
import com.dralelin.smp_game.utils.SmpGameUIStates
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.google.gson.Gson
import io.reactivex.subjects.PublishSubject
import org.json.JSONObject

/**
 * State of one SMP game session, shared by the game manager, the websocket and the screens.
 */
class SmpGameRepository(
    private val persistentDBHelper: PersistentDBHelper,
    private val lifecycleOwner: LifecycleOwner,
    private val configProvider: ConfigProvider,
    private val profileActivityRepository: ProfileActivityRepository
) : IGameManagerReadOnlyDao, IGameRepository {

    /**
     * One Gson instance parses both the gameData entry and the config string nested inside it.
     */
    private val gson = Gson()

    // Callers read these both as properties and through getStates()/getGameSessionId()/getGameConfig().
    @get:JvmName("statesLiveData")
    val states = MutableLiveData<SmpGameStates>(SmpGameStates.DoNothing)
    /**
     * Unlike states, this and uiStates start with no value, so observers receive nothing until the
     * first state is set.
     */
    val interruptionStates = MutableLiveData<SmpGameInterruptionStates>()
    val uiStates = MutableLiveData<SmpGameUIStates>()
    val loaderState = MutableLiveData<LoaderState>(LoaderState())

    /** Every message the game's websocket receives, handed to the game manager. */
    val incomingMessageHandler: PublishSubject<JSONObject> = PublishSubject.create()

    /**
     * Renamed on the JVM because the explicit getGameConfig() would otherwise clash with this
     * property's generated getter.
     */
    @get:JvmName("gameConfigValue")
    var gameConfig = SmpGameConfig()
    var gameOverReason: GameOverReason = GameOverReason.None
    val gameResult = MutableLiveData<SmpGameResult>(SmpGameResult.Unknown)
    /**
     * Renamed for the same reason, to avoid a clash with getGameSessionId().
     */
    @get:JvmName("gameSessionIdLiveData")
    val gameSessionId = MutableLiveData<String>()
    val gameStarted = MutableLiveData<Boolean>(false)
    val enableBack = MutableLiveData<Boolean>(true)
    val showDebug = MutableLiveData<Boolean>(false)
    val showTimeoutWarning = MutableLiveData<Boolean>(false)
    val remainingTicks = MutableLiveData<Long>(0L)
    val rejoinTime = MutableLiveData<String>("0")
    val selfScore = MutableLiveData<String>("0")
    val opponentScore = MutableLiveData<String>("0")
    val selfAudioEnabled = MutableLiveData<Boolean>()
    val partnerAudioEnabled = MutableLiveData<Boolean>()

    val playerMMId = MutableLiveData<String>()
    val playerFbId = MutableLiveData<String>()
    val partnerMMId = MutableLiveData<String>()
    val partnerFbId = MutableLiveData<String>()
    val partnerName = MutableLiveData<String>()

    /** The partner's level from the partner's profile, once it has been fetched. */
    val partnerLevel: LiveData<String> = Transformations.switchMap(partnerMMId) { mmId ->
        val level = MediatorLiveData<String>()
        // switchMap runs this block again for each new partnerMMId and drops the previous profile
        // source, so an earlier partner's fetch can no longer set the level.
        val profile = profileActivityRepository.getOthersLiveProfileData(mmID = mmId)
        level.addSource(profile) { resource ->
            if (ProfileResourceSuccessPredicate.invoke(resource)) {
                // The level is written only on success and only when every link down to level is
                // non-null; otherwise the previous value, or none, remains.
                resource.data?.data?.current_xp?.level?.let { level.value = it.toString() }
            }
        }
        level
    }

    var exiting = false
    var canRejoin = true
    var eventBackgrounded = false
    /**
     * The private-set fields below can be read from outside but are written only through their set
     * methods. resetDaoData leaves them unchanged, except for XPdata.
     */
    var warningEnabled = false
        private set
    var minTimeForWarning = 0L
        private set
    var beginTimeStamp = 0L
    var gameStartTimeStampMilis = 0L
        private set
    var gameCheckpoint = 0L
    var matchmakingTimeBegin = 0L
        private set
    var gameLoadingTimeBegin = 0L
        private set
    var talktimeInSeconds = 0L
    var gameName = ""
        private set
    var launchUrl = ""
        private set
    var bundleUrl = ""
        private set
    var matchType = Constant.MATCH_TYPE_NORMAL
    var loadingIcon = ""
    var XPdata = "0"
        private set
    var scoreBuffer = 0
    var xp1 = 1.0
    var xp2 = 1.0
    var max_xp = 0L

    override fun getStates(): LiveData<SmpGameStates> = states

    fun getGameSessionId(): LiveData<String> = gameSessionId

    /**
     * Reads the launcher's game data: the game server's address and matchmaking payload at the top,
     * the app's game entry (urls, name, config) under "gameData".
     */
    fun setupGameConfig(gameDataString: String, isPrivate: Boolean) {
        // Throws JSONException if the text is not an object or lacks gameData, game_url,
        // websocket_url or matchmaking_payload, and in that case gameConfig, gameCheckpoint and
        // loadingIcon keep their old values.
        val rootObject = JSONObject(gameDataString)
        val appData = gson.fromJson(rootObject.getString("gameData"), AppInternalData::class.java)
        // Gson returns null for a null or empty gameConfigData, so the default payload is used
        // instead; malformed JSON throws instead.
        val additionalConfig = gson.fromJson<SmpGameConfigPayload>(
            appData.gameConfigData,
            SetupGameConfigAdditionalTypeToken().type
        ) ?: SmpGameConfigPayload()
        // Arguments follow SmpGameConfig's constructor order, so a field added to the class must
        // be inserted here at the same position. matchMakingType is always
        // Constant.MATCHV2_SUPER_TYPE.
        gameConfig = SmpGameConfig(
            isPrivate,
            rootObject.getString("game_url"),
            appData.bundleUrl,
            appData.gameName,
            appData.gameId,
            rootObject.getString("websocket_url"),
            Constant.MATCHV2_SUPER_TYPE,
            // the launcher's warning flag goes with the matchmaking data, where configureWarning reads it
            rootObject.getJSONObject("matchmaking_payload").apply {
                // For example, a payload of {"mode":"x"} with top-level warning_enabled true
                // becomes {"mode":"x","warningEnabled":true}, because apply changes and returns
                // the same object. When the key is absent, nothing is added.
                if (rootObject.has("warning_enabled")) put("warningEnabled", rootObject.getBoolean("warning_enabled"))
            },
            appData.gamePenaltyTime,
            additionalConfig
        )
        // Starts from the same penalty time as preTimeoutDuration, but as a var it can later
        // differ from the config's copy.
        gameCheckpoint = appData.gamePenaltyTime
        loadingIcon = appData.gameIconUrl
    }

    fun getGameConfig(): SmpGameConfig = gameConfig

    /**
     * Setting partnerMMId is what starts the partnerLevel lookup, and that lookup runs only while
     * partnerLevel is observed.
     */
    fun setupPartnerData(partnerFbId: String, partnerMMId: String, partnerName: String) {
        this.partnerFbId.value = partnerFbId
        this.partnerMMId.value = partnerMMId
        this.partnerName.value = partnerName
    }

    fun setWarningEnabled(enabled: Boolean) {
        warningEnabled = enabled
    }

    fun setMinTimeForWarning(seconds: Long) {
        minTimeForWarning = seconds
    }

    fun setGameStartTimeStampMilis(timeStamp: Long) {
        gameStartTimeStampMilis = timeStamp
    }

    fun setMatchmakingTimeBegin(time: Long) {
        matchmakingTimeBegin = time
    }

    fun setGameLoadingTimeBegin(time: Long) {
        gameLoadingTimeBegin = time
    }

    fun setGameName(name: String) {
        gameName = name
    }

    fun setLaunchUrl(url: String) {
        launchUrl = url
    }

    fun setBundleUrl(url: String) {
        bundleUrl = url
    }

    fun setXPdata(xp: String) {
        XPdata = xp
    }

    /** Clears one game's data so that the next game starts afresh. */
    fun resetDaoData() {
        // Resets only per-match values. gameConfig, the partner and audio data, the timestamps,
        // the warning settings and the names and urls all survive, so a rematch keeps its setup.
        gameOverReason = GameOverReason.None
        gameResult.value = SmpGameResult.Unknown
        // Set to an empty string rather than cleared, so observers receive "".
        gameSessionId.value = ""
        gameStarted.value = false
        remainingTicks.value = 0L
        rejoinTime.value = "0"
        selfScore.value = "0"
        opponentScore.value = "0"
        showTimeoutWarning.value = false
        exiting = false
        canRejoin = true
        XPdata = "0"
        scoreBuffer = 0
    }

    /**
     * The game page's load progress (from its web chrome client): loading until it reaches 100.
     */
    override fun setLoadingProgress(progress: Int) {
        // For example, 40 or 99 keep isLoading true, while 100 or more set it to false. copy keeps
        // the state's other fields, and a null value is first replaced by a default LoaderState.
        loaderState.value = (loaderState.value ?: LoaderState()).copy(isLoading = progress < 100)
    }
}
