// Stand-in for the Facebook SDK's LoginManager (com.facebook.android:facebook-login, which needs
// the facebook-core that Robolectric cannot start). No Facebook app or web login exists here: the
// login comes back as an activity result for the login request code (0xface): RESULT_OK with the
// extras "access_token" and "user_id" is a login (its "name", "email" and "gender" extras, where
// given, are the user's, as the Graph stand-in answers them), an "error" extra an error, anything
// else a cancel; it is handed to the registered callback.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.internal.CallbackManagerImpl;

import java.util.HashSet;

public class LoginManager {
    public static final String EXTRA_ACCESS_TOKEN = "access_token";
    public static final String EXTRA_USER_ID = "user_id";
    public static final String EXTRA_ERROR = "error";

    private static LoginManager instance;

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    /**
     * Only the access token is cleared; the SDK's logOut also clears the current profile.
     */
    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }

    public void registerCallback(CallbackManager callbackManager,
            final FacebookCallback<LoginResult> callback) {
        if (!(callbackManager instanceof CallbackManagerImpl)) {
            throw new FacebookException("Unexpected CallbackManager");
        }
        ((CallbackManagerImpl) callbackManager).registerCallback(
                CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode(),
                (resultCode, data) -> onActivityResult(resultCode, data, callback));
    }

    boolean onActivityResult(int resultCode, Intent data, FacebookCallback<LoginResult> callback) {
        if (data != null && data.hasExtra(EXTRA_ERROR)) {
            callback.onError(new FacebookException(data.getStringExtra(EXTRA_ERROR)));
        } else if (resultCode == Activity.RESULT_OK && data != null
                && data.getStringExtra(EXTRA_ACCESS_TOKEN) != null) {
            AccessToken token = new AccessToken(data.getStringExtra(EXTRA_ACCESS_TOKEN), null,
                    data.getStringExtra(EXTRA_USER_ID), data.getExtras());
            AccessToken.setCurrentAccessToken(token);
            // Granted permissions are always empty here, where the SDK lists those the user
            // granted.
            callback.onSuccess(new LoginResult(token, new HashSet<>()));
        } else {
            callback.onCancel();
        }
        return true;
    }
}
