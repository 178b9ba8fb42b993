// Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk), whose ad
// network is not rebuilt here and which reaches no network in a test: the view an ad's media is drawn in.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
