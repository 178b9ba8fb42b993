// Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk), whose ad
// network is not rebuilt here and which reaches no network in a test: the SDK's start, which here completes at once.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private static boolean sInitialized;

    private AudienceNetworkAds() {
    }

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public interface InitResult {
        boolean isSuccess();

        String getMessage();
    }

    public static final class InitSettingsBuilder {
        private InitListener listener;

        InitSettingsBuilder() {
        }

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        public void initialize() {
            sInitialized = true;
            if (listener != null) {
                // The result here is always a success with a fixed message, where the SDK's result
                // can report a failed start.
                listener.onInitialized(new InitResult() {
                    @Override
                    public boolean isSuccess() {
                        return true;
                    }

                    @Override
                    public String getMessage() {
                        return "Initialized";
                    }
                });
            }
        }
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder();
    }

    public static void initialize(Context context) {
        sInitialized = true;
    }

    public static boolean isInitialized(Context context) {
        return sInitialized;
    }
}
