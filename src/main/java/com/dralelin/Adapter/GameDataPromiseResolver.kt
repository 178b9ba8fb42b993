/*
 * Adapts a Kovenant deferred into a one-argument callback that resolves it with Unit each time it
 * is invoked, ignoring the argument.
 */
package com.dralelin.Adapter

import nl.komponents.kovenant.Deferred

private class GameDataPromiseResolver(mGameDataPromise : Deferred<Unit, Exception>):(Unit)->Unit{
    private val mGameDataPromise = mGameDataPromise
    override fun invoke(p1: Unit) {
        val mGameDataPromiseValue = Unit
        mGameDataPromise.resolve(mGameDataPromiseValue)
    }

}
