/*
 * Shows game cards in a RecyclerView. setData replaces the backing list, onCreateViewHolder
 * inflates one card layout per row, and onBindViewHolder fills in the name and icon, switches
 * between lock and play visuals using the item's enable flag, and wires up taps. Both context and
 * clickListener are late-initialised, so the caller must assign them before binding and before an
 * enabled card is tapped. Taps are passed to the listener's StartGame with three empty callbacks.
 */
package com.dralelin.profile_feature.view

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.example.core_data.AppInternalData
import com.example.profile_feature.R
import com.dralelin.core_utils.MM_UI_Utils

class ChatScreenGameListAdapter:RecyclerView.Adapter<ChatScreenGameListAdapter.ViewHolder>() {
    /**
     * The adapter owns this list; setData swaps its contents and then redraws every row.
     */
    val data = mutableListOf<AppInternalData>()
    /**
     * onBindViewHolder casts this to Activity, so it must be an Activity and must be assigned
     * before the first bind.
     */
    lateinit var context:Context

    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val gameIcon: ImageView
        val gameName: TextView
        val lockedImage: ImageView
        val lockedText: TextView
        val bottomIconBG:LinearLayout
        val playButton:ImageView
        val playText:TextView
        val glint:LottieAnimationView

        init {
            gameIcon = itemView.findViewById(R.id.gameIcon_Thumbnail)
            gameName = itemView.findViewById(R.id.chat_gameName)
            lockedImage = itemView.findViewById(R.id.normal_locked_overlay)
            lockedText = itemView.findViewById(R.id.normal_lock_icon)
            bottomIconBG = itemView.findViewById(R.id.bottom_icon_bg)
            playButton = itemView.findViewById(R.id.play_button)
            playText = itemView.findViewById(R.id.play_text)
            glint = itemView.findViewById(R.id.glint)


        }

    }

    override fun getItemCount(): Int =
        data.size

    /**
     * A null list is ignored and the current items stay. Otherwise the items are copied in and
     * notifyDataSetChanged redraws every row.
     */
    fun setData(list: List<AppInternalData>?) {
        if (list != null) {
            data.clear()
            data.addAll(list)
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(viewholder: ViewHolder, position: Int) {
        viewholder.gameName.text = data[position].gameString

        val menuIconUrl = data[position].gameIconUrl
        // The icon URL is resolved through MM_UI_Utils, which needs the adapter context as an
        // Activity.
        MM_UI_Utils.setDrawableResFile(menuIconUrl,viewholder.gameIcon,context as Activity)


        // A tap on the bottom bar reaches StartGame only when the item is enabled; taps on
        // disabled cards do nothing.
        viewholder.bottomIconBG.setOnClickListener {

            if (data[position].enable) {

                clickListener.StartGame(
                    data[position],{
                    //success

                },{
                    //failure

                },{
                    //finish
                })
            }
        }

        viewholder.gameIcon.setOnClickListener {

            if (data[position].enable) {

                clickListener.StartGame(
                    data[position],{
                        //success

                    },{
                        //failure

                    },{
                        //finish
                    })
            }
        }

            // Enabled cards hide the lock overlay and text, and show the glint, bottom bar and
            // play controls. Disabled cards show the lock and hide the glint.
            if(data[position].enable){
                viewholder.lockedImage.visibility= View.INVISIBLE
                viewholder.lockedText.visibility = View.INVISIBLE
                viewholder.glint.visibility = View.VISIBLE
                viewholder.bottomIconBG.visibility= View.VISIBLE
                viewholder.playText.visibility= View.VISIBLE
                viewholder.playButton.visibility= View.VISIBLE

            }else{
              viewholder.lockedImage.visibility= View.VISIBLE
              viewholder.lockedText.visibility = View.VISIBLE
              viewholder.glint.visibility = View.INVISIBLE
            }
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.chat_gamecard, parent, false)
        return ViewHolder(itemView = v )
    }

    /**
     * Must be set before an enabled card is tapped, or the lateinit access throws.
     */
    lateinit var clickListener: ClickListener

    interface ClickListener {
        fun StartGame(
            game: AppInternalData, onSuccess: () -> Unit, onFailure: () -> Unit,
            onComplete: () -> Unit
        )
    }

}
