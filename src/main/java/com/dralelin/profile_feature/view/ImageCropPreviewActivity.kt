/*
 * Shows a cropped image and returns to the caller once the user confirms or goes back. onCreate
 * reads a file path from the "resulturi" extra, decodes that file into a bitmap and shows it in
 * the preview view. The confirm button and the back key share one exit path. Both set RESULT_OK
 * with an empty Intent and finish, so the caller cannot tell the two apart and receives no data
 * back.
 */
package com.dralelin.profile_feature.view

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.Button
import android.widget.ImageView

import com.example.profile_feature.R
import com.dralelin.core_utils.di.CoreDaggerActivity

import java.io.File

class ImageCropPreviewActivity : CoreDaggerActivity()  {

    /**
     * super is not called here, so closing the activity relies on the finish() inside
     * actionOnBackOrConfirm.
     */
    override fun onBackPressed() {
        actionOnBackOrConfirm()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_crop_preview)
        val resultUri = Uri.fromFile(File(intent.getStringExtra("resulturi")))
        val bitmap = MediaStore.Images.Media.getBitmap(this.contentResolver, resultUri)
        findViewById<ImageView>(R.id.ucrop_preview).setImageBitmap(bitmap)
        findViewById<Button>(R.id.button_confirm).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                actionOnBackOrConfirm()
            }
        })
    }

    private fun actionOnBackOrConfirm(){
        val intent = Intent()
        // The result Intent carries no extras. The caller must already hold the image it wants.
        setResult(Activity.RESULT_OK,intent)
        finish()
    }
}
