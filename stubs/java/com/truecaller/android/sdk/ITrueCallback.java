// Stand-in for the Truecaller SDK's ITrueCallback (com.truecaller.android.sdk, not served by the
// registry).
package com.truecaller.android.sdk;

public interface ITrueCallback {
    void onSuccessProfileShared(TrueProfile trueProfile);

    void onFailureProfileShared(TrueError trueError);

    void onVerificationRequired();
}
