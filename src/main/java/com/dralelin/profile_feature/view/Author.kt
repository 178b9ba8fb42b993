/*
 * Returns the id, name and avatar it was built with, unchanged, through IUser; online is a plain
 * extra string outside that interface.
 */
package com.dralelin.profile_feature.view

import com.stfalcon.chatkit.commons.models.IUser

/**
 * The author of a chat line as the chat list shows it (Constant.selfUserId or Constant.otherUserId).
 */
class Author(private val id: String, private val name: String, private val avatar: String, val online: String) : IUser {
    override fun getId(): String = id

    override fun getName(): String = name

    override fun getAvatar(): String = avatar
}
