/*
 * setData fills the list and sets displayMode together. onBindViewHolder then reads displayMode
 * and ConnectionCacheData's friend and following lists on every bind to decide whether a row's
 * follow button shows. Changes in that cache therefore appear only as rows are rebound. A row tap
 * opens the player's mini profile through ProfileUtils, while a button tap passes the player id to
 * onFollowClick.
 */
package com.dralelin.profile_feature.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.example.core_data.ConfigProvider
import com.example.profile_feature.R
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.profile_feature.model.ConnectionCacheData
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import javax.inject.Inject

/**
 * Rows of the fans, following and pending request lists: picture with level frame, name, and a
 * follow-back button for players the user doesn't follow yet (fans and pending requests).
 */
@ActivityScope
class FansRecyclerViewAdapter @Inject constructor(
    var connectionsActivityViewModel: ConnectionsActivityViewModel,
    var profileUtils: ProfileUtils,
    var configProvider: ConfigProvider,
    var viewModelFactory: ViewModelFactory,
    var networkHandler: NetworkHandler,
    var connectionCacheData: ConnectionCacheData
) : RecyclerView.Adapter<FansRecyclerViewAdapter.FanViewHolder>() {

    /**
     * Owned by the adapter: setData copies into it instead of keeping the caller's list, so later
     * changes to the caller's list don't reach the rows until setData runs again.
     */
    var mData: MutableList<ConnectionProfileInfo> = ArrayList()
    /**
     * Starts in fans mode; DISPLAY_TYPE_FOLLOWING is the only value this class checks, and it
     * hides the button on every row.
     */
    var displayMode: String = PendingFriendRequestsActivity.DISPLAY_TYPE_FANS

    /** Follows the player back; set by the screen. */
    var onFollowClick: (playerId: String) -> Unit = {}

    /**
     * Looks up its views once per inflated row; pic and frame are two image views taken from the
     * same ProfilePicWithFrame.
     */
    class FanViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.fan_name)
        val pic: ImageView = itemView.findViewById<ProfilePicWithFrame>(R.id.fan_pic).profilePicImageView()
        val frame: ImageView = itemView.findViewById<ProfilePicWithFrame>(R.id.fan_pic).profileFrameImageView()
        val followButton: TextView = itemView.findViewById(R.id.fan_follow_button)
    }

    /**
     * Mode and data change together before a single notifyDataSetChanged, so no row is bound with
     * the new mode but the old list. An empty list leaves the adapter showing no rows.
     */
    fun setData(data: List<ConnectionProfileInfo>, mode: String) {
        displayMode = mode
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = mData.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FanViewHolder {
        return FanViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_fans, parent, false))
    }

    override fun onBindViewHolder(holder: FanViewHolder, position: Int) {
        val item = mData[position]
        holder.name.text = item.name
        Glide.with(holder.pic.context).load(item.imageUrl)
            .apply(RequestOptions().placeholder(R.drawable.mini_profile_placeholder))
            .apply(RequestOptions.circleCropTransform())
            .into(holder.pic)
        // The frame URL is derived by ProfileUtils from the player's level and cosmetics. Unlike
        // the picture above, it loads with no placeholder and no circle crop.
        Glide.with(holder.frame.context).load(profileUtils.userLevelDpUrl(item.userLevel, item.profileCosmetics)).into(holder.frame)
        // The listener captures this bind's item, so a recycled row opens the player it currently
        // shows rather than the one it held before.
        holder.itemView.setOnClickListener {
            profileUtils.launchMiniProfile(playerId = item.playerId, context = holder.itemView.context)
        }
        // Players already followed (friends, or the following list) get no button.
        val followed = displayMode == PendingFriendRequestsActivity.DISPLAY_TYPE_FOLLOWING ||
                connectionCacheData.getFriendList().contains(item.playerId) ||
                connectionCacheData.getFollowingList().contains(item.playerId)
        // Both branches reset the listener because rows are recycled. A row that had a button must
        // drop its old callback, and a row that had none must gain the current player's. For
        // example, in fans mode a player found in the following list gets GONE and a null
        // listener.
        if (followed) {
            holder.followButton.visibility = View.GONE
            holder.followButton.setOnClickListener(null)
        } else {
            holder.followButton.visibility = View.VISIBLE
            holder.followButton.setOnClickListener { onFollowClick(item.playerId) }
        }
    }
}
