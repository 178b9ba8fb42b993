package com.dralelin.mp_h5_game.view

import com.example.core_data.ConfigProvider
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Video.VideoManagerDao
import com.dralelin.View.PostMatchMakingInBettingFragment
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.paiseToRs
import com.dralelin.core_utils.paiseToRsString
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.view.ExitGameDialogActivity
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.databinding.ActivityH5GameBinding
import com.dralelin.mp_h5_game.game.H5GameManager
import com.dralelin.mp_h5_game.utils.isFragmentAlreadyAdded
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import h.c.e0.b as CompositeDisposable
import h.c.e0.c_2 as Disposable
import javax.inject.Inject

class H5GameActivity : CoreDaggerActivity(), IMMEventHandler, IMMAllPlayersLeftEventHandler, ExitGameDialogActivity.BackButtonPopupClickListener, WarningPopup.WarningBackButtonPopupClickListener, IAppNotificationObserver {

    @Inject
    lateinit var h5GameManager: H5GameManager

    @Inject
    lateinit var h5GameRepository: H5GameRepository

    @Inject
    lateinit var configProvider: ConfigProvider

    @Inject
    lateinit var videoManagerDao: VideoManagerDao

    private var bettingViewModel: BettingViewModel? = null

    @Inject
    lateinit var bettingGameManager: BettingGameManager

    @Inject
    lateinit var postMatchMakingInBettingFragment: PostMatchMakingInBettingFragment

    private var activityH5GameBinding: ActivityH5GameBinding? = null
    lateinit var h5GameMatchMakingFragment: H5GameMatchMakingFragment
    private val agoraDisposable = CompositeDisposable()
    private lateinit var loaderDisposable: Disposable

    private fun addBettingMMFragment() {
        // Prize money is in paise only for cash configs, so it is converted to rupees there; other
        // currency types are posted as the raw count. If the betting config is null, null is
        // posted.
        bettingViewModel?.prizeMoney?.postValue(
            if (bettingGameManager.getBettingConfig()?.currencyType == Constant.REWARD_CATEGORY_CASH)
                bettingGameManager.getBettingConfig()?.prizeMoney?.paiseToRs()
            else
                bettingGameManager.getBettingConfig()?.prizeMoney?.toFloat()
        )
        // Both WC and BC reward types map to the same winning-cash drawable; every other type,
        // including a null config, falls back to the chips icon.
        bettingViewModel?.prizeCurrencyImage?.postValue(if (bettingGameManager.getBettingConfig()?.rewardCurrencyType.equals(Constant.WC)) {
            R.drawable.ic_winning_cash_png
        } else if (bettingGameManager.getBettingConfig()?.rewardCurrencyType.equals(Constant.BC)) {
            R.drawable.ic_winning_cash_png
        } else {
            R.drawable.ic_chips_icon
        })

        bettingViewModel?.scratchCardId?.postValue(bettingGameManager.getBettingConfig()?.scratchCardId)
        bettingViewModel?.entryFee?.postValue(
            if (bettingGameManager.getBettingConfig()?.currencyType == Constant.REWARD_CATEGORY_CASH)
                bettingGameManager.getBettingConfig()?.entryFee?.paiseToRs()
            else
                bettingGameManager.getBettingConfig()?.entryFee?.toFloat()
        )
        // For non-cash configs, toString on a nullable entry fee yields the text "null" when the
        // config is absent, not an empty string. Both chip counts start at the entry fee.
        bettingViewModel?.selfChipCountText?.postValue(
            if (bettingGameManager.getBettingConfig()?.currencyType == Constant.REWARD_CATEGORY_CASH)
                bettingGameManager.getBettingConfig()?.entryFee?.paiseToRsString()
            else
                bettingGameManager.getBettingConfig()?.entryFee.toString()
        )
        bettingViewModel?.oppoChipCountText?.postValue(
            if (bettingGameManager.getBettingConfig()?.currencyType == Constant.REWARD_CATEGORY_CASH)
                bettingGameManager.getBettingConfig()?.entryFee?.paiseToRsString()
            else
                bettingGameManager.getBettingConfig()?.entryFee.toString()
        )
        bettingViewModel?.bettingCurrencyType?.postValue(bettingGameManager.getBettingConfig()?.currencyType.toString())

        bettingViewModel?.mmText?.postValue(resources.getString(com.dralelin.game_utils.R.string.finding_player))
        bettingViewModel?.matchMakingState?.postValue(GameStates.FindingMatch)
        bettingViewModel?.gameIcon?.postValue(getGameIconUrl())
        // The back button is hidden on cash matchmaking screens and shown for every other currency
        // type, including when no config is loaded.
        if (bettingGameManager.getBettingConfig()?.currencyType == Constant.REWARD_CATEGORY_CASH) {
            bettingViewModel?.shouldShowBackButton?.postValue(false)
        } else {
            bettingViewModel?.shouldShowBackButton?.postValue(true)
        }

        // All values are posted before the fragment is shown, so it observes a filled view model.
        // postValue delivers on the main thread later, not at once.
        postMatchMakingInBettingFragment.showFragmentInView(supportFragmentManager, R.id.smp_game_top_view)
    }

    /**
     * Releases subscriptions, the game manager and the binding. loaderDisposable is lateinit, so
     * calling this before it is assigned throws UninitializedPropertyAccessException.
     */
    private fun cleanUp() {
        agoraDisposable.d()
        getCompositeDisposable().dispose()
        h5GameManager.cleanUp()
        activityH5GameBinding?.unbind()
        loaderDisposable.dispose()
    }

    /*Debug Functions*/
    private fun debugHideMMScreens() {
        if (bettingGameManager.isBettingGame) {
            postMatchMakingInBettingFragment.debugHideSelf()
        }
        // The fragment is looked up by tag first, because the lateinit field may be unassigned if
        // the fragment was never added.
        if (isFragmentAlreadyAdded(supportFragmentManager, "H5GameMatchMakingFragment")) {
            h5GameMatchMakingFragment.debugHideSelf()
        }
        val fragment = supportFragmentManager.findFragmentByTag("H5GameLoadingFragment")
        // The is-check skips both a missing fragment and one of another type under this tag.
        if (fragment is H5GameLoadingFragment)
            fragment.debugHideSelf()
    }

    private fun debugUnHideMMScreens() {
        if (bettingGameManager.isBettingGame) {
            postMatchMakingInBettingFragment.debugUnHideSelf()
        }
        if (isFragmentAlreadyAdded(supportFragmentManager, "H5GameMatchMakingFragment")) {
            h5GameMatchMakingFragment.debugUnHideSelf()
        }
        val fragment = supportFragmentManager.findFragmentByTag("H5GameLoadingFragment")
        if (fragment is H5GameLoadingFragment)
            fragment.debugUnHideSelf()
    }

    /**
     * Switches the shared matchmaking screen from the finding state to the found state with the
     * opponent's id and reward display.
     */
    private fun enrichMMBettingScreenAfterMatchFound() {
        bettingViewModel?.mmText?.postValue(resources.getString(com.dralelin.game_utils.R.string.match_found_text))
        bettingViewModel?.showChipImageWithReward?.postValue(true)
        bettingViewModel?.oppoMmid?.postValue(h5GameRepository.partnerMMId.value)
        bettingViewModel?.matchMakingState?.postValue(GameStates.MatchFound)
        // The null check reads the video manager's partner name, but the posted name comes from
        // the repository. A null repository value would be shown as the text "null", trimmed to
        // the configured maximum name length.
        if (videoManagerDao.partnerName.value != null) {
            bettingViewModel?.oppoName?.postValue(MM_UI_Utils.fixedNameLength(h5GameRepository.partnerName.value.toString(), configProvider.maxNameLength))
        }
    }
}
