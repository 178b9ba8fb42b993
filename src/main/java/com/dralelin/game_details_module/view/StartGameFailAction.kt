/*
 * RxJava Action used when starting a game fails: it notifies the UI and disposes the subscription
 * held in a shared reference.
 */
package com.dralelin.game_details_module.view

import com.example.core_data.AppInternalData
import com.example.core_data.model.BettingConfigProvider
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import kotlin.jvm.internal.Ref
import org.json.JSONObject

class StartGameFailAction(
    private val d: Ref.ObjectRef<Disposable>,
    private val appInternalData: AppInternalData,
    private val fragment: BettingTableFragment,
    private val metadata: JSONObject,
    private val costItem: BettingConfigProvider.BettingConfig,
    private val onFailUiAction: () -> Unit,
    private val onBeginUiAction: () -> Unit
):Action{
    /**
     * The reference's element must already hold the Disposable when run is called.
     */
    override fun run() {
        onFailUiAction()
        // The UI fail hook runs first, so it still executes if disposing throws.
        d.element.dispose()
    }
}
