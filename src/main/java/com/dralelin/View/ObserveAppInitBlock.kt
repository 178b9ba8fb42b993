/*
 * Subscribes an AppInitializeObserver to the view model's app-initialize data, scoped to the
 * lifecycle of parent.parent.
 */
package com.dralelin.View

class ObserveAppInitBlock(val parent: OnCreateBlock): Function0<Unit> {
    override fun invoke() {
        parent.userDetailViewModel.appInitializeData.observe(
            parent.parent,
            AppInitializeObserver(this)
        )
    }
}
