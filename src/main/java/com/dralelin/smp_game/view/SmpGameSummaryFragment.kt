/*
 * Inflates the end screen and binds it to a view model kept at activity scope. It turns the three
 * buttons into calls on the host activity. It requires the host to be SmpGameActivity, whose
 * viewModelFactory is passed so the view model can be built if the activity holds none yet. The
 * host may also implement OnButtonPressedListener; the buttons use it only if it does.
 */
package com.dralelin.smp_game.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.profile_feature.follow_helper.InGameFollowManager
import com.dralelin.smp_game.R
import com.dralelin.smp_game.databinding.FragmentSmpGameSummaryBinding
import com.dralelin.smp_game.viewmodel.SmpGameSummaryViewModel
import javax.inject.Inject

/**
 * The SMP game's end screen: result, partner and XP from SmpGameSummaryViewModel (made with the
 * game activity's factory); its buttons go to the activity: next game, play with others, home.
 */
class SmpGameSummaryFragment : CoreDaggerFragment() {

    /**
     * Implemented by the host activity; the boolean parameters let one method serve more than one
     * caller, though this fragment always passes true.
     */
    interface OnButtonPressedListener {
        fun onGoToNextScreen(isHome: Boolean)
        fun onNewGame(isNewGame: Boolean)
        fun onPlayWithOthers()
    }

    @Inject
    lateinit var followGeneric: InGameFollowManager

    private lateinit var fragmentSmpGameSummaryBinding: FragmentSmpGameSummaryBinding

    companion object {
        const val TAG = "SmpGameSummaryFragment"
        fun newInstance() = SmpGameSummaryFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentSmpGameSummaryBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_smp_game_summary, container, false
        )
        // This is an unchecked cast, so hosting this fragment in any other activity throws
        // ClassCastException here.
        val gameActivity = requireActivity() as SmpGameActivity
        // Activity scope lets the summary read the same view model instance that anything else on
        // the activity has already filled.
        fragmentSmpGameSummaryBinding.viewModel = ViewModelProviders.of(gameActivity, gameActivity.viewModelFactory)
            .get(SmpGameSummaryViewModel::class.java)
        fragmentSmpGameSummaryBinding.lifecycleOwner = this

        // The listener is looked up on each view creation; on a host that does not implement it,
        // listener is null and all three buttons do nothing.
        val listener = activity as? OnButtonPressedListener
        // nextButton calls onNewGame(true) and bottomText calls onGoToNextScreen(true), so false
        // never reaches the activity from this screen.
        fragmentSmpGameSummaryBinding.nextButton.setOnClickListener { listener?.onNewGame(true) }
        fragmentSmpGameSummaryBinding.playOthersButton.setOnClickListener { listener?.onPlayWithOthers() }
        fragmentSmpGameSummaryBinding.bottomText.setOnClickListener { listener?.onGoToNextScreen(true) }
        return fragmentSmpGameSummaryBinding.root
    }

    override fun fragmentTag(): String {
        return TAG
    }
}
