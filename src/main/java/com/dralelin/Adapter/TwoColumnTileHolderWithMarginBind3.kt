/*
 * Runnable that fills the holder's second user image with a randomly numbered profile frame, built
 * from cdnLink, the base path, the number and the extension. It adds the setVisual result to the
 * shared nestedPromises list.
 */
package com.dralelin.Adapter

import android.view.View
import android.widget.ImageView
import com.dralelin.core_utils.Utils.Constant
import kotlin.jvm.internal.Ref

private class TwoColumnTileHolderWithMarginBind3(holder: NormalPlayerGameAdapter.TwoColumnTileHolderWithMargin, randomNumber1: Ref.IntRef, randomNumber2: Ref.IntRef, nestedPromises: MutableList<Any?>) : Runnable {

    private val holder = holder
    private val randomNumber1 = randomNumber1
    private val randomNumber2 = randomNumber2
    private val nestedPromises = nestedPromises
    override fun run() {
        // This uses randomNumber1 as already updated if the first-image runnable ran earlier, and
        // stores its own result in randomNumber2 for later readers.
        randomNumber2.element = holder.generateRandomNumber(randomNumber1.element,randomNumber2.element)
        var randomImageFinalLink = holder.cdnLink +
                Constant.PROFILE_SOCIAL_BASE_PATH +
                randomNumber2.element +
                Constant.EXTENSION_FRAME
        nestedPromises.add(holder.adapter.setVisual(randomImageFinalLink,holder.user_image_2 as ImageView))
        holder.user_image_2?.setVisibility(View.VISIBLE)
    }
}
