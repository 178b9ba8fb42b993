/*
 * Holds one content item's id, URLs, format and description, all non-null.
 */
package com.dralelin.user_data.model

data class videoFeed(
    val contentId: Int,
    val contentUrl: String,
    val contentThumbnailUrl: String,
    val contentFormat: String,
    val contentDescription: String
)
