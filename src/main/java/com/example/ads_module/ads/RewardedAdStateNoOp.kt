/*
 * Fills a Consumer<AdState<AdsInfo>> slot where a subscription needs an onNext handler but no
 * reaction.
 */
package com.example.ads_module.ads

import com.example.ads_module.ads.Model.AdState
import com.example.ads_module.ads.Model.AdsInfo
import io.reactivex.functions.Consumer

/**
 * Ignores every rewarded ad state emission, including a null one.
 */
internal object RewardedAdStateNoOp : Consumer<AdState<AdsInfo>> {
    override fun accept(state: AdState<AdsInfo>?) {
    }
}
