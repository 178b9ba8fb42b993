/*
 * Drives ShopActivity through its popup flow with a real ShopInventoryDao whose LiveData the test
 * sets directly, while everything else the activity is injected with is a Mockito mock or a view
 * model built from the same dao and repository. Each class gets its own AndroidInjector registered
 * on MoneyTestApp, and a ViewModelFactory map of providers builds the shop view models, so the
 * activity and the buy fragment see the same dao state. The test sets a dao value, idles the
 * paused main looper, then checks the mocked ShopManager and the buy fragment's state. The
 * injector map and the data binding mapper are static, so tearDown clears them between tests.
 */
package com.dralelin.shop_inventory

import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.money.MoneyTestApp
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.shop_inventory.Dao.LoadingState
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository
import com.dralelin.shop_inventory.Dao.ShowCasePopups
import com.dralelin.shop_inventory.Manager.ShopManager
import com.dralelin.shop_inventory.view.SeeAllShopItemsFragment
import com.dralelin.shop_inventory.view.ShopActivity
import com.dralelin.shop_inventory.view.ShopBuyFragment
import com.dralelin.shop_inventory.view.ShopItemStateFragment
import com.dralelin.shop_inventory.view.ShopItemsFragment
import com.dralelin.shop_inventory.view.ShopLoadingScreen
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty
import com.example.core_data.utils.PersistentDBHelper
import dagger.android.AndroidInjector
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.mockito.Mockito.verify
import org.mockito.Mockito.`when`
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import javax.inject.Provider

/** The shop screen: it routes ShopManager's popups (here the buy popup) and ends the loading. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MoneyTestApp::class)
class ShopScreenTest {

    @After
    fun tearDown() {
        // Registered injectors live in a static map on the test app; clearing it keeps one test's
        // registrations from reaching the next.
        MoneyTestApp.INJECTORS.clear()
        // Sets DataBindingUtil's static sMapper field back to null by reflection, so a later test
        // does not inherit the mapper this test's bindings left there.
        ReflectionHelpers.setStaticField(DataBindingUtil::class.java, "sMapper", null)
    }

    @Test
    fun shopScreenShowsTheBuyPopupAndItsCloseButtonDismissesIt() {
        // Only the persistence helper is mocked: the dao's own LiveData (shopIsLoaded,
        // launchPopups) is what the test writes to drive the activity.
        val dao = ShopInventoryDao(mock(PersistentDBHelper::class.java))
        val repository = mock(ShopInventoryRepository::class.java)
        // Gives the view models an empty MutableLiveData that never emits, rather than Mockito's
        // default null.
        `when`(repository.getInventoryData).thenReturn(MutableLiveData())
        val adsData = mock(AdsDataModel::class.java)
        // Same for the reward LiveData that ShopBuyViewModel reads from the ads model.
        `when`(adsData.ironSrcRARewardCurrentShopBuy).thenReturn(MutableLiveData())
        val creators = HashMap<Class<out ViewModel>, Provider<ViewModel>>()
        // Both shop view models are built on the same dao and repository, so a value set on the
        // dao reaches the items screen and the buy popup alike.
        creators[ShopItemsViewModel::class.java] = Provider { ShopItemsViewModel(dao, repository, mock(SelfMiniProfileDatabase::class.java)) }
        creators[ShopBuyViewModel::class.java] = Provider { ShopBuyViewModel(dao, repository, mock(com.jalnerex.coma.config.ConfigStore::class.java), adsData) }
        // The remaining view models the activity asks for are plain Mockito mocks of each class.
        for (type in listOf(InAppNotificationViewModel::class.java, PlayFriendsViewModel::class.java,
                FollowUnfollowViewModel::class.java, ChatViewModel::class.java)) {
            creators[type] = Provider { mock(type) }
        }
        val factory = ViewModelFactory(creators)
        // Mocked so that the loading state the activity passes on can be verified.
        val manager = mock(ShopManager::class.java)
        val connections = mock(ConnectionsActivityViewModel::class.java)
        `when`(connections.getTotalUnreadCount()).thenReturn(MutableLiveData())
        // The real buy fragment is kept here so the test can check isAdded and click the close
        // button in its dialog.
        val buyFragment = ShopBuyFragment()
        // The activity's injector fills every injected field; the other fragments are mocks, so
        // only the buy popup's path runs real code.
        MoneyTestApp.register(ShopActivity::class.java, AndroidInjector { a ->
            a.androidInjector = MoneyTestApp.injector()
            a.chatUtils = mock(com.dralelin.profile_feature.utils.ChatUtils::class.java)
            a.playWithFriendsUtils = mock(com.dralelin.profile_feature.utils.PlayWithFriendsUtils::class.java)
            a.followUtils = mock(com.dralelin.profile_feature.utils.FollowUtils::class.java)
            a.connectionsActivityViewModel = connections
            a.bottomBarFragment = mock(BottomBarFragment::class.java)
            a.shopItemFragment = mock(ShopItemsFragment::class.java)
            a.shopLoadingScreen = mock(ShopLoadingScreen::class.java)
            a.seeAllShopItemsFragment = mock(SeeAllShopItemsFragment::class.java)
            a.shopItemStateFragment = mock(ShopItemStateFragment::class.java)
            a.shopBuyFragment = buyFragment
            a.viewModelFactory = factory
            a.shopInventoryDao = dao
            a.shopManager = manager
            a.adsManager = mock(AdsManager::class.java)
            // A real property object, so the source the activity records can be read back at the
            // end of the test.
            a.procureItemAttemptSourceProperty = ProcureItemAttemptSourceProperty()
        })
        // The buy fragment is injected separately but with the same factory and ads model, so its
        // ShopBuyViewModel shares the dao.
        MoneyTestApp.register(ShopBuyFragment::class.java, AndroidInjector { f ->
            f.viewModelFactory = factory
            f.adsDataModel = adsData
            f.adsManager = mock(AdsManager::class.java)
        })
        val activity = Robolectric.buildActivity(ShopActivity::class.java).setup().get()

        // Marking the shop as loaded should make the activity tell the manager to stop showing
        // loading.
        dao.shopIsLoaded.value = true
        idle()
        verify(manager).setLoadingState(LoadingState.NoLoading)

        // Asking for the Buy popup should add the buy fragment.
        dao.launchPopups.value = ShowCasePopups.Buy
        idle()
        assertTrue(buyFragment.isAdded)
        // The double bang fails the test if the fragment's dialog was never created.
        buyFragment.dialog!!.findViewById<android.view.View>(R.id.close_button).performClick()
        idle()
        // Closing the dialog writes RemoveBuyPopup back to the dao, and that removal takes the
        // fragment off the screen.
        assertEquals(ShowCasePopups.RemoveBuyPopup, dao.launchPopups.value)
        assertFalse(buyFragment.isAdded)
        assertEquals("shop", activity.procureItemAttemptSourceProperty.value)
    }

    private fun idle() {
        // Idles the main looper three times in a row, so work posted while an earlier pass runs,
        // such as a fragment transaction queued by an observer, also runs before the assertions.
        repeat(3) { shadowOf(Looper.getMainLooper()).idle() }
    }
}
