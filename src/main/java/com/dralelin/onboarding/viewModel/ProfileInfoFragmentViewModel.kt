/*
 * Backs the onboarding profile form: it validates a display name, exposes form state to the view,
 * and passes profile and image updates straight to the repository. The db field must be assigned
 * before initialize runs. initialize fills the name from stored Facebook data or from the
 * onboarding DAO, depending on the current onboarding state. It also wires a mediator that
 * re-checks the name on every profileName change. The Okay flag turns on only when the name is
 * valid and the DAO holds a non-empty gender, and onDestroy detaches the observer that initialize
 * attached.
 */
package com.dralelin.onboarding.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.mmUtils.FacebookUtils
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.profile_feature.model.UpdateProfileRepository
import com.dralelin.profile_feature.network.UpdateImageResponse
import com.dralelin.profile_feature.network.UpdateProfileResponse
import com.jalnerex.coma.config.ConfigStore2
import io.reactivex.Single
import java.io.File
import java.util.regex.Pattern
import org.json.JSONException

class ProfileInfoFragmentViewModel(var profileRepository: UpdateProfileRepository): ViewModel() {

    lateinit var db: ConfigStore2

    lateinit var gender: String

    var profileName = MutableLiveData<String>()
    var profileURL = default_(MutableLiveData<String>(), "")
    var profileEditEnabled = default_(MutableLiveData<Boolean>(), true)
    var imageUrl = default_(MutableLiveData<String>(), "")
    var hasimageUrlGiven = default_(MutableLiveData<Boolean>(), false)
    var isOkayEnabled = default_(MutableLiveData<Boolean>(), false)
    var loaderActive = ObservableField<Boolean>()

    var errorText = ObservableField<String>()
    var errorReason = MutableLiveData<NameErrorReason>()
    var showError = ObservableField<Boolean>()
    // No-op observer that keeps the mediator active
    val tempObserver: Observer<String> = Observer { }
    var mediator = MediatorLiveData<String>()
    var showSuccess : ObservableField<Boolean> = ObservableField<Boolean>()
        .apply { set(false) }


    /**
     * Returns true only when every character parses as a Double, so "123" gives true and "12a"
     * gives false; an empty string gives true because the loop never runs.
     */
    fun allNumbers(name: String): Boolean {
        for (i in 0 until name.length) {
            try {
                name[i].toString().toDouble()
            } catch (e: NumberFormatException) {
                return false
            }
        }
        return true
    }

    fun hasEmoji(name : String) : Boolean{
        // Symbol ranges and emoji surrogate pairs
        val emojiPattern = Pattern.compile(
            "([\\u20a0-\\u32ff\\ud83c\\udc00-\\ud83d\\udeff\\udbb9\\udce5-\\udbb9\\udcee])"
        )

        // find() matches anywhere in the name, so a single character in these ranges is enough to
        // reject it.
        if (emojiPattern.matcher(name).find()) {
            return true;
        }
        return false;
    }

    fun initialize(lifecycleOwner: LifecycleOwner, onboardingDao: OnboardingDao){
        loaderActive.set(false)
        // Reacts to each onboarding state change; states other than the two handled here leave the
        // form untouched.
        onboardingDao.states.observe(lifecycleOwner, Observer{states->
            if(states!=null){
                when(states){
                    OnboardingStates.FBProfile -> {
                        // The Facebook path pre-fills the name, avatar URL and gender from stored
                        // user config, then locks editing.
                        profileName.value = db.getString(Constant.playerName, "", "user")
                        profileURL.value =
                            FacebookUtils.getFbImageUrl(db.getEncryptedString(Constant.facebookIdKey, "", "user"));
                        gender = db.getString(Constant.genderKey, "", "user")
                        profileEditEnabled.value=false
                    }
                    OnboardingStates.OTPProfile -> {

                        // The OTP path clears any old error and copies the name already held by
                        // the DAO, if there is one.
                        showError.set(false)
                        onboardingDao.profileName.value?.let {
                            profileName.value = it
                        }
                    }
                    else -> {}
                }

            }
        })


        val mediatorLiveData = MediatorLiveData<String>()
        // Runs on each profileName change. isValidName is called first, so the error state updates
        // even when the gender check then disables the button.
        mediatorLiveData.addSource(profileName) { s ->
            val length = s?.replace(" ", "")?.length
            if (isValidName(s)
                && onboardingDao.gender.value != null
                && onboardingDao.gender.value != ""
                && length != 0
            ) {
                isOkayEnabled.value = true
            } else {
                isOkayEnabled.value = false
            }
        }

        mediatorLiveData.observeForever(tempObserver)
        // Keeping this reference lets onDestroy remove the forever observer from the same
        // mediator.
        mediator = mediatorLiveData

    }




    /**
     * Checks run in order and stop at the first failure, so only one reason is posted: " " gives
     * nameNullOrEmpty, "ab" gives nameLengthLess, and "12345" gives nameNumber. Lengths include
     * spaces, so "a b" passes the length checks.
     */
    fun isValidName(name: String): Boolean {
        if (name.length == 0 || name.replace(" ", "").length == 0) {
            showError.set(true)
            errorReason.postValue(NameErrorReason.nameNullOrEmpty)
            return false
        }
        if (hasEmoji(name)) {
            showError.set(true)
            errorReason.postValue(NameErrorReason.nameEmoji)
            return false
        }
        if (name.length < 3) {
            showError.set(true)
            errorReason.postValue(NameErrorReason.nameLengthLess)
            return false
        }
        if (name.length > 16) {
            showError.set(true)
            errorReason.postValue(NameErrorReason.nameLengthMore)
            return false
        }
        if (allNumbers(name)) {

            showError.set(true)
            errorReason.postValue(NameErrorReason.nameNumber)

            return false
        }

        showError.set(false)
        return true
    }

    fun onDestroy(){
        mediator.removeObserver(tempObserver)
    }

    /**
     * Returns the repository's Single unchanged; subscribing and choosing threads are left to the
     * caller.
     */
    fun updateProfile(name : String, imageUrl : String):Single<UpdateProfileResponse>{
       return profileRepository.updateProfile(name, imageUrl)
    }

    @Throws(JSONException::class)
    fun updateProfileImage(file: File):Single<UpdateImageResponse>{

        return profileRepository.updateProfileImage(file)
    }

}
