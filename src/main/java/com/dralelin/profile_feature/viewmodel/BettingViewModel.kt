/*
 * Holds the observable state of a betting match screen as a set of MutableLiveData fields, each
 * seeded with a starting value through default_ so observers get a value before anything is
 * posted. Two feature flags are copied into plain Boolean fields once, at construction. App config
 * is passed straight through from the repository, and custom messages are loaded lazily the first
 * time mConfigText is called, then one is picked at random.
 */
package com.dralelin.profile_feature.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.example.core_data.ConfigData
import com.example.core_data.ConfigProvider
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.repository.AppInitializeRepository
import com.example.profile_feature.R
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.IMMState
import com.dralelin.core_utils.Utils.GameResult
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.profile_feature.utils.ComaFeatureFlagging
import com.dralelin.user_data.dao.UserRepository

/**
 * Every collaborator comes in through the constructor, so whatever creates this ViewModel must
 * supply all five.
 */
class BettingViewModel(
    var appInitializeRepository: AppInitializeRepository,
    val userRepository: UserRepository,
    val shopConfigProvider: ShopConfigProvider,
    val configProvider: ConfigProvider,
    val comaFeatureFlagging: ComaFeatureFlagging
): ViewModel() {

    var showAddFriendButtonOnSummaryScreen = MutableLiveData<Boolean>().default_(true)

    var selfName = MutableLiveData<String>().default_("...")
    var oppoName = MutableLiveData<String>().default_("...")
    var selfLevel = MutableLiveData<String>().default_("...")
    var oppoLevel = MutableLiveData<String>().default_("...")
    var prizeMoney = MutableLiveData<Float>().default_(0.0f)
    /**
     * Holds a drawable resource id rather than an image, starting at the large chips icon.
     */
    var prizeCurrencyImage: MutableLiveData<Int> = MutableLiveData<Int>().default_(
        R.drawable.ic_chips_icon_large)
    var scratchCardId: MutableLiveData<String> = MutableLiveData<String>().default_("")
    var warningText = MutableLiveData<String>().default_("")
    var oppoMmid = MutableLiveData<String>().default_("")
    var bettingCurrencyType = MutableLiveData<String>().default_("")
    var platformSessionId = MutableLiveData<String>().default_("")
    /**
     * Starts as GameResult.Unknown so observers can tell that no result has been set yet.
     */
    var gameResult = MutableLiveData<GameResult>().default_(GameResult.Unknown)
    var gameEnded = MutableLiveData<Boolean>().default_(false)
    var gameIcon = MutableLiveData<String>().default_("")
    var mmText = MutableLiveData<String>().default_("")
    var showChipImageWithReward = MutableLiveData<Boolean>().default_(false)
    var startscratchCardAnimationSelf = MutableLiveData<Boolean>().default_(false)
    var entryFee = MutableLiveData<Float>().default_(0.0f)
    var oppoLeft = MutableLiveData<Boolean>().default_(false)
    /**
     * Typed as IMMState, so any state implementing that interface can be posted here, not only
     * GameStates values.
     */
    var matchMakingState = MutableLiveData<IMMState>().default_(GameStates.DoNothing)
    var selfChipCountText = MutableLiveData<String>().default_("0")
    var oppoChipCountText = MutableLiveData<String>().default_("0")
    var shouldShowBackButton = MutableLiveData<Boolean>().default_(false)
    var bettingGameName = MutableLiveData<String>().default_("")
    var bettingGameList = MutableLiveData<String>().default_("")
    var audioVisibilty = MutableLiveData<Boolean>().default_(true)
    var videoVisibilty = MutableLiveData<Boolean>().default_(true)
    var shouldBottomStripVisible = MutableLiveData<Boolean>().default_(false)
    var gameDetailGameName = MutableLiveData<String>().default_("")
    var gameDetailGameId = MutableLiveData<String>().default_("")
    var isAddIconVisible = MutableLiveData<Boolean>().default_(true)
    var showEditProfile = MutableLiveData<Boolean>().default_(false)
    var showBack = MutableLiveData<Boolean>().default_(false)
    var fragmentName = MutableLiveData<String>().default_("")
    /**
     * Plain Booleans, not LiveData: they are read from the flags once and are not observable, so a
     * flag change after construction does not reach the UI.
     */
    var showHomeButton:Boolean
    var isLevelLadderEnabled:Boolean

    /**
     * Runs after the property initializers above, which is why these two fields need no defaults
     * of their own.
     */
    init {
        showHomeButton = comaFeatureFlagging.homeButtonVisibility
        isLevelLadderEnabled = comaFeatureFlagging.isLevelLadderEnabled
    }

    /**
     * Returns the repository's own LiveData instance, so every caller observes the same source.
     */
    fun getAppConfigData(): LiveData<ConfigData> {
        return appInitializeRepository.appConfigData
    }
    /**
     * Loaded on first access only and cached for the ViewModel's lifetime, so later changes to the
     * configured list are not seen.
     */
    private val customMessages: List<String> by lazy {
        configProvider.getCustomMessageList()
    }

    // Picks one of the configured custom messages at random
    fun mConfigText(): String {
        // Falls back to an empty string when the configured list is empty, since random() has no
        // element to pick from.
        return if (customMessages.isEmpty()) "" else customMessages.random()
    }
}
