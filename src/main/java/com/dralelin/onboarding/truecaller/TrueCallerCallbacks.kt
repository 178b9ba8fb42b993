/*
 * Receives Truecaller SDK results and turns them into onboarding state. On a shared profile it
 * fills in a profile picture if none is set, writes gender, picture, name, email and phone number
 * to the config store, the persistent helper and the user repository, and then posts a success
 * state. A verification request or a failure posts the generic login failure. A failure during a
 * Truecaller attempt also records a reason on the shared onboarding dao while the SDK reports
 * usable.
 */
package com.dralelin.onboarding.truecaller

import android.util.Log
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Data.Model.Gender
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.onboarding.LoginManager
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.onboarding.viewModel.LoginFailTypes
import com.dralelin.onboarding.viewModel.LoginTypes
import com.dralelin.user_data.dao.UserInfoRepository
import com.jalnerex.coma.config.ConfigStore2
import com.truecaller.android.sdk.ITrueCallback
import com.truecaller.android.sdk.TrueError
import com.truecaller.android.sdk.TrueProfile
import com.truecaller.android.sdk.TrueSDK
import dagger.Lazy

@ActivityScope
class TrueCallerCallbacks(
        val onboardingDao: OnboardingDao,
        val operationOnDB: ConfigStore2,
        val userInfoRepository: Lazy<UserInfoRepository>,
        val pdb: PersistentDBHelper
) :
        ITrueCallback {
    override fun onVerificationRequired() {
        Log.v(TAG, "on onVerificationRequired")
        // A request for extra verification ends the attempt with the generic failure state.
        onboardingDao.states.postValue(OnboardingStates.LoginFailGeneric)
    }

    override fun onSuccessProfileShared(profile: TrueProfile) {
        Log.v(TAG, "on onSuccessProfileShared" + profile.toString())
        // When no picture is set (null or empty), one profileData entry is picked at random. The
        // range 0..size-1 needs profileData to be non-empty, or random() throws.
        if (onboardingDao.profilePic.value == null || onboardingDao.profilePic.value == "") {
            onboardingDao.profilePic.value = onboardingDao.profileData.get((0..onboardingDao.profileData.size.minus(1)).random())
        }
        // Null gender writes nothing; "M" and "F" map to MALE and FEMALE, and any other value maps
        // to NONE.
        when (profile.gender) {
            null -> {
            }
            "M" -> operationOnDB.putString(Constant.genderKey, "MALE", "user")
            "F" -> operationOnDB.putString(Constant.genderKey, "FEMALE", "user")
            else -> operationOnDB.putString(Constant.genderKey, "NONE", "user")
        }
        // The !! relies on the step above having left a non-null picture.
        operationOnDB.putString(Constant.imageUrl, onboardingDao.profilePic.value!!, "user")
        // The name is built from the parts present: first "Ann" and last "Lee" give "Ann Lee",
        // while only a last name gives " Lee" with a leading space.
        var name = ""
        if (profile.firstName != null) {
            name += profile.firstName
        }
        if (profile.lastName != null) {
            name = name + " " + profile.lastName
        }
        pdb.setPlayerName(name)
        if (profile.email != null) {
            pdb.setPlayerEmail(profile.email)
        }
        operationOnDB.putString(Constant.phoneNum, profile.phoneNumber, "user")
        // The phone number fills both the first and the last argument of setUserData.
        userInfoRepository.get().setUserData(profile.phoneNumber, LoginManager.TOKEN, "", Gender.none, "", profile.phoneNumber)
        // Posted after every write above, so observers that react to success find the stored
        // values.
        onboardingDao.states.postValue(OnboardingStates.TrueCallerVerfiySuccess)
    }

    /**
     * [IMPORTANT]
     * -----------
     * You can detect the specific error by checking error.getErrorType()
     */
    override fun onFailureProfileShared(error: TrueError) {
        // Failures are ignored unless the current attempt is a Truecaller login.
        if (onboardingDao.currentAttemptType == LoginTypes.TrueCaller) {
            Log.v(TAG, "on onFailureProfileShared" + error.errorType)
            // The failure state is posted before the reason below is chosen; postValue hands the
            // value to observers later on the main thread.
            onboardingDao.states.postValue(OnboardingStates.LoginFailGeneric)

            // The reason is updated only while the SDK instance reports usable; otherwise the
            // previous reason stays.
            val sdk = TrueSDK.getInstance()
            if (sdk.isUsable) {
                // Map the Truecaller error type to a login failure reason; other types leave it unchanged
                when (error.errorType) {
                    1 -> {
                        onboardingDao.currentErrorReason = LoginFailTypes.TrueCallerLoginError

                    }
                    2 -> {
                        onboardingDao.currentErrorReason = LoginFailTypes.TrueCallerLoginCancel

                    }
                    3 -> {
                        onboardingDao.currentErrorReason = LoginFailTypes.TrueCallerLoginError

                    }
                    4 -> {
                        onboardingDao.currentErrorReason = LoginFailTypes.TrueCallerLoginError

                    }
                    5 -> {
                        onboardingDao.currentErrorReason = LoginFailTypes.TrueCallerLoginError

                    }
                    10 -> {
                        onboardingDao.currentErrorReason = LoginFailTypes.TrueCallerAccountNotLogin

                    }
                    13 -> {
                        onboardingDao.currentErrorReason = LoginFailTypes.TrueCallerLoginCancel

                    }
                    14 -> {
                        onboardingDao.currentErrorReason = LoginFailTypes.TrueCallerLoginCancel

                    }

                }
            }
        }
    }

    companion object {
        /**
         * Log tag shared by every callback in this class.
         */
        var TAG = "TrueCaller"
    }
}
