/*
 * Watches wallet updates and subscribes the device to Firebase topics based on its diamond and
 * chips balances. A null wallet is ignored.
 */
package com.dralelin.View

import androidx.lifecycle.Observer
import com.dralelin.Utils.FirebaseNotificationsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.user_data.model.WalletData
import com.dralelin.user_data.utils.WalletUtils

class WalletUpdatesObserver<T> : Observer<T> {
    override fun onChanged(t: T) {
        (t as WalletData?)?.let { wallet ->
            // Subscribe to host topics once a balance passes the thresholds
            val diamondBalance = WalletUtils.getCurrencyBalance(wallet.wallet, Constant.DIAMOND)
            // The two thresholds use different bounds: above 80 joins FRB_HOST15, and 100 or more
            // also joins FRB_HOSTELIGIBLE. So a balance of 100 joins both topics, and exactly 80
            // joins neither.
            if (diamondBalance > 80) {
                FirebaseNotificationsUtils.SubscribeToTopic(Constant.FRB_HOST15)
            }
            if (diamondBalance >= 100) {
                FirebaseNotificationsUtils.SubscribeToTopic(Constant.FRB_HOSTELIGIBLE)
            }
            // Chips are checked on their own with the same thresholds, so when both currencies
            // qualify the same topic is subscribed twice in one update.
            val chipsBalance = WalletUtils.getCurrencyBalance(wallet.wallet, Constant.CHIPS)
            if (chipsBalance > 80) {
                FirebaseNotificationsUtils.SubscribeToTopic(Constant.FRB_HOST15)
            }
            if (chipsBalance >= 100) {
                FirebaseNotificationsUtils.SubscribeToTopic(Constant.FRB_HOSTELIGIBLE)
            }
        }
    }
}
