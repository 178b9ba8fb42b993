/*
 * Exposes the concrete WebsocketMessageDispatcher through the IWebsocketMessageDispatcher
 * interface. This module adds no scope, so sharing of instances depends on how the concrete class
 * is scoped.
 */
package com.dralelin.card_games.di

import com.dralelin.core_utils.IWebsocketMessageDispatcher
import com.dralelin.core_utils.WebsocketMessageDispatcher
import dagger.Module
import dagger.Provides

@Module
class CardGamesWSMessageDispatcherModule{
    @Provides
    fun providesWebSocketMessageDispatcher(webSocketMessageDispatcher: WebsocketMessageDispatcher): IWebsocketMessageDispatcher {
        return webSocketMessageDispatcher
    }
}
