/*
 * Runs one card-game session from launch to close. launchGame stores the session inputs,
 * re-initialises the handler and game manager from the provider, then connects the websocket, and
 * a connect callback starts matchmaking. An "added_player" message for this user's id fetches an
 * image url and initialises the game room on the game manager. CGState gates each step, so calls
 * must follow IDLE/CLOSED→INIT→READY→PLAYING. The game manager reports back through GameCallback
 * and GameListener: round events update analytics and the stored chip balance, and closes go
 * through handleClose, which disconnects and goes home, opens the shop, or relaunches for a table
 * switch.
 */
package com.dralelin.card_games

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.welritia.mechmocharummy.callback.GameCallback
import com.welritia.mechmocharummy.callback.GameListener
import com.welritia.mechmocharummy.callback.GameManager
import com.example.core_data.AppInternalData
import com.example.core_data.utils.PersistentDBHelper
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dralelin.Video.VManager
import com.dralelin.card_games.analytics.CGAnalytics
import com.dralelin.card_games.data.AddedPlayerMessage
import com.dralelin.card_games.handlers.CGHandlerProvider
import com.dralelin.core_utils.IWebsocketMessageDispatcher
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.NamedApplicationContext
import com.dralelin.dummy.DummyAudioManagerDao
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.utils.ApiUtils
import com.dralelin.user_data.utils.WalletUtils
import java.util.Locale
import org.json.JSONObject

/**
 * Activity-scoped, and it keeps the last launch inputs in fields so a table switch can relaunch
 * without the caller supplying them again.
 */
@ActivityScope
class CardGamesController(
    @NamedApplicationContext private val mContext: Context,
    val commonUtils: CommonUtils,
    val db: PersistentDBHelper,
    private val profileUtils: ProfileUtils,
    private val apiUtils: ApiUtils,
    private val webSocketMessageDispatcher: IWebsocketMessageDispatcher,
    private val intentNavigationManager: IntentNavigationManager,
    private val bettingGameManager: BettingGameManager,
    private val cgAnalytics: CGAnalytics,
    private val audioManagerDao: DummyAudioManagerDao,
    private val cgHandlerProvider: CGHandlerProvider,
    private val userRepository: UserRepository
) : GameCallback, GameListener {

    companion object {
        /**
         * Used as the log tag and also as the owner tag passed to initWebsocketData; only the
         * companion can reassign it.
         */
        var TAG = Constant.CG_TAG
            private set
    }

    /**
     * Close codes reported by the game manager. handleClose upper-cases the incoming text before
     * lookup, so "oor" maps to OOR, and any text not listed maps to NONE.
     */
    enum class CloseReason(val value: String) {
        NONE("NONE"),
        COMPLETED("COMPLETED"),
        QUIT("QUIT"),
        ROOM_FULL("ROOM_FULL"),
        API_FAILURE("API_FAILURE"),
        OOR("OOR"),
        SWITCH("SWITCH"),
        DISCONNECTED("DISCONNECTED"),
        MATCH_NOT_FOUND("MATCH_NOT_FOUND");

        companion object {
            private val map = values().associateBy(CloseReason::value)
            fun fromString(state: String) = map[state] ?: NONE
        }
    }

    /**
     * Game event names sent through SendGameEvent; any name not matched falls to Unknown and is
     * forwarded to the current handler.
     */
    enum class CGEvent(val value: String) {
        Unknown(""),
        GameStart("game_start"),
        GameEnd("game_end"),
        RoundStart("round_start"),
        RoundEnd("round_end");

        companion object {
            private val map = values().associateBy(CGEvent::value)
            fun fromString(state: String) = map[state] ?: Unknown
        }
    }

    /**
     * Session lifecycle; nothing returns to IDLE, so after the first launch a new launch needs
     * PLAYING or CLOSED as the current state.
     */
    enum class CGState {
        IDLE, INIT, READY, PLAYING, CLOSED;

        companion object {
            private val transitions = mapOf<CGState, Array<CGState>>(
                IDLE to arrayOf(INIT),
                INIT to arrayOf(READY),
                READY to arrayOf(PLAYING),
                PLAYING to arrayOf(INIT, CLOSED),
                CLOSED to arrayOf(INIT)
            )

            /**
             * Looks up the allowed targets for the current state; for example, PLAYING→READY is
             * refused because PLAYING only allows INIT or CLOSED.
             */
            fun canTransit(fromState: CGState, toState: CGState): Boolean {
                val allowedTransitions = transitions[fromState] ?: emptyArray<CGState>()
                return allowedTransitions.contains(toState)
            }
        }
    }

    /**
     * The Gson instance is only used to parse the added-player payload into AddedPlayerMessage.
     */
    private val gsonBuilder = GsonBuilder()
    private var gson = gsonBuilder.create()

    /**
     * Set by launchGame and later cast to Activity for toasts, finish() and navigation, so callers
     * must pass an Activity context.
     */
    private var currentContext: Context? = null
    private var platformSessionId: String = ""
    private var roomId: String = ""
    private var gameId: String = ""
    private var baseUrl: String = ""
    private var chipsCount: Int = 0
    private var betAmount: Long = 0L
    private var gameCost: Int = 0
    private var gameData: AppInternalData? = null
    private var playerImageUrl: String = ""
    /**
     * Kept so onSwitchTable can resend the same matchmaking payload.
     */
    private var matchmakingPayload = JSONObject()
    /**
     * Both strings start as the text "{}" and are replaced from gameData in launchGame.
     */
    private var cardGameSettings = JSONObject().toString()
    private var tableConfig = JSONObject().toString()

    /**
     * The handler and manager set here come from the provider before any game is known; launchGame
     * replaces both for the chosen game.
     */
    private var currentGameState: CGState
    private var currentGameHandler: ICardGameHandler
    private var currentCardGameManager: GameManager

    /**
     * Starts in IDLE, prepares websocket credentials from the stored id and secret, and subscribes
     * to "added_player" once for the controller's lifetime.
     */
    init {
        MMLogger.logDebug(TAG, "Card games controller init")
        currentGameState = CGState.IDLE
        currentGameHandler = cgHandlerProvider.getCGHandler()
        currentCardGameManager = currentGameHandler.getGameManager()
        webSocketMessageDispatcher.initWebsocketData(db.getMMID(), db.getMMSecret(), true, TAG)
        registerHandlers()
    }

    /**
     * Returns true only when the stored audio status is AUDIO_TOGGLE_OFF; ON, NOSTATE and unknown
     * values give false, and the result is passed as isAgora to InitialiseGameRoom.
     */
    private fun agoraState(): Boolean {
        val gameAudioStatus = db.getGameAudioStatus()
        return when {
            gameAudioStatus == Constant.AUDIO_TOGGLE_ON -> false
            gameAudioStatus == Constant.NOSTATE -> false
            gameAudioStatus == Constant.AUDIO_TOGGLE_OFF -> true
            else -> false
        }
    }

    /**
     * Game-manager success callback; it asks the audio layer to join the channel for the session
     * id set in onAddedPlayer.
     */
    override fun Success(message: String) {
        MMLogger.logDebug(TAG, "Response::Success::Join: ${audioManagerDao.sessionID.value}")
        audioManagerDao.agorastates.postValue(VManager.JoinChannel)
    }

    /**
     * Any game-manager failure is treated as an API failure close: disconnect, toast, go home.
     */
    override fun Failure(message: String) {
        MMLogger.logDebug(TAG, "Response::Failure::$message")
        handleClose(CloseReason.API_FAILURE.value)
    }

    /**
     * Leaves the audio channel and destroys the current manager before handleClose, so a SWITCH
     * relaunch works with the fresh manager that launchGame obtains.
     */
    override fun GameClosed(gameType: String, reason: String) {
        MMLogger.logDebug(TAG, "Listener::GameClosed::$gameType::$reason")
        MMLogger.logDebug(TAG, "Leave: ${audioManagerDao.sessionID.value}")
        audioManagerDao.agorastates.postValue(VManager.LeaveChannel)
        currentCardGameManager.Destroy()
        handleClose(reason)
    }

    /**
     * Table switch: refreshes the wallet, then relaunches only if the balance covers the stake. If
     * the wallet value is null nothing happens, and a fetch error disconnects and goes home.
     * gameData must already be set by an earlier launchGame.
     */
    private fun onSwitchTable() {
        userRepository.fetchUserWalletInfo({
            val wallet = userRepository.GetWallet().value
            if (wallet != null) {
                // Balance is taken in the game's own currency type from the refreshed wallet.
                chipsCount = WalletUtils.getCurrencyBalance(wallet.wallet, gameData?.currencyType!!)
                gameCost = gameData?.gameCost!!
                val mockData = JSONObject(db.getMockGameData())

                // The balance must be strictly greater than gameCost × gameCostMf; with cost 100
                // and multiplier 2, 201 chips relaunch but 200 opens the shop.
                if (!(chipsCount > gameCost * gameData?.gameCostMf!!)) {
                    webSocketMessageDispatcher.disconnect()
                    launchIAPActivity()
                    return@fetchUserWalletInfo
                }

                currentContext?.let {
                    MMLogger.logDebug(TAG, "Game switch called from game Card controller")
                    // launchGame moves PLAYING→INIT here. Whichever startMatchmaking runs first,
                    // this direct call or the one from the connect callback, moves INIT→READY and
                    // sends the request; the other is refused by the state check.
                    launchGame(it, baseUrl, platformSessionId, matchmakingPayload, chipsCount, gameData!!)
                    startMatchmaking(gameId, matchmakingPayload)
                } ?: MMLogger.logError(TAG, "current context lost")
            }
        }, { error ->
            MMLogger.logError(TAG, "error in fetching wallet: $error")
            webSocketMessageDispatcher.disconnect()
            goToHome()
        })
    }

    private fun handleClose(closeReason: String) {
        // Each branch disconnects the websocket except SWITCH, which keeps the connection while
        // relaunching. Toasts are posted through runOnUiThread so they appear on the main thread
        // whatever thread the close arrives on.
        when (CloseReason.fromString(closeReason.toUpperCase(Locale.getDefault()))) {
            CloseReason.NONE -> {
                MMLogger.logError(TAG, "Invalid reason sent for handle close::$closeReason")
                webSocketMessageDispatcher.disconnect()
                goToHome()
            }
            CloseReason.SWITCH -> {
                onSwitchTable()
            }
            CloseReason.MATCH_NOT_FOUND -> {
                cgAnalytics.publishMatchmakingFailed()
                webSocketMessageDispatcher.disconnect()
                (currentContext as Activity).runOnUiThread {
                    Toast.makeText(currentContext, R.string.match_not_found, Toast.LENGTH_LONG).show()
                }
                goToHome()
            }
            CloseReason.OOR -> {
                MMLogger.logDebug(TAG, "Game OOR called from game Card controller")
                webSocketMessageDispatcher.disconnect()
                (currentContext as Activity).runOnUiThread {
                    Toast.makeText(currentContext, R.string.OOR, Toast.LENGTH_LONG).show()
                }
                // Out of chips goes to the shop instead of home.
                launchIAPActivity()
            }
            CloseReason.DISCONNECTED -> {
                MMLogger.logDebug(TAG, "Game closed called with reason::$closeReason")
                webSocketMessageDispatcher.disconnect()
                (currentContext as Activity).runOnUiThread {
                    Toast.makeText(currentContext, R.string.disconnected_text, Toast.LENGTH_LONG).show()
                }
                goToHome()
            }
            CloseReason.API_FAILURE -> {
                MMLogger.logDebug(TAG, "Game closed called with reason::$closeReason")
                webSocketMessageDispatcher.disconnect()
                (currentContext as Activity).runOnUiThread {
                    Toast.makeText(currentContext, R.string.api_failure, Toast.LENGTH_LONG).show()
                }
                goToHome()
            }
            else -> {
                MMLogger.logDebug(TAG, "Game closed called with reason::$closeReason")
                webSocketMessageDispatcher.disconnect()
                goToHome()
            }
        }
    }

    /**
     * Returns false and leaves the state unchanged on a refused transition; every caller aborts
     * its step on false.
     */
    private fun setGameState(nextState: CGState): Boolean {
        if (CGState.canTransit(currentGameState, nextState)) {
            MMLogger.logDebug(TAG, "Transitioning state from $currentGameState to $nextState")
            currentGameState = nextState
            return true
        } else {
            MMLogger.logError(TAG, "Invalid card game state transition from $currentGameState to $nextState")
            return false
        }
    }

    /**
     * Persists mute as AUDIO_TOGGLE_OFF and unmute as AUDIO_TOGGLE_ON, which agoraState reads on
     * the next launch. A request equal to the current value is only logged. When no value is known
     * yet it is posted without persisting. It returns true in every case.
     */
    override fun MuteAudio(isMuteEnable: Boolean): Boolean {
        MMLogger.logDebug(TAG, "Is Mute is called in game screen::$isMuteEnable")
        val currentState = audioManagerDao.muteAudio.value
        if (currentState != null) {
            if (currentState != isMuteEnable) {
                audioManagerDao.muteAudio.postValue(isMuteEnable)
                if (isMuteEnable) {
                    setSelfAudioStateInDb(Constant.AUDIO_TOGGLE_OFF)
                } else if(!isMuteEnable){
                    setSelfAudioStateInDb(Constant.AUDIO_TOGGLE_ON)
                }
            } else {
                MMLogger.logError(TAG, "Mismatch in audio states::$isMuteEnable")
            }
        } else {
            // Mute state is not known yet
            audioManagerDao.muteAudio.postValue(isMuteEnable)
        }
        return true
    }

    fun CloseProfile() {
        MMLogger.logDebug(TAG, "Listener::CloseProfile")
    }

    /**
     * Only mmId is used to open the mini profile; gameType and roomId are just logged.
     */
    override fun OpenProfile(gameType: String, roomId: String, mmId: String) {
        MMLogger.logDebug(TAG, "Listener::OpenProfile::$gameType::$mmId::$roomId")
        profileUtils.launchMiniProfile("", mmId, "", currentContext)
    }

    override fun SendGameEvent(gameType: String, roomId: String, eventType: String, eventData: JSONObject) {
        MMLogger.logDebug(TAG, "Listener::SendGameEvent::$eventType::$eventData")

        when (CGEvent.fromString(eventType)) {
            CGEvent.Unknown -> {
                try {
                    currentGameHandler.handleEvent(eventType, eventData)
                } catch (notImpl: NotImplementedError) {
                    // do nothing
                }
            }

            CGEvent.GameStart -> {
                // Stake is multiplier × gameCost, with the multiplier defaulting to 1 when
                // gameData is null; with cost 50 and multiplier 3 it reports 150.
                cgAnalytics.publishGameStart(this.roomId, (gameData?.gameCostMf ?: 1) * gameCost)
            }

            CGEvent.GameEnd -> {
                // org.json getString/getLong/getInt throw JSONException when a key is missing, so
                // each event must carry all of its fields.
                val endReason = eventData.getString(Constant.CG_END_REASON)
                val gameTime = eventData.getString(Constant.CG_GAME_TIME)
                cgAnalytics.publishGameEnd(endReason, gameTime)
            }

            CGEvent.RoundStart -> {
                val chipCount = eventData.getLong(Constant.CG_CHIP_COUNT)
                val playerCount = eventData.getInt(Constant.CG_PLAYER_COUNT)
                val roundNum = eventData.getInt(Constant.CG_ROUND_NUM)
                // The chip count arrives as a Long but is stored with toInt(), which keeps only
                // the low 32 bits for values outside the Int range.
                db.updateChipBalance(chipCount.toInt())
                cgAnalytics.publishRoundStart(chipCount, playerCount, roundNum)
            }

            CGEvent.RoundEnd -> {
                val finalChipCount = eventData.getLong(Constant.CG_CHIP_COUNT)
                val endReason = eventData.getString(Constant.CG_END_REASON)
                val gameTime = eventData.getString(Constant.CG_GAME_TIME)
                val score = eventData.getInt(Constant.CG_SCORE)
                db.updateChipBalance(finalChipCount.toInt())
                cgAnalytics.publishRoundEnd(finalChipCount, endReason, gameTime, score)
            }
        }
    }

    /**
     * Wraps the caller's payload under "data" with the MATCHV2/MATCH types and the game name
     * expected by the matchmaking channel.
     */
    private fun getAddPlayerPayload(gameName: String, matchPayload: JSONObject): JSONObject {
        val requestBody = JSONObject()
        requestBody.put("data", matchPayload)
        requestBody.put("super_type", "MATCHV2")
        requestBody.put("type", "MATCH")
        requestBody.put("game_name", gameName)
        return requestBody
    }

    /**
     * Sends the match request only on a successful INIT→READY move, so repeated calls in one
     * launch send once.
     */
    private fun startMatchmaking(gameName: String, matchPayload: JSONObject) {
        if (setGameState(CGState.READY)) {
            val addPlayerPayload = getAddPlayerPayload(gameName, matchPayload)
            MMLogger.logDebug(TAG, addPlayerPayload.toString())
            webSocketMessageDispatcher.sendMessage(addPlayerPayload)
            cgAnalytics.publishMatchmakingStart()
        }
    }

    /**
     * The message's session_id becomes both the room id and the audio session id. The game opens
     * only when the message's mmId equals this user's stored id.
     */
    private fun onAddedPlayer(payload: JSONObject) {
        val data = payload.getJSONObject("data")
        roomId = payload.getString("session_id")
        audioManagerDao.sessionID.postValue(roomId)
        MMLogger.logDebug(TAG, "Received added player message:: $data")
        val addedPlayerMessage = gson.fromJson<AddedPlayerMessage>(data.toString(), object : TypeToken<AddedPlayerMessage>() {}.type)

        if (addedPlayerMessage.mmId == db.getMMID()) {
            // Both the success and the error path end in launchGameActivity; an unreadable or
            // failed response launches with an empty image url.
            apiUtils.ApiGetCaller(db.getPlayerImageUrl(), { data ->
                try {
                    playerImageUrl = data.getJSONObject("data").getString("url")
                } catch (e: Exception) {
                    playerImageUrl = ""
                    MMLogger.logWarning(TAG, "Could not get url from response data:: $data")
                }
                launchGameActivity(roomId, playerImageUrl)
            }, {
                MMLogger.logWarning(TAG, "Api error in getting facebook image url from::" + db.getPlayerImageUrl())
                launchGameActivity(roomId, "")
            })
        } else {
            MMLogger.logError(TAG, "Added player message came with different mmid::${addedPlayerMessage.mmId}")
        }

        MMLogger.logDebug(TAG, "onAddedPlayer: ${audioManagerDao.sessionID.value}")
    }

    private fun registerHandlers() {
        webSocketMessageDispatcher.subscribeHandler("added_player") { payload ->
            onAddedPlayer(payload)
        }
    }

    /**
     * Requires READY→PLAYING. Settings, game id and table config are read from the current handler
     * instead of the stored fields, and this controller is passed as both callback and listener.
     */
    private fun launchGameActivity(roomId: String, playerImageUrl: String) {
        if (!setGameState(CGState.PLAYING)) {
            MMLogger.logError(TAG, "Cannot launch game activity:: invalid state")
            return
        }

        val isAgora = agoraState()
        val gameSettings = currentGameHandler.getGameSettings()
        // This local shadows the gameId field; the log below prints the field through this.gameId.
        val gameId = currentGameHandler.getGameId()
        val tableConfig = currentGameHandler.getTableConfigBundle()

        MMLogger.logDebug(
            TAG, "InitialiseGameRoom::${db.getMMID()}::" +
                "$platformSessionId::${db.getPlayerName()}::" +
                "${db.getPlayerImageUrl()} ::$playerImageUrl ::" +
                "$roomId::${this.gameId}::$baseUrl ::" +
                "$chipsCount::$betAmount"
        )

        MMLogger.logDebug(TAG, "InitialiseGameRoom::GameSettings::$gameSettings||tableConfig::$tableConfig")

        currentCardGameManager.InitialiseGameRoom(
            db.getMMID(), db.getMMSecret(),
            platformSessionId, db.getPlayerName(),
            chipsCount, betAmount, playerImageUrl,
            roomId, gameId, baseUrl,
            gameSettings, tableConfig, this, this, currentContext, mContext, isAgora
        )
    }

    /**
     * Defaults to gameCost × gameCostMf (100 × 2 gives 200), or 0 without gameData. Betting games
     * override it with BET_AMOUNT_KEY from the table config and keep the default when that key is
     * absent.
     */
    private fun getBettingAmount(tableConfig: String): Long {
        var betAmount = if (gameData != null) {
            (gameData!!.gameCost * gameData!!.gameCostMf).toLong()
        } else {
            0L
        }

        if (bettingGameManager.isBettingGame) {
            // fetch bet amount from tableconfig
            val tableConfigObject = JSONObject(tableConfig)
            try {
                betAmount = tableConfigObject.getInt(Constant.BET_AMOUNT_KEY).toLong()
            } catch (e: Exception) {
                MMLogger.logWarning(TAG, "Bet amount not found in table config for betting id:: ${bettingGameManager.bettingConfig?.bettingConfigID}")
            }
        }

        return betAmount
    }

    /**
     * Public entry point: needs a state that allows INIT, then stores the inputs, rebuilds the
     * handler and connects. Its fields are read later by matchmaking, the room setup and table
     * switches.
     */
    fun launchGame(context: Context, baseUrl: String, platformSessionId: String, matchPayload: JSONObject, chipsCount: Int, gameData: AppInternalData) {
        if (!setGameState(CGState.INIT)) {
            MMLogger.logError(TAG, "Cannot launch game:: invalid game state")
            return
        }

        currentContext = context
        this.gameId = gameData.gameId
        this.baseUrl = baseUrl
        this.platformSessionId = platformSessionId
        matchmakingPayload = matchPayload
        this.chipsCount = chipsCount
        gameCost = gameData.gameCost
        this.gameData = gameData
        cardGameSettings = gameData.gameConfigData
        // The betting manager picks the table config from the game's config list, and the bet
        // amount is derived from that choice.
        this.tableConfig = bettingGameManager.getTableConfigForBettingConfig(gameData.tableConfigsData)
        betAmount = getBettingAmount(this.tableConfig)
        // The provider is re-initialised for this game before the handler and manager are fetched
        // again, so both match the launched game.
        cgHandlerProvider.initialiseGameHandler(gameData.gameId, gameData.gameConfigData, this.tableConfig)
        currentGameHandler = cgHandlerProvider.getCGHandler()
        currentCardGameManager = currentGameHandler.getGameManager()

        currentGameHandler.updateUserInterface()

        MMLogger.logDebug(TAG, "Launch game called::$gameId::$baseUrl::$platformSessionId::$matchPayload")

        initWebsocket(gameId, matchPayload)
    }

    private fun setSelfAudioStateInDb(audioState: String) {
        db.setGameAudioStatus(audioState)
    }

    /**
     * Starts the home intent and finishes the current activity; if navigation returns no intent,
     * the activity stays open.
     */
    private fun goToHome() {
        currentContext?.let { context ->
            val intent = intentNavigationManager.goToHome(context)
            if (intent != null) {
                context.startActivity(intent!!)
                (currentContext as Activity).finish()
            }
        }
    }

    /**
     * Opens the shop on the chips tab with the out-of-chips flag. The flags bring an existing shop
     * activity forward and clear activities above it, and the current activity is then finished.
     */
    private fun launchIAPActivity() {
        currentContext?.let { context ->
            val currentActivity = intentNavigationManager.goToIAP(context)
            if (currentActivity != null) {
                // Pass the information for IAP to jump to chips section
                currentActivity.putExtra(Constant.IAP_TAB, Constant.IAP_CHIPS_TAB)
                currentActivity.putExtra(Constant.shouldShowShopFromIAP, true)
                currentActivity.putExtra(Constant.IAP_TRIGGER_OOR, true)
                currentActivity.addFlags(
                    Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                )
                context.startActivity(currentActivity!!)
                (currentContext as Activity).finish()
            }
        }
    }

    /**
     * Matchmaking is started from the second of the three callbacks passed to connect; the other
     * two do nothing.
     */
    private fun initWebsocket(gameName: String, matchPayload: JSONObject) {
        webSocketMessageDispatcher.connect({ }, {
            startMatchmaking(gameName, matchPayload)
        }, { })
    }
}
