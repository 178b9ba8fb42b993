/*
 * The contract AudioManager implements: joining, leaving and cleaning up a channel, setting up
 * local and remote views, and configuring audio mode. isLocal defaults to true when callers omit
 * it.
 */
package com.dralelin.Video

import android.widget.FrameLayout
import android.widget.ImageView

interface IVideoManager {
    // Raw connection management functions
    fun JoinChannel()
    fun LeaveChannel()
    fun CleanUp()

    // View operations
    fun configLocalView(
        root: FrameLayout,
        placeholder: ImageView,
        isLocal: Boolean = true
    )
    fun setupRemoteView(
        root: FrameLayout,
        placeholder: ImageView,
        remoteUid: Int,
        isLocal: Boolean = true
    )

    fun configAudioMode()
}
