/*
 * A ConstraintLayout subclass that inflates its own child views and lets a screen set its art,
 * label and placement. The init block looks up four children once, and the setters change only
 * those children. The exception is setlocationOnScreen, which also moves two guidelines and
 * rewrites the outer container's constraints.
 */
package com.example.ads_module.ads.View

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Guideline
import com.bumptech.glide.Glide
import com.example.ads_module.R
import com.example.ads_module.ads.FloatingAdPosition

/**
 * The floating "watch an ad" button that a screen lays over its content; its art, label and place
 * on the screen come from the config store.
 */
class FloatingAdButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val background: ImageView
    private val icon: ImageView
    private val label: TextView
    private val shine: View

    init {
        // With attachToRoot set to true, the inflated content becomes children of this view, so
        // the findViewById calls below find it.
        LayoutInflater.from(context).inflate(R.layout.floating_ad_button, this, true)
        background = findViewById(R.id.floating_ad_background)
        icon = findViewById(R.id.floating_ad_icon)
        label = findViewById(R.id.floating_ad_text)
        shine = findViewById(R.id.floating_ad_shine)
    }

    fun setAdButtonBackgroundUrl(url: String) {
        // An empty URL skips the load and leaves whatever image the layout already shows.
        // Glide.with(this) ties the request to this view's host.
        if (url.isNotEmpty()) Glide.with(this).load(url).into(background)
    }

    fun setAdButtonIconUrl(url: String) {
        if (url.isNotEmpty()) Glide.with(this).load(url).into(icon)
    }

    fun setAdButtonText(text: String) {
        label.text = text
    }

    /**
     * Places the button by the screen's two guidelines, as fractions of the container: the first
     * takes the left margin, the second the top margin; the button's width is a fraction of the
     * container's width.
     */
    fun setlocationOnScreen(
        position: FloatingAdPosition,
        heightLimit: Guideline,
        widthLimit: Guideline,
        outerContainer: ConstraintLayout
    ) {
        // The guidelines are moved before clone(), so the copied ConstraintSet already holds their
        // new percents; cloning first would make applyTo() put the old positions back. Percents
        // are fractions, so a leftMargin of 0.75 puts heightLimit at three quarters of the
        // container.
        heightLimit.setGuidelinePercent(position.leftMargin)
        widthLimit.setGuidelinePercent(position.topMargin)
        val constraintSet = ConstraintSet()
        constraintSet.clone(outerContainer)
        // Keyed by this view's id, so the button must be a direct child of outerContainer. A width
        // of 0.2 means a fifth of the container's width.
        constraintSet.constrainPercentWidth(id, position.width)
        constraintSet.applyTo(outerContainer)
        shine.visibility = if (position.shineVisibility) View.VISIBLE else View.GONE
        visibility = if (position.visible) View.VISIBLE else View.GONE
    }
}
