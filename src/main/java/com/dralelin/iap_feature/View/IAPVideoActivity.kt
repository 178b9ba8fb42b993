/*
 * onCreate ties video completion to finish before it checks the address, and onPause pauses
 * playback whenever the screen leaves the foreground.
 */
package com.dralelin.iap_feature.View

import android.net.Uri
import android.os.Bundle
import android.widget.VideoView

import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.iap_feature.R

import javax.inject.Inject

/**
 * Plays the in-app purchase screen's how-to video (the address comes in the intent under
 * Constant.VIDEO) once the internet check passes, and closes when the video ends.
 */
class IAPVideoActivity : CoreDaggerActivity() {

    @Inject
    lateinit var networkHandler: NetworkHandler

    lateinit var videoView: VideoView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.iap_video_activity)
        videoView = findViewById(R.id.iap_video_view)
        // Set before the address check, so any playback that starts closes the screen when it
        // ends.
        videoView.setOnCompletionListener { finish() }
        val videoUrl = intent?.getStringExtra(Constant.VIDEO)
        // A null or empty extra finishes the screen at once, and the return keeps checkInternet
        // from being called on a finishing activity.
        if (videoUrl.isNullOrEmpty()) {
            finish()
            return
        }
        networkHandler.checkInternet({
            videoView.setVideoURI(Uri.parse(videoUrl))
            videoView.start()
        })
    }

    override fun onPause() {
        super.onPause()
        // isInitialized guards against onPause running when onCreate stopped before videoView was
        // assigned.
        if (::videoView.isInitialized) {
            videoView.pause()
        }
    }
}
