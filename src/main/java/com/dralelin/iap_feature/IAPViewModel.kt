/*
 * Backs an in-app purchase screen with LiveData state. Wallet balances are not stored here: the
 * init block maps the wallet LiveData from userRepository into diamond, coins and chips values, so
 * they follow each wallet emission while observed. fetchUserWalletInfo only hands its request and
 * callbacks to the same repository. The other fields hold purchase and screen state, with defaults
 * set in init, for callers to read and change.
 */
package com.dralelin.iap_feature

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.example.core_data.ConfigData
import com.example.core_data.repository.AppInitializeRepository
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.user_data.dao.UserInfoRepository
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.model.WalletData
import com.dralelin.user_data.utils.WalletUtils
import com.jalnerex.coma.ConfigDB.Coma

import org.json.JSONObject

class IAPViewModel(
    val userInfoRepository: UserInfoRepository,
    val appInitializeRepository: AppInitializeRepository,
    val coma: Coma,
    val commonUtils: CommonUtils,
    val userRepository: UserRepository
) : ViewModel() {
    val AppConfigData: LiveData<ConfigData> = appInitializeRepository.getAppConfigData()
    /**
     * Properties declared here without an initializer must each be assigned in the init block
     * below, or the class will not compile.
     */
    var diamondCount: MutableLiveData<String>?
    var chipsCount: MutableLiveData<String>?
    var walletBalance: LiveData<String>
    var coinsBalance: LiveData<String>
    var chipsBalance: LiveData<String>
    var chipsBalanceInt: LiveData<Int>
    var isEligibleToPlay: MutableLiveData<Boolean>
    var transactionstatus: MutableLiveData<String>?
    var transactionDate: String = ""
    var orderId: String
    var IAPTriggerFromOOR: Boolean = false
    var isComingFromShop: MutableLiveData<Boolean>
    var diamondsToPlayText: MutableLiveData<String>?
    var currencyType: MutableLiveData<String>
    var gameData: JSONObject? = null
    var noOrderID: Boolean = false
    var flag: Boolean = false

    /**
     * The callbacks pass through unchanged; this method does not update any balance itself.
     */
    fun fetchUserWalletInfo(onSuccess: () -> Unit, onError: (msg: String) -> Unit) {
        userRepository.fetchUserWalletInfo(onSuccess, onError)
    }



    fun getWallet(): LiveData<WalletData> {
         return userRepository.GetWallet()
    }


    init {
        // Transformations.map runs its lambda only while the result has an active observer. The
        // diamond balance is turned into a string here, while chipsBalanceInt keeps the chips
        // balance as an Int.
        walletBalance = Transformations.map(userRepository.GetWallet()) { wallet -> WalletUtils.getCurrencyBalance(wallet.wallet, Constant.DIAMOND).toString() }
        coinsBalance = Transformations.map(userRepository.GetWallet()) { wallet -> WalletUtils.getCoinsBalance(wallet.wallet) }
        chipsBalance = Transformations.map(userRepository.GetWallet()) { wallet -> WalletUtils.getChipsBalance(wallet.wallet) }
        chipsBalanceInt = Transformations.map(userRepository.GetWallet()) { wallet -> WalletUtils.getCurrencyBalance(wallet.wallet, Constant.CHIPS) }
        diamondCount = MutableLiveData()
        chipsCount = MutableLiveData()
        isEligibleToPlay = MutableLiveData()
        // postValue hands the value to the main thread, so right after construction
        // isEligibleToPlay can still read null rather than false.
        isEligibleToPlay.postValue(false)
        transactionstatus = MutableLiveData()
        orderId = "-1"
        currencyType = MutableLiveData<String>().default_(Constant.REWARD_TYPE_COINS)
        diamondsToPlayText = MutableLiveData()
        isComingFromShop = MutableLiveData<Boolean>().default_(false)

    }

    /**
     * Computed once, after the init block, from the CDN endpoint plus a fixed path, so later
     * endpoint changes are not picked up.
     */
    val howToVideo =coma.a("iap_howto_url","",commonUtils.getCDNEndpoint()+"/HCContent/iap/iaphowto.mp4")
    val salesThumbnail = coma.a("iap_banner_url","iapBanner",commonUtils.getCDNEndpoint()+"/HCContent/iap/iapsalesbanner_v3.png")
    val salesThumbnailChips = coma.a("iap_chips_banner_url","iapBanner",commonUtils.getCDNEndpoint()+"/HCContent/home-screen/iap_chips_banner.webp")

}
