/*
 * Forwards a click to the adapter's click listener with the action and parameter of tile i, the
 * view to open and the container data.
 */
package com.dralelin.Adapter

import android.view.View
import com.dralelin.homescreen.view.ContainerTile

class TwoColumnHorizontalScrollContainerBind2(
    private val container: NormalPlayerGameAdapter.TwoColumnHorizontalScrollContainer,
    private val i: Int,
    private val toOpen: View
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The tile at i must be a ContainerTile, or the cast throws.
        container.adapter.clickListener.onClick(
            (container.data.activeTiles[i] as ContainerTile).onClick,
            (container.data.activeTiles[i] as ContainerTile).onClickParam,
            toOpen, container.data
        )
    }
}
