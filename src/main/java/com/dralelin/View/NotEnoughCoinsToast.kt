/*
 * A Runnable that shows a long "Not enough coins" toast using the fragment's context when it runs.
 */
package com.dralelin.View

import android.widget.Toast
import com.example.core_data.AppInternalData

internal class NotEnoughCoinsToast(
    private val data: AppInternalData,
    private val fragment: NormalPlayerFragment,
    private val paramTag: String,
    private val onFailUiAction: () -> Unit,
    private val onBeginUiAction: () -> Unit
) : Runnable {
    override fun run() {
        Toast.makeText(fragment.myContext, "Not enough coins", Toast.LENGTH_LONG).show()
    }
}
