// Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk), whose ad
// network is not rebuilt here and which reaches no network in a test: the "ad choices" mark shown beside a native ad.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public class AdOptionsView extends LinearLayout {
    /**
     * Both ad arguments are ignored and the view stays empty, whereas the SDK shows the ad-choices
     * icon.
     */
    public AdOptionsView(Context context, NativeAdBase nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
    }
}
