/*
 * A function object that creates a new Facebook CallbackManager each time it is invoked.
 */
package com.dralelin.View

import com.facebook.CallbackManager

internal object MainActivityCallbackManager2:(()->CallbackManager) {
    override fun invoke(): CallbackManager {
        return CallbackManager.Factory.create()
    }
}
