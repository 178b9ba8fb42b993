/*
 * Handles a tap on the rewarded-ad button. It prepares ad, currency and analytics state on the
 * fragment and briefly disables the button. The ad is shown only when the fragment's internet
 * check runs ShowRewardedAdAction. Lazy ad setup, when flagged, happens before that check.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

import android.os.Handler
import android.view.View

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics

class RewardedAdClickListener(fragment: RegularRewardFragment) : View.OnClickListener{
       val fragment: RegularRewardFragment = fragment
       override fun onClick(v: View) {

           if (fragment.comaFeatureFlagging_GameUtil.shouldAdLazyInitiate) {
                fragment.setUplazyInitAd();
            }
            fragment.riidProperty.setValue(fragment.analyticsUtils.generateRIID())
            fragment.isRANotFromDOUBLE = false
             fragment.adsManager.fromRegularRewardDoubleButton = true
           // Only chips and diamonds set the ad's source currency; any other type leaves the
           // previous value.
           when (fragment.regularRewardDetailDao.currencyType) {
                Constant.CHIPS -> fragment.adsDataModel.sourceCurrency = Constant.CHIPS
                Constant.DIAMOND ->  fragment.adsDataModel.sourceCurrency = Constant.DIAMOND
               else ->{

               }
            }
            // Disabling the view for CLICK_INTERVAL ms blocks repeated taps. Handler() binds to
            // the looper of the calling main thread.
            v.setEnabled(false)
            Handler().postDelayed(ViewEnableRunnable(v), fragment.CLICK_INTERVAL)
            fragment.networkHandler.checkInternet(ShowRewardedAdAction(this))
            fragment.setAdEventProperties()
            fragment.gameUtilsAnalytics.publishEvent(GameUtilsAnalytics.Companion.eAnalyticsEvents.R_AD_ATTEMPT_EVENT)
        }

}
