package com.dralelin.profile_feature.view

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty
import com.example.analytics_utils.CommonAnalytics.RelationType
import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.example.profile_feature.R
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.network.NewConnectionDataAdapter
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.jalnerex.coma.config.ConfigStore
import dagger.Lazy

/**
 * Friend tiles of the friends screens (close friends, other friends, all friends): picture with
 * level frame, presence and unread dot; a tile opens the chat with that friend, a "see all" tile
 * opens the all-friends list, loader tiles stand in while the list loads.
 */
class PlayerListAdapter(
    var activity: AppCompatActivity,
    var networkHandler: NetworkHandler,
    var comaChatUtils: ComaChatUtils,
    var configProvider: ConfigProvider,
    var persistentDBHelper: PersistentDBHelper,
    var hcAnalytics: HCAnalytics,
    var levelBadgeUtils: LevelBadgeUtils,
    var relationType: RelationType,
    var inviteFriendTypeProperty: InviteFriendTypeProperty,
    var intentNavigationManager: IntentNavigationManager,
    var profileUtils: ProfileUtils,
    var chatUtils: ChatUtils,
    var seeAllSourceProperty: SeeAllSourceProperty,
    var profileAnalytics: Lazy<ProfileAnalytics>,
    var coma: ConfigStore
) : RecyclerView.Adapter<PlayerListAdapter.PlayerHolder>() {

    var friendsList: ArrayList<NewConnectionDataAdapter> = ArrayList()
    var loaderCount: Int = -1
    var source: String = Constant.CONNECTIONS_SCREEN

    private val viewTypes = listOf(
        Constant.CLOSE_FRIEND_ITEM, Constant.FRIEND_LIST_ITEM, Constant.CLOSE_FRIEND_ITEM_LOADER,
        Constant.FRIEND_LIST_ITEM_LOADER, Constant.SEE_ALL, Constant.SEE_ALL_WITH_CARD
    )

    class PlayerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView? = itemView.findViewById(R.id.name_friend)
        val picWithFrame: ProfilePicWithFrame? = itemView.findViewById(R.id.img_friends) as? ProfilePicWithFrame
        val presence: ImageView? = itemView.findViewById(R.id.img_presence)
        val unread: View? = itemView.findViewById(R.id.unread_indicator_icon)
    }

    fun setSourceAndUrl(source: String) {
        this.source = source
    }

    /** Replaces the tiles; loaderCount is the number of loader tiles among them, -1 when none. */
    fun setFriendsList(list: ArrayList<NewConnectionDataAdapter>, loaderCount: Int) {
        this.loaderCount = loaderCount
        friendsList = ArrayList(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = friendsList.size

    override fun getItemViewType(position: Int): Int = viewTypes.indexOf(friendsList[position].type).coerceAtLeast(1)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerHolder {
        val layout = when (viewTypes[viewType]) {
            Constant.CLOSE_FRIEND_ITEM -> R.layout.close_friends_item
            Constant.CLOSE_FRIEND_ITEM_LOADER, Constant.FRIEND_LIST_ITEM_LOADER -> R.layout.friends_list_item_loader
            Constant.SEE_ALL, Constant.SEE_ALL_WITH_CARD -> R.layout.see_all_list_item
            else -> R.layout.friends_list_item
        }
        return PlayerHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: PlayerHolder, position: Int) {
        val item = friendsList[position]
        when (item.type) {
            Constant.CLOSE_FRIEND_ITEM_LOADER, Constant.FRIEND_LIST_ITEM_LOADER -> return
            Constant.SEE_ALL, Constant.SEE_ALL_WITH_CARD -> {
                holder.itemView.setOnClickListener {
                    seeAllSourceProperty.setValue(source)
                    activity.startActivity(Intent(activity, AllFriendsActivity::class.java))
                }
                return
            }
        }
        val profile = item.connectionsProfileInfoWithStatus.connectionProfileData
        val activityStatus = item.connectionsProfileInfoWithStatus.activity
        holder.name?.text = profile.name
        holder.picWithFrame?.let {
            Glide.with(activity).load(profile.imageUrl)
                .apply(RequestOptions().placeholder(R.drawable.mini_profile_placeholder))
                .apply(RequestOptions.circleCropTransform())
                .into(it.profilePicImageView())
            Glide.with(activity).load(profileUtils.userLevelDpUrl(profile.userLevel, profile.profileCosmetics))
                .into(it.profileFrameImageView())
        }
        holder.presence?.setImageResource(if (profile.presence == "AVAILABLE") R.drawable.online_status else R.drawable.offline_status)
        holder.unread?.visibility = if (activityStatus.unreadCount > 0) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener {
            relationType.setValue(Constant.FRIEND)
            (activity as? CoreDaggerActivity)?.let {
                chatUtils.goToChatScreen(it, profile.playerId, "", profile.name, profile.imageUrl, "", source)
            }
        }
    }
}
