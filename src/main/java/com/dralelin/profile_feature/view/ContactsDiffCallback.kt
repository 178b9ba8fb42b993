/*
 * Compares two contact lists for RecyclerView's DiffUtil by position, using the stored old and new
 * lists.
 */
package com.dralelin.profile_feature.view

import androidx.recyclerview.widget.DiffUtil

import com.dralelin.profile_feature.model.EachContactInfo

class ContactsDiffCallback (oldList: List<EachContactInfo>, newList: List<EachContactInfo>): DiffUtil.Callback() {
    var mOldList = oldList
    var mNewList = newList
    /**
     * Uses the same name and phoneNumber test as areItemsTheSame, so a contact whose name or
     * number changes counts as a removal plus an insertion, not a content change.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return mOldList[oldItemPosition].name == mNewList[newItemPosition].name && mOldList[oldItemPosition].phoneNumber == mNewList[newItemPosition].phoneNumber

    }
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return mOldList[oldItemPosition].name == mNewList[newItemPosition].name && mOldList[oldItemPosition].phoneNumber == mNewList[newItemPosition].phoneNumber

    }
    override fun getNewListSize(): Int {
        return mNewList.size
    }
    override fun getOldListSize(): Int {
        return mOldList.size
    }
}
