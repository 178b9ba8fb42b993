/*
 * Fronts UserInfoDao for update data and force-update checks, user setup, sign-up by provider,
 * starting a game and storing user details. Every member but StartGame forwards its arguments and
 * callbacks straight to the DAO. StartGame first adjusts the game config, consulting
 * persistentDBHelper for the user type. divaSlotsData is the only state held here.
 */
package com.dralelin.user_data.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.core_data.model.DivaSlotBannerData
import com.example.core_data.model.GameConfigData
import com.example.core_data.repository.AppInitializeRepository
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.Data.Model.Gender
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.user_data.model.UpdateDetails
import com.dralelin.user_data.model.UserDetail
import dagger.Lazy
import org.json.JSONObject

@AppScope
class UserInfoRepository(
    var userInfoDao: UserInfoDao,
    val appExecutors: AppExecutors,
    val appInitializeRepository: Lazy<AppInitializeRepository>,
    val persistentDBHelper: PersistentDBHelper
) {


    /**
     * Starts as a success resource with a default DivaSlotBannerData, so observers get a value at
     * once; being a var, it can be replaced by another LiveData.
     */
    var divaSlotsData: LiveData<Resource<DivaSlotBannerData>> =
        MutableLiveData<Resource<DivaSlotBannerData>>(Resource(ResourceStatus.SUCCESS, DivaSlotBannerData(), null))


    fun resetUpdateData() {
        userInfoDao.resetUpdateData()
    }


    fun GetUpdateData(): LiveData<UpdateDetails> {
        return userInfoDao.GetUpdateData()
    }

    /**
     * Both callbacks reach the DAO unchanged, and the DAO decides which one fires.
     */
    fun ShouldForceUpdate(onSucess: () -> Unit, onFail: (String) -> Unit) {
        userInfoDao.ShouldForceUpdate(onSucess, onFail)
    }

    fun initUserInfo() {
        userInfoDao.initUser()
    }

    /**
     * Each registration lambda fixes only the provider name passed to the DAO; this one sends
     * facebook.
     */
    val RegisterMyselfToMMAAdhar =
        { onSucess: (String, String, String) -> Unit, onError: (String) -> Unit ->
            userInfoDao.registerMyselfToMMAAdhar("facebook", onSucess, onError)
        }

    val RegisterMyselfOTPToMMAAdhar =
        { onSucess: (String, String, String) -> Unit, onError: (String) -> Unit ->
            userInfoDao.registerMyselfToMMAAdhar("phone", onSucess, onError)
        }

    /**
     * Sends phone, the same provider as the OTP variant above.
     */
    val registerMyselfTrueCallerToMMAAdhar =
        { onSucess: (String, String, String) -> Unit, onError: (String) -> Unit ->
            userInfoDao.registerMyselfToMMAAdhar("phone", onSucess, onError)
        }

    val registerMyselfGoogleSignInToMMAAdhar =
        { onSucess: (String, String, String) -> Unit, onError: (String) -> Unit ->
            userInfoDao.registerMyselfToMMAAdhar("google", onSucess, onError)
        }
    fun StartGame(
        gameConfigData: GameConfigData,
        onSuccess: (JSONObject) -> Unit,
        onError: (String) -> Unit
    ) {

        // All three branches set gameCost to 0 on the caller's object before delegating, so the
        // game id and user type leave the outcome the same.
        if (gameConfigData.gameId == Constant.gameNameSinger) {
            if (persistentDBHelper.getUserType() == Constant.userTypeNormal) {
                gameConfigData.gameCost = 0
                userInfoDao.startGame(gameConfigData, onSuccess, onError)
            } else {
                gameConfigData.gameCost = 0
                userInfoDao.startGame(gameConfigData, onSuccess, onError)
            }
        } else {
            gameConfigData.gameCost = 0
            userInfoDao.startGame(gameConfigData, onSuccess, onError)
        }

    }


    fun setUserData(
        id: String,
        token: String,
        nam: String,
        gen: Gender,
        email: String,
        phoneNum: String
    ) {
        userInfoDao.setUserData(id, token, nam, gen, email, phoneNum)
    }

    fun getUserDetailResource(): LiveData<Resource<UserDetail>> {
        // Returns the DAO's LiveData itself, so observers see every update the DAO posts.
        return userInfoDao.getUserDeatilResource()
    }


}
