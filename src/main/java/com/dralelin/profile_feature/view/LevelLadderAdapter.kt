/*
 * Feeds a RecyclerView with level ladder rows, where each LadderDataItem becomes a header row when
 * its gradientStart is empty and a ladder row otherwise. The adapter picks the layout from the
 * view type. On bind, it hands each ladder row its item, the gradient at the same index in
 * gradients and the player's selfLevel. The holder then highlights the row whose level range
 * contains that level and shows the profile picture only there.
 */
package com.dralelin.profile_feature.view

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.profile_feature.R
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.view.GenericLevelBadge
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.progression.dao.LadderDataItem
import com.dralelin.progression.utils.Constant

@ActivityScope
class LevelLadderAdapter(
    var ladders: ArrayList<LadderDataItem>,
    var context: Activity,
    var gradients: ArrayList<GradientDrawable> = ArrayList(),
    var profilePicUtils: ProfilePicUtils,
    var selfLevel: Int
) : RecyclerView.Adapter<LevelLadderAdapter.LevelHolder>(){

    /**
     * View type ids shared by getItemViewType and onCreateViewHolder, plus the two row background
     * colours that are parsed with Color.parseColor at bind time.
     */
    companion object {
        val ITEM_TYPE_HEADER: Int = 1
        val ITEM_TYPE_LADDER: Int = 2
        val HIGHLIGHT_BG_COLOR : String = "#174b26e5"
        val WHITE_COLOR : String = "#ffffff"
    }

    override fun getItemCount() = ladders.size

    override fun getItemViewType(position: Int): Int {
        return when {
           // Only an exactly empty gradientStart marks a header; any other value, even one made of
           // spaces, is a ladder row.
           ladders[position].gradientStart == "" -> {
               ITEM_TYPE_HEADER
           }
            else -> { ITEM_TYPE_LADDER }
        }
    }

    override fun onBindViewHolder(holder: LevelHolder, position: Int) {
        val item = ladders[position]
        // Headers get no binding. Ladder rows read gradients at their own position, so gradients
        // must have an entry at every ladder row index, or the lookup throws
        // IndexOutOfBoundsException.
        if (item.gradientStart != "") {
            holder.onBindLadderItem(item,gradients[position],selfLevel,profilePicUtils)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LevelHolder {
        // An unknown view type falls back to the ladder row layout. attachToRoot is false because
        // the RecyclerView attaches the row itself.
        return LevelHolder(
            LayoutInflater.from(parent.context).inflate(
                when (viewType) {
                    ITEM_TYPE_HEADER -> {R.layout.level_ladder_header }
                    ITEM_TYPE_LADDER -> { R.layout.level_ladder_item }
                    else -> R.layout.level_ladder_item
                },
                parent, false
            )
        )
    }

    class LevelHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The position parameter receives the adapter's selfLevel, not the row index.
         */
        fun onBindLadderItem(ladderItem: LadderDataItem, gradient: GradientDrawable, position: Int, profilePicUtils: ProfilePicUtils) {
            val profilePic = itemView.findViewById<ProfilePicWithFrame>(R.id.ladder_item_profile_pic)
            // Holders are recycled, so the row is first reset to white with the picture hidden.
            // Without this, a row reused from the highlighted one would keep its highlight and
            // picture.
            profilePic.visibility = View.INVISIBLE
            itemView.setBackgroundColor(Color.parseColor(WHITE_COLOR))
            // The range check is inclusive: with levelStart 5 and levelEnd 9, a level of 9
            // highlights the row and a level of 10 does not.
            if(position >= ladderItem.levelStart && position <= ladderItem.levelEnd){
                itemView.setBackgroundColor(Color.parseColor(HIGHLIGHT_BG_COLOR))
                profilePic.visibility = View.VISIBLE
                profilePicUtils.setProfilePicAndFrames(profilePic,null,{
                },null)
            }
            // Shows "5 - 9" for a closed range, or "20+" when levelEnd equals
            // Constant.RANGE_END_VALUE.
            itemView.findViewById<TextView>(R.id.ladderItemLevelRange).setText(ladderItem.levelStart.toString() + if(ladderItem.levelEnd != Constant.RANGE_END_VALUE) " - " + ladderItem.levelEnd.toString() else "+")
            itemView.findViewById<GenericLevelBadge>(R.id.levelBadgeOuter).let {
                it.setLevelBadge(ladderItem.rangeIcon)
                it.setLevelBaggeLevelText(ladderItem.levelStart.toString())
                it.setLevelBadgeBGGradient(gradient)
            }
        }
    }
}
