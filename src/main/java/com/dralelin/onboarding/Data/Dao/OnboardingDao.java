/*
 * Holds the login flow's state for as long as the app scope lives. The constructor builds the list
 * of default profile picture addresses once, and then ResetDaoData puts the per-attempt values
 * back to their starting point. Screens read and write these values through the getters and
 * setters. ResetDaoData replaces the picture, name and gender holders with new objects, so
 * anything still observing an old holder stops seeing updates and must fetch the new holder
 * through its getter.
 */
package com.dralelin.onboarding.Data.Dao;

import androidx.lifecycle.MutableLiveData;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.AppScope;
import com.dralelin.onboarding.OnboardingStates;
import com.dralelin.onboarding.viewModel.LoginFailTypes;
import com.dralelin.onboarding.viewModel.LoginTypes;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Shared state of the login flow: the onboarding state that MainActivity, LoginManager and the
 * login screens observe, and what the user has entered or chosen so far.
 */
@AppScope
public class OnboardingDao {

    /**
     * Number of default pictures; the constructor numbers them from 1 up to this value.
     */
    private static final int PROFILE_PIC_COUNT = 9;
    private static final String PROFILE_PIC_PATH = "/HCContent/profile-pics/default_";

    // one instance for the app's life, so observers attached once keep receiving states
    private final MutableLiveData<OnboardingStates> states = new MutableLiveData<>();

    private MutableLiveData<String> profilePic;

    private MutableLiveData<String> profileName;

    private MutableLiveData<String> gender;

    // the login type of the current attempt and, once it failed, why
    private LoginTypes currentAttemptType;

    private LoginFailTypes currentErrorReason;

    // the screen the current attempt was started from ("login" or "loginfail")
    private String currentSourceScreen;

    // addresses of the default profile pictures a user without one can pick from
    private final ArrayList<String> profileData = new ArrayList<>();

    @Inject
    public OnboardingDao(CommonUtils commonUtils) {
        for (int i = 1; i <= PROFILE_PIC_COUNT; i++) {
            // With an endpoint E, picture 3 becomes E + "/HCContent/profile-pics/default_3.png".
            // Numbering starts at 1, so indexes 0 to 8 hold default_1 through default_9.
            profileData.add(commonUtils.getCDNEndpoint() + PROFILE_PIC_PATH + i + ".png");
        }
        // Runs after the list is filled, so every field has a starting value before any getter can
        // be called. ResetDaoData never touches profileData or states.
        ResetDaoData();
    }

    /**
     * Starts a fresh attempt: it clears what the user entered and the attempt details. states is
     * not replaced, so observers of states stay attached and keep its last value.
     */
    public void ResetDaoData() {
        profilePic = new MutableLiveData<>("");
        profileName = new MutableLiveData<>("");
        // Unlike picture and name, which start as empty strings, gender starts with no value at
        // all, so its observers are not called until something is set.
        gender = new MutableLiveData<>();
        currentAttemptType = LoginTypes.None;
        currentErrorReason = LoginFailTypes.None;
        currentSourceScreen = "";
    }

    public MutableLiveData<OnboardingStates> getStates() {
        return states;
    }

    public MutableLiveData<String> getProfilePic() {
        return profilePic;
    }

    public MutableLiveData<String> getProfileName() {
        return profileName;
    }

    public MutableLiveData<String> getGender() {
        return gender;
    }

    /**
     * Returns the list object itself, so a caller that changes it changes the one shared list.
     */
    public ArrayList<String> getProfileData() {
        return profileData;
    }

    public LoginTypes getCurrentAttemptType() {
        return currentAttemptType;
    }

    public void setCurrentAttemptType(LoginTypes currentAttemptType) {
        this.currentAttemptType = currentAttemptType;
    }

    public LoginFailTypes getCurrentErrorReason() {
        return currentErrorReason;
    }

    public void setCurrentErrorReason(LoginFailTypes currentErrorReason) {
        this.currentErrorReason = currentErrorReason;
    }

    public String getCurrentSourceScreen() {
        return currentSourceScreen;
    }

    public void setCurrentSourceScreen(String currentSourceScreen) {
        this.currentSourceScreen = currentSourceScreen;
    }
}
