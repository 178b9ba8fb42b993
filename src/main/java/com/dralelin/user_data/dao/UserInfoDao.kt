/*
 * Holds the signed-in user's profile and forced-update state as LiveData and hands network work to
 * apiUtils. A profile enters userDetail either from the Facebook graph request in initUser, which
 * also persists each field, or from one of three setters used by other login paths.
 * registerMyselfToMMAAdhar reads that profile, so one of these must run first. initUser reports
 * its outcome through userDetailResource, which starts as NOT_INITIALIZED. apiUtils fills
 * forcedUpdateDetails.
 */
package com.dralelin.user_data.dao

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.example.core_data.model.GameConfigData
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Data.Model.Gender
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.mmUtils.FacebookUtils
import com.dralelin.user_data.model.UpdateDetails
import com.dralelin.user_data.model.UserDetail
import com.dralelin.user_data.utils.ApiUtils
import com.dralelin.user_data.utils.ComaFeatureFlagging
import com.jalnerex.coma.config.ConfigStore2

import org.json.JSONObject

@AppScope
class UserInfoDao(
    private val db: ConfigStore2,
    private val pdb: PersistentDBHelper,
    private val apiUtils: ApiUtils,
    var commonUtils: CommonUtils,
    var comaFeatureFlagging: ComaFeatureFlagging
) {
    /**
     * Last known profile; null until initUser or a setter stores one.
     */
    private val userDetail = MutableLiveData<UserDetail>()
    /**
     * A var because resetUpdateData swaps in a new holder; observers taken from an earlier
     * GetUpdateData call keep the old instance and see no later values.
     */
    private var forcedUpdateDetails = MutableLiveData<UpdateDetails>()
    /**
     * Built through default_ from an empty holder and a NOT_INITIALIZED resource with no data or
     * message.
     */
    private val userDetailResource: MutableLiveData<Resource<UserDetail>> =
        default_(MutableLiveData<Resource<UserDetail>>(), Resource(ResourceStatus.NOT_INITIALIZED, null, null))

    fun GetUpdateData(): LiveData<UpdateDetails> {
        return forcedUpdateDetails
    }

    fun ShouldForceUpdate(onSucess: () -> Unit, onFail: (String) -> Unit) {
        // Passes the current holder, so results land in whichever instance resetUpdateData last
        // created.
        apiUtils.fetchForcedUpdateDetails(forcedUpdateDetails, onSucess, onFail)
    }

    fun getUserDeatilResource(): LiveData<Resource<UserDetail>> {
        return userDetailResource
    }

    fun initUser() {
        // The first callback stores the fetched profile. The second posts SUCCESS with whatever
        // userDetail holds at that moment. The third posts ERROR with the message.
        FacebookUtils.makeGraphRequest(
            { id, token, nam, gen, email, phoneNum ->
                run {
                    Log.v("hc", "executing the fb query and fetching detail name = $nam")
                    // Only the Facebook id goes through the encrypted put; the other fields use
                    // putString, all with the same "user" argument.
                    db.putEncryptedString(Constant.facebookIdKey, id, "user")
                    db.putString(Constant.imageUrl, FacebookUtils.getFbImageUrl(id), "user")
                    db.putString(Constant.facebookAccessTokenKey, token, "user")
                    db.putString(Constant.playerName, nam, "user")
                    db.putString(Constant.genderKey, gen.toString(), "user")
                    // Email goes to the preference helper instead of the config store.
                    pdb.setPlayerEmail(email)
                    db.putString(Constant.phoneNum, phoneNum, "user")
                    // Assigning value directly requires the main thread, unlike the postValue
                    // calls below.
                    userDetail.value = UserDetail(id, token, nam, gen, email, phoneNum)
                }
            },
            { userDetailResource.postValue(Resource(ResourceStatus.SUCCESS, userDetail.value, "Success")) },
            { err ->
                userDetailResource.postValue(Resource(ResourceStatus.ERROR, null, err))
            }
        )
    }

    /**
     * The !! throws NullPointerException when neither initUser nor a setter has stored a profile.
     */
    fun registerMyselfToMMAAdhar(
        platform: String,
        onSucess: (deviceId: String, ssAccessToken: String, xAppAccessToken: String) -> Unit,
        onError: (errorMessage: String) -> Unit
    ) =
        apiUtils.registerUser(userDetail.value!!, platform, onSucess, onError)

    fun resetUpdateData() {
        // Replaces the holder instead of clearing it, with the effect on earlier observers noted
        // on the field.
        forcedUpdateDetails = MutableLiveData<UpdateDetails>()
    }

    /**
     * This setter and the TrueCaller and OTP setters build the same UserDetail. Unlike initUser,
     * none of them persists the fields to db or pdb.
     */
    fun setUserData(
        id: String,
        token: String,
        nam: String,
        gen: Gender,
        email: String,
        phoneNum: String
    ) {
        userDetail.value = UserDetail(id, token, nam, gen, email, phoneNum)
    }

    fun setTrueCallerUserData(
        id: String,
        token: String,
        nam: String,
        gen: Gender,
        email: String,
        phoneNum: String
    ) {
        userDetail.value = UserDetail(id, token, nam, gen, email, phoneNum)
    }

    fun setOTPUserData(
        id: String,
        token: String,
        nam: String,
        gen: Gender,
        email: String,
        phoneNum: String
    ) {
        userDetail.value = UserDetail(id, token, nam, gen, email, phoneNum)
    }

    fun startGame(
        gameConfigData: GameConfigData,
        onSuccess: (payload: JSONObject) -> Unit,
        onError: (error: String) -> Unit
    ) {
        // Pure pass-through, so results arrive only through the given callbacks.
        apiUtils.startGame(
            gameConfigData, onSuccess, onError
        )
    }
}
