/*
 * Gives each grid position as many spans as its active container's size, falling back to one span.
 */
package com.dralelin.View

import androidx.recyclerview.widget.GridLayoutManager

internal class HomeScreenSpanSizeLookup(private val fragment : NormalPlayerFragment) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        val data = fragment.homeScreenData
            .activeLayoutID?.activeContainers?.get(position)
        // A container whose size is 2 spans two columns; with no active layout or container list
        // the item takes 1.
        return if (data != null) { data.containerSize.toInt() } else 1
    }
}
