/*
 * A compound view that inflates its own layout into itself and offers two setters: one shows or
 * hides a small indicator image, the other sets the main icon's drawable resource.
 */
package com.dralelin.core_utils.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import com.dralelin.core_utils.R

class ActiveIconProfile(mContext :Context,attrs: AttributeSet): ConstraintLayout(mContext,attrs) {
    private var nudgeVisibility: LiveData<Boolean>? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.active_icon_profile, this, true)

    }
    fun activeIconVisibility(flag: Boolean) {
        if(flag) {
            findViewById<ImageView>(R.id.active_icon).visibility = View.VISIBLE
        }else{
            // INVISIBLE rather than GONE keeps the indicator's space in the layout, so other views
            // do not shift when it toggles.
            findViewById<ImageView>(R.id.active_icon).visibility = View.INVISIBLE
        }
    }
    fun setIconImageView(iconRes: Int) {
        findViewById<ImageView>(R.id.icon).setImageResource(iconRes)
    }
}
