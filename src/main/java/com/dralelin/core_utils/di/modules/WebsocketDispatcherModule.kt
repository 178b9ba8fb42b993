/*
 * Binds IWebsocketMessageDispatcher to WebsocketMessageDispatcher, so callers asking for the
 * interface get the instance Dagger builds for the concrete class.
 */
package com.dralelin.core_utils.di.modules

import com.dralelin.core_utils.IWebsocketMessageDispatcher
import com.dralelin.core_utils.WebsocketMessageDispatcher

import dagger.Module
import dagger.Provides

@Module
class WebsocketDispatcherModule{

    @Provides
    fun providesWebsocketMessageDispatcher(webSocketMessageDispatcher: WebsocketMessageDispatcher):IWebsocketMessageDispatcher {
        return webSocketMessageDispatcher
    }
}
