/*
 * Retry action for a failed app init that makes the repository invalidate its data and fetch
 * again.
 */
package com.dralelin.View

class InvalidateAppInitBlock(val parent: AppInitializeObserver) : Function0<Unit> {
    override fun invoke() {
        parent.parent.parent.parent.appInitializeRepository.invalidateNFetch()
    }
}
