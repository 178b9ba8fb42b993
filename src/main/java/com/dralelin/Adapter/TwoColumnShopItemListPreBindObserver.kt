/*
 * Observer that reruns the shop list's adapter update for each emitted Boolean. It launches the
 * update in the lifecycle owner's scope and keeps the running job in a shared reference.
 */
package com.dralelin.Adapter

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.dralelin.shop_inventory.Adapter.HomeShopCardAdapter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TwoColumnShopItemListPreBindObserver(private val list: NormalPlayerGameAdapter.TwoColumnShopItemList, private val updateJob: Ref.ObjectRef<Job?>, private val lifecycleOwner: LifecycleOwner, private val shopItemAdapter: HomeShopCardAdapter) : Observer<Boolean> {
    override fun onChanged(refreshNow: Boolean) {
        // The previous job is cancelled before the new launch, so only the update for the latest
        // emission continues.
        updateJob.element?.cancel()
        updateJob.element = lifecycleOwner.lifecycleScope.launch { list.updateAdapter(refreshNow, shopItemAdapter) }
    }
}
