/*
 * On a playback error, releases MM_UI_Utils.mMediaPlayer1 if set; returning false lets the player
 * call its completion listener.
 */
package com.dralelin.core_utils

import android.media.MediaPlayer

object MediaPlayerErrorListener : MediaPlayer.OnErrorListener {
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        if(MM_UI_Utils.mMediaPlayer1 != null){
            MM_UI_Utils.mMediaPlayer1?.release()
        }
        return false
    }
}
