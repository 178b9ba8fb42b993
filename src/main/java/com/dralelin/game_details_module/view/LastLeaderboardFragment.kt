/*
 * Shows a full-screen dialog with the results of the previous leaderboard round for one game: the
 * top three players, the viewer's own league row and, when an unclaimed reward exists, a
 * scratch-card reveal. onCreateView inflates the binding, reads the game arguments and observes
 * the activity-scoped view model's lastLeaderBoard data, and each emission repaints the podium and
 * the self row. A fetch starts only when no details object was handed in through
 * setLastLeaderBoardDataDetails before the view is built. The reward path runs showRewardView,
 * waits one second for a confetti drop, then removeLastResult swaps the podium for the scratch
 * card and claim button, and claimReward finishes by sending the user home.
 */
package com.dralelin.game_details_module.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ImageView

import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.core_data.ConfigProvider
import com.example.core_data.model.ScratchCardComaConfigProvider
import com.example.core_data.model.ScratchCardComaData
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.app_utils.dao.Screens
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.openActivityFromIntent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.game_details_module.R
import com.dralelin.game_details_module.data.model.LBPlayerInfo
import com.dralelin.game_details_module.data.model.LastLeaderBoardDetailsData
import com.dralelin.game_details_module.data.model.Reward
import com.dralelin.game_details_module.databinding.FragmentLastLeaderboardBinding
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.scratch_reward.utils.ScratchCardUtils

/**
 * Dialog fragment that draws last round's leaderboard and drives the reward claim; it holds no
 * list adapter, so every player slot is a fixed view in the binding.
 */
class LastLeaderboardFragment : CoreDaggerDialogFragment() {
    lateinit var persistentDBHelper: PersistentDBHelper
    /**
     * Must be assigned before onCreateView runs, because it is read there to build the view model,
     * and reading an unassigned lateinit throws.
     */
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var scratchCardComaConfigProvider: ScratchCardComaConfigProvider
    lateinit var fragmentLastLeaderBoardBinding: FragmentLastLeaderboardBinding
    lateinit var leaderboardViewModel: LeaderboardViewModel
    lateinit var myContext: Context
    /**
     * These four are set only from the arguments bundle in onCreateView; gameName and gameIcon are
     * read right after, so the bundle must carry their keys.
     */
    lateinit var gameName: String
    lateinit var gameIcon: String
    lateinit var scoreType: String
    lateinit var gameId: String
    lateinit var profileUtils: ProfileUtils
    lateinit var configProvider: ConfigProvider
    lateinit var intentNavigationManager: IntentNavigationManager
    lateinit var networkHandler: NetworkHandler
    /**
     * Defaults to "-1", the same marker showMiniProfile treats as a profile that cannot be opened;
     * each non-empty emission overwrites it with the viewer's own playerId.
     */
    private var selfPlayerId = "-1"
    /**
     * Its only role shown here is as a flag: once set, onCreateView skips the network fetch.
     */
    lateinit var lastLeaderBoardDetailsData: LastLeaderBoardDetailsData
    lateinit var hcAnalytics: HCAnalytics

    /**
     * The style has to be set here, before the dialog is created, for the no-title floating theme
     * to take effect.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NO_TITLE,
            com.example.ads_module.R.style.MyTheme_FloatingDialog_no_transition
        )
    }

    /**
     * Fixed tag used by the base class for this dialog.
     */
    override fun fragmentTag(): String {
        return "LAST_LEADERBOARD_FRAGMENT"
    }

    /**
     * Runs after the dialog exists, so its window can be forced to full screen with a transparent
     * background and the layout's own backdrop shows.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = dialog?.window!!
        MM_UI_Utils.hideSystemUI(window)
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent; the dialog attaches the returned root itself.
        fragmentLastLeaderBoardBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_last_leaderboard,
            null,
            false
        )
        // Scoped to the activity, not this fragment, so the same LeaderboardViewModel instance and
        // its lastLeaderBoard data are shared with anything else in that activity asking for it.
        leaderboardViewModel = ViewModelProviders.of(
            activity!!,
            viewModelFactory
        ).get(LeaderboardViewModel::class.java)
        fragmentLastLeaderBoardBinding.leaderboardViewModel = leaderboardViewModel
        // Lets data-bound expressions in the layout follow this fragment's lifecycle.
        fragmentLastLeaderBoardBinding.setLifecycleOwner(this)
        arguments?.getString(Constant.gameIdKey)?.let { gameId = it }
        arguments?.getString(Constant.scoreType)?.let { scoreType = it }
        arguments?.getString(Constant.gameName)?.let { gameName = it }
        arguments?.getString(Constant.gameIcon)?.let { gameIcon = it }
        fragmentLastLeaderBoardBinding.lbTitle.text = gameName

        MM_UI_Utils.setDrawableResFile(
            gameIcon,
            fragmentLastLeaderBoardBinding.lbIcon, R.drawable.ic_home_active, activity!!, true
        )

        // An emission counts as data only when it is non-null and has a non-empty leaderBoardUID;
        // anything else falls to the empty state in the else branch.
        leaderboardViewModel.lastLeaderBoard.observe(this, Observer { player ->
            if (player != null && player.leaderBoardUID.length > 0) {
                selfPlayerId = player.playerId
                if (player.leaderboardConfig.lastLeaderBoardTitle.length > 0) {
                    fragmentLastLeaderBoardBinding.lbTitle.text =
                        player.leaderboardConfig.lastLeaderBoardTitle
                }

                // Only ranks 1, 2 and 3 have slots; other ranks are skipped. Rank r reads index r
                // - 1 of topStars and topColors, e.g. rank 2 reads index 1 for its title and tint.
                player!!.topPlayersList.forEach { playerInfo ->
                    when (playerInfo.rank) {

                        1 -> {
                            with(fragmentLastLeaderBoardBinding) {
                                playerFirstName.text = MM_UI_Utils.fixedNameLength(
                                    playerInfo.playerName,
                                    configProvider.getMaxNameLength()
                                )
                                playerFirstCoins.text =
                                    profileUtils.getWalletReadableValueForLakh(playerInfo.score)
                                // The fixed title is used only when topStars is null; a present
                                // list is indexed directly.
                                playerFirstTitle.text =
                                    player?.leaderboardConfig?.topStars?.get(playerInfo.rank - 1)
                                        ?: "Megastar"
                                // The same parsed colour tints both the title pill and the rank
                                // badge; Color.parseColor throws on a string it cannot parse.
                                player?.leaderboardConfig?.topColors?.let {
                                    ViewCompat.setBackgroundTintList(
                                        playerFirstTitle,
                                        ColorStateList.valueOf(Color.parseColor(it.get(playerInfo.rank - 1)))
                                    )

                                    ViewCompat.setBackgroundTintList(
                                        playerFirstRank,
                                        ColorStateList.valueOf(Color.parseColor(it.get(playerInfo.rank - 1)))
                                    )
                                }
                                setPlayerPresence(playerFirstStatus, playerInfo.presence)
                                loadProfileImage(playerFirst, playerInfo)
                                // Taps go through checkInternet first, so the profile opens only
                                // from inside its callback.
                                playerFirst.setOnClickListener {
                                    networkHandler.checkInternet {
                                        showMiniProfile(playerInfo.playerId)
                                    }
                                }
                            }
                        }
                        2 -> {
                            with(fragmentLastLeaderBoardBinding) {
                                playerSecondName.text = MM_UI_Utils.fixedNameLength(
                                    playerInfo.playerName,
                                    configProvider.getMaxNameLength()
                                )
                                playerSecondCoins.text =
                                    profileUtils.getWalletReadableValueForLakh(playerInfo.score)
                                playerSecondTitle.text =
                                    player?.leaderboardConfig?.topStars?.get(playerInfo.rank - 1)
                                        ?: "Superstar"
                                player?.leaderboardConfig?.topColors?.let {
                                    ViewCompat.setBackgroundTintList(
                                        playerSecondTitle,
                                        ColorStateList.valueOf(Color.parseColor(it.get(playerInfo.rank - 1)))
                                    )

                                    ViewCompat.setBackgroundTintList(
                                        playerSecondRank,
                                        ColorStateList.valueOf(Color.parseColor(it.get(playerInfo.rank - 1)))
                                    )
                                }
                                setPlayerPresence(playerSecondStatus, playerInfo.presence)
                                loadProfileImage(playerSecond, playerInfo)
                                playerSecond.setOnClickListener {
                                    networkHandler.checkInternet {
                                        showMiniProfile(playerInfo.playerId)
                                    }
                                }
                            }
                        }
                        3 -> {
                            with(fragmentLastLeaderBoardBinding) {
                                playerThirdName.text = MM_UI_Utils.fixedNameLength(
                                    playerInfo.playerName,
                                    configProvider.getMaxNameLength()
                                )
                                playerThirdCoins.text =
                                    profileUtils.getWalletReadableValueForLakh(playerInfo.score)
                                playerThirdTitle.text =
                                    player?.leaderboardConfig?.topStars?.get(playerInfo.rank - 1)
                                        ?: "Star"
                                player?.leaderboardConfig?.topColors?.let {
                                    ViewCompat.setBackgroundTintList(
                                        playerThirdTitle,
                                        ColorStateList.valueOf(Color.parseColor(it.get(playerInfo.rank - 1)))
                                    )

                                    ViewCompat.setBackgroundTintList(
                                        playerThirdRank,
                                        ColorStateList.valueOf(Color.parseColor(it.get(playerInfo.rank - 1)))
                                    )
                                }
                                setPlayerPresence(playerThirdStatus, playerInfo.presence)
                                loadProfileImage(playerThird, playerInfo)
                                playerThird.setOnClickListener {
                                    networkHandler.checkInternet {
                                        showMiniProfile(playerInfo.playerId)
                                    }
                                }
                            }
                        }
                    }


                }

                // A leagueId of -1 means no league placement; any other value is an index into
                // leagueTitles, leagueColourStart and leagueColourEnd, e.g. leagueId 0 with rank 5
                // shows "<first title> - Rank 5".
                if (player.leagueId != -1) {
                    fragmentLastLeaderBoardBinding.winnerView.visibility = View.VISIBLE
                    fragmentLastLeaderBoardBinding.emptyView.visibility = View.GONE
                    fragmentLastLeaderBoardBinding.playerItemView.visibility = View.VISIBLE
                    fragmentLastLeaderBoardBinding.chipsIcon.visibility = View.VISIBLE
                    fragmentLastLeaderBoardBinding.score.visibility = View.VISIBLE
                    fragmentLastLeaderBoardBinding.scoreSubtitle.visibility = View.VISIBLE
                    player?.selfPlayersInfo?.let { playerInfo ->
                        with(fragmentLastLeaderBoardBinding) {
                            playerName.text = MM_UI_Utils.fixedNameLength(
                                playerInfo.playerName,
                                configProvider.getMaxNameLength()
                            )
                            score.text =
                                profileUtils.getWalletReadableValueForLakh(playerInfo.score)
                            playerRank.text =
                                "${player?.leaderboardConfig?.leagueTitles?.get(player.leagueId)} - Rank ${playerInfo.rank}"
                            setPlayerPresence(playerStatus, playerInfo.presence)
                            loadProfileImage(playerProfileImage, playerInfo)
                            // The row background is a top-to-bottom gradient between the start and
                            // end colours at leagueId; the !! makes a missing colour list throw
                            // here.
                            playerItemView.background = MM_UI_Utils.getGradientTopToBottom(
                                player?.leaderboardConfig?.leagueColourStart?.get(
                                    player.leagueId
                                )!!,
                                player?.leaderboardConfig?.leagueColourEnd?.get(player.leagueId)!!
                            )
                            playerItemView.setOnClickListener {
                                networkHandler.checkInternet {
                                    showMiniProfile(playerInfo.playerId)
                                }
                            }
                        }
                    }
                } else {
                    // Without a league only the avatar is filled; the score views become INVISIBLE
                    // so they keep their space, while the subtitle becomes GONE.
                    loadProfileImage(fragmentLastLeaderBoardBinding.playerProfileImage,player.selfPlayersInfo)
                    fragmentLastLeaderBoardBinding.chipsIcon.visibility = View.INVISIBLE
                    fragmentLastLeaderBoardBinding.score.visibility = View.INVISIBLE
                    fragmentLastLeaderBoardBinding.scoreSubtitle.visibility = View.GONE
                }
                // Runs after the podium is filled, because the reward flow later fades that podium
                // out.
                player?.reward?.let {
                    showRewardView(it)
                }
            } else {
                // Empty state: the winner and self rows stay INVISIBLE so the layout does not
                // shift when data arrives later.
                fragmentLastLeaderBoardBinding.winnerView.visibility = View.INVISIBLE
                fragmentLastLeaderBoardBinding.emptyView.visibility = View.VISIBLE
                fragmentLastLeaderBoardBinding.playerItemView.visibility = View.INVISIBLE
            }
        })

        // This button is hidden by showRewardView while a reward waits to be claimed.
        fragmentLastLeaderBoardBinding.closeButton.setOnClickListener {
            dismiss()
        }

        // Fetch only when no data was handed in beforehand
        if (!this::lastLeaderBoardDetailsData.isInitialized) {
            // The fetch always asks for the "coins_won" score type and passes gameId as the game
            // type.
            leaderboardViewModel.fetchLastLeaderBoard(scoreType = "coins_won", gameType = gameId)
        }

        // The claim button only becomes visible at the end of removeLastResult.
        fragmentLastLeaderBoardBinding.rewardClaimButton.setOnClickListener {
            claimReward()
        }
        return fragmentLastLeaderBoardBinding.root
    }

    /**
     * Each call observes a fresh result from the view model. A null result shows an error toast
     * and closes; any other result opens the home screen, marks the scratch-card screen as active,
     * then closes the dialog.
     */
    private fun claimReward() {
        leaderboardViewModel.claimLeaderboardReward(scoreType, gameId).observe(this, Observer { data ->

            if (data == null) {
                MM_UI_Utils.showToast(myContext.resources.getString(R.string.something_wrong), myContext)
                dismiss()
            } else {
                val myIntent = intentNavigationManager.goToHomeScreenActivity(activity as Context)
                activity?.openActivityFromIntent(myIntent)
                leaderboardViewModel.setActiveScreen(Pair(null, Screens.ScratchCardScreen))
                dismiss()
            }

        })
    }

    /**
     * The frame URL is derived from the player's level and profile cosmetics, so the picture and
     * frame are set separately.
     */
    fun loadProfileImage(profileView: ProfilePicWithFrame, playerInfo: LBPlayerInfo) {
        profileView.setProfilePicUrl(playerInfo.imageUrl)
        profileView.setProfileFrameUrl(
            profileUtils.userLevelDpUrl(
                playerInfo.playerLevel,
                playerInfo.profileCosmetics
            )
        )
    }

    /**
     * A null argument is ignored, keeping any earlier value; this must be called before
     * onCreateView for the fetch to be skipped.
     */
    fun setLastLeaderBoardDataDetails(lastLeaderBoardDetailsData: LastLeaderBoardDetailsData?) {
        lastLeaderBoardDetailsData?.let { this.lastLeaderBoardDetailsData = it }
    }

    /**
     * Any status other than "AVAILABLE" or "BUSY" leaves whatever drawable the view already had.
     */
    fun setPlayerPresence(view: ImageView, status: String) {
        when (status) {
            "AVAILABLE" -> {
                view.setImageResource(R.drawable.online_status)
            }
            "BUSY" -> {
                view.setImageResource(R.drawable.busy_status)
            }
        }
    }

    /**
     * Only REWARD_NOT_CLAIMED starts the reveal; any other claim state leaves the dialog as the
     * observer drew it.
     */
    private fun showRewardView(reward: Reward) {
        if (reward.claimState == Constant.REWARD_NOT_CLAIMED) {
            val scratchCardComaData = scratchCardComaConfigProvider.getSCConfig(
                reward.scratchCardId
            )

            activity?.apply {
                // The cover drawable arrives through a callback, so the card view is filled
                // whenever loading completes, independent of the fade timing below.
                ScratchCardUtils.setScratchCardCover(scratchCardComaData.drawable, this) { drawable ->
                    fragmentLastLeaderBoardBinding.scratchCardView.setImageDrawable(drawable)
                }
            }

            // With the close button hidden and the dialog not cancelable, back presses and outside
            // taps do nothing, so claimReward is the only way out.
            fragmentLastLeaderBoardBinding.closeButton.visibility = View.GONE
            isCancelable = false
            // The one-second delay lets the podium show before the first confetti drop;
            // removeLastResult runs only when that drop ends.
            Handler().postDelayed({
                showConfetti {
                    removeLastResult(scratchCardComaData)
                }
            }, 1000)
        }
    }



    /**
     * Three 600 ms fades run at once. The title text is swapped while it is invisible and then
     * faded back in, and the end of the winner fade starts a second confetti drop and reveals the
     * card and claim button.
     */
    private fun removeLastResult(data: ScratchCardComaData) {
        MM_UI_Utils.hideWithAlphaInvisible(fragmentLastLeaderBoardBinding.lbIcon, 600)
        MM_UI_Utils.hideWithAlphaInvisible(fragmentLastLeaderBoardBinding.lbTitle, 600) {
            // HEROREWARD_TYPE picks a different heading from every other scratch-card type.
            fragmentLastLeaderBoardBinding.lbTitle.text =
                if (data.type == Constant.HEROREWARD_TYPE) myContext.resources.getString(R.string.fk_gc_won) else myContext.resources.getString(
                    R.string.you_won_a_scratch_card
                )
            MM_UI_Utils.showWithAlpha(fragmentLastLeaderBoardBinding.lbTitle, 600)
        }
        MM_UI_Utils.hideWithAlphaInvisible(fragmentLastLeaderBoardBinding.winnerView, 600) {
            showConfetti()
            MM_UI_Utils.showWithAlpha(fragmentLastLeaderBoardBinding.scratchCardView, 600)
            MM_UI_Utils.showWithAlpha(fragmentLastLeaderBoardBinding.rewardClaimButton, 600)
        }

    }

    /**
     * The confetti starts one view height above its resting place and slides down over 1000 ms,
     * e.g. a 400 px tall view starts at -400 and ends at 0; onFinished runs only after the drop
     * ends.
     */
    private fun showConfetti(onFinished: () -> Unit = {}) {
        fragmentLastLeaderBoardBinding.confetti.visibility = View.VISIBLE
        val animation = TranslateAnimation(
            0.0f,
            0.0f,
            -fragmentLastLeaderBoardBinding.confetti.height.toFloat(),
            0.0f
        )
        animation.duration = 1000
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                Log.i("animation", "onAnimationStart")
            }

            override fun onAnimationRepeat(animation: Animation?) {
                Log.i("animation", "onAnimationRepeat")
            }

            override fun onAnimationEnd(animation: Animation) {
                // If the fragment has lost its activity or the activity is destroyed, the handler
                // returns early and onFinished is never called, so no further reward steps touch a
                // dead screen.
                if (MM_UI_Utils.isActivityDestroyed(activity ?: return)) return
                // The animation is cleared before the alpha fade so the two do not stack on the
                // same view.
                fragmentLastLeaderBoardBinding.confetti.clearAnimation()
                animation.cancel()
                MM_UI_Utils.hideWithAlpha(fragmentLastLeaderBoardBinding.confetti)
                onFinished()
            }
        })
        fragmentLastLeaderBoardBinding.confetti.startAnimation(animation)
    }

    /**
     * Resolution order matters: "-1" shows a localized "can't open" toast, the viewer's own id
     * opens by selfMMId with an empty player id, any other non-empty id opens by playerId, and an
     * empty id does nothing.
     */
    private fun showMiniProfile(playerId: String) {
        if (playerId == "-1") {
            val toastMsg = LocaleManager.setLocale(myContext!!).getResources()
            .getString(R.string.cant_open_mini_profile)
            MM_UI_Utils.showToast(toastMsg, myContext)
        } else if (playerId == selfPlayerId) {
            profileUtils.launchMiniProfile("",
                leaderboardViewModel.selfMMId, "", context)
        } else if (playerId.length > 0) {
            profileUtils.launchMiniProfile(playerId, "", "", activity)
        }
    }
}
