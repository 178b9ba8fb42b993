/*
 * Feeds a list of picture identifiers into a RecyclerView of profile picture cards and reports the
 * tapped picture back through a ClickListener. The caller supplies the list through setProfileData
 * and must set clickListener before any row is bound. Each bind loads the picture for its position
 * through MM_UI_Utils, using the listener's context as the Activity. A tap on a card's outer
 * container sends that picture's identifier to pictureSelected.
 */
package com.dralelin.Adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.onboarding.R
import java.util.ArrayList

/**
 * This class provides the adapter used in the RV that displays various profile photos available to the user.
 */
@ActivityScope
class ProfilePictureSelectionAdapter : RecyclerView.Adapter<ProfilePictureSelectionAdapter.ViewHolder>() {

    init {
        // Stable ids are paired with getItemId, which uses the position itself as the id.
        setHasStableIds(true)
    }

    var data: ArrayList<String> = ArrayList<String>()

    /**
     * Being lateinit, it must be assigned before the first bind, since onBindViewHolder reads it.
     */
    lateinit var clickListener: ClickListener

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Keeps the caller's list itself rather than a copy, and notifyDataSetChanged rebinds every
     * visible row.
     */
    fun setProfileData(thisdata: ArrayList<String>) {
        data = thisdata
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Skips binding a position beyond the current list, for example position 3 when the list
        // holds 3 items.
        if (data.size <= position) {
            return
        }

        //set the profile picture in the placeholder
        MM_UI_Utils.setDrawableResFile(
                data[position],
                holder.image_container,
                clickListener.myParentContext as Activity
        )
        // report the tapped picture to the listener
        holder.outer_container.setOnClickListener {
            // Reads the list when the tap happens, so it picks up whatever entry sits at this
            // bound position at that moment.
            clickListener.pictureSelected(data[position])
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.profile_picture_selection_card, parent, false)
        return ViewHolder(itemView)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Each position is its own view type, so a holder is only recycled for the same position.
        return position
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image_container: ImageView = itemView.findViewById(R.id.image_container)
        val outer_container: CardView = itemView.findViewById(R.id.outer_container)
    }

    interface ClickListener {
        fun pictureSelected(picture: String)
        val myParentContext: Context?
    }
}
