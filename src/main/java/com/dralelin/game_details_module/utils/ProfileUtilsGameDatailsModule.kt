package com.dralelin.game_details_module.utils

import androidx.lifecycle.MutableLiveData
import com.example.core_data.model.BettingConfigProvider
import nl.komponents.kovenant.Promise
import android.content.Context
import android.content.Intent

import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.view.MiniProfilePopUp
import com.jalnerex.coma.config.ConfigStore2

import javax.inject.Inject

@AppScope
class ProfileUtilsGameDatailsModule @Inject constructor(
    val db: ConfigStore2,
    val userTypePropertyForProfile: UserTypePropertyForProfile,
    val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    val fbIdPropertyForProfile: FbIdPropertyForProfile
) {
    /** The table of the last game start (its cost entry and its display config) and where it began. */
    var lastGameInfo: Pair<BettingConfigProvider.BettingConfig, BettingConfigProvider.BettingHSConfig>? = null
    val initiateSourceName = MutableLiveData<String>()
    val initiateScreenName = MutableLiveData<String>()
    val initiateSectionName = MutableLiveData<String>()
    var currentScreenSource = ""
    var currentScreenName = ""

    fun setGameInfo(costItem: BettingConfigProvider.BettingConfig, config: BettingConfigProvider.BettingHSConfig) {
        lastGameInfo = costItem to config
    }

    /** The started table for its game-play popup; nothing is left to wait for, so it is resolved at once. */
    fun bringGamePlayPopupPromise(): Promise<Pair<BettingConfigProvider.BettingConfig, BettingConfigProvider.BettingHSConfig>?, Exception> =
        Promise.ofSuccess(lastGameInfo)

    /**
     * An empty mmID means no id was given. The analytics properties are set even when context is
     * null, and then only the launch is skipped.
     */
    fun launchMiniProfile(playerId: String = "", mmID: String = "", fbId: String = "", context: Context?) {

        if (mmID != "") {
            // Matching the locally stored value marks the profile as the player's own. Any other
            // non-empty id is tagged as an opponent.
            if (mmID == db.getLocalValue()) {
                userTypePropertyForProfile.setValue(Constant.selfPlayer)
            } else {
                userTypePropertyForProfile.setValue(Constant.oppoPlayer)
            }
        } else {
            // Without an mmID the user type is left untouched, and the match type is reset
            // instead.
            matchTypeInitiateProperty.setValue(Constant.NO_VALUE_SET)
        }
        // Always written, so an empty fbId overwrites any previous value.
        fbIdPropertyForProfile.SetValue(fbId)
        // to open the mini profile popup
        context?.let {
            val miniProfilePopUp = Intent(it, MiniProfilePopUp::class.java)
            // passing the player ids to display in mini profile
            miniProfilePopUp.putExtra("mmID", mmID)
            miniProfilePopUp.putExtra("playerId", playerId)
            // These flags bring an existing MiniProfilePopUp forward and clear activities above
            // it, rather than stacking a new copy.
            miniProfilePopUp.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            miniProfilePopUp.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            miniProfilePopUp.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // start your next activity
            it.startActivity(miniProfilePopUp)
        }
    }
}
