/*
 * Serves the profile-edit screen by sending name, image URL and image-file updates to the
 * repository as RxJava Singles. The caller subscribes to each Single and uses the result to set
 * the observable success and error fields. Whether image upload is shown comes from a config flag
 * read once when the view model is built.
 */
package com.dralelin.profile_feature.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.default_
import com.dralelin.profile_feature.model.UpdateProfileRepository
import com.dralelin.profile_feature.network.UpdateImageResponse
import com.dralelin.profile_feature.network.UpdateProfileResponse
import com.jalnerex.coma.config.ConfigStore
import io.reactivex.Single
import org.json.JSONException
import java.io.File

class ProfileUpdateViewModel(val profileRepository: UpdateProfileRepository,
                             val coma: ConfigStore): ViewModel() {

    var showSuccess = ObservableField<Boolean>()
    var errorText = ObservableField<String>()

    /**
     * Seeded from the config with false as the fallback, so the upload option stays off unless the
     * flag is set.
     */
    var isProfileImageUploadEnabled = MutableLiveData<Boolean>().default_(coma.get("profile_image_upload", "feature_flag", false))

    fun updateProfile(name: String, imageUrl: String) : Single<UpdateProfileResponse> {
        return profileRepository.updateProfile(name, imageUrl)
    }

    /**
     * Declared for Java callers, since Kotlin does not force handling of the JSON error the
     * repository may raise.
     */
    @Throws(JSONException::class)
    fun updateProfileImage(file: File) : Single<UpdateImageResponse> {
        return profileRepository.updateProfileImage(file)
    }

    /**
     * Runs after the property initializers above, so showSuccess starts as false rather than null
     * before the first update.
     */
    init {
        showSuccess.set(false)
    }
}
