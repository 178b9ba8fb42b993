/*
 * Lets the user confirm a gender and shows a language picker fixed to Hindi, then saves the gender
 * and waits for app-initialize data before opening the home screen. onCreate gets the view model,
 * sets up both panels and builds a submit action. That action blocks while the gender is stored,
 * checks the internet, and then observes appInitializeData. On SUCCESS the config is pushed to the
 * database and the friends repository and an analytics event is published; the screen then shows a
 * ban dialog or opens HomeScreenActivity. configureGenderpanel must run before submit because it
 * sets selectedGender, which the submit action reads.
 */
package com.dralelin.View

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.core_data.ConfigProvider
import com.example.core_data.database.AppInitializeDatabase
import com.example.core_data.repository.AppInitializeRepository
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.R
import com.dralelin.core_utils.Data.Model.Gender
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.PopUpHelper
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.mmUtils.FacebookUtils
import com.dralelin.profile_feature.model.PlayFriendRepository
import com.dralelin.profile_feature.view.BanUserDialogFragment
import com.dralelin.viewModel.GenderSelectionViewModel
import dagger.android.AndroidInjection
import android.view.View
import android.widget.RadioGroup

import kotlinx.coroutines.runBlocking
import java.util.Locale
import javax.inject.Inject

// The views of activity_gender_selection (the file was written against kotlinx synthetic views).
private val GenderSelectionActivity.male: View get() = findViewById(R.id.male)
/**
 * Each access calls findViewById again; nothing is cached.
 */
private val GenderSelectionActivity.maleText: View get() = findViewById(R.id.maleText)
private val GenderSelectionActivity.maleLogo: View get() = findViewById(R.id.maleLogo)
private val GenderSelectionActivity.female: View get() = findViewById(R.id.female)
private val GenderSelectionActivity.femaleText: View get() = findViewById(R.id.femaleText)
private val GenderSelectionActivity.femaleLogo: View get() = findViewById(R.id.femaleLogo)
private val GenderSelectionActivity.submit: View get() = findViewById(R.id.submit)
private val GenderSelectionActivity.languageSelection: RadioGroup get() = findViewById(R.id.languageSelection)
private val GenderSelectionActivity.english: View get() = findViewById(R.id.english)
private val GenderSelectionActivity.bengali: View get() = findViewById(R.id.bengali)
private val GenderSelectionActivity.gujarati: View get() = findViewById(R.id.gujarati)
private val GenderSelectionActivity.telugu: View get() = findViewById(R.id.telugu)

class GenderSelectionActivity : CoreDaggerActivity() {


    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    // Assigned in onCreate from viewModelFactory and read only inside the onSuccess observer.
    lateinit var genderSelectionViewModel: GenderSelectionViewModel

    // Holds the pending submit work; the click listener swaps it for EMPTY_ACTION after one run,
    // so later taps do nothing.
    private var submitAction: () -> Unit = Constant.EMPTY_ACTION

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var configProvider: ConfigProvider

    @Inject
    lateinit var appInitializeDatabase: AppInitializeDatabase

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var playFriendsRepository: PlayFriendRepository

    // Set only by configureGenderpanel and its click listeners; the submit action reads it through
    // toString().
    private lateinit var selectedGender : Gender

    @Inject
    lateinit var appInitializeRepository: AppInitializeRepository

    @Inject
    lateinit var popUpHelper: PopUpHelper

    @Inject
    lateinit var banUserDialogFragment: BanUserDialogFragment

    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection comes before super.onCreate so viewModelFactory and the other @Inject fields
        // are set before anything below uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gender_selection)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        MM_UI_Utils.hideSystemUI(window)

        // A var because the submit action overwrites it with the selected gender before saving.
        var gender = intent.getStringExtra("gender")

        genderSelectionViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(GenderSelectionViewModel::class.java)

            // Must run before the submit action can fire, since it initialises selectedGender.
            configureGenderpanel(gender)

            configureLanguagePanel()

        // Only passed to checkInternet; each call registers a new observer, but submit runs at
        // most once, so there is a single observer.
        val onSuccess = {
                genderSelectionViewModel.appInitializeData.observe(this, Observer {

                    it?.let {
                        when(it.status){
                            ResourceStatus.SUCCESS ->{
                                // The stored config comes from configProvider, not from the
                                // resource delivered to the observer.
                                var appInitializeData = configProvider.getAppConfig()
                                //Set app initialised data

                                appInitializeDatabase.getConfigData().postValue(appInitializeData)
                                playFriendsRepository.setAppData(appInitializeData)
                                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.APP_INITIALISE_COMPLETED)

                                //if success goto Home Screen
                                if(it.data?.data?.isBanned == true){
                                    showBanUserDialogPopup()
                                    return@Observer
                                }

                                // With CLEAR_TOP and SINGLE_TOP an existing HomeScreenActivity is
                                // reused and activities above it are cleared; finish() then
                                // removes this screen.
                                var i = Intent(this, HomeScreenActivity::class.java)
                                i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                i.putExtra(Constant.FROM_GENDER_SELECTION, true)

                                startActivity(i)
                                finish()
                            }
                            ResourceStatus.ERROR ->{
                                // The retry callback calls invalidateNFetch, which can feed a new
                                // status to the same observer.
                                networkHandler.launchPopupWithMessage({appInitializeRepository.invalidateNFetch()}, "App init failed", "AppInit")
                            }
                            // Intermediate states are ignored; the observer keeps waiting.
                            ResourceStatus.LOADING, ResourceStatus.NOT_INITIALIZED -> {
                            }
                        }
                        //if error show popup
                    }
                })
        }

        submitAction = {
            gender = selectedGender.toString()
            runBlocking {
                persistentDBHelper.updateGender(gender)
            }

            networkHandler.checkInternet(onSuccess)
        }

        submit.setOnClickListener {
            // The swap happens after invoke, so even a double tap runs the save and the network
            // check only once.
            submitAction.invoke()
            submitAction = Constant.EMPTY_ACTION
        }

    }

    // Maps the string through FacebookUtils.GetGenderForType. On none, both options are enabled
    // with male preselected and clickable. On male or female, only that side is enabled and
    // selected, and no listeners are set. For example, a value that maps to Gender.female disables
    // the three male views and fixes selectedGender to female.
    private fun configureGenderpanel(genderType: String) {

        var gender = FacebookUtils.GetGenderForType(genderType)

        if(gender == Gender.none) {

            male.setEnabled(true)
            maleText.setEnabled(true)
            maleLogo.setEnabled(true)
            female.setEnabled(true)
            femaleText.setEnabled(true)
            femaleLogo.setEnabled(true)

            selectedGender = Gender.male
            male.setSelected(true)
            maleText.setSelected(true)
            maleLogo.setSelected(true)
            female.setSelected(false)
            femaleText.setSelected(false)
            femaleLogo.setSelected(false)

            // Each listener updates selectedGender and flips the selected state of all six views,
            // so exactly one side looks chosen.
            male.setOnClickListener {

                selectedGender = Gender.male
                male.setSelected(true)
                maleText.setSelected(true)
                maleLogo.setSelected(true)
                female.setSelected(false)
                femaleText.setSelected(false)
                femaleLogo.setSelected(false)
            }

            female.setOnClickListener {
                selectedGender = Gender.female
                female.setSelected(true)
                femaleText.setSelected(true)
                femaleLogo.setSelected(true)
                male.setSelected(false)
                maleText.setSelected(false)
                maleLogo.setSelected(false)
            }
        }
        else if(gender == Gender.male){

            male.setEnabled(true)
            maleText.setEnabled(true)
            maleLogo.setEnabled(true)
            female.setEnabled(false)
            femaleText.setEnabled(false)
            femaleLogo.setEnabled(false)

            selectedGender = Gender.male
            male.setSelected(true)
            maleText.setSelected(true)
            maleLogo.setSelected(true)
            female.setSelected(false)
            femaleText.setSelected(false)
            femaleLogo.setSelected(false)
        }
        else if(gender == Gender.female){

            male.setEnabled(false)
            maleText.setEnabled(false)
            maleLogo.setEnabled(false)
            female.setEnabled(true)
            femaleText.setEnabled(true)
            femaleLogo.setEnabled(true)

            selectedGender = Gender.female
            female.setSelected(true)
            femaleText.setSelected(true)
            femaleLogo.setSelected(true)
            male.setSelected(false)
            maleText.setSelected(false)
            maleLogo.setSelected(false)
        }

    }

    // Hindi is checked and the other four buttons are disabled, so the group always reports Hindi
    // as checked.
    private fun configureLanguagePanel(){
        languageSelection.check(R.id.hindi)
        english.setEnabled(false)
        bengali.setEnabled(false)
        gujarati.setEnabled(false)
        telugu.setEnabled(false)

    }

    // Derives a two-letter code from the checked button's resource name. getResourceName gives
    // "package:type/entry", the text after '/' is the entry, and its first two characters become
    // the code. For example, R.id.hindi gives "hindi", then "hi". A button must be checked and the
    // entry name must have at least two characters, or the lookup or substring throws.
    private fun setAppLanguage(){
        val selectedButtonId = resources.getResourceName(languageSelection.checkedRadioButtonId)
        val trincatedFullLangCode = selectedButtonId.substring(selectedButtonId.indexOf('/') + 1)
        val langCode = trincatedFullLangCode.substring(0,2)
        val locale = Locale(langCode)
        // Sets both the JVM default locale and the resources configuration, then saves the code
        // through persistentDBHelper.
        Locale.setDefault(locale)
        Log.v("LANGUAGE_VALUE_G",langCode)
        val config = resources.configuration
        config.locale = locale
        baseContext.resources.updateConfiguration(config,baseContext.resources.displayMetrics)
        persistentDBHelper.setLocale(langCode)

    }

    // System bars that appeared while focus was away are hidden again once the window regains
    // focus.
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if(hasFocus) {
            MM_UI_Utils.hideSystemUI(window)
        }
    }

    fun showBanUserDialogPopup(){
        // The final lambda given to the helper publishes BANNED_POPUP; "GSActivity" matches TAG.
        popUpHelper.showBanUserDialogPopup(banUserDialogFragment,supportFragmentManager,"BUDialogFragment","GSActivity",{ hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.BANNED_POPUP) })
    }


    companion object{
        /**
         * Same string as the one passed to the ban popup helper.
         */
        const val TAG = "GSActivity"
    }

}
