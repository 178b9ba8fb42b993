/*
 * The four combinations of audio and video being on or off, plus an inert DoNothing value.
 */
package com.dralelin.Video

enum class AudioVideoStates {
    DoNothing,
    AudioOffAndVideoOff,
    AudioOffAndVideoOn,
    AudioOnAndVideoOn,
    AudioOnAndVideoOff;
}
