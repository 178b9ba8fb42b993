/*
 * Runnable that fills the holder's first user image with a randomly numbered profile frame. It
 * builds the address from cdnLink, the social base path, the number and the frame extension, then
 * adds the setVisual result to the shared nestedPromises list.
 */
package com.dralelin.Adapter

import android.view.View
import android.widget.ImageView
import com.dralelin.core_utils.Utils.Constant
import kotlin.jvm.internal.Ref

private class TwoColumnTileHolderWithMarginBind2(holder: NormalPlayerGameAdapter.TwoColumnTileHolderWithMargin, randomNumber1: Ref.IntRef, randomNumber2: Ref.IntRef, nestedPromises: MutableList<Any?>) : Runnable {

    private val holder = holder
    private val randomNumber1 = randomNumber1
    private val randomNumber2 = randomNumber2
    private val nestedPromises = nestedPromises
    override fun run() {
        // The new number is written back into the shared Ref, so a runnable that later reads
        // randomNumber1 sees this value.
        randomNumber1.element = holder.generateRandomNumber(randomNumber1.element,randomNumber2.element)
        var randomImageFinalLink = holder.cdnLink +
                Constant.PROFILE_SOCIAL_BASE_PATH +
                randomNumber1.element +
                Constant.EXTENSION_FRAME
        // The promise is collected rather than awaited here, so the code that owns nestedPromises
        // can wait for all images together.
        nestedPromises.add(holder.adapter.setVisual(randomImageFinalLink,holder.user_image_1 as ImageView))
        holder.user_image_1?.setVisibility(View.VISIBLE)
    }
}
