/*
 * Holds in-app purchase state: balance text derived from the repository's wallet LiveData, banner
 * and video URLs read from ConfigStore, and fields for the current order, game and currency. Each
 * balance applies Transformations.map to userRepository.GetWallet(), so it recomputes on each
 * wallet emission while observed. A purchase flow starts with
 * fetchAndSetDataIAPSpeedForGameNewCurrency or its chips shortcut, which records the game,
 * currency and shop origin, then requests a wallet refresh.
 */
package com.dralelin.iap_feature.viewModel

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.example.core_data.AppInternalData
import com.example.core_data.ConfigData
import com.example.core_data.repository.AppInitializeRepository
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.default_
import com.dralelin.user_data.dao.UserInfoRepository
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.model.WalletData
import com.dralelin.user_data.utils.WalletUtils
import com.jalnerex.coma.config.ConfigStore

import org.json.JSONObject

/**
 * All dependencies come in through the constructor, and the property initializers below run once,
 * when the instance is built.
 */
class IAPViewModel(val userInfoRepository: UserInfoRepository,
                   val appInitializeRepository: AppInitializeRepository,
                   val coma: ConfigStore, val commonUtils: CommonUtils,
                   val userRepository: UserRepository): ViewModel() {

    fun fetchUserWalletInfo(onSuccess: () -> Unit, onError: (String) -> Unit){
        userRepository.fetchUserWalletInfo(onSuccess,onError)
    }

    val AppConfigData: LiveData<ConfigData> = appInitializeRepository.appConfigData

    var IAPTriggerFromOOR: Boolean = false

    var noOrderID: Boolean = false

    var flag: Boolean = false

    var diamondCount: MutableLiveData<String>? = MutableLiveData()

    var chipsCount: MutableLiveData<String>? = MutableLiveData()

    /**
     * The diamond balance is turned into text here with toString, while coins and chips come from
     * their own helpers already as strings.
     */
    var walletBalance: LiveData<String> = Transformations.map(userRepository.GetWallet()) {
        WalletUtils.getCurrencyBalance(it.wallet, Constant.DIAMOND).toString()}

    var coinsBalance: LiveData<String> = Transformations.map(userRepository.GetWallet()) { WalletUtils.getCoinsBalance(it.wallet) }

    var chipsBalance: LiveData<String> = Transformations.map(userRepository.GetWallet()) { WalletUtils.getChipsBalance(it.wallet) }

    /**
     * Int form of the chips balance, read through getCurrencyBalance with CHIPS rather than
     * through getChipsBalance.
     */
    var chipsBalanceInt: LiveData<Int> = Transformations.map(userRepository.GetWallet()) { WalletUtils.getCurrencyBalance(it.wallet,Constant.CHIPS) }

    /**
     * postValue is asynchronous, so value reads null until the main thread applies false.
     */
    var isEligibleToPlay: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { postValue(false) }

    var transactionstatus: MutableLiveData<String>? = MutableLiveData()

    var transactionDate: String = ""

    var orderId: String = "-1"

    public  var diamondsToPlayText: MutableLiveData<String>? = MutableLiveData()

    var gameData: JSONObject? = null

    var currencyType: MutableLiveData<String> = MutableLiveData<String>().default_(Constant.REWARD_TYPE_COINS)

    /**
     * These URLs are read once, at construction; each coma.get gets a key, a second argument and a
     * path built on the CDN endpoint.
     */
    val howToVideo = coma.get("iap_howto_url","",commonUtils.getCDNEndpoint() + "/HCContent/iap/iaphowto.mp4")

    val salesThumbnail = coma.get("iap_banner_url","iapBanner",commonUtils.getCDNEndpoint() + "/HCContent/iap/iapsalesbanner_v3.png")

    val salesThumbnailChips = coma.get("iap_chips_banner_url", "iapBanner", commonUtils.getCDNEndpoint() + "/HCContent/home-screen/iap_chips_banner.webp")

    var isComingFromShop = MutableLiveData<Boolean>().default_(false)

    var shouldGoToShop = MutableLiveData<Boolean>().default_(false)

    fun getWallet(): LiveData<WalletData> = userRepository.GetWallet()

    /**
     * Readies a purchase for a game whose entry the player lacks: keeps the game and the currency
     * it is paid in, and fetches the wallet again.
     */
    fun fetchAndSetDataIAPSpeedForGameNewCurrency(game: AppInternalData, currency: String, activity: Activity, fromShop: Boolean) {
        // Parsing comes first, so a JSONException here leaves every field below unchanged.
        gameData = JSONObject(game.toJSON())
        // Both assignments go through value, so this method must run on the main thread.
        currencyType.value = currency
        isComingFromShop.value = fromShop
        // Both callbacks are empty, so the success or failure of this refresh is not seen here.
        fetchUserWalletInfo({}, {})
    }

    /** The same for a game paid in chips. */
    fun fetchAndSetDataIAPSpeedForGame(game: AppInternalData, activity: Activity, fromShop: Boolean) =
        fetchAndSetDataIAPSpeedForGameNewCurrency(game, Constant.CHIPS, activity, fromShop)
}
