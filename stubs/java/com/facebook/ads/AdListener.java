// Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk), whose ad
// network is not rebuilt here and which reaches no network in a test: the callbacks of an ad load.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
