/*
 * Remote video outcomes that AudioManager posts, plus an inert DoNothing value.
 */
package com.dralelin.Video

enum class AgoraVideoStateChanged {
    DoNothing,
    Disconnected,
    Connected
}
