/*
 * Forwards any click to the adapter's shared listener with the holder's action, parameter, icon
 * view and data, ignoring the clicked view.
 */
package com.dralelin.Adapter

import android.view.View

class TwoColumnNarrowGameHolderClickListener(private val holder: NormalPlayerGameAdapter.TwoColumnNarrowGameHolder) : View.OnClickListener {


    override fun onClick(view: View) {
        holder.adapter.clickListener.onClick(holder.data.onClick, holder.data.onClickParam, holder.gameIcon, holder.data)
    }
}
