/*
 * Keeps three in-memory lists of player ids, for following, followers and friends. Each list stays
 * free of duplicates because every update adds an id only when it is absent. Readers get copies
 * built from a CopyOnWriteArrayList snapshot of the list, and removeFriendFromCacheList takes one
 * id out of all three lists at once.
 */
package com.dralelin.profile_feature.model

import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import java.util.concurrent.CopyOnWriteArrayList

@AppScope
class ConnectionCacheData: BaseDatabase() {

    private val followingList = mutableListOf<String>()
    private val followerList = mutableListOf<String>()
    private val friendList = mutableListOf<String>()

    /**
     * contains scans the whole list, so each update takes time in proportion to the list length;
     * adding the same id twice leaves one entry.
     */
    fun updateFollowingList(playerId :String){
        if(!followingList.contains(playerId)){
            followingList.add(playerId)
        }
    }

    fun updateFollowerList(playerId: String){
        if(!followerList.contains(playerId)){
            followerList.add(playerId)
        }
    }
    fun updateFriendList(playerId : String){
        if(!friendList.contains(playerId)){
            friendList.add(playerId)
        }
    }

    // Returns a snapshot copy so callers never see later changes
    fun getFollowingList(): List<String> {
        val copy = mutableListOf<String>()
        val other = CopyOnWriteArrayList(followingList)
        val it = other.iterator()
        while (it.hasNext()){
            copy.add(it.next())
        }
        return copy
    }

    fun getFollowerList(): List<String> {
        val copy = mutableListOf<String>()
        val other = CopyOnWriteArrayList(followerList)
        val it = other.iterator()
        while (it.hasNext()){
            copy.add(it.next())
        }
        return copy
    }

    /**
     * Each list holds an id at most once, so removing the first match clears it. An id missing
     * from a list gives index -1, and that list is left unchanged.
     */
    fun removeFriendFromCacheList(playerId: String) {
        val friendIndex = friendList.indexOf(playerId)
        if(friendIndex != -1)
        friendList.removeAt(friendIndex)

        val followerIndex = followerList.indexOf(playerId)
        if(followerIndex != -1)
        followerList.removeAt(followerIndex)

        val followingIndex = followingList.indexOf(playerId)
        if(followingIndex != -1)
        followingList.removeAt(followingIndex)
    }

    fun getFriendList(): List<String> {
        val copy = mutableListOf<String>()
        val other = CopyOnWriteArrayList(friendList)
        val it = other.iterator()
        while (it.hasNext()){
            copy.add(it.next())
        }
        return copy
    }
}
