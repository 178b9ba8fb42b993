package com.dralelin.mp_h5_game.view

import androidx.cardview.widget.CardView

internal class MakeVideoCircularSecondRunnable(val card: CardView): Runnable {
    override fun run() {
        // A corner radius of half the width makes the card round
        card.radius = (card.width / 2).toFloat()
    }
}
