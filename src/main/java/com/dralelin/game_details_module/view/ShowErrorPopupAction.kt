/*
 * A () -> Unit callback object that can be passed wherever a plain lambda is expected. Each call
 * delegates to showErrorPopup() on the fragment given at construction. It keeps no state between
 * calls, so every call asks the fragment for the popup again.
 */
package com.dralelin.game_details_module.view

import com.example.core_data.AppInternalData
import com.example.core_data.model.BettingConfigProvider
import org.json.JSONObject

internal class ShowErrorPopupAction(
    private val data: AppInternalData,
    private val fragment: BettingTableFragment,
    private val metadata: JSONObject,
    private val costItem: BettingConfigProvider.BettingConfig,
    private val onFailUiAction: () -> Unit,
    private val onBeginUiAction: () -> Unit
) : () -> Unit {
    /**
     * Only calls fragment.showErrorPopup(). The other captured values are stored but never read
     * here.
     */
    override fun invoke() = fragment.showErrorPopup()
}
