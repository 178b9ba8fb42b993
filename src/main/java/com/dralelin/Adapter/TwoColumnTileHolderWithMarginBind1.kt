/*
 * Click listener for a two-column tile with margin that reads the ContainerTile at its stored
 * index in the holder's data. It passes that tile's onClick and onClickParam, the layout to open
 * and the holder's data to the adapter's click listener.
 */
package com.dralelin.Adapter

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.dralelin.homescreen.view.ContainerTile

private class TwoColumnTileHolderWithMarginBind1(holder: NormalPlayerGameAdapter.TwoColumnTileHolderWithMargin, i: Int, toOpen: ConstraintLayout) : View.OnClickListener {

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
