// Stand-in for Smart Lock's Credentials (com.google.android.gms:play-services-auth, which the
// registry does not serve).
package com.google.android.gms.auth.api.credentials;

import android.app.Activity;

public final class Credentials {
    private Credentials() {
    }

    public static CredentialsClient getClient(Activity activity, CredentialsOptions options) {
        return new CredentialsClient(activity, options);
    }
}
