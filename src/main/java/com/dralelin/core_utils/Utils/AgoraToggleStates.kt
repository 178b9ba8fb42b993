/*
 * Constants split into Partner and Self events; the partner also has online, offline and a video
 * drop check.
 */
package com.dralelin.core_utils.Utils

/**
 * Changes of the voice and video call during a game.
 */
enum class AgoraToggleStates {
    PartnerAudioToggleStateChanged,
    PartnerIsOffline,
    PartnerIsOnline,
    PartnerVideoToggleStateChanged,
    PartnerVideoToggleStateDropCheck,
    SelfAudioToggleStateChanged,
    SelfVideoToggleStateChanged
}
