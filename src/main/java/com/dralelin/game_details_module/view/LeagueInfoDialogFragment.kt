/*
 * Shows one league of a game leaderboard in a full-screen floating dialog: the league name on its
 * colour gradient, the score tied to that league, the scratch-card reward for it, and the viewing
 * player's own row. onCreate sets the dialog style. onCreateView reads every input from the
 * fragment arguments, binds the view model shared with the host activity, and fills the whole
 * layout in one pass. onActivityCreated then makes the window transparent and full-screen. The
 * leagueId argument indexes the league titles, colours and reward ids of the parcelled
 * LeaderBoardDetailsData, so it must fall inside those lists.
 */
package com.dralelin.game_details_module.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.model.ScratchCardComaConfigProvider
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.game_details_module.R
import com.dralelin.game_details_module.data.model.LBPlayerInfo
import com.dralelin.game_details_module.data.model.LeaderBoardDetailsData
import com.dralelin.game_details_module.databinding.FragmentLeagueInfoBinding
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel
import com.dralelin.profile_feature.utils.ProfileUtils
import javax.inject.Inject

class LeagueInfoDialogFragment : CoreDaggerDialogFragment(){

    @Inject
    lateinit var configProvider: ConfigProvider

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Scoped to the host activity through ViewModelProviders.of(activity), so every fragment
     * asking that activity for this class gets the same instance.
     */
    private lateinit var leaderboardViewModel: LeaderboardViewModel
    private lateinit var fragmentLeagueInfoBinding: FragmentLeagueInfoBinding
    /**
     * These lateinit values are set only when the matching argument exists; gameIcon, gameName and
     * leaderBoardDetailsData are read in onCreateView, so a missing one throws
     * UninitializedPropertyAccessException there.
     */
    private lateinit var gameId: String
    private lateinit var scoreType: String
    private lateinit var gameName: String
    private lateinit var gameIcon: String
    private lateinit var leaderBoardDetailsData: LeaderBoardDetailsData
    /**
     * The -1 defaults last only while there are no arguments, because Bundle.getInt and getLong
     * return 0 for an absent key.
     */
    private var leagueId = -1
    private var leagueScore : Long = -1

    @Inject
    lateinit var leaderboardLeagueScoreProperty: LeaderboardLeagueScoreProperty

    @Inject
    lateinit var myContext: Context

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var scratchCardComaConfigProvider: ScratchCardComaConfigProvider

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var profileUtils: ProfileUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, com.example.ads_module.R.style.MyTheme_FloatingDialog_no_transition)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentLeagueInfoBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_league_info, null, false)
        // activity!! throws if the fragment is not attached to an activity when its view is
        // created.
        leaderboardViewModel = ViewModelProviders.of(activity!!,viewModelFactory).get(LeaderboardViewModel::class.java)
        fragmentLeagueInfoBinding.leaderboardViewModel =leaderboardViewModel
        fragmentLeagueInfoBinding.lifecycleOwner = this

        arguments?.getString(Constant.gameIdKey)?.let {
            gameId = it
        }

        arguments?.getString(Constant.scoreType)?.let {
            scoreType = it
        }
        arguments?.getString(Constant.gameName)?.let {
            gameName = it
        }
        arguments?.getString(Constant.gameIcon)?.let {
            gameIcon = it
        }
        arguments?.getParcelable<LeaderBoardDetailsData>(Constant.leaderboardInfo)?.let {
            leaderBoardDetailsData = it
        }

        arguments?.let {
            leagueId = it.getInt(Constant.LEAGUE_NO)
        }

        arguments?.let {
            leagueScore = it.getLong(Constant.LEAGUE_SCORE_ACTUAL)
        }

        // The icon comes from the gameIcon argument, with R.drawable.ic_home_active passed as the
        // other drawable argument.
        MM_UI_Utils.setDrawableResFile(
            gameIcon,
            fragmentLeagueInfoBinding.gameIcon,
            R.drawable.ic_home_active,
            activity!!, true)

        fragmentLeagueInfoBinding.gameName.setText(gameName)
        // The title list is indexed directly by leagueId. For example, leagueId 2 shows the third
        // title followed by " league".
        fragmentLeagueInfoBinding.leagueName.setText("${leaderBoardDetailsData.leaderboardConfig.leagueTitles[leagueId]} league")
        fragmentLeagueInfoBinding.leagueName.background = MM_UI_Utils.getGradientTopToBottom(leaderBoardDetailsData.leaderboardConfig.leagueColourStart[leagueId], leaderBoardDetailsData.leaderboardConfig.leagueColourEnd[leagueId])

        // Compares the league being shown with the player's own league. A lower league is labelled
        // "minimum score". The player's own league and higher leagues are labelled "top score". In
        // each branch leaderboardLeagueScoreProperty gets the same number that is displayed.
        if (leagueId< leaderBoardDetailsData.leagueId) {
            fragmentLeagueInfoBinding.scoreTypeText.setText("minimum score")
            fragmentLeagueInfoBinding.score.setText(profileUtils.getWalletReadableValueForLakh(leagueScore))
            leaderboardLeagueScoreProperty.setValue(leagueScore)
        } else if (leagueId == leaderBoardDetailsData.leagueId) {
            fragmentLeagueInfoBinding.scoreTypeText.setText("top score")
            fragmentLeagueInfoBinding.score.setText(profileUtils.getWalletReadableValueForLakh(leagueScore))
            leaderboardLeagueScoreProperty.setValue(leagueScore)
        }  else {

            fragmentLeagueInfoBinding.scoreTypeText.setText("top score")

            if (leagueScore > 0) {
                fragmentLeagueInfoBinding.score.setText(profileUtils.getWalletReadableValueForLakh(leagueScore))
                leaderboardLeagueScoreProperty.setValue(leagueScore)
            } else {
                fragmentLeagueInfoBinding.score.setText("0")
                leaderboardLeagueScoreProperty.setValue(0)
            }
        }

        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.LEAGUE_INFO)

        // Reward ids are offset by three from league ids: league 0 uses rewardIds[3] and league 2
        // uses rewardIds[5]. The list therefore needs at least leagueId + 4 entries.
        val scConfig = scratchCardComaConfigProvider.getSCConfig(leaderBoardDetailsData.leaderboardConfig.rewardIds.get(leagueId + 3))
        // getIdentifier turns the configured drawable name into a numeric resource id, or 0 if no
        // drawable has that name. The id is then passed as text, and R.drawable.ic_scratch_card is
        // the other drawable argument.
        MM_UI_Utils.setDrawableResFile(
            myContext.resources.getIdentifier(
                scConfig.iconDrawable,
                "drawable",
                myContext.packageName
            ).toString(),
            fragmentLeagueInfoBinding.scratchIcon,
            R.drawable.ic_scratch_card,
            activity!!,
            false)

        setbottomText(scConfig.rewardText, fragmentLeagueInfoBinding)

        // The player row is filled only from the roomPlayersList entry whose playerId equals the
        // viewer's. If there is no such entry, the row keeps its layout defaults but stays
        // visible.
        if (leaderBoardDetailsData.playerExistsInLB != Constant.playerHasNotWonOrPlayedAGame) {
            leaderBoardDetailsData.roomPlayersList.forEach { lbPlayerInfo ->
                if (leaderBoardDetailsData.playerId == lbPlayerInfo.playerId) {
                    fragmentLeagueInfoBinding.playerView.findViewById<AppCompatTextView>(R.id.player_name).setText(
                        MM_UI_Utils.fixedNameLength(lbPlayerInfo.playerName, configProvider.getMaxNameLength())
                    )
                    fragmentLeagueInfoBinding.playerView.findViewById<AppCompatTextView>(R.id.score).setText(profileUtils.getWalletReadableValueForLakh(lbPlayerInfo.score))
                    // The rank line uses the title of the player's own league, not the league this
                    // dialog shows.
                    fragmentLeagueInfoBinding.playerView.findViewById<AppCompatTextView>(R.id.player_rank).setText("${leaderBoardDetailsData.leaderboardConfig.leagueTitles[leaderBoardDetailsData.leagueId]} League - Rank ${lbPlayerInfo.rank}")

                    setPlayerPresence(fragmentLeagueInfoBinding.playerView.findViewById<AppCompatImageView>(R.id.player_status), lbPlayerInfo.presence)

                    loadProfileImage(fragmentLeagueInfoBinding.playerView.findViewById(R.id.player_profile_image), lbPlayerInfo)
                    // Marks the row as the viewer's own entry.
                    fragmentLeagueInfoBinding.playerView.setBackgroundColor(Color.BLUE)

                    fragmentLeagueInfoBinding.playerView.setOnClickListener {
                        // A playerId of "-1" cannot open a profile, so a localised toast is shown
                        // instead.
                        if (lbPlayerInfo.playerId != "-1")
                            showMiniProfile(lbPlayerInfo.playerId)
                        else MM_UI_Utils.showToast(
                            LocaleManager.setLocale(myContext).resources.getString(
                                R.string.cant_open_mini_profile
                            ), myContext)
                    }
                }
            }
        } else {
            fragmentLeagueInfoBinding.playerView.visibility = View.GONE
        }

        fragmentLeagueInfoBinding.closeButton.setOnClickListener {
            dismiss()
        }

        return fragmentLeagueInfoBinding.root
    }

    /**
     * When the id is the viewer's own, the profile is opened by the view model's selfMMId with an
     * empty user id. Any other non-empty id is opened directly. An empty id does nothing.
     */
    internal fun showMiniProfile(userId: String) {
        if (userId == leaderBoardDetailsData.playerId) {
            profileUtils.launchMiniProfile("", leaderboardViewModel.selfMMId, "", context)
        } else if (userId.isNotEmpty()) {
            profileUtils.launchMiniProfile(userId, "","", activity)
        }
    }

    /**
     * Only "AVAILABLE" and "BUSY" change the icon. Any other status leaves whatever image the
     * layout already has.
     */
    fun setPlayerPresence(view: ImageView, status: String) {
        if (status == "AVAILABLE") {
            view.setImageResource(R.drawable.online_status)

        } else if (status == "BUSY") {
            view.setImageResource(R.drawable.busy_status)
        }
    }


    /**
     * The frame URL is derived from the player's level together with their profile cosmetics.
     */
    fun loadProfileImage(profileView: ProfilePicWithFrame, playerInfo: LBPlayerInfo) {
        profileView.apply {
            setProfilePicUrl(playerInfo.imageUrl)
            setProfileFrameUrl(profileUtils.userLevelDpUrl(playerInfo.playerLevel, playerInfo.profileCosmetics))
        }
    }

    override fun fragmentTag(): String {
        return "LEAGUE_INFO_DIALOG_FRAGMENT"
    }

    /**
     * The window settings run here, after the dialog exists. The transparent background lets the
     * layout draw its own card over the screen. dialog?.window!! throws if there is no dialog or
     * window.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.window!!.run {
            MM_UI_Utils.hideSystemUI(this)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

    }


    // The reward text is split on braces: parts 1 and 3 name icons, parts 2 and 4 are their labels, part 6 is the shop text.
    private fun setbottomText(scConfig: String, binding: FragmentLeagueInfoBinding) {
        // Splitting on both brace characters gives, for "{coin}50 coins{gem}2 gems{}Shop", the
        // parts ["", "coin", "50 coins", "gem", "2 gems", "", "Shop"].
        val strArray: List<String> = scConfig.split("{", "}")
        // An empty icon name hides that icon and its label together.
        if (strArray.size > 1 && strArray.get(1).length > 0) {
            MM_UI_Utils.setDrawableResFile(
                strArray.get(1),
                binding.bottomIcon1,
                context as Activity
            )
            binding.bottomText1.setText(strArray.get(2))
        } else {
            binding.bottomIcon1.visibility = View.GONE
            binding.bottomText1.visibility = View.GONE
        }

        if (strArray.size > 3 && strArray.get(3).length > 0) {
            MM_UI_Utils.setDrawableResFile(
                strArray.get(3),
                binding.bottomIcon2,
                context as Activity
            )
            binding.bottomText2.setText(strArray.get(4))
        } else {
            binding.bottomIcon2.visibility = View.GONE
            binding.bottomText2.visibility = View.GONE
        }

        // The shop line needs at least seven parts. The shop icon is made visible only when that
        // text is present.
        if (strArray.size > 6 && strArray.get(6).length > 0) {
            binding.bottomText3.setText(strArray.get(6))
            binding.shopIcon.visibility = View.VISIBLE
        } else {
            binding.shopIcon.visibility = View.GONE
            binding.bottomText3.visibility = View.GONE
        }

    }

}
