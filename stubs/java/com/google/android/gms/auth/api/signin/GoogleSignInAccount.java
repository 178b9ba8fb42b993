// Stand-in for Google Sign-In's GoogleSignInAccount (com.google.android.gms:play-services-auth,
// which the registry does not serve).
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

public class GoogleSignInAccount {
    private final String id;
    private final String email;
    private final String givenName;
    private final String familyName;
    private final Uri photoUrl;

    /**
     * The library's account has no public constructor; GoogleSignIn here builds one from result
     * extras.
     */
    public GoogleSignInAccount(String id, String email, String givenName, String familyName,
            Uri photoUrl) {
        this.id = id;
        this.email = email;
        this.givenName = givenName;
        this.familyName = familyName;
        this.photoUrl = photoUrl;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public Uri getPhotoUrl() {
        return photoUrl;
    }
}
