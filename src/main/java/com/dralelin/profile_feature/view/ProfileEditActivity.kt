/*
 * Lets the user change a display name and a profile picture. onCreate reads the current name and
 * image URL from the intent extras, prefills the form, and wires the buttons. Saving trims and
 * validates the name, then sends the name and URL through ProfileUpdateViewModel; analytics are
 * recorded on success and the result goes to ProfileEditSaveObserver. A picture change runs the
 * chooser-and-crop flow, which depends on onActivityResult being forwarded, and the cropped image
 * is uploaded behind an internet check. Leaving with pending changes opens ExitPopUp instead of
 * finishing.
 */
package com.dralelin.profile_feature.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.core_data.utils.CoreActivity
import com.example.profile_feature.R
import com.example.profile_feature.databinding.ProfileUpdateBinding
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.profile_feature.viewmodel.ProfileUpdateViewModel
import java.util.regex.Pattern
import javax.inject.Inject

class ProfileEditActivity : CoreActivity() {

    private val TAG = "ProfileEditActivity"

    /**
     * Starts as the URL passed in the extras; saveEditedInfo refuses to send an update while it is
     * empty.
     */
    var updatedImageUrl: String = ""
    var previousName: String = ""

    /**
     * Starts false and is read by the unsaved-changes check and by setAnalytics.
     */
    var imageUpdated: Boolean = false

    lateinit var binding: ProfileUpdateBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var editInfoSourceProperty: EditInfoSourceProperty

    @Inject
    lateinit var editInfoNameProperty: EditInfoNameProperty

    @Inject
    lateinit var editInfoPictureProperty: EditInfoPictureProperty

    @Inject
    lateinit var somethingWentWrongFragment: SomethingWentWrongFragment

    @Inject
    lateinit var exitPopUp: ExitPopUp

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var imageChooserAndCropUtils: ImageChooserAndCropUtils

    @Inject
    lateinit var profilePicUtils: ProfilePicUtils

    lateinit var profileUpdateViewModel: ProfileUpdateViewModel
    lateinit var profileActivityViewModel: ProfileActivityViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        profileUpdateViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileUpdateViewModel::class.java)
        profileActivityViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileActivityViewModel::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.profile_update)
        binding.viewModel = profileUpdateViewModel

        binding.profileViewModel = profileActivityViewModel

        binding.lifecycleOwner = this
        binding.editProfileBack.setOnClickListener {
            // Compares the raw text, not the trimmed text that save uses, so a previous name of
            // "Sam" with the field showing "Sam " counts as a change and opens the popup.
            if (imageUpdated || previousName != binding.editProfileEditText.text.toString()) {
                showExitPopUp()
            } else {
                finish()
            }
        }

        // Shows or hides the change-picture overlay from the flag. The listener is attached only
        // while the flag is true, and the overlay is gone otherwise.
        profileUpdateViewModel.isProfileImageUploadEnabled.observe(this, Observer { isProfileImageUploadEnabled ->
            if (isProfileImageUploadEnabled!!) {
                binding.editProfileImageOverlay.visibility = View.VISIBLE
                binding.editProfileChangeText.visibility = View.VISIBLE
                binding.editProfileImageOverlay.setOnClickListener {
                    startImagePickOrClickFlow()
                }
            }
            else{
                binding.editProfileImageOverlay.visibility = View.GONE
                binding.editProfileChangeText.visibility = View.GONE
            }
        })
        // A second observer on the same LiveData; both run on every change.
        profileUpdateViewModel.isProfileImageUploadEnabled.observe(this, ProfileImageUploadObserver(this))

        binding.editProfileWrongText.visibility = View.GONE

        val bundle = intent.extras
        // A missing extra leaves an empty string, so the save check further down catches a
        // missing URL.
        updatedImageUrl = bundle?.getString(Constant.imageUrl) ?: ""
        previousName = bundle?.getString(Constant.playerName) ?: ""

        binding.editProfileEditText.setText(previousName)
        // frame info is not used on this screen
        profilePicUtils.setProfilePicAndFrames(binding.profileEditImage, null, { }, null)

        binding.profileEditSaveButton.setOnClickListener {
            saveEditedInfo(binding.editProfileEditText.text.toString().trim())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The chooser's picker and crop results arrive here, so without this forward the result
        // LiveData observed in startImagePickOrClickFlow never reports.
        imageChooserAndCropUtils.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // Same unsaved-changes rule as the on-screen back button.
        if (imageUpdated || previousName != binding.editProfileEditText.text.toString()) {
            showExitPopUp()
        } else {
            finish()
        }
    }

    /**
     * newName arrives trimmed from the save button. On invalid input, only the inline error text
     * is shown and no loader appears.
     */
    fun saveEditedInfo(newName: String) {
        if (isValidName(newName)) {
            binding.editProfileWrongText.visibility = View.GONE
            showLoader(true,Constant.profile_change_loader)
            if(updatedImageUrl.isNotEmpty()) {

                // In RxJava, doOnSuccess runs before the value reaches ProfileEditSaveObserver, so
                // analytics are set only for a successful update.
                profileUpdateViewModel.updateProfile(newName, updatedImageUrl).doOnSuccess { setAnalytics(newName) }
                    .subscribe(ProfileEditSaveObserver(this))
            } else {
                // The loader was just shown, so it is hidden again before the error popup.
                showLoader(false,Constant.profile_change_loader)
                showErrorPopUp(Constant.profile_change_error)
            }
        } else {
            binding.editProfileWrongText.visibility = View.VISIBLE
        }
    }

    /**
     * Each property gets one or zero. For example, a previous name "Sam" saved as "Sam" with no
     * new picture gives name zero and picture zero.
     */
    fun setAnalytics(newName: String) {
        editInfoSourceProperty.setValue(Constant.profile_edit)
        if (newName == previousName)
            editInfoNameProperty.setValue(Constant.zero)
        else
            editInfoNameProperty.setValue(Constant.one)

        if (imageUpdated) {
            editInfoPictureProperty.setValue(Constant.one)
        } else {
            editInfoPictureProperty.setValue(Constant.zero)
        }
    }

    /**
     * Checks run in a fixed order, and only the first failure's message is set. "ab" fails the
     * minimum, an over-long name containing an emoji gets the emoji message, a 17-character name
     * gets the maximum message, and "12345" gets the number message. Lengths count UTF-16 chars.
     */
    fun isValidName(name: String): Boolean {
        if (name.isEmpty() || name.replace(" ", "").isEmpty() || name.length < 3) {
            profileUpdateViewModel.errorText.set(getString(R.string.minimum_char))
            return false
        } else if (hasEmoji(name)) {
            profileUpdateViewModel.errorText.set(getString(R.string.no_emoji_error))
            return false
        } else if (name.length > 16) {
            profileUpdateViewModel.errorText.set(getString(R.string.max_char))
            return false
        } else if(allNumbers(name)) {
            profileUpdateViewModel.errorText.set(getString(R.string.name_no_number))
            return false
        }
        return true
    }

    fun hasEmoji(name: String): Boolean {
        // Looks for any character inside the compiled character class. The pattern is rebuilt on
        // every call.
        val unicodeOutlierPattern = Pattern.compile("([\\u20a0-\\u32ff\\ud83c\\udc00-\\ud83d\\udeff\\udbb9\\udce5-\\udbb9\\udcee])")
        val unicodeOutlierMatcher = unicodeOutlierPattern.matcher(name)
        return unicodeOutlierMatcher.find()
    }


    /**
     * Parses each character on its own, so "123" gives true and "12a" returns false at 'a'. An
     * empty string gives true, but isValidName rejects empty names first.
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

    fun showErrorPopUp(errorType:String){
        try {
            val bundle = Bundle()
            // Only picture_change_error is passed through; any other value becomes
            // profile_change_error.
            if(errorType==Constant.picture_change_error) {
                bundle.putString(Constant.something_went_wrong_error_type, Constant.picture_change_error)
            }
            else {
                bundle.putString(Constant.something_went_wrong_error_type, Constant.profile_change_error)
            }
            // The same injected fragment instance is reused, and its arguments are replaced on
            // each call.
            somethingWentWrongFragment.arguments = bundle
            this.somethingWentWrongFragment.isCancelable = false
            this.somethingWentWrongFragment.showFragment(supportFragmentManager)
        } catch (e: Exception) {
            MMLogger.logError(TAG, "exception thrown while showing popup ${e.stackTrace}")
        }

    }

    fun showExitPopUp(){
        try {
            this.exitPopUp.isCancelable = false
            this.exitPopUp.showFragment(supportFragmentManager)
        } catch (e: Exception) {
            MMLogger.logError(TAG, "exception thrown while showing popup ${e.stackTrace}")
        }
    }

    fun showLoader(shouldShow: Boolean, loaderType:String) {

        // runOnUiThread lets callers on any thread change the views. The finishing/destroyed check
        // stops view updates after the activity is gone.
        runOnUiThread {
            if (isFinishing || isDestroyed) {
                return@runOnUiThread
            }

            if (shouldShow) {
                // Any type other than profile_change_loader shows the picture text. Hiding ignores
                // the type.
                if(loaderType == Constant.profile_change_loader)
                    binding.loaderText.text = getString(R.string.updating_profile)
                else
                    binding.loaderText.text = getString(R.string.updating_picture)

                binding.editProfileLoader.visibility = View.VISIBLE
            } else {
                binding.editProfileLoader.visibility = View.GONE
            }
        }
    }
    fun startImagePickOrClickFlow() {
        // The crop is configured as square and at most 500 by 500. This must happen before start()
        // at the end of the method.
        imageChooserAndCropUtils.setAspectRatio(1f, 1f)
        imageChooserAndCropUtils.setMaxSize(500, 500)
        imageChooserAndCropUtils.setTestMode(false)

        // A new observer is added on each call, tied to this activity's lifecycle.
        imageChooserAndCropUtils.result.observe(this, Observer<Int?> { result ->
            when (result) {
                ImageChooserAndCropUtils.RESULT_SUCCESS -> {
                    showLoader(true,Constant.picture_change_loader)
                    Log.d("ImageChooser", "received the cropped image with url" + imageChooserAndCropUtils.resultUri)
                    uploadChoosenImage(imageChooserAndCropUtils.resultUri, this,profileUpdateViewModel)
                    // Reset happens after the upload is started, once the result URI has been
                    // read.
                    imageChooserAndCropUtils.reset()
                }
                ImageChooserAndCropUtils.RESULT_ERROR -> {
                    Log.d("ImageChooser", "there was an error processing the cropped image")
                    imageChooserAndCropUtils.reset()
                }
                else -> {
                    Log.d("ImageChooser", "hit some other scenario")
                }
            }
        })

        imageChooserAndCropUtils.start()
    }

    /**
     * Called with the picture loader already showing.
     */
    fun uploadChoosenImage(url: Uri, context: Context, profileUpdateViewModel: ProfileUpdateViewModel) {
        // ProfileImageUploadTask writes the picked picture to a file and uploads it.
        networkHandler.checkInternet(ProfileImageUploadTask(this, context, url, profileUpdateViewModel))
    }

}
