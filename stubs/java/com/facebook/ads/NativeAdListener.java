// Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk), whose ad
// network is not rebuilt here and which reaches no network in a test: the callbacks of a native ad load.
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
