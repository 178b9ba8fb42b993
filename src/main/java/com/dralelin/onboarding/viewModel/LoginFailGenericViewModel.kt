/*
 * Keeps a fixed catalogue of login options and, given the mode that was just tried, publishes the
 * other options through LiveData. An observer of loginModesList receives a fresh filtered list on
 * each call to getAvailableLoginModes.
 */
package com.dralelin.onboarding.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.onboarding.R

class LoginFailGenericViewModel : ViewModel() {

    private var loginModesTempList: ArrayList<LoginInfo> = ArrayList()

    private var loginModesAllList: ArrayList<LoginInfo> = ArrayList()

    var loginModesList:MutableLiveData<ArrayList<LoginInfo>> = MutableLiveData()

    /**
     * The catalogue order here is kept in every filtered result.
     */
    init {
        loginModesAllList.add(LoginInfo(LoginTypes.Facebook, name = "Facebook", icon = R.drawable.com_facebook_button_icon, textcolor = R.color.black, bgcolor = R.color.black, clickAction = {}))
        loginModesAllList.add(LoginInfo(LoginTypes.TrueCaller, name = "TrueCaller", icon = R.drawable.com_facebook_button_icon, textcolor = R.color.black, bgcolor = R.color.black, clickAction = {}))
        loginModesAllList.add(LoginInfo(LoginTypes.GoogleSignIn, name = "GoogleSignIn", icon = R.drawable.com_facebook_button_icon, textcolor = R.color.black, bgcolor = R.color.black, clickAction = {}))
        loginModesAllList.add(LoginInfo(LoginTypes.OTP, name = "OTP", icon = R.drawable.com_facebook_button_icon, textcolor = R.color.black, bgcolor = R.color.black, clickAction = {}))
    }


    /**
     * Skips the given type and TrueCaller. For example, Facebook yields GoogleSignIn and OTP, and
     * None yields Facebook, GoogleSignIn and OTP.
     */
    fun getAvailableLoginModes(type:LoginTypes){
        // A new list on each call, so an emitted list is never changed afterwards.
        loginModesTempList = ArrayList()
        for(types in loginModesAllList){
            if(types.type!=type&& types.type!= LoginTypes.TrueCaller)
                loginModesTempList.add(types)
        }
        // Assigning value must happen on the main thread.
        loginModesList.value = loginModesTempList
    }
}
