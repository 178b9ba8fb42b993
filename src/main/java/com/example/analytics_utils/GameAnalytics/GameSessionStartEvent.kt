/*
 * Represents the game-session-start analytics event: a constant name plus a JSON object built from
 * twenty-one injected property holders. It carries every holder the ready event uses and adds the
 * feature table, audio status, the three bot holders, the opponent MMid holder, WCPay and BCPay,
 * so its keys cover those of both the initiate and ready events. As in those events, nothing is
 * cached, and each read of eventProperties rebuilds the object from the holders' current
 * propertyName and value. Instances come from GameSessionStartEvent_Factory, whose argument order
 * mirrors this constructor.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty
import com.example.analytics_utils.CommonAnalytics.BCPayProperty
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty
import com.example.analytics_utils.CommonAnalytics.BotNameProperty
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.IsBotProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty
import com.example.analytics_utils.CommonAnalytics.WCPayProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class GameSessionStartEvent(
    private val gameSessionIDProperty: GameSessionIDProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    private val initiateSourceProperty: InitiateSourceProperty,
    private val matchmakingTimeProperty: MatchmakingTimeProperty,
    private val gameCostProperty: GameCostProperty,
    private val giidProperty: GIIDProperty,
    private val mmaidProperty: MMAIDProperty,
    private val videoStatusProperty: VideoStatusProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty,
    private val gameCurrencyProperty: GameCurrencyProperty,
    private val featureTableProperty: FeatureTableProperty,
    private val audioStatusProperty: AudioStatusProperty,
    private val gameLoaderDecisionProperty: GameLoaderDecisionProperty,
    private val gameLoadingTimeProperty: GameLoadingTimeProperty,
    private val isBotProperty: IsBotProperty,
    private val botNameProperty: BotNameProperty,
    private val botDifficultyProperty: BotDifficultyProperty,
    private val opponentMMidProperty: OpponentMMidProperty,
    private val wcPayProperty: WCPayProperty,
    private val bcPayProperty: BCPayProperty
) : IBaseAnalyticsEvent {
    /**
     * The getter reads the shared constant on every access rather than storing it, so the name
     * always matches whatever the Constant object currently defines.
     */
    override val eventName: String
        get() = Constant.GAME_SESSION_START

    override val eventProperties: JSONObject
        get() {
            // A new JSONObject is built per read, so results from separate reads are independent
            // objects. If two holders return the same propertyName, the later line wins. A null
            // value removes its key, and a NaN or infinite number makes put throw, which aborts
            // the whole read.
            return JSONObject().apply {
                put(gameSessionIDProperty.propertyName, gameSessionIDProperty.value)
                put(gameTypeProperty.propertyName, gameTypeProperty.value)
                put(matchTypeInitiateProperty.propertyName, matchTypeInitiateProperty.value)
                put(initiateSourceProperty.propertyName, initiateSourceProperty.value)
                put(matchmakingTimeProperty.propertyName, matchmakingTimeProperty.value)
                put(gameCostProperty.propertyName, gameCostProperty.value)
                put(giidProperty.propertyName, giidProperty.value)
                put(mmaidProperty.propertyName, mmaidProperty.value)
                put(videoStatusProperty.propertyName, videoStatusProperty.value)
                put(gameSessionIDChatProperty.propertyName, gameSessionIDChatProperty.value)
                put(gameCurrencyProperty.propertyName, gameCurrencyProperty.value)
                // Unlike the ready event, this event writes the feature table key, here placed
                // between the currency and audio status entries.
                put(featureTableProperty.propertyName, featureTableProperty.value)
                put(audioStatusProperty.propertyName, audioStatusProperty.value)
                put(gameLoaderDecisionProperty.propertyName, gameLoaderDecisionProperty.value)
                put(gameLoadingTimeProperty.propertyName, gameLoadingTimeProperty.value)
                // The three bot keys are written unconditionally, whatever isBotProperty.value
                // holds. No key here is ever skipped based on another holder's value.
                put(isBotProperty.propertyName, isBotProperty.value)
                put(botNameProperty.propertyName, botNameProperty.value)
                put(botDifficultyProperty.propertyName, botDifficultyProperty.value)
                // The opponent MMid holder is the only opponent-related holder in any of these
                // events, and it is written whether or not the bot keys are set.
                put(opponentMMidProperty.propertyName, opponentMMidProperty.value)
                // WCPay and BCPay close the object here just as they do in the initiate event, so
                // both events carry these two keys.
                put(wcPayProperty.propertyName, wcPayProperty.value)
                put(bcPayProperty.propertyName, bcPayProperty.value)
            }
        }
}
