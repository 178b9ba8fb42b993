/*
 * Gives the shop screens one view model over a ShopInventoryDao, a ShopInventoryRepository and the
 * self mini-profile database. Reads return the dao's or the repository's LiveData. Writes post a
 * value to one of those LiveData, set a plain dao flag, or delegate an invalidate-and-fetch call.
 * Some LiveData references are cached at construction, while getLoadingState, shopIsLoaded,
 * launchPopUp, refreshFragments and refreshHomeScreenData read the dao on each call.
 */
package com.dralelin.shop_inventory.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Network.ResponseEntity.GetInventoryResponse
import com.dralelin.core_utils.Resource
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase
import com.dralelin.shop_inventory.Dao.LoadingState
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository
import com.dralelin.shop_inventory.Dao.ShowCasePopups

class ShopItemsViewModel(
    private val shopInventoryDao: ShopInventoryDao,
    private val shopInventoryRepository: ShopInventoryRepository,
    private val selfMiniProfileDatabase: SelfMiniProfileDatabase
) : ViewModel() {

    private var getInventoryData: LiveData<Resource<GetInventoryResponse>> =
        shopInventoryRepository.getInventoryData
    private var loadingScreenVisibility: LiveData<Boolean> = shopInventoryDao.loadingScreenVisibility
    private var shopLoadingScreenVisibility: LiveData<Boolean> = shopInventoryDao.shopLoadingScreenVisibility
    private var seeAllFragment: LiveData<Boolean> = shopInventoryDao.seeAllFragment
    private var seeAllFragmentLoading: LiveData<Boolean> = shopInventoryDao.seeAllFragmentLoading

    fun getLoadingScreenVisibility(): LiveData<Boolean> {
        return loadingScreenVisibility
    }

    fun getShopLoadingScreenVisibility(): LiveData<Boolean> {
        return shopLoadingScreenVisibility
    }


    fun getGetInventoryData(): LiveData<Resource<GetInventoryResponse>> {
        return getInventoryData
    }

    fun getSeeAllFragmentLoading(): LiveData<Boolean> {
        return seeAllFragmentLoading
    }

    fun invalidateAndFetchInventoryData() {
        shopInventoryRepository.invalidateAndFetchInventoryData()
    }

    fun getSeeAllFragment(): LiveData<Boolean> {
        return seeAllFragment
    }

    /**
     * This is a plain field, not LiveData: setComingFromHomeScreen writes it, and no observer is
     * notified when it changes.
     */
    fun isComingFromShopScreen(): Boolean {
        return shopInventoryDao.isComingFromShopScreen
    }

    fun getLoadingState(): LiveData<LoadingState> {
        return shopInventoryDao.loadingStates
    }

    fun setSeeAllLoadingStates(state: Boolean) {
        // postValue may be called from any thread. The value reaches observers later on the main
        // thread, and only the last of several quick posts is delivered.
        shopInventoryDao.seeAllFragmentLoading.postValue(state)
    }

    fun setComingFromHomeScreen(value: Boolean) {
        shopInventoryDao.isComingFromShopScreen = value
    }

    fun shopIsLoaded(): LiveData<Boolean> {
        return shopInventoryDao.shopIsLoaded
    }


    fun removePopups() {
        // Posts RemoveAll to the same LiveData that launchPopUp returns, so observers of
        // launchPopUp receive the request.
        shopInventoryDao.launchPopups.postValue(ShowCasePopups.RemoveAll)
    }

    fun launchPopUp(): LiveData<ShowCasePopups> {
        return shopInventoryDao.launchPopups
    }

    fun invalidateMiniprofile() {
        selfMiniProfileDatabase.invalidateNFetch()
    }

    fun refreshFragments(): LiveData<Boolean> {
        return shopInventoryDao.refreshFragments
    }

    fun refreshHomeScreen() {
        // Nothing here sets it back to false, so an observer that subscribes later through
        // refreshHomeScreenData still receives the last true.
        shopInventoryDao.refreshHomeScreen.postValue(true)
    }

    fun refreshHomeScreenData(): LiveData<Boolean> {
        return shopInventoryDao.refreshHomeScreen
    }

}
