/*
 * Shows the matchmaking screen for a game and binds a SmpGameMatchMakingViewModel to its layout.
 * The view model receives the hosting activity, this fragment and the repository. Button clicks go
 * through the view model's buttonCallback, and the try-again button picks its action from the view
 * model's cash-game flag.
 */
package com.dralelin.smp_game.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.smp_game.R
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.databinding.FragmentSmpGameMatchMakingBinding
import com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel

class SmpGameMatchMakingFragment : CoreDaggerFragment() {

    private lateinit var fragmentSmpGameMatchMakingBinding: FragmentSmpGameMatchMakingBinding
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var viewModel: SmpGameMatchMakingViewModel
    lateinit var smpGameRepository: SmpGameRepository

    companion object {
        const val TAG = "SmpGameMatchMakingFragment"
        fun newInstance() = SmpGameMatchMakingFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentSmpGameMatchMakingBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_smp_game_match_making, container, false
        )

        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SmpGameMatchMakingViewModel::class.java)

        fragmentSmpGameMatchMakingBinding.viewModel = viewModel
        fragmentSmpGameMatchMakingBinding.lifecycleOwner = this


        // requireActivity throws IllegalStateException when the fragment has no host activity.
        viewModel.activity = requireActivity()
        viewModel.initialize(this, smpGameRepository)

        // The layout's buttons and the try-again listener below share this one callback object.
        fragmentSmpGameMatchMakingBinding.buttonCallback = viewModel.buttonCallback
        fragmentSmpGameMatchMakingBinding.tryAgain.setOnClickListener {
            // A cash game sends the player home and anything else retries. While isCashGame holds
            // no value yet, the click does nothing.
            viewModel.isCashGame.value?.let {
                if(it){
                    viewModel.buttonCallback.goHomeButtonCallback()
                }else{
                    viewModel.buttonCallback.retryButtonCallback()
                }
            }
        }
        return fragmentSmpGameMatchMakingBinding.root
    }

    override fun fragmentTag(): String {
        return TAG
    }

    /**
     * Drops the root to 10% opacity, and debugUnHideSelf sets it back to fully opaque.
     */
    fun debugHideSelf() {
        fragmentSmpGameMatchMakingBinding.smpMmRoot.alpha = 0.1f
    }

    fun debugUnHideSelf() {
        fragmentSmpGameMatchMakingBinding.smpMmRoot.alpha = 1.0f
    }
}
