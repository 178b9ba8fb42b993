/*
 * Shows the league-unlocked dialog full screen with a clear window background. It fills the title
 * and icon from the parcelled leaderboard details and wires the OK button to the base class's
 * dismissFragment. onCreate fixes the dialog style, onActivityCreated sizes the window, and
 * onCreateView reads the arguments and binds the views.
 */
package com.dralelin.game_details_module.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_details_module.R
import com.dralelin.game_details_module.data.model.LeaderBoardDetailsData
import com.dralelin.game_utils.Analytics.HCAnalytics
import com.dralelin.profile_feature.utils.ProfileUtils
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty
import com.example.core_data.ConfigProvider
import javax.inject.Inject

/**
 * Tells the player they moved up to a new league of the game's leaderboard. The caller passes the
 * leaderboard (Constant.leaderboardInfo) and the new league (Constant.LEAGUE_NO).
 */
class LeagueUnlockedDialogFragment : CoreDaggerDialogFragment() {

    @Inject
    lateinit var myContext: Context
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var profileUtils: ProfileUtils
    @Inject
    lateinit var hcAnalytics: HCAnalytics
    @Inject
    lateinit var configProvider: ConfigProvider
    @Inject
    lateinit var leaderboardSourceProperty: LeaderboardSourceProperty

    /**
     * Stays -1 when arguments is null. When arguments exist, onCreateView overwrites any value set
     * from outside, and falls back to -1 if LEAGUE_NO is absent.
     */
    var leagueId = -1

    override fun fragmentTag(): String = "LEAGUE_UNLOCKED_DIALOG_FRAGMENT"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before the dialog is built, for the no-title style and theme
        // to take effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, com.example.ads_module.R.style.MyTheme_FloatingDialog_no_transition)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The window exists only once the dialog has been created, so sizing waits for this
        // callback. Both steps are skipped when there is no dialog.
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_league_unlocked, null, false)
        val details = arguments?.getParcelable<LeaderBoardDetailsData>(Constant.leaderboardInfo)
        arguments?.let { leagueId = it.getInt(Constant.LEAGUE_NO, -1) }

        // With titles Bronze, Silver and Gold and a leagueId of 1, the label reads "Silver
        // league". For -1 or 5, getOrElse gives an empty string and the label becomes " league".
        // Nothing is bound when details or its config is null.
        details?.leaderboardConfig?.let { config ->
            view.findViewById<TextView>(R.id.league_unlocked_name).text =
                "${config.leagueTitles.getOrElse(leagueId) { "" }} league"
            // getOrNull skips the icon when the id is out of range. activity!! requires the
            // fragment to be attached while its view is being built.
            config.leagueLogos.getOrNull(leagueId)?.let {
                MM_UI_Utils.setDrawableResFile(
                    it, view.findViewById<ImageView>(R.id.league_unlocked_icon),
                    R.drawable.ic_home_active, activity!!, true
                )
            }
        }
        view.findViewById<Button>(R.id.league_unlocked_ok).setOnClickListener { dismissFragment() }
        return view
    }
}
