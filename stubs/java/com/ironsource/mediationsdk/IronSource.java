// Stand-in for IronSource's mediation SDK (com.ironsource.sdk:mediationsdk), which the registry
// does not serve and whose ad network is not rebuilt here. No network is reached: a load finds a
// fill or finds none, as set by setStandInFill (default: a fill), and a shown rewarded video runs
// its callbacks (opened, started, ended, rewarded, closed) on the main thread at once.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class IronSource {

    public enum AD_UNIT {
        REWARDED_VIDEO, INTERSTITIAL, OFFERWALL, BANNER
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Set<AD_UNIT> sInitialized = EnumSet.noneOf(AD_UNIT.class);
    private static boolean sFill = true;
    private static boolean sInterstitialReady;
    private static RewardedVideoListener sRewardedVideoListener;
    private static InterstitialListener sInterstitialListener;
    private static String sUserId;
    private static IronSourceSegment sSegment;
    private static Map<String, String> sServerParameters = Collections.emptyMap();

    private IronSource() {
    }

    /** The stand-in's own switch: whether the ad network has an ad to fill a request. */
    public static synchronized void setStandInFill(boolean fill) {
        sFill = fill;
        if (!fill) {
            sInterstitialReady = false;
        }
        if (sInitialized.contains(AD_UNIT.REWARDED_VIDEO)) {
            reportAvailability();
        }
    }

    /**
     * The app key and activity are ignored in this stub; the real SDK uses the app key to load the
     * app's settings before it serves any ad unit.
     */
    public static synchronized void init(Activity activity, String appKey, AD_UNIT... adUnits) {
        for (AD_UNIT unit : adUnits) {
            sInitialized.add(unit);
            if (unit == AD_UNIT.REWARDED_VIDEO) {
                reportAvailability();
            }
        }
    }

    private static void reportAvailability() {
        final boolean available = sFill;
        MAIN.post(() -> {
            RewardedVideoListener listener = sRewardedVideoListener;
            if (listener != null) {
                listener.onRewardedVideoAvailabilityChanged(available);
            }
        });
    }

    public static void setUserId(String userId) {
        sUserId = userId;
    }

    public static void setSegment(IronSourceSegment segment) {
        sSegment = segment;
    }

    public static void shouldTrackNetworkState(android.content.Context context, boolean track) {
    }

    /**
     * Empty in this stub, as is shouldTrackNetworkState; the real SDK expects onResume and onPause
     * from each activity.
     */
    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        sRewardedVideoListener = listener;
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        sInterstitialListener = listener;
    }

    /**
     * Kept but never read in this stub, like the user id and segment; the real SDK passes these
     * parameters on to its server-to-server reward callback.
     */
    public static void setRewardedVideoServerParameters(Map<String, String> parameters) {
        sServerParameters = new HashMap<>(parameters);
    }

    public static void clearRewardedVideoServerParameters() {
        sServerParameters = Collections.emptyMap();
    }

    public static synchronized boolean isRewardedVideoAvailable() {
        return sInitialized.contains(AD_UNIT.REWARDED_VIDEO) && sFill;
    }

    public static void showRewardedVideo() {
        showRewardedVideo("DefaultRewardedVideo");
    }

    public static void showRewardedVideo(final String placementName) {
        final boolean available = isRewardedVideoAvailable();
        MAIN.post(() -> {
            RewardedVideoListener listener = sRewardedVideoListener;
            if (listener == null) {
                return;
            }
            if (!available) {
                listener.onRewardedVideoAdShowFailed(new IronSourceError(
                        IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "No ads to show"));
                return;
            }
            listener.onRewardedVideoAdOpened();
            listener.onRewardedVideoAdStarted();
            listener.onRewardedVideoAdEnded();
            // The reward is fixed here (id 0, "Virtual Item", amount 1); the real SDK takes the
            // placement's reward from the app's settings.
            listener.onRewardedVideoAdRewarded(new Placement(0, placementName, "Virtual Item", 1));
            listener.onRewardedVideoAdClosed();
        });
    }

    public static synchronized void loadInterstitial() {
        final boolean fill = sInitialized.contains(AD_UNIT.INTERSTITIAL) && sFill;
        sInterstitialReady = fill;
        MAIN.post(() -> {
            InterstitialListener listener = sInterstitialListener;
            if (listener == null) {
                return;
            }
            if (fill) {
                listener.onInterstitialAdReady();
            } else {
                listener.onInterstitialAdLoadFailed(new IronSourceError(
                        IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "No ads to show"));
            }
        });
    }

    public static synchronized boolean isInterstitialReady() {
        return sInterstitialReady;
    }

    public static synchronized void showInterstitial(String placementName) {
        final boolean ready = sInterstitialReady;
        sInterstitialReady = false;
        MAIN.post(() -> {
            InterstitialListener listener = sInterstitialListener;
            if (listener == null) {
                return;
            }
            if (!ready) {
                listener.onInterstitialAdShowFailed(new IronSourceError(
                        IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "No ads to show"));
                return;
            }
            listener.onInterstitialAdOpened();
            listener.onInterstitialAdShowSucceeded();
            listener.onInterstitialAdClosed();
        });
    }
}
