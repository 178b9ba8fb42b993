/*
 * Shows a long "Not enough chips" toast on the fragment's context when run as a Runnable; the
 * other constructor values are kept but not read by run.
 */
package com.dralelin.game_details_module.view

import android.widget.Toast
import com.example.core_data.AppInternalData
import com.example.core_data.model.BettingConfigProvider
import org.json.JSONObject

class NotEnoughChipsToast(
    private val appInternalData: AppInternalData,
    private val fragment: BettingTableFragment,
    private val metadata: JSONObject,
    private val costItem: BettingConfigProvider.BettingConfig,
    private val onFailUiAction: () -> Unit,
    private val onBeginUiAction: () -> Unit
) : Runnable {
    override fun run() {

        // The text is a fixed literal, so it is the same whatever cost item or metadata the toast
        // was built with.
        Toast.makeText(fragment.myContext, "Not enough chips", Toast.LENGTH_LONG).show()
    }
}
