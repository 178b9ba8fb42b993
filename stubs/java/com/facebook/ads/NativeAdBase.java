// Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk), whose ad
// network is not rebuilt here and which reaches no network in a test: a native ad. No network is reached: loadAd() reports a loaded ad or no fill on the main
// thread, as set by setStandInFill (default: a fill).
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public abstract class NativeAdBase implements Ad {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static volatile boolean sFill = true;

    private final String placementId;
    private NativeAdListener listener;
    private boolean loaded;
    private View registeredView;

    protected NativeAdBase(Context context, String placementId) {
        this.placementId = placementId;
    }

    /** The stand-in's own switch: whether the ad network has an ad to fill a request. */
    public static void setStandInFill(boolean fill) {
        sFill = fill;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public void loadAd() {
        final boolean fill = sFill;
        MAIN.post(() -> {
            loaded = fill;
            if (listener == null) {
                return;
            }
            if (fill) {
                listener.onMediaDownloaded(this);
                listener.onAdLoaded(this);
            } else {
                listener.onError(this, AdError.NO_FILL);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    @Override
    public void destroy() {
        unregisterView();
        listener = null;
    }

    public void unregisterView() {
        if (registeredView != null) {
            registeredView.setOnClickListener(null);
            registeredView = null;
        }
    }

    protected void register(View view) {
        registeredView = view;
    }

    /**
     * These getters give fixed text once loaded and null before, where the SDK returns the served
     * ad's own fields.
     */
    public String getAdvertiserName() {
        return loaded ? "Advertiser" : null;
    }

    public String getAdSocialContext() {
        return loaded ? "Sponsored content" : null;
    }

    public boolean hasCallToAction() {
        return loaded;
    }

    public String getAdCallToAction() {
        return loaded ? "Install" : null;
    }

    /**
     * Always the English word, where the SDK gives it in the device's language.
     */
    public String getSponsoredTranslation() {
        return "Sponsored";
    }
}
