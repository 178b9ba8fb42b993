/*
 * Runnable that fills the holder's third user image with a profile frame numbered from the two
 * shared values. The generated number is used only in this address and is not stored back into
 * either Ref, and the setVisual promise goes into nestedPromises.
 */
package com.dralelin.Adapter

import android.view.View
import android.widget.ImageView
import com.dralelin.core_utils.Utils.Constant
import kotlin.jvm.internal.Ref

private class TwoColumnTileHolderWithMarginBind4(holder: NormalPlayerGameAdapter.TwoColumnTileHolderWithMargin, randomNumber1: Ref.IntRef, randomNumber2: Ref.IntRef, nestedPromises: MutableList<Any?>) : Runnable {

    private val holder = holder
    private val randomNumber1 = randomNumber1
    private val randomNumber2 = randomNumber2
    private val nestedPromises = nestedPromises
    override fun run() {
        val randomImageFinalLink = holder.cdnLink + Constant.PROFILE_SOCIAL_BASE_PATH + holder.generateRandomNumber(randomNumber1.element,randomNumber2.element) + Constant.EXTENSION_FRAME
        nestedPromises.add(holder.adapter.setVisual(randomImageFinalLink,holder.user_image_3 as ImageView))
        holder.user_image_3?.setVisibility(View.VISIBLE)
    }
}
