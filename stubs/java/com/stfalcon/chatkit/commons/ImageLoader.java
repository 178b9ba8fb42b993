// Stand-in for ChatKit (com.stfalcon.chatkit, not served by the registry): how a message list
// loads a picture (an avatar) into a view.
package com.stfalcon.chatkit.commons;

import android.widget.ImageView;

public interface ImageLoader {
    void loadImage(ImageView imageView, String url, Object payload);
}
