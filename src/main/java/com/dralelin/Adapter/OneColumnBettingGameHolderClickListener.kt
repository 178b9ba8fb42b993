/*
 * Handles clicks on a betting game tile. It logs the data's click parameter and action at debug
 * level. It then forwards the action, the parameter, startGame and the data to the adapter's click
 * listener.
 */
package com.dralelin.Adapter

import android.view.View
import com.dralelin.core_utils.Utils.MMLogger

class OneColumnBettingGameHolderClickListener(private val holder : NormalPlayerGameAdapter.OneColumnBettingGameHolder) : View.OnClickListener
{
    override fun onClick(view: View?) {
        MMLogger.logDebug("TwoColumnTileHolder","onclick : "+holder.data.onClickParam)
        MMLogger.logDebug("TwoColumnTileHolder","onclick params : "+holder.data.onClick)
        holder.adapter.clickListener.onClick(
            holder.data.onClick,
            holder.data.onClickParam,
            holder.startGame,
            holder.data
        )
    }
}
