/*
 * Contract for a screen that can start a purchase or attempt an ad.
 */
package com.dralelin.iap_feature.activityInterfaces

interface IIapActivity {

    fun startPurchase(productId : String,rewardType : String)
    fun attemptAd(placement : String)
}
