/*
 * Mutable flags and an integer download progress describing a loader, all starting as false or
 * zero.
 */
package com.dralelin.game_utils.loader

data class LoaderState (
    var isActive: Boolean= false,
    var isDownloading: Boolean= false,
    var isLoading: Boolean= false,
    var downloadProgress : Int = 0
)
