/*
 * Shared string keys and defaults; the cleanup entries give a tag, an enabled flag key and an hour
 * limit with its default.
 */
package com.dralelin.game_utils.utils

object Constants {
    const val GAME_NAME = "game_name"
    const val IFRAME_TEXT = "iframe_text"
    const val TAG_CLEANUP_BUNDLES = "cleanup_bundles"
    const val KEY_CLEANUP_BUNDLES_ENABLED = "enabled"
    const val KEY_CLEANUP_BUNDLES_TIMELIMIT = "time_limit_hours"
    /**
     * 168 hours is seven days.
     */
    const val DEFAULT_CLEANUP_BUNDLES_TIMELIMIT = 168L
    const val POSTMATCHMAKING_MATCH_NON_FOUND_LEVEL = "..."
}
