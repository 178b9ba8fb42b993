/*
 * Describes the end-of-game analytics event: eventName reports a fixed shared constant, and
 * eventProperties turns 35 injected property objects into one JSON object. Each property object
 * supplies both its key (propertyName) and its value, so this class decides only which properties
 * are included and the order in which they are written. The objects are held from construction,
 * but their values are read only when eventProperties is read, so the JSON shows what each
 * property reports at that moment. GameEndEvent_Factory below builds the event and draws each of
 * the 35 arguments from its own provider.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty
import com.example.analytics_utils.CommonAnalytics.BCPayProperty
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty
import com.example.analytics_utils.CommonAnalytics.BotNameProperty
import com.example.analytics_utils.CommonAnalytics.BotScoreProperty
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameResultProperty
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.IsBotProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter
import com.example.analytics_utils.CommonAnalytics.UserScoreProperty
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty
import com.example.analytics_utils.CommonAnalytics.WCPayProperty
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty
import com.example.analytics_utils.ProgressionAnalytics.XPProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

/**
 * The constructor only stores references. Every parameter has a distinct type, which lets the
 * injection component fill each one by type alone. The class is marked AppScope, yet the factory
 * below still constructs a new object whenever it is asked.
 */
@AppScope
class GameEndEvent(
    private val gameSessionIDProperty: GameSessionIDProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val gameSessionTimeProperty: GameSessionTimeProperty,
    private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    private val initiateSourceProperty: InitiateSourceProperty,
    private val gameCostProperty: GameCostProperty,
    private val reasonForQuitProperty: ReasonForQuitProperty,
    private val gameStartCountProperty: GameStartCountProperty,
    private val numberMatchesCompletedProperty: NumberMatchesCompletedProperty,
    private val giidProperty: GIIDProperty,
    private val mmaidProperty: MMAIDProperty,
    private val videoStatusProperty: VideoStatusProperty,
    private val selfInterruptionCounter: SelfInterruptionCounter,
    private val opponentInterruptionCounter: OpponentInterruptionCounter,
    private val xpProperty: XPProperty,
    private val selfAgoraInterruptionProperty: SelfAgoraInterruptionProperty,
    private val oppoAgoraInterruptionProperty: OppoAgoraInterruptionProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty,
    private val gameCurrencyProperty: GameCurrencyProperty,
    private val gameRewardProperty: GameRewardProperty,
    private val gameResultProperty: GameResultProperty,
    private val featureTableProperty: FeatureTableProperty,
    private val audioStatusProperty: AudioStatusProperty,
    private val gameLoaderDecisionProperty: GameLoaderDecisionProperty,
    private val gameLoadingTimeProperty: GameLoadingTimeProperty,
    private val isBotProperty: IsBotProperty,
    private val botNameProperty: BotNameProperty,
    private val botDifficultyProperty: BotDifficultyProperty,
    private val opponentMMidProperty: OpponentMMidProperty,
    private val botScoreProperty: BotScoreProperty,
    private val userScoreProperty: UserScoreProperty,
    private val wcPayProperty: WCPayProperty,
    private val bcPayProperty: BCPayProperty,
    private val bcRewardProperty: BCRewardProperty,
    private val wcRewardProperty: WCRewardProperty
) : IBaseAnalyticsEvent {
    // The getter has no backing field and returns the shared constant, so every instance reports
    // the same name.
    override val eventName: String
        get() = Constant.GAME_END

    // There is no backing field, so every read allocates a fresh JSONObject and queries all 35
    // properties. Two reads can therefore differ if a value changed in between, and editing a
    // returned object does not affect later reads.
    override val eventProperties: JSONObject
        get() {
            // apply runs the puts on the new object and returns that same object. JSONObject.put
            // throws JSONException for a null name, and Kotlin does not force a catch, so that
            // exception leaves the getter and no half-filled object is returned.
            return JSONObject().apply {
                // Keys come from each property's propertyName, so a key is renamed in the property
                // class, not here.
                put(gameSessionIDProperty.propertyName, gameSessionIDProperty.value)
                put(gameTypeProperty.propertyName, gameTypeProperty.value)
                put(gameSessionTimeProperty.propertyName, gameSessionTimeProperty.value)
                put(matchTypeInitiateProperty.propertyName, matchTypeInitiateProperty.value)
                put(initiateSourceProperty.propertyName, initiateSourceProperty.value)
                put(gameCostProperty.propertyName, gameCostProperty.value)
                // When a value's type selects the Object overload of put, a null value removes the
                // key instead of storing JSON null, so a property with no value is simply absent
                // from the payload.
                put(reasonForQuitProperty.propertyName, reasonForQuitProperty.value)
                put(gameStartCountProperty.propertyName, gameStartCountProperty.value)
                put(numberMatchesCompletedProperty.propertyName, numberMatchesCompletedProperty.value)
                // GIIDProperty and MMAIDProperty are also constructor inputs of WarningPopupEvent,
                // so whether both events report the same values depends on whether the component
                // gives both of them the same instances.
                put(giidProperty.propertyName, giidProperty.value)
                put(mmaidProperty.propertyName, mmaidProperty.value)
                put(videoStatusProperty.propertyName, videoStatusProperty.value)
                put(selfInterruptionCounter.propertyName, selfInterruptionCounter.value)
                put(opponentInterruptionCounter.propertyName, opponentInterruptionCounter.value)
                put(xpProperty.propertyName, xpProperty.value)
                put(selfAgoraInterruptionProperty.propertyName, selfAgoraInterruptionProperty.value)
                put(oppoAgoraInterruptionProperty.propertyName, oppoAgoraInterruptionProperty.value)
                put(gameSessionIDChatProperty.propertyName, gameSessionIDChatProperty.value)
                put(gameCurrencyProperty.propertyName, gameCurrencyProperty.value)
                put(gameRewardProperty.propertyName, gameRewardProperty.value)
                put(gameResultProperty.propertyName, gameResultProperty.value)
                put(featureTableProperty.propertyName, featureTableProperty.value)
                put(audioStatusProperty.propertyName, audioStatusProperty.value)
                put(gameLoaderDecisionProperty.propertyName, gameLoaderDecisionProperty.value)
                put(gameLoadingTimeProperty.propertyName, gameLoadingTimeProperty.value)
                // A later put with an existing key replaces the earlier entry. If two of these
                // property classes ever return the same propertyName, the entry written lower in
                // this list is the one kept.
                put(isBotProperty.propertyName, isBotProperty.value)
                put(botNameProperty.propertyName, botNameProperty.value)
                put(botDifficultyProperty.propertyName, botDifficultyProperty.value)
                put(opponentMMidProperty.propertyName, opponentMMidProperty.value)
                put(botScoreProperty.propertyName, botScoreProperty.value)
                put(userScoreProperty.propertyName, userScoreProperty.value)
                // A NaN or infinite Double value makes put throw JSONException, which ends the
                // getter just as a null name does.
                put(wcPayProperty.propertyName, wcPayProperty.value)
                put(bcPayProperty.propertyName, bcPayProperty.value)
                put(bcRewardProperty.propertyName, bcRewardProperty.value)
                // This is the last entry, so the object holds at most 35 keys, and fewer if some
                // values were null or some names repeated.
                put(wcRewardProperty.propertyName, wcRewardProperty.value)
            }
        }
}
