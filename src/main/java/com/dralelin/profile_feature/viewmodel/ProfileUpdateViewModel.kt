package com.dralelin.profile_feature.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.n0
import com.dralelin.core_utils.default_
import com.dralelin.profile_feature.model.UpdateProfileRepository
import com.dralelin.profile_feature.network.UpdateImageResponse
import com.dralelin.profile_feature.network.UpdateProfileResponse
import com.jalnerex.coma.config.ConfigStore
import h.c.b0
import org.json.JSONException
import java.io.File

class ProfileUpdateViewModel(val profileRepository: UpdateProfileRepository,
                             val coma: ConfigStore): ViewModel() {

    var showSuccess = ObservableField<Boolean>()
    var errorText = ObservableField<String>()

    /**
     * Starts with the config flag value, false when the key is absent; read once at construction.
     */
    var isProfileImageUploadEnabled = n0<Boolean>().default_(coma.get("profile_image_upload", "feature_flag", false))

    fun updateProfile(name: String, imageUrl: String) : b0<UpdateProfileResponse> {
        return profileRepository.updateProfile(name, imageUrl)
    }

    /**
     * May throw JSONException from the repository, so callers must handle it.
     */
    @Throws(JSONException::class)
    fun updateProfileImage(file: File) : b0<UpdateImageResponse> {
        return profileRepository.updateProfileImage(file)
    }

    /**
     * Starts as false rather than null so bindings see a defined value before any update.
     */
    init {
        showSuccess.set(false)
    }
}
