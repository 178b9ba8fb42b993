/*
 * Receives the integer status the image chooser posts after a crop. On success it logs the result
 * URI, and on error it logs a failure message. In both of those cases it then resets the chooser,
 * while any other status is only logged.
 */
package com.dralelin.View

import android.util.Log
import androidx.lifecycle.Observer
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils

class ImageCropResultObserver<T>(private val clickListener: ImageCropClickListener) : Observer<T> {

    override fun onChanged(t: T) {
        // t is cast to Int whatever T is, so a non-Int value throws ClassCastException.
        when((t as Int)){
            ImageChooserAndCropUtils.RESULT_SUCCESS ->{
                Log.d("ImageChooser", "received the cropped image with url${clickListener.item.setup.activity.imageChooserAndCropUtils.resultUri}")
                // reset() runs only after success or error, so any other status leaves the chooser
                // unchanged.
                clickListener.item.setup.activity.imageChooserAndCropUtils.reset()
            }
            ImageChooserAndCropUtils.RESULT_ERROR ->{
                Log.d("ImageChooser", "there was an error processing the cropped image")
                clickListener.item.setup.activity.imageChooserAndCropUtils.reset()
            }
            else ->{
                Log.d("ImageChooser", "hit some other scenario")
            }
        }
    }
}
