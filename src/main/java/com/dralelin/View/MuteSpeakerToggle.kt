/*
 * Boolean callback that passes its argument to EngineConfig.muteSpeaker.setMuteSpeaker.
 */
package com.dralelin.View

import com.dralelin.AgoraUtils.EngineConfig

object MuteSpeakerToggle : (Boolean) -> Unit {
    override fun invoke(it: Boolean) = EngineConfig.muteSpeaker.setMuteSpeaker(it)
}
