// Stand-in for the Truecaller SDK's TrueSDK (com.truecaller.android.sdk, not served by the
// registry). The SDK is usable only where the Truecaller app is installed. The app's answer comes
// back as an activity result: RESULT_OK carrying a TrueProfile under EXTRA_PROFILE shares the
// profile, anything else fails with the error type under EXTRA_ERROR_TYPE (user denied when none).
package com.truecaller.android.sdk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

public class TrueSDK {
    public static final String TRUECALLER_PACKAGE = "com.truecaller";
    public static final String EXTRA_PROFILE = "truesdk_profile";
    public static final String EXTRA_ERROR_TYPE = "truesdk_error_type";
    public static final int REQUEST_CODE = 100;

    private static TrueSDK instance;

    private final TrueSdkScope scope;

    private TrueSDK(TrueSdkScope scope) {
        this.scope = scope;
    }

    public static synchronized void init(TrueSdkScope scope) {
        instance = new TrueSDK(scope);
    }

    public static synchronized TrueSDK getInstance() {
        if (instance == null) {
            throw new RuntimeException("TrueSDK is not initialised: call TrueSDK.init first");
        }
        return instance;
    }

    public boolean isUsable() {
        try {
            scope.context.getPackageManager().getPackageInfo(TRUECALLER_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void getUserProfile(Fragment fragment) {
        Intent intent = new Intent("com.truecaller.android.sdk.PARTNER_VERIFICATION")
                .setPackage(TRUECALLER_PACKAGE);
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    public boolean onActivityResultObtained(Activity activity, int resultCode, Intent data) {
        Object profile = data == null ? null : data.getSerializableExtra(EXTRA_PROFILE);
        if (resultCode == Activity.RESULT_OK && profile instanceof TrueProfile) {
            scope.callback.onSuccessProfileShared((TrueProfile) profile);
        } else {
            int type = data == null ? TrueError.ERROR_TYPE_USER_DENIED
                    : data.getIntExtra(EXTRA_ERROR_TYPE, TrueError.ERROR_TYPE_USER_DENIED);
            scope.callback.onFailureProfileShared(new TrueError(type));
        }
        return true;
    }
}
