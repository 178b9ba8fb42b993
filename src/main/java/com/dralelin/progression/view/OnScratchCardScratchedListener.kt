/*
 * Callback that receives a ScratchCard once it has been scratched.
 */
package com.dralelin.progression.view

import com.dralelin.progression.model.ScratchCard

interface OnScratchCardScratchedListener {
    fun onScratched(scratchCard: ScratchCard)
}
