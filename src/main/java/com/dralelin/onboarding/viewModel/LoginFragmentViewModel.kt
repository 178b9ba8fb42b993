/*
 * Builds the intro-video URL for a language code and exposes the current login attempt type, which
 * is stored through OnboardingDao. It also holds a LiveData flag that enables or disables the
 * login buttons.
 */
package com.dralelin.onboarding.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import java.util.HashMap
import java.util.NoSuchElementException

/**
 * The CDN endpoint comes from commonUtils.
 */
class LoginFragmentViewModel(private val commonUtils: CommonUtils,private val dao: OnboardingDao) : ViewModel() {



    val IntroVideo = "/HCContent/intro-video/low-res/intro_hp.mov"

    private val languageToVideo = HashMap<String, String>()

    /**
     * Starts with no value until one of the setters runs.
     */
    var enabledLoginButtons = MutableLiveData<Boolean>()

    /**
     * Every code maps to the same URL: the CDN endpoint read at construction plus IntroVideo.
     */
    init {
        languageToVideo.put("hi", commonUtils.getCDNEndpoint() + IntroVideo)
        languageToVideo.put("en", commonUtils.getCDNEndpoint() + IntroVideo)
        languageToVideo.put("bn", commonUtils.getCDNEndpoint() + IntroVideo)
        languageToVideo.put("mr", commonUtils.getCDNEndpoint() + IntroVideo)
        languageToVideo.put("ta", commonUtils.getCDNEndpoint() + IntroVideo)
        languageToVideo.put("te", commonUtils.getCDNEndpoint() + IntroVideo)
        languageToVideo.put("kn", commonUtils.getCDNEndpoint() + IntroVideo)
        languageToVideo.put("gu", commonUtils.getCDNEndpoint() + IntroVideo)
    }

        /**
         * Reads the CDN endpoint again on each call, unlike the map entries.
         */
        private fun getDefaultVideoEndpoint():String{
            return  commonUtils.getCDNEndpoint() + IntroVideo
        }

    fun getCurrentAttemptType():LoginTypes{
        return dao.getCurrentAttemptType()
    }

    fun setCurrentAttemptMode(type:LoginTypes){
        dao.setCurrentAttemptType(type)
    }


    /**
     * getValue throws NoSuchElementException for an absent key, and that is caught here; for
     * example, "fr" falls back to the default URL.
     */
    fun getVideoEndpointFromLocale(locale:String):String{
        return  try{
            languageToVideo.getValue(locale)
        }catch (e:NoSuchElementException){
            getDefaultVideoEndpoint()
        }
    }

    /**
     * Both setters assign value, so they must run on the main thread.
     */
    fun setButtonsDisabled(){
        enabledLoginButtons.value = false
    }

    fun setButtonsEnabled(){
        enabledLoginButtons.value = true
    }
}
