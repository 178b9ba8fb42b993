// Stand-in for Google Sign-In's GoogleSignInClient (com.google.android.gms:play-services-auth,
// which the registry does not serve): its sign-in intent names the action of Google's sign-in
// screen, which nothing here answers, so the result comes back as an activity result.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.tasks.Tasks;

import com.google.android.gms.tasks.Task;

import android.content.Context;
import android.content.Intent;

public class GoogleSignInClient {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    /**
     * The intent carries none of the options, where the library's sign-in intent passes them to
     * its screen.
     */
    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN).setPackage(context.getPackageName());
    }

    /** No account is kept here, so signing out has nothing to clear and succeeds at once. */
    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }

    public GoogleSignInOptions getOptions() {
        return options;
    }
}
