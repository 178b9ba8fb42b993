/*
 * Values carried by VideoAudioStateChangeDao's shared LiveData, which defaults to DoNothing.
 */
package com.dralelin.game_utils.dao

enum class AudioVideoStateObserve {
    VideoSateChange,
    AudioStateChange,
    DoNothing,
    AudioOn,
    AudioOff,
    VideoOff,
    VideoOn
}
