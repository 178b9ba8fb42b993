/*
 * Inflates the score bar through data binding, attaches a view model kept at activity scope and
 * passes back-button taps to the host activity. The view model lookup passes no factory, so it can
 * only return an instance already stored for the activity. The SmpGameHudViewModel constructor
 * takes five dependencies, which the default factory cannot supply.
 */
package com.dralelin.smp_game.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.smp_game.R
import com.dralelin.smp_game.databinding.FragmentSmpGameHudBinding
import com.dralelin.smp_game.viewmodel.SmpGameHudViewModel

/**
 * The SMP game's score bar. It shows the activity's SmpGameHudViewModel (the activity creates it
 * with its factory first) and hands the back button to the activity.
 */
class SmpGameHudFragment : CoreDaggerFragment() {

    /**
     * Host activities implement this to receive back-button taps; the cast below is a safe cast,
     * so on a host that does not implement it the tap does nothing.
     */
    interface OnBackButtonPressedListener {
        fun onBackPressedInternal()
    }

    private lateinit var fragmentSmpGameHudBinding: FragmentSmpGameHudBinding

    companion object {
        const val TAG = "SmpGameHudFragment"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentSmpGameHudBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_smp_game_hud, container, false
        )
        // Activity scope means the HUD shares one instance with everything else that looks it up
        // on the same activity, and that instance outlives this fragment's view.
        fragmentSmpGameHudBinding.viewModel =
            ViewModelProviders.of(requireActivity()).get(SmpGameHudViewModel::class.java)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // push updates to the views.
        fragmentSmpGameHudBinding.lifecycleOwner = this
        fragmentSmpGameHudBinding.hudBackButton.setOnClickListener {
            (activity as? OnBackButtonPressedListener)?.onBackPressedInternal()
        }
        return fragmentSmpGameHudBinding.root
    }

    override fun fragmentTag(): String {
        return TAG
    }
}
