/*
 * Turns the app's internal data into game parameters and hands them to the activity's game
 * launcher whenever the action runs as a no-argument function.
 */
package com.dralelin.View

import com.example.core_data.AppInternalData
import com.example.core_data.model.DivaSlotBannerData
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.iap_feature.viewModel.UserDetailViewModel
import org.json.JSONObject
import kotlin.jvm.internal.Ref

class StartDivaGameAction(val slot: DivaSlotBannerData,
                                 val activity: VideoPlayerActivity,
                                 val deductionAmount: Ref.ObjectRef<Double>,
                                 val divaBannerDetails: AppInternalData,
                                 val userDetailViewModel: UserDetailViewModel):()->Unit {
    /**
     * Every invoke builds a new JSONObject and calls toJSON again, so each run sends the data as
     * it is at that moment; of the constructor values, only divaBannerDetails and activity are
     * read here.
     */
    override fun invoke() {
        // The payload is {"gameData": ...}, carrying the AppInternalData JSON.
        val gameParams = JSONObject()
        gameParams.put("gameData", divaBannerDetails.toJSON())

        // The launch source is always the home-screen constant, and the activity's own begin and
        // fail actions serve as callbacks.
        activity.gameLauncher.launchGame(gameParams, activity.onGameStartUiBeginAction, activity.onGameStartUiFailAction, activity,Constant.INITIATE_SOURCE_HOME_SCREEN)
    }
}
