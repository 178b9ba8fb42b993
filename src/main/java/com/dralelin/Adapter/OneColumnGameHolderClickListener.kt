/*
 * Forwards a click on a game tile to the adapter's click listener, passing the data's action and
 * parameter, the game icon and the data.
 */
package com.dralelin.Adapter

import android.view.View

class OneColumnGameHolderClickListener(private val holder : NormalPlayerGameAdapter.OneColumnGameHolder) : View.OnClickListener
{
    override fun onClick(view: View?) {
        holder.adapter.clickListener.onClick(
            holder.data.onClick,
            holder.data.onClickParam,
            holder.gameIcon,
            holder.data
        )
    }

}
