/*
 * Inflates the active_icon layout into this ConstraintLayout and exposes setters for its two image
 * views: the active marker's visibility and the icon's drawable.
 */
package com.dralelin.core_utils.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import com.dralelin.core_utils.R

class ActiveIcon(mContext: Context, attrs: AttributeSet) :
    ConstraintLayout(mContext, attrs) {
    private var nudgeVisibility: LiveData<Boolean?>? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.active_icon, this, true)
    }

    /**
     * INVISIBLE keeps the marker's space, so hiding it does not shift the layout.
     */
    fun activeIconVisibility(visible: Boolean) {
        if (visible) {
            findViewById<ImageView>(R.id.active_icon).visibility = VISIBLE
        } else {
            findViewById<ImageView>(R.id.active_icon).visibility = INVISIBLE
        }
    }

    /**
     * resId must be a drawable resource id.
     */
    fun setIconImageView(resId: Int) {
        findViewById<ImageView>(R.id.icon).setImageResource(resId)
    }
}
