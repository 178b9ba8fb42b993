/*
 * Feeds status replies straight into the fragment's StatusObserver and checks what it writes into
 * the view model, the detail dao and the analytics property. The fragment is never attached to an
 * activity, and no backend is called. setUp assigns the fragment's members by hand. The dao gets a
 * mocked api, and the view model gets mocked repositories.
 */
package com.dralelin.regular_reward.ui

import android.app.Application
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.regular_reward.RegularRewardViewModel
import com.dralelin.regular_reward.dao.RegularRewardDetailDao
import com.dralelin.regular_reward.dao.RegularRewardRepository
import com.dralelin.regular_reward.model.RegularRewardStates
import com.dralelin.regular_reward.model.RegularRewardStatusResponse
import com.dralelin.regular_reward.network.RegularRewardApi
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment
import com.dralelin.regular_reward.ui.view.ViewModel.StatusObserver
import com.dralelin.regular_reward.ui.view.ViewModel.StatusRefreshAction
import com.dralelin.user_data.dao.UserRepository
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.AdConfigProvider
import com.example.analytics_utils.CommonAnalytics.DailyRewardStatusProperty
import com.example.ads_module.ads.PersistentDBHelper
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.ConfigStoreFactory
import com.jalnerex.coma.config.PersistentDbFactory
import com.jalnerex.coma.config.SuspendConfigStore
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The daily reward popup's reading of a status reply: claimable only when eligible, available and due now. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegularRewardStatusTest {
    /**
     * The fragment is created without being attached, and the tests read and write its fields
     * directly.
     */
    private val fragment = RegularRewardFragment()

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        val db = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(context))
        val ads = AdsDataModel(PersistentDBHelper(db, Mockito.mock(SuspendConfigStore::class.java)),
            AdConfigProvider(ConfigStoreFactory.newInstance(context), ComaSerializer()))
        fragment.regularRewardDetailDao = RegularRewardDetailDao(db, Mockito.mock(RegularRewardApi::class.java), ads)
        fragment.regularRewardViewModel = RegularRewardViewModel(Mockito.mock(RegularRewardRepository::class.java),
            Mockito.mock(UserRepository::class.java))
        fragment.dailyRewardStatusProperty = DailyRewardStatusProperty()
    }

    /**
     * This builds a successful daily status with the given flags and remaining time. Of the fixed
     * values, Constant.CHIPS and 100 come back in the first test as the dao's currency type and ad
     * reward amount.
     */
    private fun reply(eligible: Boolean, available: Boolean, remaining: Int) = Resource.success(
        RegularRewardStatusResponse(true, "daily", available, eligible, remaining, 0, 50, Constant.CHIPS, 100))

    @Test
    fun aDueRewardIsReadyToClaimWithItsCurrencyAndAdReward() {
        // Eligible, available and zero remaining time is the case that must give ReadyToClaim and
        // record the claim state.
        StatusObserver(StatusRefreshAction(fragment), false).onChanged(reply(true, true, 0))
        assertEquals(RegularRewardStates.ReadyToClaim, fragment.regularRewardViewModel.rewardStates.value)
        assertEquals(Constant.CHIPS, fragment.regularRewardDetailDao.currencyType)
        assertEquals(100, fragment.regularRewardDetailDao.rewardAmpountForAd)
        assertEquals(Constant.CLAIM, fragment.dailyRewardStatusProperty.value)
    }

    @Test
    fun aFailedStatusFetchIsAnError() {
        // An error resource with no data must move the state to Error.
        StatusObserver(StatusRefreshAction(fragment), false).onChanged(Resource.error("down", null))
        assertEquals(RegularRewardStates.Error, fragment.regularRewardViewModel.rewardStates.value)
    }
}
