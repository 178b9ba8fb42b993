// Stand-in for Google Sign-In's GoogleSignIn (com.google.android.gms:play-services-auth, which the
// registry does not serve). The sign-in result is read from the activity result's extras: a
// "googleSignInStatus" status code other than 0 fails the task with that code (12501 is a cancel),
// otherwise the extras "id", "email", "givenName", "familyName" and "photoUrl" make the account.
// No intent at all fails with an internal error, as Google's own call does.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    public static final String EXTRA_STATUS = "googleSignInStatus";

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.INTERNAL_ERROR)));
        }
        int status = data.getIntExtra(EXTRA_STATUS, CommonStatusCodes.SUCCESS);
        if (status != CommonStatusCodes.SUCCESS) {
            return Tasks.forException(new ApiException(new Status(status)));
        }
        String photoUrl = data.getStringExtra("photoUrl");
        return Tasks.forResult(new GoogleSignInAccount(
                data.getStringExtra("id"),
                data.getStringExtra("email"),
                data.getStringExtra("givenName"),
                data.getStringExtra("familyName"),
                photoUrl == null ? null : Uri.parse(photoUrl)));
    }
}
