/*
 * Sets the friend list title, and shows the see-all link and arrow only when the list is long
 * enough.
 */
package com.dralelin.Adapter

import android.view.View
import com.example.core_data.PlayerCountRange
import com.dralelin.R

fun bindFriendListTitle(holder:NormalPlayerGameAdapter.TwoColumnFriendListHolder,sortedArr:List<Any>,friendListConfig:PlayerCountRange){
    holder
        .friend_list_title
        .text = holder.adapter.context.resources?.getString(R.string.friend_list_title)
    // INVISIBLE keeps the views' layout space. With newBettingMinFriendList at 5, a list of 3
    // hides them and a list of 5 shows them.
    if(friendListConfig.newBettingMinFriendList > sortedArr.size){
        holder.friend_lsit_seeAll.visibility = View.INVISIBLE
        holder.friend_list_arrow.visibility = View.INVISIBLE
    }else{
        holder.friend_lsit_seeAll.visibility = View.VISIBLE
        holder.friend_list_arrow.visibility = View.VISIBLE
        holder.friend_lsit_seeAll.text = holder.adapter.context.resources?.getString(R.string.friend_list_see_all)
    }
}
