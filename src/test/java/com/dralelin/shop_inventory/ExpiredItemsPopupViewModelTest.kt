/*
 * Checks ExpiredItemsPopupViewModel against a real ExpiredItemsDao: the view model turns the DAO's
 * expired-item data into Show or Dismiss states and maps the close and shop buttons to the two
 * dismiss states. Each test records every emitted state in states and asserts on the last one. The
 * main looper is idled after each change so posted LiveData updates arrive before the assertion.
 */
package com.dralelin.shop_inventory

import android.app.Application
import android.os.Looper
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository
import com.dralelin.shop_inventory.Network.ResponseEntity.ExpiredItemsData
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupDisplayStates
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The expired-items popup: shown when an expired frame or theme is reported, dismissed by close,
 * and dismissed toward the shop by its button.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExpiredItemsPopupViewModelTest {
    /**
     * A real DAO over mocked storage and config, so setData drives the view model directly and its
     * priority ids can be read back.
     */
    private val dao = ExpiredItemsDao(mock(PersistentDBHelper::class.java), mock(ShopConfigProvider::class.java))
    private val viewModel = ExpiredItemsPopupViewModel(dao, mock(ExpiredItemsRepository::class.java),
        mock(ShopConfigProvider::class.java), ItemCategoryProperty(), ItemNameProperty(), mock(HCAnalytics::class.java),
        RuntimeEnvironment.getApplication(), ShopSourceProperty())
    /**
     * JUnit makes a new instance for each test, so this list and the forever observer that fills
     * it never carry over between tests.
     */
    private val states = mutableListOf<ExpiredItemsPopupDisplayStates>()

    /**
     * Fills ExpiredItemsData through its serialized field names with Gson instead of a
     * constructor.
     */
    private fun expired(json: String) = Gson().fromJson(json, ExpiredItemsData::class.java)
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun expiredFrameShowsThePopupAndCloseDismissesIt() {
        viewModel.showPopupStates.observeForever { states += it }
        // Flushes whatever the view model posts on first observation, so later assertions see only
        // the results of setData.
        idle()
        // An expired item of another type asks for no popup.
        dao.setData(arrayListOf(expired("""{"item_type": "emote", "previous_item_id": "e1", "current_item_id": ""}""")))
        idle()
        assertEquals(ExpiredItemsPopupDisplayStates.Dismiss, states.last())

        // The frame is listed after the theme and is still chosen as the priority item, with its
        // previous and current ids copied to the DAO.
        dao.setData(arrayListOf(
            expired("""{"item_type": "profile_theme", "previous_item_id": "theme_night", "current_item_id": ""}"""),
            expired("""{"item_type": "profile_frame", "previous_item_id": "frame_gold", "current_item_id": "frame_basic"}""")))
        idle()
        assertEquals(ExpiredItemsPopupDisplayStates.Show, states.last())
        // The frame wins over the theme.
        assertEquals("frame_gold", dao.priorityItemOldId.value)
        assertEquals("frame_basic", dao.priorityItemNewId.value)

        viewModel.onCloseClick()
        idle()
        assertEquals(ExpiredItemsPopupDisplayStates.Dismiss, states.last())
    }

    @Test
    fun goToShopDismissesTowardTheShop() {
        viewModel.showPopupStates.observeForever { states += it }
        // A frame with an empty current id is enough to reach Show before the shop button is
        // pressed.
        dao.setData(arrayListOf(expired("""{"item_type": "profile_frame", "previous_item_id": "frame_gold", "current_item_id": ""}""")))
        idle()
        viewModel.onGoToShopClick()
        idle()
        assertEquals(ExpiredItemsPopupDisplayStates.DismissAndGoToShop, states.last())
    }
}
