/*
 * Runs the onboarding profile step, where the user picks a gender, enters a name and sets a
 * profile picture before the app is initialized. onCreateView builds the view model and data
 * binding, shows the Facebook picture, and wires listeners, most of whose work runs inside
 * networkHandler.checkInternet. The fragment and its view model share onboardingDao: gender, name
 * and picture are held there, and its states value picks the OTP or Facebook path and is advanced
 * by the OK button. A picked image goes from onActivityResult through the chooser's result
 * observer into uploadChoosenImage, which writes a PNG to the cache and passes it to the view
 * model.
 */
package com.dralelin.onboarding.View

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import android.content.Intent

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.mmUtils.FacebookUtils
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.onboarding.R
import com.dralelin.onboarding.databinding.FragmentProfileInfoBinding
import com.dralelin.onboarding.viewModel.NameErrorReason
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.view.SomethingWentWrongFragment
import com.jalnerex.coma.config.ConfigStore2

import io.reactivex.android.schedulers.AndroidSchedulers

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject

@ActivityScope
class ProfileInfoFragment : CoreDaggerFragment() {

    override fun fragmentTag(): String = TAG

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created in onCreateView. It must be set before any listener, observer or lifecycle callback
     * that reads it runs.
     */
    internal lateinit var viewModel: ProfileInfoFragmentViewModel
    lateinit var fragmentProfileInfoBinding: FragmentProfileInfoBinding
    lateinit var imageChooserAndCropUtils:ImageChooserAndCropUtils
    @Inject
    lateinit var commonUtils: CommonUtils
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var somethingWentWrongFragment: SomethingWentWrongFragment
    @Inject lateinit var db: ConfigStore2
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var editInfoNameProperty: EditInfoNameProperty
    @Inject lateinit var editInfoSourceProperty: EditInfoSourceProperty
    @Inject lateinit var editInfoPictureProperty: EditInfoPictureProperty
    @Inject
    lateinit var profilePicUtils: ProfilePicUtils
    /**
     * Assigned by renderFbImage from the stored Facebook id.
     */
    lateinit var profileURL:String
    @Inject
    lateinit var onboardingDao: OnboardingDao
    /**
     * The OTP branch of the OK button reads this. An empty value reports the picture property as
     * zero, and any other value reports it as one.
     */
    var updatedImageUrl = ""
    @Inject lateinit var onboardingAnalytics: OnboardingAnalytics

    companion object{
        /**
         * Exposed to callers through getTAG. It is also the log tag used by showErrorPopUp.
         */
        private var TAG:String = "ProfileInfoFragment"
        fun getTAG():String{
            return TAG
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?

    ): View? {
        // Inflate the layout for this fragment
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ProfileInfoFragmentViewModel::class.java);
        // Inflated with no parent and attachToRoot false. The root is returned at the end of
        // onCreateView.
        fragmentProfileInfoBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_profile_info, null, false);
        fragmentProfileInfoBinding.viewModel = viewModel
        // Lets LiveData bound in the layout update the views while this fragment is active.
        fragmentProfileInfoBinding.lifecycleOwner = this
        // Runs before renderFbImage and the listeners so the view model already holds this
        // fragment and the shared dao.
        viewModel.initialize(this,onboardingDao)
        renderFbImage(activity)
        fragmentProfileInfoBinding.genderSelection.setOnCheckedChangeListener { _, _ ->
             networkHandler.checkInternet({
                 // The resource entry name after "/" is the selected gender
                 var genderSelectedId =
                     view?.resources?.getResourceName(
                         fragmentProfileInfoBinding.genderSelection.checkedRadioButtonId
                     )
                 // getResourceName returns "package:type/entry", so the text after the first "/"
                 // is kept. For "pkg:id/entry" the index of "/" is 6 and the result is "entry".
                 var gender = if (genderSelectedId != null) {
                     var genderFlagId = genderSelectedId.indexOf("/")
                     genderSelectedId.substring(genderFlagId + 1)
                 } else null
                 Log.i("genderClicked", "gender : $gender")
                 onboardingDao.gender.value = gender
                 // In the Facebook flow, any gender change enables OK. In the OTP flow, OK is
                 // enabled only when the name is non-empty and passes isValidName and a picture is
                 // set. Other states leave the flag unchanged.
                 if (onboardingDao.states.value == OnboardingStates.FBProfile)
                     viewModel.isOkayEnabled.value = true
                 else if (onboardingDao.states.value == OnboardingStates.OTPProfile) {
                     if (viewModel.profileName.value.isNullOrEmpty() || !viewModel.isValidName(
                             viewModel.profileName.value!!
                         ) || onboardingDao.profilePic.value.isNullOrEmpty()
                     ){
                         viewModel.isOkayEnabled.value = false
                     }

                     else
                         viewModel.isOkayEnabled.value = true
                 }
             })

        }
        fragmentProfileInfoBinding.okayButton.setOnClickListener {
            networkHandler.checkInternet({
                // The OTP path records analytics and saves name, gender and picture. The Facebook
                // path saves only gender. Each path then posts its matching initialize state. The
                // `!!` reads need those dao values to be non-null by the time OK is pressed.
                if(onboardingDao.states.value == OnboardingStates.OTPProfile){
                    editInfoNameProperty.setValue(Constant.one)
                    if(updatedImageUrl.isNullOrEmpty()) editInfoPictureProperty.setValue(Constant.zero)
                    else editInfoPictureProperty.setValue(Constant.one)
                    editInfoSourceProperty.setValue(Constant.otp_onboarding)
                    hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.EDIT_INFO)
                    db.putString(Constant.playerName, viewModel.profileName.value!!, "user")
                    db.putString(Constant.genderKey, onboardingDao.gender.value!!, "user")
                    db.putString(Constant.imageUrl, onboardingDao.profilePic.value!!, "user")
                     onboardingDao.states.postValue(OnboardingStates.OTPInitializeAPP)
                }
                else if(onboardingDao.states.value == OnboardingStates.FBProfile){
                    db.putString(Constant.genderKey, onboardingDao.gender.value!!, "user")
                    onboardingDao.states.postValue(OnboardingStates.FBInitializeAPP)
                }
                // Runs after either branch, and also when the state is neither profile state. No
                // new state is posted in that case.
                onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.PROFILE_COMPLETE)
                viewModel.loaderActive.set(true)
            })

        }
        fragmentProfileInfoBinding.disabledTouchLayout.setOnClickListener {
            // The toast shows only when the flag is exactly false. A null value shows nothing.
            if(viewModel.isOkayEnabled.value==false ) Toast.makeText(context,resources.getString(R.string.enter_all_details),Toast.LENGTH_SHORT).show()
        }
        fragmentProfileInfoBinding.profileImageButton.setOnClickListener {
            // The keyboard is hidden before any internet check, so it closes even when the picker
            // does not open.
            activity?.let { it1 -> commonUtils.hideKeyboard(it1) }

            networkHandler.checkInternet({
                startImagePickOrClickFlow()
            })
        }
        fragmentProfileInfoBinding.profileImage.setOnClickListener {
            activity?.let { it1 -> commonUtils.hideKeyboard(it1) }
            // Unlike the button above, this tap starts the picker without an internet check.
            startImagePickOrClickFlow()
        }

        // The null check skips the LiveData's initial empty value. Only OTPProfile does work here.
        // When no picture is set, one entry is picked at random, so for a profileData of size 4
        // the index is drawn from 0..3. profileData must be non-empty, because random() throws on
        // an empty list.
        onboardingDao.states.observe(this,  Observer {
            when (it) {
                null -> return@Observer
                OnboardingStates.OTPProfile -> {
                    viewModel.hasimageUrlGiven.value = true
                    if(onboardingDao.profilePic.value.isNullOrEmpty()){
                        val item = (0 until onboardingDao.profileData.size).toList()
                        val random = item.random()
                        onboardingDao.profilePic.value = onboardingDao.profileData[random]
                    }
                    // Replaces the Facebook image drawn by renderFbImage with the OTP picture.
                    fragmentProfileInfoBinding.profileImage.setProfilePicUrl(onboardingDao.profilePic.value!!)
                    viewModel.profileEditEnabled.value= true
                }
                else -> {}
            }
        })

        fragmentProfileInfoBinding.popUpContainer.setOnClickListener {
            activity?.let { it1 -> commonUtils.hideKeyboard(it1) }
        }
        // Each known reason sets its own message. nameNullOrEmpty, any other reason and a null
        // value all fall back to the minimum-length message.
        viewModel.errorReason.observe(this, Observer {
            if(it!=null){
                when(it){
                    NameErrorReason.nameNumber->viewModel.errorText.set(getString(com.example.profile_feature.R.string.name_no_number))
                    NameErrorReason.nameEmoji->viewModel.errorText.set(getString(com.example.profile_feature.R.string.no_emoji_error))
                    NameErrorReason.nameLengthLess->viewModel.errorText.set(getString(com.example.profile_feature.R.string.minimum_char))
                    NameErrorReason.nameLengthMore->viewModel.errorText.set(getString(com.example.profile_feature.R.string.max_char))
                    NameErrorReason.nameNullOrEmpty->viewModel.errorText.set(getString(com.example.profile_feature.R.string.minimum_char))
                    else->viewModel.errorText.set(getString(com.example.profile_feature.R.string.minimum_char))
                }

            }
            else viewModel.errorText.set(getString(com.example.profile_feature.R.string.minimum_char))
        })


        return fragmentProfileInfoBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Forwarded after the framework teardown so the view model can release whatever it set up
        // in initialize.
        viewModel.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Copies the typed name into the shared dao, so the value is kept when the fragment leaves
        // the foreground.
        onboardingDao.profileName.value = fragmentProfileInfoBinding.profileName.text.toString()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result, whatever its request code, goes to the chooser, which then reports through
        // the LiveData observed in startImagePickOrClickFlow.
        imageChooserAndCropUtils.onActivityResult(requestCode, resultCode, data)
    }

    private fun renderFbImage(activity: Activity?) {
        // The encrypted Facebook id is read with an empty default.
        var fbId = db.getEncryptedString(Constant.facebookIdKey, "", "user")
        profileURL = FacebookUtils.getFbImageUrl(fbId)
        // The image view is updated only while the fragment has an activity. profileURL is
        // assigned either way.
        if (activity != null) {
            fragmentProfileInfoBinding.profileImage.setProfilePicUrl(profileURL!!)
        }

    }


    /**
     * Only picture_change_error is passed through as itself. Every other errorType becomes
     * profile_change_error. The dialog is not cancelable and is shown only when an activity is
     * attached. Any exception is logged, not rethrown.
     */
    fun showErrorPopUp(errorType:String) {
        try {
            val bundle = Bundle()
            if(errorType==Constant.picture_change_error)
                bundle.putString(
                    Constant.something_went_wrong_error_type,
                    Constant.picture_change_error
                )
            else
            bundle.putString(
                Constant.something_went_wrong_error_type,
                Constant.profile_change_error
            )
            somethingWentWrongFragment.setArguments(bundle)
            somethingWentWrongFragment.setCancelable(false)
            var fm = this.activity?.supportFragmentManager
            if (fm != null) {
                somethingWentWrongFragment.showFragment(fm)
            }
        }catch (e:Exception){
            MMLogger.logError(
                ProfileInfoFragment.TAG,
                "exception thrown while showing popup " + e.stackTrace.toString()
            )
        }
    }
    /**
     * Configures a square crop capped at 500 by 500, observes the chooser result, then starts it.
     * Success uploads the cropped file and resets the chooser. Error only resets it. Any other
     * value is just logged and leaves the state as is.
     */
    fun startImagePickOrClickFlow() {
        imageChooserAndCropUtils.setAspectRatio(1f,1f)
        imageChooserAndCropUtils.setMaxSize(500,500)
        imageChooserAndCropUtils.setTestMode(false)
        imageChooserAndCropUtils.getResult().observe(this, Observer {
            if (it == ImageChooserAndCropUtils.RESULT_SUCCESS) {
                Log.d(
                    "ImageChooser",
                    "received the cropped image with url" + imageChooserAndCropUtils.getResultUri()
                )
                // getResultUri must be non-null on success, because of the `!!`.
                uploadChoosenImage(imageChooserAndCropUtils.getResultUri()!!)
                imageChooserAndCropUtils.reset()

            } else if (it == ImageChooserAndCropUtils.RESULT_ERROR) {
                Log.d(
                    "ImageChooser",
                    "there was an error processing the cropped image"
                )
                imageChooserAndCropUtils.reset()
            } else {
                Log.d(
                    "ImageChooser",
                    "hit some other scenario"
                )
            }
        })
        imageChooserAndCropUtils.start()
    }
    /**
     * Decodes the cropped file, re-encodes it as PNG into "imageFile" in the cache directory,
     * turns on the loader and uploads the file through the view model. Results are delivered on
     * the main thread to UploadImageObserver, which receives this fragment.
     */
    fun uploadChoosenImage(url:Uri){
        networkHandler.checkInternet({
            val myBitmap = BitmapFactory.decodeFile(url.encodedPath)
            val finalKey = context?.cacheDir
            var f = File(finalKey, "imageFile")
            // createNewFile leaves an existing file in place, and the stream below overwrites its
            // contents.
            f.createNewFile()
            val baos = ByteArrayOutputStream()
            // PNG is lossless, so Android ignores the quality argument of 0.
            myBitmap.compress(Bitmap.CompressFormat.PNG, 0, baos)
            val bitmapdata = baos.toByteArray()
            val fos = FileOutputStream(f)
            fos.write(bitmapdata)
            fos.flush()
            fos.close()
            // The loader is shown only after the file is written, just before the upload is
            // subscribed.
            viewModel.loaderActive.set(true)
            viewModel.updateProfileImage(f).observeOn(AndroidSchedulers.mainThread()).subscribe(
                UploadImageObserver(this)
            )
        })
    }
}
