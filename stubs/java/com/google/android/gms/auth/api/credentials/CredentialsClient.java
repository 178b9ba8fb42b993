// Stand-in for Smart Lock's CredentialsClient (com.google.android.gms:play-services-auth, which
// the registry does not serve): the hint picker is Google's screen, which nothing here answers, so
// the picked number comes back as an activity result carrying a Credential under
// Credential.EXTRA_KEY.
package com.google.android.gms.auth.api.credentials;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

public class CredentialsClient {
    public static final String ACTION_HINT_PICKER = "com.google.android.gms.auth.api.credentials.PICKER";

    private final Activity activity;
    private final CredentialsOptions options;

    CredentialsClient(Activity activity, CredentialsOptions options) {
        this.activity = activity;
        this.options = options;
    }

    /**
     * The request is ignored: the intent carries none of its options.
     */
    public PendingIntent getHintPickerIntent(HintRequest request) {
        Intent intent = new Intent(ACTION_HINT_PICKER).setPackage(activity.getPackageName());
        return PendingIntent.getActivity(activity, 2000, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
