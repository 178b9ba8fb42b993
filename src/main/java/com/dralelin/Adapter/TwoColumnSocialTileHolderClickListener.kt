/*
 * Click listener for one tile of a social holder. It passes that tile's action and parameter, the
 * given view and the holder's data to the adapter's listener.
 */
package com.dralelin.Adapter

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.dralelin.homescreen.view.ContainerTile

class TwoColumnSocialTileHolderClickListener(private val holder: NormalPlayerGameAdapter.TwoColumnSocialTileHolder, private val index: Int, private val toOpen: ConstraintLayout) : View.OnClickListener {

    override fun onClick(view: View) {
        // The tile at the index is cast to ContainerTile, so another tile type or an out-of-range
        // index throws when clicked.
        holder.adapter.clickListener.onClick(((holder.data.activeTiles[index]) as ContainerTile).onClick, ((holder.data.activeTiles[index]) as ContainerTile).onClickParam, toOpen, holder.data)
    }
}
