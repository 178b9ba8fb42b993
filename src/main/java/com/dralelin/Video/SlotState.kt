/*
 * Connection slot states; AudioManager sets Connecting when it is constructed.
 */
package com.dralelin.Video

enum class SlotState {
    Connecting,
    PlayerLeft,
    Talking,
    None
}
