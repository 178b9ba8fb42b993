/*
 * Resets a PlayScreen when run: it always hides the status view, and only when targetId still
 * equals screen.currentId does it clear the container and item list, turn off controls and panel,
 * and hide and reset each image view.
 */
package com.welritia.mechmocharummy.activity;

import android.view.View;
import android.widget.ImageView;

class ScreenResetTask implements Runnable {
    final PlayScreen screen;
    final int targetId;

    ScreenResetTask(PlayScreen screen, int targetId) {
        this.screen = screen;
        this.targetId = targetId;
    }

    @Override
    public void run() {
        screen.statusView.setVisibility(View.INVISIBLE);

        // A mismatched id only hides the status view and leaves everything else in place.
        if(targetId==screen.currentId)
        {
            screen.containerLayout.removeAllViews();
            if(screen.itemList.size()>0) {
                screen.itemList.clear();
            }

            screen.toggleControls(false);
            screen.togglePanel(false);
            
            for (ImageView iv : screen.imageViews) {
                iv.setVisibility(View.INVISIBLE);
                screen.resetImage(iv);
            }
        }
    }
}
