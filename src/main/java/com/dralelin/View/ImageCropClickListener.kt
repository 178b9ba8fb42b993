/*
 * On click, sets up the activity's image chooser for a square crop in test mode, subscribes a
 * result observer, then launches the chooser.
 */
package com.dralelin.View

import android.view.View

class ImageCropClickListener(val item: DevDrawerItemSetup) : View.OnClickListener {

    override fun onClick(view: View) {
        item.setup.activity.imageChooserAndCropUtils.setAspectRatio(1f, 1f)
        item.setup.activity.imageChooserAndCropUtils.setMaxSize(1024, 1024)
        item.setup.activity.imageChooserAndCropUtils.setTestMode(true)
        // The observer is subscribed before start() with the activity as lifecycle owner, so it
        // receives results only while that activity is active.
        item.setup.activity.imageChooserAndCropUtils.getResult().observe(item.setup.activity, ImageCropResultObserver(this))
        item.setup.activity.imageChooserAndCropUtils.start()

    }
}
