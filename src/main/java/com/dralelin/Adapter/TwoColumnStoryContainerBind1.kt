/*
 * Click listener for a story container tile that looks up the ContainerTile at its stored index in
 * the holder's data. It forwards that tile's onClick and onClickParam, the view to open and the
 * holder's data to the adapter's click listener.
 */
package com.dralelin.Adapter

import android.view.View
import com.dralelin.homescreen.view.ContainerTile

private class TwoColumnStoryContainerBind1(holder: NormalPlayerGameAdapter.TwoColumnStoryContainer, i: Int, toOpen: View) : View.OnClickListener {

    val toOpen = toOpen
    val index = i
    val holder = holder
    override fun onClick(v: View?) {

        holder.adapter.clickListener.onClick(
                (holder.data.activeTiles[index] as ContainerTile).onClick,
                (holder.data.activeTiles[index] as ContainerTile).onClickParam,
                toOpen,
                holder.data
        )
    }
}
