// Stand-in for the Facebook SDK's AccessToken (com.facebook.android:facebook-core; see
// CallbackManager): the token of the signed-in Facebook user, kept in memory for the process.
package com.facebook;

import java.util.Collections;
import java.util.Set;

public final class AccessToken {
    private static AccessToken currentAccessToken;

    private final String token;
    private final String applicationId;
    private final String userId;

    public AccessToken(String accessToken, String applicationId, String userId) {
        this.token = accessToken;
        this.applicationId = applicationId;
        this.userId = userId;
    }

    public static synchronized AccessToken getCurrentAccessToken() {
        return currentAccessToken;
    }

    public static synchronized void setCurrentAccessToken(AccessToken accessToken) {
        currentAccessToken = accessToken;
    }

    public static synchronized boolean isCurrentAccessTokenActive() {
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

    /** The permissions granted with the token; the stand-in's login grants none. */
    public Set<String> getPermissions() {
        return Collections.emptySet();
    }
}
