/*
 * Lets a RecyclerView adapter create and bind sticky header holders of type T, and report the
 * sticky position and the header id for each position.
 */
package com.dralelin.game_details_module.Adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

interface StickyItemAdapter<T : RecyclerView.ViewHolder> {

    fun onCreateHeaderViewHolder(parent: ViewGroup?): T

    fun onBindHeaderViewHolder(holder: T, position: Int)

    fun getPositionForStickyItem(): Long

    fun getHeaderId(position: Int): Long

}
