// Stand-in for the Facebook SDK's AccessToken (com.facebook.android:facebook-core; see
// CallbackManager): the token of the signed-in Facebook user, kept in memory for the process, with
// what the login told of the user (name, email, gender), which the Graph stand-in answers for "me".
package com.facebook;

import android.os.Bundle;

import java.util.Collections;
import java.util.Set;

public final class AccessToken {
    private static AccessToken currentAccessToken;

    private final String token;
    private final String applicationId;
    private final String userId;
    private final Bundle user;

    public AccessToken(String accessToken, String applicationId, String userId, Bundle user) {
        this.token = accessToken;
        this.applicationId = applicationId;
        this.userId = userId;
        this.user = user;
    }

    public static synchronized AccessToken getCurrentAccessToken() {
        return currentAccessToken;
    }

    public static synchronized void setCurrentAccessToken(AccessToken accessToken) {
        currentAccessToken = accessToken;
    }

    public static synchronized boolean isCurrentAccessTokenActive() {
        // Any token that is set counts as active, since tokens here never expire; the SDK also
        // requires the token not to have expired.
        return currentAccessToken != null;
    }

    public String getToken() {
        return token;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getUserId() {
        return userId;
    }

    /** What the login told of the user (stand-in only): name, email, gender where it gave them. */
    public Bundle getUser() {
        return user;
    }

    /** The permissions granted with the token; the stand-in's login grants none. */
    public Set<String> getPermissions() {
        return Collections.emptySet();
    }
}
