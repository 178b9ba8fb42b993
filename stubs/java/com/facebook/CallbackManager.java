// Stand-in for the Facebook SDK's CallbackManager (com.facebook.android:facebook-core, which runs
// only after its manifest provider has started it, and Robolectric never does): hands activity
// results to the callbacks registered for their request code.
package com.facebook;

import android.content.Intent;

import com.facebook.internal.CallbackManagerImpl;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new CallbackManagerImpl();
        }
    }
}
