/*
 * Click listener for a two-column tile that reads the tile at its stored index from the holder's
 * data. It logs that tile's onClick and onClickParam at debug level, then passes both, the layout
 * to open and the holder's data to the adapter's click listener.
 */
package com.dralelin.Adapter

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.homescreen.view.ContainerTile

private class TwoColumnTileHolderBind1(holder: NormalPlayerGameAdapter.TwoColumnTileHolder, i: Int, toOpen: ConstraintLayout) : View.OnClickListener {

    val toOpen = toOpen
    val index = i
    val holder = holder
    override fun onClick(v: View?) {

        // Each lookup casts the entry to ContainerTile, so the entry at this index must be one, or
        // the cast throws.
        MMLogger.logDebug("TwoColumnTileHolder", "onclick : " + (holder.data.activeTiles[index] as ContainerTile).onClick)
        MMLogger.logDebug("TwoColumnTileHolder","onclick param : " + (holder.data.activeTiles[index] as ContainerTile).onClickParam)
        holder.adapter.clickListener.onClick(
                (holder.data.activeTiles[index] as ContainerTile).onClick,
                (holder.data.activeTiles[index] as ContainerTile).onClickParam,
                toOpen,
                holder.data
        )
    }
}
