/*
 * Boolean callback that copies its argument into WebSocketManager.flagMmPayloadBlank.
 */
package com.dralelin.View

import com.dralelin.smp_game.websocket.WebSocketManager

object MmPayloadBlankToggle : (Boolean) -> Unit {
    override fun invoke(it: Boolean) { WebSocketManager.flagMmPayloadBlank = it }
}
