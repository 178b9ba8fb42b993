/*
 * Runs the card-game matchmaking screen: it reads a JSON game payload from the launching intent,
 * shows the game name, buy-in and point value, sets up audio, and passes the payload to
 * CardGamesController to launch the game. Muting follows audioManagerDao.muteAudio through an
 * observer bound to cardGameLifecycleOwner, which onCreate starts and cleanUp stops. That observer
 * is kept in a field so onDestroy can detach it.
 */
package com.dralelin.card_games.view

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.example.core_data.AppInternalData
import com.example.core_data.model.BettingConfigProvider
import com.google.gson.Gson
import com.dralelin.card_games.CardGamesController
import com.dralelin.card_games.R
import com.dralelin.card_games.data.CGUIElem
import com.dralelin.card_games.viewmodel.CardGamesViewModel
import com.dralelin.core_utils.Data.Model.GameActivityInitEvent
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.dummy.DummyAudioManager
import com.dralelin.dummy.DummyAudioManagerDao
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.ComaFeatureFlagging

import javax.inject.Inject

import org.json.JSONObject

class CGMatchmakingActivity : CoreDaggerActivity() {

    @Inject
    lateinit var cardGamesController: CardGamesController

    @Inject
    lateinit var cardGameLifecycleOwner: CardGameLifecycleOwner

    @Inject
    lateinit var audioManager: DummyAudioManager

    @Inject
    lateinit var bettingGameManager: BettingGameManager

    @Inject
    lateinit var gameUtilsComaFeatureFlagging: ComaFeatureFlagging

    @Inject
    lateinit var audioManagerDao: DummyAudioManagerDao

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var cardGamesViewModel: CardGamesViewModel

    /**
     * Holds the exact observer registered in setCardGamesObserver so onDestroy can remove it; null
     * before registration and after destroy.
     */
    private var muteObserver: Observer<Boolean?>? = null

    /**
     * Forwards each non-null mute flag to the audio manager and ignores null, with delivery
     * governed by the given owner's lifecycle rather than this activity's.
     */
    private fun setCardGamesObserver(lifecycleOwner: LifecycleOwner) {
        audioManagerDao.muteAudio.observe(
            lifecycleOwner,
            object : Observer<Boolean?> {
                override fun onChanged(t: Boolean?) {
                    t?.let {
                        audioManager.muteAudio(it)
                    }
                }
            }.also { muteObserver = it }
        )
    }

    /**
     * Undoes the listening and audio setup done near the end of onCreate.
     */
    fun cleanUp() {
        cardGameLifecycleOwner.stopListening()
        audioManager.CleanUp()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cg_matchmaking)
        MMLogger.logDebug(
            CardGamesController.TAG,
            "Matchmaking activity created"
        )
        val mDecorView = window
        MM_UI_Utils.hideSystemUI(mDecorView)
        cardGamesViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(CardGamesViewModel::class.java)
        val leftElem =
            cardGamesViewModel.getLeftElem()
        val rightElem = cardGamesViewModel.getRightElem()
        val intent = intent
        val gameDataString =
            intent.getStringExtra(Constant.GAMEDATAKEY)
        val playerWalletBalance =
            intent.getIntExtra(Constant.WALLETAMOUNTKEY, 0)
        // Without game data the screen keeps its bare layout: the view model texts are never
        // observed, audio is not set up and no game is launched.
        if (gameDataString == null || gameDataString == "") {
            return
        }
        // JSONObject, getString and getJSONObject throw JSONException on malformed input or a
        // missing key, so gameData, base_url, platform_session_id and matchmaking_payload must all
        // be present.
        val gameObjectJSON = JSONObject(gameDataString)
        val internalGameData = gameObjectJSON.getString("gameData")
        val appInternalData = Gson()
            .fromJson(internalGameData, AppInternalData::class.java)
        // Betting is configured only when the flag is on and the payload has the betting key;
        // otherwise the betting manager is left as it was.
        if (gameUtilsComaFeatureFlagging.showBettingGames && gameObjectJSON.has(
                Constant.BETTING_KEY
            )
        ) {
            val bettingConfig = gameObjectJSON.getString(
                Constant.BETTING_KEY
            )
            val betConfigObj =
                Gson()
                    .fromJson(
                        bettingConfig,
                        BettingConfigProvider.BettingConfig::class.java
                    )
            bettingGameManager.configureBettingGame(betConfigObj)
        }
        val baseURL = gameObjectJSON.getString("base_url")
        val sessionID = gameObjectJSON.getString("platform_session_id")
        val matchmakingPayload =
            gameObjectJSON.getJSONObject("matchmaking_payload")
        MMLogger.logDebug(
            CardGamesController.TAG,
            "Game data string is:: $gameObjectJSON"
        )
        MMLogger.logDebug(
            CardGamesController.TAG,
            "Matchmaking payload is:: $matchmakingPayload"
        )
        runOnUiThread {
            val textView = findViewById<TextView>(R.id.gameName)
            textView.text = appInternalData.gameString
        }
        // The initial texts set below come from the game data, for example gameCost 10 and
        // gameCostMf 5 give a buy-in of their product, 50, and a point value of 10. LiveData
        // delivers to these observers once the activity is started, so any non-null element from
        // the view model then replaces those texts.
        leftElem.observe(
            this,
            object : Observer<CGUIElem?> {
                override fun onChanged(cgUiElem: CGUIElem?) {
                    cgUiElem?.let {
                        (findViewById<View>(R.id.buyIn) as TextView).text =
                            it.elemValue.toString()
                    }
                }
            }
        )
        rightElem.observe(this, object : Observer<CGUIElem?> {
            override fun onChanged(cgUiElem: CGUIElem?) {
                cgUiElem?.let {
                    (findViewById<View>(R.id.pointValue) as TextView).text =
                        it.elemValue.toString()
                }
            }
        })
        (findViewById<View>(R.id.buyIn) as TextView).text =
            java.lang.String.valueOf(appInternalData.gameCost * appInternalData.gameCostMf)
        (findViewById<View>(R.id.pointValue) as TextView).text =
            java.lang.String.valueOf(appInternalData.gameCost)
        audioManager.setPlayerAudioState(true)
        // Listening starts before the owner is handed to the audio manager and the mute observer,
        // which are both tied to it.
        cardGameLifecycleOwner.startListening()
        audioManager.setLifecycleOwner(cardGameLifecycleOwner)
        audioManager.setAudioThresholdObserver(12000)
        setCardGamesObserver(cardGameLifecycleOwner)
        // Launch comes last, after the UI, betting setup and audio are ready; the wallet balance
        // is 0 when the intent lacks it.
        cardGamesController.launchGame(
            this,
            baseURL,
            sessionID,
            matchmakingPayload,
            playerWalletBalance,
            appInternalData
        )
    }

    override fun onDestroy() {
        // The observer is bound to cardGameLifecycleOwner rather than this activity, so it is
        // removed explicitly here.
        muteObserver?.let { audioManagerDao.muteAudio.removeObserver(it) }
        muteObserver = null
        super.onDestroy()
    }

    public override fun onEnterAnimationComplete() {
        super.onEnterAnimationComplete()
        // Announces on the event bus that this activity finished its enter animation, identifying
        // it by class name.
        MMEventBus.post(GameActivityInitEvent("CGMatchmakingActivity"))
    }
}
