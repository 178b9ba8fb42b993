/*
 * Binds a horizontal list of friend entries and action tiles into RecyclerView rows, all inflated
 * from the same layout and ViewHolder. Each element of mData carries a type. onBindViewHolder
 * first clears several analytics properties and then branches on that type. Friend rows show a
 * name, presence and picture and open ChatActivity on tap. The add-any, Facebook and WhatsApp
 * tiles set the invite analytics properties, publish an event and start a share or invite flow.
 * The see-all tile navigates to the connections screen. Because holders are recycled across row
 * types, each branch sets view visibility itself rather than relying on the layout defaults.
 */
package com.dralelin.game_details_module.Adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.analytics_utils.CommonAnalytics.CampaignDataProperty
import com.example.analytics_utils.CommonAnalytics.CampaignIdProperty
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty
import com.example.analytics_utils.CommonAnalytics.InviteContactSourceProperty
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty
import com.example.analytics_utils.CommonAnalytics.InviteSourceProperty
import com.example.analytics_utils.CommonAnalytics.NumContactProperty
import com.example.analytics_utils.CommonAnalytics.SourceProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.example.profile_feature.R
import com.dralelin.app_utils.dao.BottomBarDao
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.IntentURI
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.mmUtils.FbUtils
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus
import com.dralelin.profile_feature.network.NewConnectionDataAdapter
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.utils.ShareUtils
import com.dralelin.profile_feature.view.ChatActivity
import com.dralelin.profile_feature.view.InviteContactActivity

import java.util.ArrayList
import java.util.HashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The context is cast to Activity in several click and image paths, so it must be an Activity or
 * those paths throw ClassCastException. The analytics property objects are shared state: click
 * handlers write them just before publishing an event.
 */
@ActivityScope
class FriendsListAdapter(
    val context: Context,
    val configProvider: ConfigProvider,
    val navigationManager: IntentNavigationManager,
    val mData: ArrayList<NewConnectionDataAdapter>,
    val maxPlayerRange: Int,
    val messageButtonVisibility: Boolean,
    val profileUtils: ProfileUtils,
    val persistentDBHelper: PersistentDBHelper,
    val inviteFriendTypeProperty: InviteFriendTypeProperty,
    val inviteSourceProperty: InviteSourceProperty,
    val inviteContactSourceProperty: InviteContactSourceProperty,
    val connectionTabSourceProperty: ConnectionTabSourceProperty,
    val campaignIdProperty: CampaignIdProperty,
    val campaignDataProperty: CampaignDataProperty,
    val numContactProperty: NumContactProperty,
    val inviteContactNameProperty: InviteContactNameProperty,
    val contactNumberProperty: ContactNumberProperty,
    val hcAnalytics: HCAnalytics,
    val url: String,
    val comaChatUtils: ComaChatUtils,
    val source: String,
    val sourceProperty:SourceProperty,
    val bottomBarDao: BottomBarDao
) : RecyclerView.Adapter<FriendsListAdapter.ViewHolder>() {

    /**
     * Read once when the adapter is built; setUpFriendList uses it to shorten friend names.
     */
    val maxNameLength = configProvider.getMaxNameLength()

    /**
     * Every row type binds into this one holder. playerImage and playerdpFrame are the picture and
     * frame views inside the same ProfilePicWithFrame widget (img_friends).
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var playerName: TextView = itemView.findViewById(com.dralelin.game_details_module.R.id.name_friend)
        var playerImage: ImageView = itemView.findViewById<ProfilePicWithFrame>(com.dralelin.game_details_module.R.id.img_friends).profilePicImageView()
        var playerdpFrame = itemView.findViewById<ProfilePicWithFrame>(com.dralelin.game_details_module.R.id.img_friends).profileFrameImageView()
        var chatIcon: ImageView = itemView.findViewById(com.dralelin.game_details_module.R.id.chat_icon)
        var chatIcon2: ImageView = itemView.findViewById(com.dralelin.game_details_module.R.id.chat_icon2)
        var friendsLayout: View = itemView.findViewById(com.dralelin.game_details_module.R.id.friends_layout_info)
        var presenceStatus: ImageView = itemView.findViewById(com.dralelin.game_details_module.R.id.img_presence)
    }

    /**
     * The count covers every element of mData, including the invite and see-all tiles, not only
     * friends.
     */
    override fun getItemCount(): Int = mData.size

    /**
     * A null URL shows the mini profile placeholder instead of the previous row's picture.
     * URLs containing "facebook" go through the Facebook image loader and all others through the
     * generic one. Both use the mini profile placeholder and require the view's context to be an
     * Activity.
     */
    fun loadFriendImage(view: ImageView, imageUrl: String?) {
        if (imageUrl == null) view.setImageResource(R.drawable.mini_profile_placeholder)
        imageUrl?.let {
            if (imageUrl.contains("facebook")) {
                FbUtils.renderFbImageInGame(view, imageUrl, R.drawable.mini_profile_placeholder, view.context as Activity, true)
            } else {
                MM_UI_Utils.setDrawableResFile(imageUrl, view, R.drawable.mini_profile_placeholder, view.context as Activity, true)
            }
        }
    }

    /**
     * When the item, its connection info or its profile data is null, the name, picture and
     * presence views are left as they were from whatever row the holder showed before. The
     * chat-icon setup and the picture click listener are still applied.
     */
    fun setUpFriendList(holder: ViewHolder, position: Int) {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        mData.let {
            val connectionsProfileInfoWithStatus = it[position]?.connectionsProfileInfoWithStatus
            connectionsProfileInfoWithStatus?.let {
                val data = it.connectionProfileData
                data?.let {
                    data.name?.let {
                        // Names longer than maxNameLength are shortened by
                        // MM_UI_Utils.fixedNameLength before display.
                        holder.playerName.text = MM_UI_Utils.fixedNameLength(it, maxNameLength)
                    }
                    // These are set back to VISIBLE on every friend bind because the tile branches
                    // set playerdpFrame to GONE, and the see-all branch also hides presenceStatus,
                    // on holders that may later be reused for friends.
                    holder.presenceStatus.visibility  = View.VISIBLE
                    holder.playerdpFrame.visibility  = View.VISIBLE
                    // Only "AVAILABLE" and "BUSY" get an icon; any other value, such as "AWAY",
                    // hides the indicator. A null presence leaves it visible with its previous
                    // image.
                    data.presence?.let {
                        if (it == "AVAILABLE") {
                            holder.presenceStatus.setImageResource(R.drawable.online)
                        } else if (it == "BUSY") {
                            holder.presenceStatus.setImageResource(R.drawable.busy)
                        } else {
                            holder.presenceStatus.visibility  = View.GONE
                        }
                    }

                    loadFriendImage(holder.playerImage, data.imageUrl)
                    scope.launch {
                        data.let {
                        }
                    }

                }
            }
        }

        // With messaging disabled both chat icons are hidden and no chat click listener is set.
        // With messaging enabled, only chatIcon gets a listener and is made visible again; the
        // visibility of chatIcon2 is not changed here.
        if (messageButtonVisibility == false) {
            holder.chatIcon.visibility = View.GONE
            holder.chatIcon2.visibility = View.GONE
        } else {
            // Density is truncated to Int before multiplying, so on a 2.75 density screen the
            // horizontal padding is 5 * 2 = 10 px and the vertical padding 20 px. On a 1.5 density
            // screen these become 5 px and 10 px.
            holder.friendsLayout.setPadding(5 * context.resources.displayMetrics.density.toInt(), 10 * context.resources.displayMetrics.density.toInt(), 5 * context.resources.displayMetrics.density.toInt(), 10 * context.resources.displayMetrics.density.toInt())
            holder.chatIcon.visibility = View.VISIBLE
            // The lambda captures the bind-time position and looks up mData at click time, so it
            // uses whatever item sits at that index when tapped.
            holder.chatIcon.setOnClickListener {
                val connectionsProfileInfoWithStatus = mData[position]?.connectionsProfileInfoWithStatus
                connectionsProfileInfoWithStatus?.let {
                        // sourceProperty is set to the home screen name before the chat starts.
                        // The intent's own source extra comes from the constructor's source field
                        // instead.
                        sourceProperty.setValue(Constant.HOME_SCREEN_NAME)
                        startChat(connectionsProfileInfoWithStatus)
                    }
                }
            }
        // Tapping the picture opens the same chat as chatIcon, and this listener is attached even
        // when messageButtonVisibility is false.
        holder.playerImage.setOnClickListener {
            val connectionsProfileInfoWithStatus = mData[position]?.connectionsProfileInfoWithStatus
            connectionsProfileInfoWithStatus?.let {
                sourceProperty.setValue(Constant.HOME_SCREEN_NAME)
                startChat(connectionsProfileInfoWithStatus)
            }
        }
    }

    /**
     * Does nothing unless comaChatUtils.showPlayFriendsFeature is true. Otherwise it passes the
     * friend's name, picture URL, player ID and presence to ChatActivity as extras.
     */
    fun startChat(data :ConnectionsProfileInfoWithStatus){
        if (comaChatUtils.showPlayFriendsFeature) {
            val intent = Intent(context, ChatActivity::class.java)
            intent.putExtra("name",data.connectionProfileData.name)
            intent.putExtra("image", data.connectionProfileData.imageUrl)
            intent.putExtra("player_id",data.connectionProfileData.playerId)
            intent.putExtra("presence_status", data.connectionProfileData.presence)
            intent.putExtra(Constant.SOURCE,source)
            // No game is tied to a chat opened from this list, so the game ID extra is set to the
            // no-value constant.
            intent.putExtra(Constant.GAME_ID, Constant.NO_VALUE_SET)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // With FLAG_ACTIVITY_CLEAR_TOP and FLAG_ACTIVITY_SINGLE_TOP together, an existing
            // ChatActivity in the task is brought forward and receives the intent in onNewIntent
            // instead of being recreated.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra("backtogamedatailmodule",true)
            context?.startActivity(intent)
        }
    }

    /**
     * The five invite and campaign properties are cleared on every bind, so any bind that happens
     * before a tile tap empties them again.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        numContactProperty.setValue("")
        inviteContactNameProperty.setValue("")
        contactNumberProperty.setValue("")
        campaignIdProperty.setValue("")
        campaignDataProperty.setValue("")
        // The when has no else branch, so an item with an unknown or null type leaves the holder
        // exactly as it was last bound.
        var viewType = mData[position]?.type
        when (viewType) {
            Constant.FRIEND_LIST_ITEM -> {
                setUpFriendList(holder, position)
            }
            // The add-any tile hides the chat icons and frame and uses the picture as its only tap
            // target.
            Constant.ADD_ANY -> {
                holder.chatIcon.visibility  = View.GONE
                holder.chatIcon2.visibility  = View.GONE
                holder.playerdpFrame.visibility  = View.GONE
                val bundle = HashMap<String, String?>()
                // The bundle is built at bind time with the stored player ID. The click listener
                // captures it and passes it to the share call.
                bundle["player_id"] = persistentDBHelper.GetPlayerID()
                holder.playerName.text = context.resources?.getString(com.dralelin.game_details_module.R.string.game_info_friends)
                MM_UI_Utils.setDrawableResFile("", holder.playerImage, com.dralelin.game_details_module.R.drawable.addany_img, holder.playerImage.context as Activity, false)
                holder.playerImage.setOnClickListener {
                    // A config flag picks the flow. When it is on, the contact-invite screen opens
                    // with only the contact source set. When it is off, a generic share sheet
                    // opens with the friend type set to others. In both cases the properties are
                    // written before publishEvent is called.
                    if (comaChatUtils.enableInviteContactFeature) {
                        inviteContactSourceProperty.setValue(source)
                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.INVITE_CONTACT_ATTEMPT)
                        val intent = Intent(context, InviteContactActivity::class.java)
                        context.startActivity(intent)
                    } else {
                        inviteFriendTypeProperty.setValue(Constant.OTHERS)
                        inviteSourceProperty.setValue(Constant.FRIENDS_INVITE)
                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.INVITE_FRIENDS)
                        // namedFormat replaces the PlayerName key in the invite title with the
                        // locally stored player name. The same invite ID, body, URL and WhatsApp
                        // message constants are used by the other tiles.
                        ShareUtils.shareOverAny((context as Activity), Constant.inviteID, Constant.inviteTitle.namedFormat(mapOf("PlayerName" to persistentDBHelper.getPlayerName())), Constant.inviteBody, url, bundle, Constant.inviteMessageWhatsapp)
                    }
                }
            }
            // The Facebook tile is the same as the add-any tile apart from its label, icon and
            // friend type. It always shares through shareOverFacebook, with no feature-flag check.
            Constant.FACEBOOK_ITEM -> {
                holder.chatIcon.visibility  = View.GONE
                holder.chatIcon2.visibility  = View.GONE
                holder.playerdpFrame.visibility  = View.GONE
                val bundle = HashMap<String, String?>()
                bundle["player_id"] = persistentDBHelper.GetPlayerID()
                holder.playerName.text = context.resources?.getString(com.dralelin.game_details_module.R.string.game_info_facebook)
                MM_UI_Utils.setDrawableResFile("", holder.playerImage, com.dralelin.game_details_module.R.drawable.facebook_img, holder.playerImage.context as Activity, false)
                holder.playerImage.setOnClickListener {
                    inviteFriendTypeProperty.setValue(Constant.facebook)
                    inviteSourceProperty.setValue(Constant.FRIENDS_INVITE)
                    hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.INVITE_FRIENDS)
                    ShareUtils.shareOverFacebook((context as Activity), Constant.inviteID, Constant.inviteTitle.namedFormat(mapOf("PlayerName" to persistentDBHelper.getPlayerName())), Constant.inviteBody, url, bundle)

                }
            }
            // The WhatsApp tile records the WHATSAPP friend type and shares through
            // shareOverWhatsapp, which also receives the WhatsApp-specific message constant.
            Constant.WHATSAPP_ITEM -> {
                holder.chatIcon.visibility  = View.GONE
                holder.chatIcon2.visibility  = View.GONE
                holder.playerdpFrame.visibility  = View.GONE
                val bundle = HashMap<String, String?>()
                bundle["player_id"] = persistentDBHelper.GetPlayerID()
                holder.playerName.text = context.resources?.getString(com.dralelin.game_details_module.R.string.game_info_whatsapp)
                MM_UI_Utils.setDrawableResFile("", holder.playerImage, com.dralelin.game_details_module.R.drawable.whatsapp_img, holder.playerImage.context as Activity, false)
                holder.playerImage.setOnClickListener {
                    inviteFriendTypeProperty.setValue(Constant.WHATSAPP)
                    inviteSourceProperty.setValue(Constant.FRIENDS_INVITE)
                    hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.INVITE_FRIENDS)
                    ShareUtils.shareOverWhatsapp((context as Activity), Constant.inviteID, Constant.inviteTitle.namedFormat(mapOf("PlayerName" to persistentDBHelper.getPlayerName())), Constant.inviteBody, url, bundle, Constant.inviteMessageWhatsapp)
                }
            }
            // This is the only branch that also hides presenceStatus. Its tap goes through the
            // navigation manager to the CONNECTIONS URI instead of starting an activity directly.
            Constant.SEE_ALL -> {
                holder.chatIcon.visibility  = View.GONE
                holder.chatIcon2.visibility  = View.GONE
                holder.presenceStatus.visibility  = View.GONE
                holder.playerdpFrame.visibility  = View.GONE
                holder.playerName.text = context.resources?.getString(com.dralelin.game_details_module.R.string.game_info_see_all)
                MM_UI_Utils.setDrawableResFile("", holder.playerImage, com.dralelin.game_details_module.R.drawable.show_more, holder.playerImage.context as Activity, false)
                holder.playerImage.setOnClickListener {
                    navigationManager.navigateWithURI(IntentURI.CONNECTIONS)
                }
            }
        }
    }


    /**
     * getItemViewType is not overridden, so viewType is always 0. Friend rows and tiles therefore
     * share one recycled pool, which is why every bind branch sets visibility itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(com.dralelin.game_details_module.R.layout.freinds_connections, parent, false)
        return ViewHolder(view)
    }
}
