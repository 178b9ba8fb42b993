/*
 * Binds a list of friend connections to rows that show an avatar with a level frame, a shortened
 * name, a presence icon and, when the chat feature is on, a preview of the last chat activity with
 * its date and an unread marker. Data comes in through setData, which replaces the whole list, or
 * through refreshItem, which changes one row's presence; each then tells the RecyclerView to
 * rebind. The lateinit collaborators must be assigned from outside before the first bind, because
 * onBindViewHolder reads them. Taps on a row or its avatar are passed to the ClickListener with
 * the row's data.
 */
package com.dralelin.profile_feature.view

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.example.profile_feature.R
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.mmUtils.FbUtils
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus
import com.dralelin.profile_feature.network.GameEndChatMessage
import com.dralelin.profile_feature.network.GameInitiateRequestMessage
import com.dralelin.profile_feature.network.GameRequestMessage
import com.dralelin.profile_feature.network.LastActivity
import com.dralelin.profile_feature.network.Temp
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.progression.dao.ProgressionConfigProvider

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

@ActivityScope
class FriendsRecyclerViewAdapter(
) : RecyclerView.Adapter<FriendsRecyclerViewAdapter.MyViewHolder>() {

    /**
     * Backing list read by getItemCount and every bind; any change to it must be followed by a
     * notify call or the list and the rows drift apart.
     */
    var mData: MutableList<ConnectionsProfileInfoWithStatus> = ArrayList()
    lateinit var progressionConfigProvider: ProgressionConfigProvider
    /**
     * Accessing any of these before it is assigned throws UninitializedPropertyAccessException, so
     * the owner sets them before the first bind.
     */
    lateinit var chatUtils: ChatUtils
    lateinit var profileUtils: ProfileUtils
    lateinit var connectionsActivity: ConnectionsActivity
    lateinit var clickListener: ClickListener
    lateinit var comaChatUtils: ComaChatUtils

    override fun getItemCount() = mData.size

    /**
     * Draws the friend's picture into view and the level frame into dp; when imageUrl is null,
     * neither view is loaded.
     */
    fun loadFriendImage(
        view: ImageView,
        dp: ImageView,
        profileInfo: ConnectionProfileInfo
    ) {
        profileInfo.imageUrl?.let { imgUrl ->
            if (imgUrl.contains("facebook")) {
                FbUtils.renderFbImageInGame(
                    view,
                    imgUrl,
                    R.drawable.mini_profile_placeholder,
                    view.context as Activity,
                    true
                )

                // The frame URL depends on level and cosmetics; a null result leaves dp as it is.
                profileUtils.userLevelDpUrl(
                    profileInfo.userLevel,
                    profileInfo.profileCosmetics
                )?.let {
                    MM_UI_Utils.setDrawableResFile(it, dp, dp.context as Activity)
                }
            } else {

                MM_UI_Utils.setDrawableResFile(
                    imgUrl,
                    view,
                    R.drawable.mini_profile_placeholder,
                    view.context as Activity,
                    true
                )
                profileUtils.userLevelDpUrl(
                    profileInfo.userLevel,
                    profileInfo.profileCosmetics
                )?.let {
                    MM_UI_Utils.setDrawableResFile(it, dp, dp.context as Activity)
                }
            }
        }
    }

    // Replaces the item at the given position with a copy carrying the new status
    fun refreshItem(position: Int, status: String) {
        // The old item is read before removal so every field except presence, the fourth
        // constructor argument, can be copied; e.g. status "BUSY" makes the next bind show the
        // busy icon.
        val item = mData[position]
        mData.removeAt(position)
        mData.add(
            position,
            ConnectionsProfileInfoWithStatus(
                ConnectionProfileInfo(
                    item.connectionProfileData.playerId,
                    item.connectionProfileData.name,
                    item.connectionProfileData.imageUrl,
                    status,
                    item.connectionProfileData.accountType,
                    item.connectionProfileData.userLevel,
                    item.connectionProfileData.profileCosmetics
                ),
                item.activity
            )
        )

        // Rebinds only this position, so the whole list is not redrawn.
        notifyItemChanged(position)
    }


    /**
     * Copies the entries into mData, so later changes to the caller's list are not seen here.
     */
    fun setData(data: List<ConnectionsProfileInfoWithStatus>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Rows are reused, so each branch below sets visibility and colour for every state it touches
     * rather than relying on layout defaults.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        loadFriendImage(
            holder.img,
            holder.dp,
            mData[position].connectionProfileData
        )
        // Names are passed to fixedNameLength with a length of 20.
        holder.tvname.text =
            MM_UI_Utils.fixedNameLength(mData[position].connectionProfileData.name, 20)
        // The chat is started with three no-op callbacks, so begin, success and failure have no
        // effect on this row.
        holder.layout.setOnClickListener {
            clickListener.startChat(mData[position], {}, {}, {})
        }
        // Only "AVAILABLE" and "BUSY" get icons; resource 0 clears the icon for any other
        // presence.
        if (mData[position].connectionProfileData.presence == "AVAILABLE") {
            holder.presenceStatus.setImageResource(R.drawable.online)
        } else if (mData[position].connectionProfileData.presence == "BUSY") {
            holder.presenceStatus.setImageResource(R.drawable.busy)
        } else {
            holder.presenceStatus.setImageResource(0)
        }
        holder.img.setOnClickListener {
            clickListener.showminiprofile(mData[position].connectionProfileData.playerId)
        }
        val gson = GsonBuilder().create()
        // Reset first to the plain state (no game icon, 70% black text); the game branch below
        // switches both back when needed.
        if (comaChatUtils.enableChatFeature) {
            holder.game_image_controller.visibility = View.GONE
            holder.lastActivity.setTextColor(
                ContextCompat.getColor(
                    holder.lastActivity.context,
                    R.color.black_opacity_70
                )
            )
            // The string "nil" marks a friend with no last activity; that row's preview is made
            // INVISIBLE, which keeps its space.
            if (comaChatUtils.enableChatFeature && !mData[position].activity?.lastActivity.equals("nil")) {
                var lastActivityData = mData[position].activity?.lastActivity
                // lastActivity is itself a JSON string, and its payload is a second JSON string
                // decoded below into a type chosen by messageType.
                val lastActivity = gson.fromJson<LastActivity>(
                    lastActivityData,
                    object : TypeToken<LastActivity>() {}.type
                )
                holder.lastActivity.visibility = View.VISIBLE
                // Plain text messages show their messageContent in the default colour.
                if (lastActivity.messageType == "text") {
                    val temp = gson.fromJson<Temp>(
                        lastActivity.payload,
                        object : TypeToken<Temp>() {}.type
                    )
                    holder.lastActivity.text = temp.messageContent
                } else {
                    // Any non-text message is a game event: the controller icon is shown and the
                    // text turns green.
                    holder.game_image_controller.visibility = View.VISIBLE
                    holder.lastActivity.setTextColor(
                        ContextCompat.getColor(
                            holder.lastActivity.context,
                            R.color.colorLightGreen
                        )
                    )
                    // Both the gossip and plain forms of game-end match, ignoring case.
                    if (lastActivity.messageType.equals(
                            Constant.GOSSIP_GAME_ENDED,
                            true
                        ) || lastActivity.messageType.equals(
                            Constant.GAME_END,
                            true
                        )
                    ) {
                        val message = gson.fromJson<GameEndChatMessage>(
                            lastActivity.payload,
                            object : TypeToken<GameEndChatMessage>() {}.type
                        )
                        val content = chatUtils.getGameEndMessageContent(
                            message,
                            lastActivity.fromPlayerId,
                            lastActivity.toPlayerId,
                            mData[position].connectionProfileData.name,
                            mData[position].connectionProfileData.playerId,
                            connectionsActivity
                        )
                        // An empty result leaves the text as it was.
                        if (content.isNotEmpty()) {
                            holder.lastActivity.text = content
                        }
                    } else if (lastActivity.messageType.equals(
                            Constant.GOSSIP_GAME_REQUEST_INITIATE,
                            true
                        ) || lastActivity.messageType.equals(
                            Constant.GAME_REQUEST_INITIATE,
                            true
                        )
                    ) {
                        val message = gson.fromJson<GameInitiateRequestMessage>(
                            lastActivity.payload,
                            object : TypeToken<GameInitiateRequestMessage>() {}.type
                        )
                        holder.lastActivity.text = chatUtils.getSystemMessage(
                            lastActivity.messageType,
                            lastActivity.fromPlayerId,
                            lastActivity.toPlayerId,
                            message.gameName,
                            mData[position].connectionProfileData.name,
                            mData[position].connectionProfileData.playerId
                            ,
                            connectionsActivity
                        )
                    } else {
                        // Every other message type is decoded as a GameRequestMessage.
                        val message = gson.fromJson<GameRequestMessage>(
                            lastActivity.payload,
                            object : TypeToken<GameRequestMessage>() {}.type
                        )
                        holder.lastActivity.text = chatUtils.getSystemMessage(
                            lastActivity.messageType,
                            lastActivity.fromPlayerId,
                            lastActivity.toPlayerId,
                            message.gameName,
                            mData[position].connectionProfileData.name,
                            mData[position].connectionProfileData.playerId,
                            connectionsActivity
                        )
                    }


                }
            } else {
                holder.lastActivity.visibility = View.INVISIBLE
            }
            // An epoch of -1 means no recorded time, so the date is hidden.
            if ((mData[position].activity?.lastActivityTimeEpoch) == -1L) {
                holder.lastActivityDate.visibility = View.INVISIBLE
            } else {
                val formatter = SimpleDateFormat("MM/dd/yyyy")
                // The epoch is in seconds and Date takes milliseconds; e.g. 1700 seconds becomes
                // 1,700,000 ms.
                val calendar = Date(mData[position].activity.lastActivityTimeEpoch * 1000L)
                holder.lastActivityDate.text = formatter.format(calendar)
                holder.lastActivityDate.visibility = View.VISIBLE
            }
            // Only visibility is set here; the badge's text is not changed by this method.
            if (mData[position].activity?.unreadCount!! > 0) {
                holder.unreadCount.visibility = View.VISIBLE
            } else {
                holder.unreadCount.visibility = View.INVISIBLE
            }
        } else {
            // With chat turned off, the whole activity area collapses.
            holder.lastActivity.visibility = View.GONE
            holder.lastActivityDate.visibility = View.GONE
            holder.unreadCount.visibility = View.GONE
            holder.game_image_controller.visibility = View.GONE
        }
        // Runs after both branches: when the preview text equals the empty string, the activity
        // area collapses even if chat is on.
        if ((holder.lastActivity.text).equals("")) {
            holder.lastActivity.visibility = View.GONE
            holder.lastActivityDate.visibility = View.GONE
            holder.unreadCount.visibility = View.GONE
            holder.game_image_controller.visibility = View.GONE
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is still
        // passed so the layout parameters apply.
        return MyViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_friends, parent, false)
        )
    }


    /**
     * Looks up each child view once when the holder is created, so binds do not search the view
     * tree.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var tvname: TextView = itemView.findViewById<TextView>(R.id.name_friend)
        var presenceStatus: ImageView = itemView.findViewById<ImageView>(R.id.img_presence)
        /**
         * img and dp both come from the same ProfilePicWithFrame: img is the picture layer and dp
         * is the frame layer drawn over it.
         */
        var img: ImageView =
            itemView.findViewById<ProfilePicWithFrame>(R.id.img_friends).profilePicImageView()
        var layout: ConstraintLayout = itemView.findViewById<ConstraintLayout>(R.id.friends_layout)
        var dp: ImageView =
            itemView.findViewById<ProfilePicWithFrame>(R.id.img_friends).profileFrameImageView()
        var lastActivity: TextView = itemView.findViewById<TextView>(R.id.last_activity)
        var lastActivityDate: TextView = itemView.findViewById<TextView>(R.id.date)
        var unreadCount: TextView = itemView.findViewById<TextView>(R.id.unread_count)
        var game_image_controller: ImageView =
            itemView.findViewById<ImageView>(R.id.game_image_controller)

    }

    /**
     * Implemented by the owner of the list to act on row taps.
     */
    interface ClickListener {
        /**
         * The adapter always passes empty lambdas for the three callbacks.
         */
        fun startChat(
            data: ConnectionsProfileInfoWithStatus,
            onBegin: () -> Unit,
            onSuccess: () -> Unit,
            onFail: () -> Unit
        )

        /**
         * Receives the playerId of the avatar that was tapped.
         */
        fun showminiprofile(playerId: String)


    }
}
