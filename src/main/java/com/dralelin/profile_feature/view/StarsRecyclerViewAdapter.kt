/*
 * Shows a list of ConnectionProfileInfo rows, each with a picture, a star-level frame, a name and
 * a presence icon. setData replaces the backing list and redraws it. onCreateViewHolder inflates
 * item_stars, and MyViewHolder looks up the row's views once. onBindViewHolder fills those views
 * and wires their clicks. Clicks go to clickListener, which must be assigned before any row is
 * tapped; taps on offline rows show a toast through the injected connectionsActivity.
 */
package com.dralelin.profile_feature.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.d_2
import com.example.profile_feature.R
import com.dralelin.core_utils.showToast
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.utils.ProfileUtils
import javax.inject.Inject

@ActivityScope
class StarsRecyclerViewAdapter @Inject constructor(): RecyclerView.g_2<StarsRecyclerViewAdapter.MyViewHolder>() {

    /**
     * Backing list read by getItemCount and onBindViewHolder; setData refills this same list
     * instead of swapping in the caller's.
     */
    var mData : MutableList<ConnectionProfileInfo> = ArrayList()
    @Inject
    lateinit var connectionsActivity: ConnectionsActivity

    /**
     * Because this is lateinit, tapping a picture before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var clickListener: ClickListener

    @Inject
    lateinit var profileUtils: ProfileUtils

    class MyViewHolder(itemView: View): RecyclerView.d0(itemView){
        var tvname: TextView = itemView.findViewById(R.id.name_star)
        var presenceStatus: ImageView = itemView.findViewById(R.id.img_presence)
        /**
         * img and dp come from the same ProfilePicWithFrame view: the picture inside it and the
         * frame drawn over it.
         */
        var img: ImageView = itemView.findViewById<ProfilePicWithFrame>(R.id.img_stars).profilePicImageView()
        var playButton: ImageView = itemView.findViewById(R.id.play_button)
        var layout: ConstraintLayout = itemView.findViewById(R.id.star_layout)
        var dp: ImageView = itemView.findViewById<ProfilePicWithFrame>(R.id.img_stars).profileFrameImageView()
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * Makes two requests: url goes into imageView, with mini_profile_placeholder shown until it
     * loads and a circle crop, and profileUtils' star-level frame goes into dp.
     */
    fun loadImage(url: Any?, imageView: ImageView, dp: ImageView) {
        d_2.e(imageView.context)
            .load(url)
            .apply(com.bumptech.glide.w.j_2().placeholder(R.drawable.mini_profile_placeholder))
            .apply(com.bumptech.glide.w.j_2.circleCropTransform())
            .into(imageView)

        // frame image for the star level
        d_2.e(dp.context)
            .load(profileUtils.starLevelDpUrl())
            .apply(com.bumptech.glide.w.j_2())
            .into(dp)
    }

    fun setData(data: List<ConnectionProfileInfo>){
        // Clearing and then adding copies the items, so later edits to the caller's list don't
        // show until setData runs again.
        mData.clear()
        mData.addAll(data)
        // Every row is redrawn because no per-item change is computed.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val itemData = mData[position]

        loadImage(itemData.imageUrl, holder.img, holder.dp)
        holder.tvname.setText(itemData.name)
        // Only the exact string "AVAILABLE" counts as online; any other value, including null,
        // takes the offline branch.
        if(itemData.presence == "AVAILABLE"){
            holder.presenceStatus.setImageResource(R.drawable.online)
            holder.layout.setOnClickListener(View.OnClickListener {
                clickListener?.OnPlayClick(itemData, {

                }, {

                }, {

                })
            })
        }else{
            holder.presenceStatus.setImageResource(R.drawable.offline)
            holder.layout.setOnClickListener(View.OnClickListener {
                // The message is the row's name followed by " is Offline".
                showToast(connectionsActivity,mData[position].name + " is Offline")
            })
        }
        // Picture taps open the mini profile in both presence states, separately from the row
        // click set above.
        holder.img.setOnClickListener(View.OnClickListener {
            clickListener.showminiprofile(mData[position].playerId)
        })

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_stars, parent, false)

        return MyViewHolder(view)
    }

    /**
     * The host implements this; OnPlayClick gets start, success and failure callbacks, which this
     * adapter passes as empty lambdas.
     */
    interface ClickListener {
        fun OnPlayClick(data: ConnectionProfileInfo,onBegin: () -> Unit,onSuccess: () -> Unit,onFail: () -> Unit)
        fun showminiprofile(playerId: String)
    }
}
