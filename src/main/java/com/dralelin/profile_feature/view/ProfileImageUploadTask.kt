/*
 * Runs one profile image upload: it reads the picked image from disk, re-encodes it as PNG into a
 * cache file, and sends that file through the view model's update call while a loader shows. The
 * response updates the activity's image state and raises a success flag that clears itself after
 * three seconds.
 */
package com.dralelin.profile_feature.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.util.Log
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.network.UpdateImageResponse
import com.dralelin.profile_feature.viewmodel.ProfileUpdateViewModel
import io.reactivex.observers.DisposableSingleObserver
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

class ProfileImageUploadTask(private val activity: ProfileEditActivity, private val context: Context, private val url: Uri ,private val profileUpdateViewModel: ProfileUpdateViewModel): () -> Unit {
    override fun invoke() {
        val bitmap = BitmapFactory.decodeFile(url.encodedPath)
        // Each run writes to the same cache file name, so a later upload overwrites the earlier
        // bytes.
        val file = File(context.cacheDir, "imageFile")
        file.createNewFile()
        val bos = ByteArrayOutputStream()
        bitmap.compress(
            Bitmap.CompressFormat.PNG,
            0 /*ignored for PNG*/,
            bos
        )
        val bitmapdata: ByteArray = bos.toByteArray()
        // The PNG bytes are written and the stream is closed before the upload starts, because the
        // request is built from this file.
        val fos = FileOutputStream(file)
        fos.write(bitmapdata)
        fos.flush()
        fos.close()
        activity.showLoader(true, Constant.picture_change_loader)
        profileUpdateViewModel.updateProfileImage(file).
            subscribe(object: DisposableSingleObserver<UpdateImageResponse>() {
                override fun onError(e: Throwable) {
                    activity.showLoader(false, Constant.picture_change_loader)
                    activity.showErrorPopUp(Constant.picture_change_error)
                    Log.e("imageuploaded", e.toString())
                }

                override fun onSuccess(t: UpdateImageResponse) {
                    activity.imageUpdated = true
                    activity.updatedImageUrl = t.data.imageUrl
                    activity.showLoader(false, Constant.picture_change_loader)
                    profileUpdateViewModel.showSuccess.set(true)

                    activity.binding.profileEditImage.setProfilePicUrl(activity.updatedImageUrl)
                    // Handler() with no looper binds to the calling thread's looper, so creating
                    // it inside runOnUiThread makes the reset run on the main thread after 3,000
                    // ms.
                    activity.runOnUiThread {
                        Handler().postDelayed({
                            profileUpdateViewModel.showSuccess.set(false)
                        }, 3_000)
                    }
                    Log.e("imageuploaded", t.data.imageUrl)
                }

            })
    }
}
